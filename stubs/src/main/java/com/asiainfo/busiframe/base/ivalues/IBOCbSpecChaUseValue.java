// Stands in for the application framework's IBOCbSpecChaUseValue.
package com.asiainfo.busiframe.base.ivalues;

public interface IBOCbSpecChaUseValue {

    long getChaSpecId();
}
