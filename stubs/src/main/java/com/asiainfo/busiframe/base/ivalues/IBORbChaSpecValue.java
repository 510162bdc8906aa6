// Stands in for the application framework's IBORbChaSpecValue.
package com.asiainfo.busiframe.base.ivalues;

public interface IBORbChaSpecValue {

    String getCode();
}
