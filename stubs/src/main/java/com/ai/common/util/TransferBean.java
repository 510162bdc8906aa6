// Stands in for the application framework's TransferBean.
package com.ai.common.util;

public class TransferBean {
}
