/*
 * Holds one region id, as a String, that denotes the whole country.
 */
package com.ai.bss.custcommon.consts;

public class RegionConsts {

    /**
     * 全国的地区ID
     */
    public static final String REGION_ID_FULL_COUNTRY = "100000";
}
