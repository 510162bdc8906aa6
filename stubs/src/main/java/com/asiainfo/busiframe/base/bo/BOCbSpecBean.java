// Stands in for the application framework's row of CB_SPEC.
package com.asiainfo.busiframe.base.bo;

import com.ai.appframe2.bo.DataContainer;
import com.asiainfo.busiframe.base.ivalues.IBOCbSpecValue;

public class BOCbSpecBean extends DataContainer implements IBOCbSpecValue {

    public long getSpecId() {
        return Long.parseLong(getAsString("SPEC_ID"));
    }
}
