// Stands in for the application framework's ICenterUtil.
package com.ai.common.util.interfaces;

import com.ai.common.util.TransferBean;

import java.util.Date;

public interface ICenterUtil {

    String getRegionIdByBillId(String billId) throws Exception;

    String getRegionIdByCustId(long custId) throws Exception;

    String getRegionIdByAcctId(long acctId) throws Exception;

    String getRegionIdByUserId(long userId) throws Exception;

    String getRegionIdByScoreAcctId(String scoreAcctId) throws Exception;

    String getRegionIdByVpmnGroupId(long vpmnGroupId) throws Exception;

    String getRegionIdByOrderCode(String orderCode) throws Exception;

    String getRegionIdByPaymentId(String paymentId) throws Exception;

    String getRegionIdByOrderId(long orderId) throws Exception;

    void setTransferBean2Cau(String key, TransferBean transferBean, TransferBean transferBean1) throws Exception;

    String getRegionIdByBillId(String billId, Date date) throws Exception;

    String getRegionIdByCustId(long custId, Date date) throws Exception;

    String getRegionIdByAcctId(long acctId, Date date) throws Exception;

    String getRegionIdByUserId(long userId, Date date) throws Exception;

    String getRegionIdByScoreAcctId(String scoreAcctId, Date date) throws Exception;
}
