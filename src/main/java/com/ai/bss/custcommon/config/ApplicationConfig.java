/*
 * Reads /application.properties from the classpath on first access and serves typed lookups from
 * that one shared static Properties object.
 */
package com.ai.bss.custcommon.config;

import java.util.Properties;

public class ApplicationConfig {
	private static Properties applicationConfigData = null;

	private static Properties getApplicationConfigData() throws Exception {
		if (applicationConfigData == null) {
			synchronized (ApplicationConfig.class) {
				if (applicationConfigData == null) {
					Properties temp = new Properties();
					temp.load(ApplicationConfig.class.getResourceAsStream("/application.properties"));
					// The field is assigned only after load completes, so a failed load leaves it
					// null and the next call tries again.
					applicationConfigData = temp;
				}
			}
		}
		return applicationConfigData;
	}

	public static String getStringValue(String key) throws Exception {
		return (String) getApplicationConfigData().get(key);
	}

	public static boolean getBooleanValue(String key) throws Exception {
		Object val = getApplicationConfigData().get(key);
		// Only the exact string "true" counts; "TRUE", "yes" or a missing key all give false.
		return "true".equals(val);
	}

	public static long getLongValue(String key) throws Exception {
		String val = (String) getApplicationConfigData().get(key);
		// A missing key gives 0 and "42" gives 42L; non-numeric text throws NumberFormatException.
		return val == null ? 0 : Long.valueOf(val);
	}
	
}
