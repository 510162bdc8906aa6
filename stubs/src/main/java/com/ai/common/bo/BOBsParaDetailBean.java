// Stands in for the application framework's row of BS_PARA_DETAIL.
package com.ai.common.bo;

import com.ai.appframe2.bo.DataContainer;
import com.ai.common.ivalues.IBOBsParaDetailValue;

public class BOBsParaDetailBean extends DataContainer implements IBOBsParaDetailValue {

    public String getPara1() {
        return getAsString("PARA1");
    }
}
