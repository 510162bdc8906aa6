// Stands in for the application framework's cache of RB_CHA_SPEC.
package com.asiainfo.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.ai.appframe2.service.ServiceFactory;
import com.asiainfo.busiframe.base.service.interfaces.IRbChaSpecQuerySV;

import java.util.HashMap;

/** RB_CHA_SPEC rows keyed by CHA_SPEC_ID as text. */
public class RbChaSpecCacheImpl extends AbstractCache {

    public HashMap getData() throws Exception {
        HashMap map = new HashMap();
        IRbChaSpecQuerySV sv = (IRbChaSpecQuerySV) ServiceFactory.getService(IRbChaSpecQuerySV.class);
        for (DataContainer chaSpec : sv.queryAllRbChaSpec()) {
            map.put(chaSpec.getAsString("CHA_SPEC_ID"), chaSpec);
        }
        return map;
    }
}
