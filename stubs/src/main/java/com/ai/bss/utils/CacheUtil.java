// Stands in for the application framework's CacheUtil.
package com.ai.bss.utils;

import com.ai.appframe2.complex.cache.CacheFactory;

public class CacheUtil {

    public static Object getCacheDataByKeyCode(Class cacheClass, String keyCode) throws Exception {
        return CacheFactory.get(cacheClass, keyCode);
    }
}
