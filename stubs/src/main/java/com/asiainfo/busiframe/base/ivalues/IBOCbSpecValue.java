// Stands in for the application framework's IBOCbSpecValue.
package com.asiainfo.busiframe.base.ivalues;

public interface IBOCbSpecValue {

    long getSpecId();
}
