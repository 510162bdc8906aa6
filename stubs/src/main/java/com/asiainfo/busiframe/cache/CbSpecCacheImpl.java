// Stands in for the application framework's cache of CB_SPEC.
package com.asiainfo.busiframe.cache;

import com.ai.appframe2.bo.DataContainer;
import com.ai.appframe2.complex.cache.impl.AbstractCache;
import com.asiainfo.busiframe.base.bo.BOCbSpecBean;

import java.util.HashMap;

/** CB_SPEC rows keyed by CODE. */
public class CbSpecCacheImpl extends AbstractCache {

    public HashMap getData() throws Exception {
        HashMap map = new HashMap();
        for (BOCbSpecBean spec : DataContainer.query(BOCbSpecBean.class, "select * from CB_SPEC")) {
            map.put(spec.getAsString("CODE"), spec);
        }
        return map;
    }
}
