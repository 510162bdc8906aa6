// Stands in for the application framework's ShardingUtil.
package com.ai.bss.utils;

/** The sharding center, held per thread. */
public class ShardingUtil {

    private static final ThreadLocal<String> CENTER = new ThreadLocal<String>();

    public static void setShardingCenter(String center) {
        CENTER.set(center);
    }

    public static String getShardingCenter() {
        return CENTER.get();
    }
}
