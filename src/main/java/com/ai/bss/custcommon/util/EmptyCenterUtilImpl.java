/*
 * Implements ICenterUtil with no lookups at all. Every region-id, center and region-number getter
 * returns null, including the Date overloads, which ignore the date. Every cross-region and
 * own-bill check returns false. setTransferBean2Cau does nothing.
 */
package com.ai.bss.custcommon.util;

import com.ai.common.util.TransferBean;
import com.ai.common.util.interfaces.ICenterUtil;

import java.util.Date;

public class EmptyCenterUtilImpl implements ICenterUtil {

    @Override
    public String getRegionIdByBillId(String billId) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByCustId(long custId) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByAcctId(long acctId) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByUserId(long userId) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByScoreAcctId(String scoreAcctId) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByVpmnGroupId(long vpmnGroupId) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByOrderCode(String orderCode) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByPaymentId(String paymentId) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByOrderId(long orderId) throws Exception {
        return null;
    }

    /**
     * Always false, whatever the array holds, including null or empty.
     */
    public boolean isCrossByBillId(String[] billIds) throws Exception {
         return false;
    }

    public boolean isCrossByRegionId(String[] regionIds) throws Exception {
        return false;
    }

    public boolean isSelfBillId(String billId) throws Exception {
         return false;
    }

    public String getCenterByRegionId(String regionId) throws Exception {
         return null;
    }

    public Long getRegionNumberByRegionId(String regionId) throws Exception {
         return null;
    }

    public String getRegionIdByRegionNumber(Long regionNumber) throws Exception {
         return null;
    }

    /**
     * Returns a length-zero array rather than null, so a loop over the result runs zero times
     * without a null check.
     */
    public String[] getRegionIdsByCenter(String center) throws Exception {

        return new String[0];
    }

    /**
     * Left empty, so neither TransferBean argument is read or changed.
     */
    @Override
    public void setTransferBean2Cau(String key, TransferBean transferBean, TransferBean transferBean1) throws Exception {

    }

    /**
     * Like getRegionIdsByCenter, returns an empty array instead of null.
     */
    public String[] getAllCenter() throws Exception {

        return new String[0];
    }

    /**
     * An empty array here means callers that walk every region id do no work.
     */
    public String[] getAllRegionIds() throws Exception {
         return new String[0];
    }

    /**
     * The date does not change the result. It is null, the same as the one-argument overload.
     */
    @Override
    public String getRegionIdByBillId(String billId, Date date) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByCustId(long custId, Date date) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByAcctId(long acctId, Date date) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByUserId(long userId, Date date) throws Exception {
        return null;
    }

    @Override
    public String getRegionIdByScoreAcctId(String scoreAcctId, Date date) throws Exception {
        return null;
    }
}
