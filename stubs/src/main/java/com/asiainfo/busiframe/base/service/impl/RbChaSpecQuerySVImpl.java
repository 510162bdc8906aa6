// Stands in for the application framework's implementation of IRbChaSpecQuerySV.
package com.asiainfo.busiframe.base.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.asiainfo.busiframe.base.bo.BORbChaSpecBean;
import com.asiainfo.busiframe.base.service.interfaces.IRbChaSpecQuerySV;

public class RbChaSpecQuerySVImpl implements IRbChaSpecQuerySV {

    public DataContainer[] queryAllRbChaSpec() throws Exception {
        return DataContainer.query(BORbChaSpecBean.class, "select * from RB_CHA_SPEC").toArray(new DataContainer[0]);
    }
}
