// Stands in for the application framework's GlobalContext.
package com.ai.bss.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class GlobalContext {

    private static final Map<String, AtomicLong> COUNTERS = new ConcurrentHashMap<String, AtomicLong>();

    /** The key's counter, raised by one: the first call gives 1. */
    public static long incr(String key) {
        return COUNTERS.computeIfAbsent(key, k -> new AtomicLong()).incrementAndGet();
    }
}
