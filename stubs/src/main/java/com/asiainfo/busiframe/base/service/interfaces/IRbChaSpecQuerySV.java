// Stands in for the application framework's IRbChaSpecQuerySV.
package com.asiainfo.busiframe.base.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface IRbChaSpecQuerySV {

    DataContainer[] queryAllRbChaSpec() throws Exception;
}
