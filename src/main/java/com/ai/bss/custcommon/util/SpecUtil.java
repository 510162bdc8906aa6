/*
 * Resolves characteristic-use definitions of a spec through three caches. The spec code leads to
 * the spec, the spec id leads to its characteristic uses, and each use's chaSpecId leads to the
 * characteristic spec, whose code keys the resulting map. getChaSpecIdByChaSpecCode builds on that
 * index to turn a characteristic code into its id.
 */
package com.ai.bss.custcommon.util;

import com.ai.bss.custcommon.enums.ErrorEnum;
import com.ai.bss.utils.CacheUtil;
import com.asiainfo.busiframe.base.ivalues.IBOCbSpecChaUseValue;
import com.asiainfo.busiframe.base.ivalues.IBOCbSpecValue;
import com.asiainfo.busiframe.base.ivalues.IBORbChaSpecValue;
import com.asiainfo.busiframe.cache.CbSpecCacheImpl;
import com.asiainfo.busiframe.cache.CbSpecChaUseCacheImpl;
import com.asiainfo.busiframe.cache.RbChaSpecCacheImpl;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class SpecUtil {

    private SpecUtil(){

    }

    /**
     * Each missing step is rejected through PreconditionUtil with its own ErrorEnum code: a blank
     * code, an unknown spec, a spec with no characteristic uses, or a use whose characteristic
     * spec is not cached.
     */
    public static Map<String, IBOCbSpecChaUseValue> indexSpecChaUseByCode(
            String specCode) throws Exception {
        PreconditionUtil.checkArguments(!StringUtils.isBlank(specCode),
                ErrorEnum.PARAM_IS_EMPTY.getCode(),
                ErrorEnum.PARAM_IS_EMPTY.getName());

        IBOCbSpecValue cbSpecValue = (IBOCbSpecValue) CacheUtil
                .getCacheDataByKeyCode(CbSpecCacheImpl.class, specCode);

        PreconditionUtil.checkArguments(!PreconditionUtil.isNull(cbSpecValue),
                ErrorEnum.SPEC_DOES_NOT_EXIST.getCode(),
                ErrorEnum.SPEC_DOES_NOT_EXIST.getName());

        // The characteristic-use cache is keyed by the spec id as a string, not by the spec code.
        List<IBOCbSpecChaUseValue> cbSpecChaUseValueList = (List<IBOCbSpecChaUseValue>) CacheUtil
                .getCacheDataByKeyCode(CbSpecChaUseCacheImpl.class,
                        String.valueOf(cbSpecValue.getSpecId()));

        PreconditionUtil.checkArguments(
                !PreconditionUtil.colIsEmpty(cbSpecChaUseValueList),
                ErrorEnum.SPEC_DOES_NOT_CONTAIN_CHAS.getCode(),
                ErrorEnum.SPEC_DOES_NOT_CONTAIN_CHAS.getName());

        Map<String, IBOCbSpecChaUseValue> map = Maps.newHashMap();

        for (IBOCbSpecChaUseValue cbSpecChaUseValue : cbSpecChaUseValueList) {
            IBORbChaSpecValue boChaSpecValue = (IBORbChaSpecValue) CacheUtil
                    .getCacheDataByKeyCode(RbChaSpecCacheImpl.class,
                            String.valueOf(cbSpecChaUseValue.getChaSpecId()));

            PreconditionUtil.checkArguments(
                    !PreconditionUtil.isNull(boChaSpecValue),
                    ErrorEnum.CHA_SPEC_DOES_NOT_EXIST.getCode(),
                    ErrorEnum.CHA_SPEC_DOES_NOT_EXIST.getName());

            // Keys are characteristic codes. If two uses point to specs with the same code, the
            // later use overwrites the earlier one.
            map.put(boChaSpecValue.getCode(), cbSpecChaUseValue);

        }

        return map;
    }

    public static long getChaSpecIdByChaSpecCode(String specCode,
                                                 String chaSpecCode) throws Exception {
        // Only the characteristic code is checked here. The spec code is checked inside
        // indexSpecChaUseByCode, whose errors propagate unchanged.
        PreconditionUtil.checkArguments(!StringUtils.isBlank(chaSpecCode),
                ErrorEnum.PARAM_IS_EMPTY.getCode(),
                ErrorEnum.PARAM_IS_EMPTY.getName());

        Map<String, IBOCbSpecChaUseValue> specChaUseMap = indexSpecChaUseByCode(specCode);

        IBOCbSpecChaUseValue specChaUse = specChaUseMap.get(chaSpecCode);

        if (PreconditionUtil.isNull(specChaUse)) {
            // An existing spec that lacks this characteristic code gives 0 rather than an error.
            return 0;
        }

        return specChaUse.getChaSpecId();
    }
}
