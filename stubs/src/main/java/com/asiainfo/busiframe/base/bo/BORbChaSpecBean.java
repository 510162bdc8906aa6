// Stands in for the application framework's row of RB_CHA_SPEC.
package com.asiainfo.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.asiainfo.busiframe.base.ivalues.IBORbChaSpecValue;

public class BORbChaSpecBean extends DataContainer implements IBORbChaSpecValue {

    public String getCode() {
        return getAsString("CODE");
    }
}
