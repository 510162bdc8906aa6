/*
 * Checks ApplicationConfig's typed lookups and the center-code helpers built on it, against the
 * properties on the test classpath.
 */
package com.ai.bss.custcommon.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void valuesOfApplicationProperties() throws Exception {
        assertEquals("cust", ApplicationConfig.getStringValue("BUSINESS_LINE"));
        assertTrue(ApplicationConfig.getBooleanValue("IS_COLTD"));
        assertEquals(10L, ApplicationConfig.getLongValue("DEFAULT_CENTER_CODE"));
        // A missing key does not throw: it reads as null, false or 0, depending on the getter.
        assertNull(ApplicationConfig.getStringValue("NO_SUCH_KEY"));
        assertFalse(ApplicationConfig.getBooleanValue("NO_SUCH_KEY"));
        assertEquals(0L, ApplicationConfig.getLongValue("NO_SUCH_KEY"));
    }

    @Test
    public void centerCodes() throws Exception {
        assertEquals("10", ApplicationConfigUtil.getDefaultCenterCode());
        assertTrue(ApplicationConfigUtil.isColtd());
        assertEquals("20", ApplicationConfigUtil.getCoLTDCenterCode());
        // The branch center codes come back as an array in the configured order, here 21 then 22.
        assertArrayEquals(new String[] {"21", "22"}, ApplicationConfigUtil.getCoLTDStrategicCustomerDown2BranchCenterCodes());
        assertEquals("cust", ApplicationConfigUtil.getCurrentBusinessLine());
    }
}
