/*
 * Checks helpers that lean on the host framework: saving DTO lists, brand and session-region
 * lookups, the default sharding center, the empty ICenterUtil, service lookup by interface and
 * party codes.
 */
package com.ai.bss.custcommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.common.SessionManager;
import com.ai.common.util.interfaces.ICenterUtil;
import com.ai.bss.custcommon.TestHost;
import com.ai.bss.dto.AbstractDTO;
import com.ai.bss.jpa.annotations.EDDLDAOInterface;
import com.ai.bss.utils.ShardingUtil;
import com.asiainfo.busiframe.base.service.interfaces.IRbChaSpecQuerySV;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class HostContextTest {

    /**
     * The sharding value center_a on this annotation is what setDefaultShardingCenter is expected
     * to apply.
     */
    @EDDLDAOInterface(sharding = "center_a")
    static class CustDTO extends AbstractDTO {
    }

    @Test
    public void saveDTOList() throws Exception {
        CustDTO first = new CustDTO();
        CustDTO second = new CustDTO();
        // The returned list holds the same instances in the same order. A null list gives null and
        // an empty list gives an empty one.
        List<CustDTO> saved = AifDAOManagerUtil.saveDTOList(Arrays.asList(first, second));
        assertEquals(2, saved.size());
        assertSame(first, saved.get(0));
        assertSame(second, saved.get(1));
        assertNull(AifDAOManagerUtil.saveDTOList(null));
        assertTrue(AifDAOManagerUtil.saveDTOList(Collections.<CustDTO>emptyList()).isEmpty());
    }

    @Test
    public void brandAndSessionRegion() {
        // I01 counts as individual, while C01 and null do not.
        assertTrue(CustCommonUtil.isIndividual("I01"));
        assertFalse(CustCommonUtil.isIndividual("C01"));
        assertFalse(CustCommonUtil.isIndividual(null));
        TestHost.login("571", null);
        assertEquals("571", CustCommonUtil.getRegionIdFromSession());
        SessionManager.setUser(null);
        // With no session user, the region is null rather than an exception.
        assertNull(CustCommonUtil.getRegionIdFromSession());
    }

    @Test
    public void defaultShardingCenter() throws Exception {
        ShardingUtil.setShardingCenter("before");
        CustShardingUtil.setDefaultShardingCenter(CustDTO.class);
        assertEquals("center_a", ShardingUtil.getShardingCenter());
        // A class without the annotation leaves the current center as it was, so center_a set from
        // CustDTO remains.
        CustShardingUtil.setDefaultShardingCenter(String.class);
        assertEquals("center_a", ShardingUtil.getShardingCenter());
    }

    @Test
    public void emptyCenterUtil() throws Exception {
        EmptyCenterUtilImpl impl = new EmptyCenterUtilImpl();
        ICenterUtil centerUtil = impl;
        // Every lookup gives null or an empty array, whatever the input.
        assertNull(centerUtil.getRegionIdByBillId("13812345678"));
        assertNull(centerUtil.getRegionIdByCustId(1L, new Date()));
        assertEquals(0, impl.getRegionIdsByCenter("10").length);
        assertEquals(0, impl.getAllCenter().length);
        assertEquals(0, impl.getAllRegionIds().length);
    }

    @Test
    public void serviceForItsInterface() throws Exception {
        // Needed here because this class has no @BeforeClass, and the service reads the three
        // characteristic rows from the test data.
        TestHost.start();
        assertEquals(3, ServiceFactoryUtil.getService(IRbChaSpecQuerySV.class).queryAllRbChaSpec().length);
    }

    @Test
    public void partyCodes() throws Exception {
        // 1001 gives type C and sub type 9; 1000 and null give P, and 1000 gives sub type 8.
        assertEquals("C", PartyTools.getPrimaryPartyTypeCode("1001"));
        assertEquals("P", PartyTools.getPrimaryPartyTypeCode(null));
        assertEquals("9", PartyTools.getSubPartyTypeCode("1001"));
        assertEquals("8", PartyTools.getSubPartyTypeCode("1000"));
        // Primary and sub codes are the type letter or digit followed by the agreement code. For
        // 1001 these are C or 9 plus 1100000000013.
        assertEquals("C1100000000013", PartyTools.getPrimaryPartyCode("1001"));
        assertEquals("P1100000000024", PartyTools.getPrimaryPartyCode("1000"));
        assertEquals("91100000000013", PartyTools.getSubPartyCode("1001"));
        assertEquals("1100000000013", PartyTools.getAgrRelCode("1001"));
    }
}
