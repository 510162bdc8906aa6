// Stands in for the application framework's ServiceFactory.
package com.ai.appframe2.service;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A service is the implementation that ServiceLoader finds for its interface (META-INF/services),
 * made once and kept.
 */
public class ServiceFactory {

    private static final Map<Class, Object> SERVICES = new ConcurrentHashMap<Class, Object>();

    public static Object getService(Class svClass) {
        return SERVICES.computeIfAbsent(svClass, c -> ServiceLoader.load(c).iterator().next());
    }
}
