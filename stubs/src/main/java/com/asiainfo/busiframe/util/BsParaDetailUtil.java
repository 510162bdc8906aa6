// Stands in for the application framework's BsParaDetailUtil.
package com.asiainfo.busiframe.util;

import com.ai.appframe2.bo.DataContainer;
import com.ai.common.bo.BOBsParaDetailBean;
import com.ai.common.ivalues.IBOBsParaDetailValue;

import java.util.List;

public class BsParaDetailUtil {

    /** The matching BS_PARA_DETAIL row, or null. */
    public static IBOBsParaDetailValue getParaDetailValue(String regionId, String paraType, String paraCode)
            throws Exception {
        List<BOBsParaDetailBean> rows = DataContainer.query(BOBsParaDetailBean.class,
                "select * from BS_PARA_DETAIL where REGION_ID = ? and PARA_TYPE = ? and PARA_CODE = ?",
                regionId, paraType, paraCode);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
