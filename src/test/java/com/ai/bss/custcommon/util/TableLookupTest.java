/*
 * Checks lookups over the test tables loaded by TestHost: parameter details, characteristic codes
 * by id, the characteristics of a spec indexed by code, and the value of a characteristic chosen
 * by code from a list of value beans.
 */
package com.ai.bss.custcommon.util;

import static com.ai.bss.custcommon.TestHost.assertFails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ai.bss.custcommon.TestHost;
import com.ai.bss.custcommon.enums.ErrorEnum;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class TableLookupTest {

    /**
     * A bean exposing spec code, characteristic spec id and value through getters, the shape
     * ChaValueUtil reads values from.
     */
    public static class CharacterValue {
        private final String specCode;
        private final long characterSpecId;
        private final String value;

        CharacterValue(String specCode, long characterSpecId, String value) {
            this.specCode = specCode;
            this.characterSpecId = characterSpecId;
            this.value = value;
        }

        public String getSpecCode() {
            return specCode;
        }

        public long getCharacterSpecId() {
            return characterSpecId;
        }

        public String getValue() {
            return value;
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        TestHost.start();
    }

    @Test
    public void paraDetailOfRegionX() throws Exception {
        assertEquals("fast", CacheTools.getBsParaDetailVal("CUST", "MODE"));
        assertEquals("fast", CacheTools.getBsParaDetail("CUST", "MODE").getPara1());
        // An absent parameter gives null from both lookups.
        assertNull(CacheTools.getBsParaDetailVal("CUST", "LEVEL"));
        assertNull(CacheTools.getBsParaDetail("CUST", "LEVEL"));

        // Removing the base URL makes every new connection fail. getBsParaDetailVal turns that
        // failure into null, while getBsParaDetail lets the exception through.
        String url = System.clearProperty("datasource.base.url");
        try {
            assertNull(CacheTools.getBsParaDetailVal("CUST", "MODE"));
            CacheTools.getBsParaDetail("CUST", "MODE");
            fail("a lookup that throws reaches the caller of getBsParaDetail");
        } catch (Exception expected) {
            // no data source
        } finally {
            // Restored so that later tests can reach the database again.
            System.setProperty("datasource.base.url", url);
        }
    }

    @Test
    public void chaSpecCodeById() throws Exception {
        assertEquals("GENDER", RbChaSpecUtil.getChaSpecCodeByChaSpecId(12L));
        // Both a null id and an id with no row give null.
        assertNull(RbChaSpecUtil.getChaSpecCodeByChaSpecId(null));
        assertNull(RbChaSpecUtil.getChaSpecCodeByChaSpecId(999L));
    }

    @Test
    public void specCharacteristics() throws Exception {
        assertEquals(12L, SpecUtil.indexSpecChaUseByCode("SPEC_PERSON").get("GENDER").getChaSpecId());
        assertEquals(2, SpecUtil.indexSpecChaUseByCode("SPEC_PERSON").size());
        assertEquals(11L, SpecUtil.getChaSpecIdByChaSpecCode("SPEC_PERSON", "NAME_EN"));
        // A code the spec does not use gives 0 rather than an error.
        assertEquals(0L, SpecUtil.getChaSpecIdByChaSpecCode("SPEC_PERSON", "UNUSED"));

        // A blank code counts as empty, just like an empty string.
        assertFails(ErrorEnum.PARAM_IS_EMPTY, () -> SpecUtil.indexSpecChaUseByCode(" "));
        assertFails(ErrorEnum.PARAM_IS_EMPTY, () -> SpecUtil.getChaSpecIdByChaSpecCode("SPEC_PERSON", ""));
        // In order, these cases are: an unknown spec; a spec with no characteristics; a spec whose
        // characteristic has no row of its own.
        assertFails(ErrorEnum.SPEC_DOES_NOT_EXIST, () -> SpecUtil.indexSpecChaUseByCode("SPEC_NONE"));
        assertFails(ErrorEnum.SPEC_DOES_NOT_CONTAIN_CHAS, () -> SpecUtil.indexSpecChaUseByCode("SPEC_EMPTY"));
        assertFails(ErrorEnum.CHA_SPEC_DOES_NOT_EXIST, () -> SpecUtil.indexSpecChaUseByCode("SPEC_BROKEN"));
    }

    @Test
    public void valueOfCharacteristicByCode() throws Exception {
        CharacterValue unknownSpec = new CharacterValue("SPEC_NONE", 12, "skipped");
        CharacterValue name = new CharacterValue("SPEC_PERSON", 11, "Tom");
        CharacterValue gender = new CharacterValue("SPEC_PERSON", 12, "M");

        // The value whose spec does not exist is skipped rather than failing. GENDER is
        // characteristic 12 of SPEC_PERSON, so M is returned.
        assertEquals("M", ChaValueUtil.getValueForChaValByCode(Arrays.asList(unknownSpec, name, gender), "GENDER"));
        // No match, or an empty list, gives an empty string rather than null.
        assertEquals("", ChaValueUtil.getValueForChaValByCode(Arrays.asList(name, gender), "UNUSED"));
        assertEquals("", ChaValueUtil.getValueForChaValByCode(Collections.emptyList(), "GENDER"));
        // A list element that is not a value bean, here a plain String, fails with
        // DOES_NOT_CHARACTER_VALUE.
        assertFails(ErrorEnum.DOES_NOT_CHARACTER_VALUE,
                () -> ChaValueUtil.getValueForChaValByCode(Arrays.asList("GENDER"), "GENDER"));
    }
}
