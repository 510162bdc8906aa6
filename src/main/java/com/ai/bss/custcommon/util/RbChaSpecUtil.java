/*
 * Resolves a characteristic spec code from its id through the RbChaSpecCacheImpl cache.
 */
package com.ai.bss.custcommon.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.CacheFactory;
import com.asiainfo.busiframe.cache.RbChaSpecCacheImpl;

public class RbChaSpecUtil {

    public static String getChaSpecCodeByChaSpecId(Long chaSpecId) throws Exception{
        if(null == chaSpecId){
            return null;
        }
        // The cache is keyed by the id's decimal string. The CODE column of the cached container
        // is returned, or null when the id is null or not cached.
        DataContainer dc = (DataContainer) CacheFactory.get(RbChaSpecCacheImpl.class,chaSpecId.toString());
        if(null == dc){
            return null;
        }
        return dc.getAsString("CODE");

    }

}
