/*
 * Holds characteristic spec ids as long values, plus the string codes for signing type, agreement
 * type and relation object. Most ids are private and read through static getters, while the
 * signed-type, agreement-type and customer-manager ids are public fields.
 */
package com.ai.bss.custcommon.consts;

public class ChaSpecConsts {

    /**
     * 固定电话
     */
    private static final long CHA_SPEC_ID_RELATE_PERSON_FIX_NUMBER = 1234567890L;

    /**
     * 移动号码
     */
    private static final long CHA_SPEC_ID_RELATE_PERSON_MOBILE_NUMBER = 1234567891L;

    /**
     * 企业客户类型
     */
    private static final long CHA_SPEC_ID_COMPANY_TYPE = 1234567892L;

    /**
     * 备案类型
     */
    private static final long CHA_SPEC_ID_MEMORIAL_TYPE = 1234567893L;

    /**
     * 备案日期
     */
    private static final long CHA_SPEC_ID_MEMORIAL_DATE = 1234567894L;

    /**
     * 协议表示 枚举值 0:无 1:是 2:否
     */
    private static final long CHA_SPEC_ID_CUST_AGREEMENT_FLAG = 1234567894L;

    /**
     * 客户投递行业分类
     */
    private static final long CHA_SPEC_ID_DELIVERY_INDUSTRY_TYPE = 250000071L;

    /**
     * 协议签订类型
     */
    private static final long CHA_SPEC_ID_SIGNED_TYPE = 1234567890L;

    /**
     * 信用等级
     */
    private static final long CHA_SPEC_ID_RISK_LEVEL = 1234567890L;

    /**
     * 联系方式，适用于对象：联系人 特征编码
     */
    private static final long CHA_SPEC_ID_CONTACT_INFO = 217000896L;

    /**
     *客户销售协议签订方式特征
     */
    public static final long CHA_SPEC_SIGNED_TYPE = 2170000890L;

    /**
     *客户销售协议签订方式特征 coltd 切其他系统传过来的客户数据
     */
    public static final String CHA_SPEC_SIGNED_TYPE_ONE = "1";

    /**
     * 体验签订协议签订类型
     */
    public static final String CHA_SPEC_SIGNED_TYPE_TWO = "2";


    /**
     * FMC签订协议签订类型
     */
    public static final String CHA_SPEC_SIGNED_TYPE_THREE = "3";


    /**
     * 佣金签订协议签订类型
     */
    public static final String CHA_SPEC_SIGNED_TYPE_FOUR = "4";

    /**
     * 代表无，该条数据为历史数据
     */
    public static final String CHA_SPEC_SIGNED_TYPE_EMPTY = "0";


    /**
     * Public and without a getter, like CHA_SPEC_SIGNED_TYPE and CHA_SPEC_ID_CUSTOMER_MANAGER_ID.
     */
    public static final long CHA_SPEC_ID_AGREEMENT_TYPE = 2170000892L;

    /**
     * These codes are Strings, so compare them with equals: "1".equals(value) is true for text
     * read at run time, while == may be false for an equal string built at run time.
     */
    public static final String CHA_SPEC_AGREEMENT_TYPE_ONE = "1";

    public static final String CHA_SPEC_AGREEMENT_TYPE_TWE = "2";

    /**
     * 关系对象：人
     */
    public final static String REL_TYPE_IND = "I";

    /**
     * 关系对象：组织
     */
    public final static String REL_TYPE_COM = "C";


    /**
     * 集团:客户管家特征
     */
    public static final long CHA_SPEC_ID_CUSTOMER_MANAGER_ID=2170000901L;

    
    /**
     * The getters return the private ids. Public static final primitives are compile-time
     * constants copied into calling classes, so changing one requires recompiling those callers.
     * Values read through these getters are fetched from this class at run time.
     */
    public static long getChaSpecIdRelatePersonFixNumber() {
        return CHA_SPEC_ID_RELATE_PERSON_FIX_NUMBER;
    }

    public static long getChaSpecIdRelatePersonMobileNumber() {
        return CHA_SPEC_ID_RELATE_PERSON_MOBILE_NUMBER;
    }

    public static long getChaSpecIdCompanyType() {
        return CHA_SPEC_ID_COMPANY_TYPE;
    }

    public static long getChaSpecIdMemorialType() {
        return CHA_SPEC_ID_MEMORIAL_TYPE;
    }

    public static long getChaSpecIdMemorialDate() {
        return CHA_SPEC_ID_MEMORIAL_DATE;
    }

    public static long getChaSpecIdCustAgreementFlag() {
        return CHA_SPEC_ID_CUST_AGREEMENT_FLAG;
    }

    public static long getChaSpecIdDeliveryIndustryType() {
        return CHA_SPEC_ID_DELIVERY_INDUSTRY_TYPE;
    }

    public static long getChaSpecIdSignedType() {
        return CHA_SPEC_ID_SIGNED_TYPE;
    }

    public static long getChaSpecIdRiskLevel() {
        return CHA_SPEC_ID_RISK_LEVEL;
    }

    public static long getChaSpecIdContactInfo() {
        return CHA_SPEC_ID_CONTACT_INFO;
    }
}
