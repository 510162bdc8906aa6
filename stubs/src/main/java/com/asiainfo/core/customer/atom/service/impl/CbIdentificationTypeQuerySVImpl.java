// Stands in for the application framework's implementation of ICbIdentificationTypeQuerySV.
package com.asiainfo.core.customer.atom.service.impl;

import com.ai.appframe2.bo.DataContainer;
import com.asiainfo.core.customer.atom.service.interfaces.ICbIdentificationTypeQuerySV;

public class CbIdentificationTypeQuerySVImpl implements ICbIdentificationTypeQuerySV {

    public DataContainer[] queryAllIdentificationType() throws Exception {
        return DataContainer.query(DataContainer.class, "select * from CB_IDENTIFICATION_TYPE")
                .toArray(new DataContainer[0]);
    }
}
