/*
 * Generates party, sub-party and agreement-relation codes from shared counters kept by
 * GlobalContext. Each code is a type letter or digit, then the counter offset by 110000000000,
 * then a check digit. The check digit is the sum of the counter's decimal digits modulo 10.
 */
package com.ai.bss.custcommon.util;

import com.ai.bss.custcommon.consts.PartyConsts;
import com.ai.bss.utils.GlobalContext;

import org.apache.commons.lang.StringUtils;

public class PartyTools {

    /**
     * A type equal to PARTY_TYPE_ORGANIZATION gives "C". Every other value, including null, gives
     * "P".
     */
    public static String getPrimaryPartyTypeCode(String partyType) throws Exception {
        if (StringUtils.equals(partyType,PartyConsts.PARTY_TYPE_INDIVIDUAL))
            return "P";
        else if (StringUtils.equals(partyType,PartyConsts.PARTY_TYPE_ORGANIZATION))
            return "C";
        else
            return "P";
    }

    /**
     * Same rule as the primary code, giving "9" for the organization type and "8" for anything
     * else.
     */
    public static String getSubPartyTypeCode(String partyType) throws Exception {
        if (StringUtils.equals(partyType,PartyConsts.PARTY_TYPE_INDIVIDUAL))
            return "8";
        else if (StringUtils.equals(partyType,PartyConsts.PARTY_TYPE_ORGANIZATION))
            return "9";
        else
            return "8";
    }

    /**
     * Adds the incremented counter to 110000000000, so an increment returning 5 gives
     * "110000000005". The begin argument is not read.
     */
    public static String getPartyCounter(String key, long begin) throws Exception {
        long counter = GlobalContext.incr(key);
        return String.valueOf(110000000000L + counter);
    }

    public static String getPrimaryPartyCode(String partyType) throws Exception {
        String counter = getPartyCounter("PARTY_CODE",0);
        int valid = 0;
        // For counter "110000000005" the digits sum to 1+1+5 = 7. For a digit sum of 23 the check
        // digit would be 3.
        for(long num = Long.valueOf(counter);num != 0;num /= 10)
            valid += num % 10;
        valid %= 10;
        // For the organization type with counter "110000000005" the result is "C1100000000057".
        return getPrimaryPartyTypeCode(partyType) + counter + valid;
    }

    public static String getSubPartyCode(String partyType) throws Exception {
        // Uses its own counter key, so sub-party numbers advance independently of primary party
        // numbers.
        String counter = getPartyCounter("PARTY_SUB_CODE",0);
        int valid = 0;
        for(long num = Long.valueOf(counter);num != 0;num /= 10)
            valid += num % 10;
        valid %= 10;
        return getSubPartyTypeCode(partyType) + counter + valid;
    }

    public static String getAgrRelCode(String partyType) throws Exception {
        String counter = getPartyCounter("AGR_REL_CODE",0);
        int valid = 0;
        for(long num = Long.valueOf(counter);num != 0;num /= 10)
            valid += num % 10;
        valid %= 10;
        // Unlike the party codes, no type prefix is added, so partyType does not affect the
        // result.
        return counter + valid;
    }

}
