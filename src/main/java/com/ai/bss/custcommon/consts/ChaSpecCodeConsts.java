package com.ai.bss.custcommon.consts;

/**
 * 特征规则常量(以特征规则CHA_SPEC_CODE为key)
 * 
 * 规则命名规则: XX_xx如: AGREEMENT_TYPE协议类型.
 */
public class ChaSpecCodeConsts {
    /*=================================== 客户联系人特征 ===================================*/
    /**
     * 第三方合作方名称 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_STRING
     */
    public static final String CONTRACT_AGENCY_NAME = "CONTRACT_AGENCY_NAME";


    /*=================================== 协议公共特征 ===================================*/
    /**
     * 协议类型 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_ENUM
     */
    public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
    /**
     * 协议签订类型 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_ENUM
     */
    public static final String SIGNED_TYPE = "SIGNED_TYPE";
    /**
     * 固定号码 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_STRING
     */
    public static final String FIX_NUMBER = "FIX_NUMBER";
    /**
     * 移动号码 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_STRING
     */
    public static final String MOBILE_NUMBER = "MOBILE_NUMBER";
    /**
     * 纳税人识别号 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_STRING
     */
    public static final String TAXPAYER_ID = "TAXPAYER_ID";
    /**
     * 主体公司(名称) CVAL_TYPE_ID =  ValueTypeConsts.VALUE_STRING
     */
    public static final String REGISTERED_ORG_NAME = "REGISTERED_ORG_NAME";
    

    /**
     * 主体公司内部代码(id) CVAL_TYPE_ID = 支撑侧自定义 
     */
    public static final String INNER_ORG_CODE = "INNER_ORG_CODE";
    

    /**
     * 备案类型 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_ENUM
     */
    public static final String MEMORIAL_TYPE = "MEMORIAL_TYPE";

    /**
     * 备案日期 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_TIME
     */
    public static final String MEMORIAL_DATE = "MEMORIAL_DATE";

    
    /**
     * 注册机构(id) CVAL_TYPE_ID =  ValueTypeConsts.VALUE_STRING
     */
    public static final String REGISTERED_ORG_ID = "REGISTERED_ORG_ID";
    
    //协议渠道来源及客户管家
	public static final String SOURCE_ORG_NAME = "SOURCE_ORG_NAME";
	/**
	 * Like every constant in this class, these four feature codes hold a value equal to the
	 * constant name. A code read back from data can therefore be matched against the name
	 * directly, as long as the two are kept identical.
	 */
	public static final String SOURCE_ORG_ID     =      "SOURCE_ORG_ID";
	public static final String CUSTOMER_MANAGER_ID = "CUSTOMER_MANAGER_ID";
	public static final String CUSTOMER_MANAGER_NAME = "CUSTOMER_MANAGER_NAME";
    
    /*=================================== 指定提供数据的应用，若存在生成后续编辑时，不允许在修改===================================*/
    /**
     * 资源系统 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_ENUM
     */
    public static final String RESOURCE_SYSTEM = "RESOURCE_SYSTEM";
    
    /**
     * QQ编号 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_STRING
     */
    public static final String QQ_NUMBER = "QQ_NUMBER";
    
    /**
     * 微信编号 CVAL_TYPE_ID =  ValueTypeConsts.VALUE_STRING
     */
    public static final String WECHAT_NUMBER = "WECHAT_NUMBER";
    

 
}
