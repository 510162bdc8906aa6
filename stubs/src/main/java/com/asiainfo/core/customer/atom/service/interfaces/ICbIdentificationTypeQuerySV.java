// Stands in for the application framework's ICbIdentificationTypeQuerySV.
package com.asiainfo.core.customer.atom.service.interfaces;

import com.ai.appframe2.bo.DataContainer;

public interface ICbIdentificationTypeQuerySV {

    DataContainer[] queryAllIdentificationType() throws Exception;
}
