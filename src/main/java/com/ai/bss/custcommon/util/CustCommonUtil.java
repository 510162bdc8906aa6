/*
 * Small helpers for reading customer context: brand classification and the region id of the
 * session user.
 */
package com.ai.bss.custcommon.util;

import com.ai.appframe2.common.SessionManager;
import com.ai.appframe2.privilege.UserInfoInterface;

import org.apache.commons.lang.StringUtils;

public class CustCommonUtil {

    /**
     * 判断产品品牌商否为 个人or政企
     * @param brand 品牌
     */
    public static boolean isIndividual(String brand)
    {
        // A null brand gives false, because StringUtils.startsWith accepts null.
        return StringUtils.startsWith(brand, "I");
    }

    /**
     * Returns the REGION_ID attribute of the current session user, cast to String, or null when
     * there is no session user.
     */
    public static String getRegionIdFromSession(){
        UserInfoInterface user = SessionManager.getUser();
        if(null != user){
            return (String) user.get("REGION_ID");
        }

        return null;
    }
}
