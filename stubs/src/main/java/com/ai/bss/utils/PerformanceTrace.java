// Stands in for the application framework's PerformanceTrace.
package com.ai.bss.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PerformanceTrace {

    private static final Log log = LogFactory.getLog(PerformanceTrace.class);

    public static long begin(String name) {
        log.debug("begin " + name);
        return System.currentTimeMillis();
    }

    public static void timeConsuming(String name, long start) {
        log.debug(name + " took " + (System.currentTimeMillis() - start) + " ms");
    }
}
