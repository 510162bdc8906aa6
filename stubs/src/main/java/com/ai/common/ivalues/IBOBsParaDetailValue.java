// Stands in for the application framework's IBOBsParaDetailValue.
package com.ai.common.ivalues;

public interface IBOBsParaDetailValue {

    String getPara1();
}
