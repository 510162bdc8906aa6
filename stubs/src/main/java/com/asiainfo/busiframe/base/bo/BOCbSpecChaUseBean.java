// Stands in for the application framework's row of CB_SPEC_CHA_USE.
package com.asiainfo.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.asiainfo.busiframe.base.ivalues.IBOCbSpecChaUseValue;

public class BOCbSpecChaUseBean extends DataContainer implements IBOCbSpecChaUseValue {

    public long getChaSpecId() {
        return Long.parseLong(getAsString("CHA_SPEC_ID"));
    }
}
