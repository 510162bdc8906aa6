// Stands in for the application framework's CsfServiceFactory.
package com.ai.aif.csf.client.service.factory;

import com.ai.aif.csf.client.service.interfaces.IClientSV;

import java.io.InputStream;
import java.util.Properties;

/**
 * The remote service server is not rebuilt: the classpath resource csf.properties names, under
 * each service code, the local IClientSV class that serves it.
 */
public class CsfServiceFactory {

    public static IClientSV getService(String serviceCode) throws Exception {
        Properties services = new Properties();
        try (InputStream in = CsfServiceFactory.class.getResourceAsStream("/csf.properties")) {
            if (in != null) {
                services.load(in);
            }
        }
        String className = services.getProperty(serviceCode);
        if (className == null) {
            throw new Exception("no service configured in csf.properties for " + serviceCode);
        }
        return (IClientSV) Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
