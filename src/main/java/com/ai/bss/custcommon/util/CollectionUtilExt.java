/*
 * Copies a map while dropping any entry whose key is null.
 */
package com.ai.bss.custcommon.util;

import com.ai.bss.custcommon.enums.ErrorEnum;
import com.asiainfo.common.exception.core.spi.BusiException;

import java.util.HashMap;
import java.util.Map;

public class CollectionUtilExt {

    private CollectionUtilExt() {

    }


    /**
     * A null or empty map is rejected through PreconditionUtil with PARAM_IS_EMPTY. The result is
     * a new HashMap, so the input is left unchanged and order is not kept. A map holding only a
     * null key gives an empty result.
     */
    public static <T, E> Map<T, E> filterNullKey(Map<T, E> map) throws BusiException {
        PreconditionUtil
                .checkArguments(!PreconditionUtil.mapIsEmpty(map), ErrorEnum.PARAM_IS_EMPTY.getCode(),
                        ErrorEnum.PARAM_IS_EMPTY.getName());

        Map<T, E> mapRet = new HashMap<T, E>();
        for (T t : map.keySet()) {
            if (PreconditionUtil.isNull(t)) {
                continue;
            }
            mapRet.put(t, map.get(t));
        }
        return mapRet;
    }
}
