/*
 * Reads two caches through CacheFactory after TestHost has loaded the rows they are built from.
 */
package com.ai.bss.custcommon.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.bss.custcommon.TestHost;

import org.junit.BeforeClass;
import org.junit.Test;

public class CacheImplTest {

    @BeforeClass
    public static void start() throws Exception {
        TestHost.start();
    }

    @Test
    public void identificationTypeById() throws Exception {
        // The cache is keyed by strings, so the id is passed as "2".
        DataContainer passport = (DataContainer) CacheFactory.get(CbIdentificationTypeCacheImpl.class, "2");
        assertEquals("Passport", passport.getAsString("NAME"));
        // A Long key misses because the map compares keys with equals, and 2L never equals "2".
        assertNull(CacheFactory.get(CbIdentificationTypeCacheImpl.class, 2L));
    }

    @Test
    public void chaSpecByCode() throws Exception {
        DataContainer gender = (DataContainer) CacheFactory.get(RbChaSpecCodeCacheImpl.class, "GENDER");
        // Column values come back as strings through getAsString, so the id is compared as "12".
        assertEquals("12", gender.getAsString("CHA_SPEC_ID"));
    }
}
