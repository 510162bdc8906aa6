// Stands in for the application framework's cache of CB_SPEC_CHA_USE.
package com.asiainfo.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.asiainfo.busiframe.base.bo.BOCbSpecChaUseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The list of CB_SPEC_CHA_USE rows of each spec, keyed by SPEC_ID as text. */
public class CbSpecChaUseCacheImpl extends AbstractCache {

    public HashMap getData() throws Exception {
        HashMap<String, List<BOCbSpecChaUseBean>> map = new HashMap<String, List<BOCbSpecChaUseBean>>();
        for (BOCbSpecChaUseBean use : DataContainer.query(BOCbSpecChaUseBean.class,
                "select * from CB_SPEC_CHA_USE")) {
            map.computeIfAbsent(use.getAsString("SPEC_ID"), k -> new ArrayList<BOCbSpecChaUseBean>()).add(use);
        }
        return map;
    }
}
