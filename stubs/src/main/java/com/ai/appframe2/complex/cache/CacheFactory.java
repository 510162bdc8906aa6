// Stands in for the application framework's CacheFactory.
package com.ai.appframe2.complex.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;

import java.util.HashMap;
import java.util.Map;

/**
 * On a cache class's first use, makes it and keeps the map its getData gives.
 */
public class CacheFactory {

    private static final Map<Class, Map> CACHES = new HashMap<Class, Map>();

    public static Object get(Class cacheClass, Object key) throws Exception {
        Map data;
        synchronized (CACHES) {
            data = CACHES.get(cacheClass);
            if (data == null) {
                data = ((AbstractCache) cacheClass.getDeclaredConstructor().newInstance()).getData();
                CACHES.put(cacheClass, data);
            }
        }
        return data.get(key);
    }
}
