/*
 * Wraps ApplicationConfig lookups for the center codes, business line and coltd settings, and
 * memoizes only the default center code in a static field.
 */
package com.ai.bss.custcommon.config;

import org.apache.commons.lang.StringUtils;

public class ApplicationConfigUtil {
    private static String CENTER_CODE=null;
	public static String getDefaultCenterCode(){
        // Only a non-blank value stays cached; a blank or missing value is read again on every
        // call, and a load failure returns null without caching.
        if(StringUtils.isBlank(CENTER_CODE)){
            try {
                CENTER_CODE = ApplicationConfig.getStringValue("DEFAULT_CENTER_CODE");
            } catch (Exception e) {
                return null;
            }
        }
        return CENTER_CODE;
	}

    public static String getCoLTDCenterCode() throws Exception {
        return ApplicationConfig.getStringValue("COLTD_CENTER_CODE");
    }

    public static boolean isColtd()throws Exception{
        return ApplicationConfig.getBooleanValue("IS_COLTD");
    }

    public static String[] getCoLTDStrategicCustomerDown2BranchCenterCodes() throws Exception{
        String config = ApplicationConfig.getStringValue("COLTD_STRATEGIC_CUSTOMER_DOWN2BRANCH_CENTER_CODES");
        if(config==null || config.length()==0){
            return new String[0];
        }else{
            // Splits on commas with no trimming, so "A, B" gives "A" and " B"; trailing empty
            // pieces, as in "A,B,", are dropped by String.split.
            return config.split(",");
        }
    }

    public static String getCurrentBusinessLine() throws Exception {
        return ApplicationConfig.getStringValue("BUSINESS_LINE");
    }
}
