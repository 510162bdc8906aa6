/*
 * Checks the FAMILY_MAP keys and the validation patterns in ValidConsts against matching and
 * non-matching samples.
 */
package com.ai.bss.custcommon.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.apache.commons.lang.StringUtils;
import org.junit.Test;

public class ValidConstsTest {

    @Test
    public void familyMap() {
        // The key set must be exactly these four; an extra or missing family fails.
        assertEquals(new HashSet<String>(Arrays.asList("address", "iden", "contact", "chaval")),
                ValidConsts.FAMILY_MAP.keySet());
    }

    @Test(timeout = 10000)
    public void patterns() {
        assertTrue("13812345678".matches(ValidConsts.MOBILE_PHONE_REGEX));
        assertFalse("12812345678".matches(ValidConsts.MOBILE_PHONE_REGEX));
        assertTrue("010-12345678".matches(ValidConsts.FIXED_PHONE_REGEX));
        assertTrue("4001234567".matches(ValidConsts.FIXED_PHONE_REGEX));
        // An area code with too few digits after it is rejected.
        assertFalse("010-123".matches(ValidConsts.FIXED_PHONE_REGEX));
        assertTrue("li.ming@post.cn".matches(ValidConsts.EMAIL_ADDR_REGEX));
        assertFalse("li.ming@post".matches(ValidConsts.EMAIL_ADDR_REGEX));
        assertTrue("91110000MA01ABCD2X".matches(ValidConsts.TAXPAYER_ID));
        // The same taxpayer ID one character short, 17 instead of 18, does not match.
        assertFalse("91110000MA01ABCD2".matches(ValidConsts.TAXPAYER_ID));
        assertTrue("John Smith".matches(ValidConsts.ENGLISH_NAME));
        assertFalse((StringUtils.repeat("a", 100000) + "!").matches(ValidConsts.ENGLISH_NAME));
    }
}
