/*
 * Holds customer-domain codes: party types, identification type ids, taxpayer id prefixes, contact
 * number types, business lines, party families, relation roles and address relation types.
 * Identification ids are boxed Long, so compare them with equals. Two Long objects holding
 * 100000001 can differ under ==, because Long.valueOf caches only values from -128 to 127.
 */
package com.ai.bss.custcommon.consts;

public class PartyConsts {
    // 个人
    public static final String PARTY_TYPE_INDIVIDUAL = "1000";
    // 企业
    public static final String PARTY_TYPE_ORGANIZATION = "1001";

    /**
     * 身份证证件ID.
     */
    public static final Long IDEN_TYPE_ID_IDENTITY_CARD = 100000001L;
    /**
     * 户口簿证件ID.
     */
    public static final Long IDEN_TYPE_ID_HOUSEHOLD_REGISTER = 100000002L;
    /**
     * 出生证明证件ID.
     */
    public static final Long IDEN_TYPE_ID_BIRTH_CERTIFICATE = 100000004L;
    /**
     * 护照证件ID.
     */
    public static final Long IDEN_TYPE_ID_PASSPORT = 100000005L;
    /**
     * 港澳通行证件ID.
     */
    public static final Long IDEN_TYPE_ID_HK_MACAO = 100000006L;
    /**
     * 台湾通行证件ID.
     */
    public static final Long IDEN_TYPE_ID_TW = 100000008L;
    /**
     * 军官证件ID.
     */
    public static final Long IDEN_TYPE_ID_OFFICER = 100000010L;
    /**
     * 士兵证件ID.
     */
    public static final Long IDEN_TYPE_ID_SOLDIER = 100000012L;

    /**
     * 组织机构代码证件ID.
     */
    public static final Long IDEN_TYPE_ID_ORG_CODE = 200000009L;
    /**
     * 统一社会信用代码证件ID.
     */
    public static final Long IDEN_TYPE_ID_UNIFY_CREDIT_CODE = 200000002L;
    /**
     * 内部单位证件ID.
     */
    public static final Long IDEN_TYPE_ID_INNER_ORG = 200000019L;

    /**
     * 纳税人识别号证件id前缀
     */
    public static final String IDEN_NR_TAXPAYER_ID_15 = "300000000000001";

    /**
     * This value is eighteen characters long; together with the 15- and 20-character values, it
     * matches the three lengths that the ValidConsts.TAXPAYER_ID pattern accepts.
     */
    public static final String IDEN_NR_TAXPAYER_ID_18 = "300000000000000002";

    public static final String IDEN_NR_TAXPAYER_ID_20 = "30000000000000000000";

    //家庭电话
    public static final String CONT_NUMBER_TYPE_HOME_TEL = "6";
    //办公电话
    public static final String CONT_NUMBER_TYPE_OFFICE_TEL = "10";
    //私人移动手机
    public static final String CONT_NUMBER_TYPE_PRIVATE_MOBILE = "5";
    //公司移动手机
    public static final String CONT_NUMBER_TYPE_OFFICE_MOBILE = "9";
    //传真
    public static final String CONT_NUMBER_TYPE_FAX = "7";
    //电子邮箱
    public static final String CONT_NUMBER_TYPE_EMAIL = "8";
    //单位电话
    public static final String CONT_NUMBER_TYPE_OFFICIAL_TEL = "13";
    //单位微信
    public static final String CONT_NUMBER_TYPE_OFFICIAL_WECHAT = "15";
    //单位微博
    public static final String CONT_NUMBER_TYPE_OFFICIAL_WEIBO = "14";
    //所属业务 所属业务 CMYOUWU 有务业务；CMJITUAN 集团客户
    public static final String BELONG_BUSINESS_YOUWU = "CMYOUWU";
    /**
     * Each of these business codes shares the CM prefix of the two codes named in the comment
     * above.
     */
    public static final String BELONG_BUSINESS_SUDI = "CMSUDI";
    public static final String BELONG_BUSINESS_BAOXIAN = "CMBAOXIAN";
    public static final String BELONG_BUSINESS_ZHENGQUAN = "CMZHENGQUAN";
    public static final String BELONG_BUSINESS_YOUCHU = "CMYOUCHU";
    public static final String BELONG_BUSINESS_JITUAN = "CMJITUAN";


    /**
     * 总部下发分公司权限控制
     */
    public static final String FUNC_CODE_BRANCH2COLTD_UPDATE = "BRANCH2COLTD_UPDATE";


    /**
     * 当前用户可操作主体对象家族
     */
    public static final String PARTY_FAMILY_IDEN = "iden";
    /**
     * Address, iden and contact are keys of ValidConsts.FAMILY_MAP, where each is mapped to "0".
     */
    public static final String PARTY_FAMILY_ADDRESS = "address";
    public static final String PARTY_FAMILY_CONTACT = "contact";
    /**
     * Unlike the three families above, role is not a key of ValidConsts.FAMILY_MAP.
     */
    public static final String PARTY_FAMILY_ROLE = "role";


    /**
     * 主体角色常量
     */
    public static final String PARTY_REL_TYPE_CONTACT_PERSON = "I4005";
    public static final String PARTY_REL_TYPE_LEGAL_PERSON = "I4004";
    /**
     * These hold the same values as AGENT and DECISION_MAKER below.
     */
    public static final String PARTY_REL_TYPE_AGENT_PERSON = "I1";
    public static final String PARTY_REL_TYPE_DECISION_PERSON = "I2";

    /**
     * 日期格式
     */

    public static final String DATE_TYPE = "yyyy-MM-dd";

    /**
     * Flat address relation codes; the nested PARTY_ADDRESS_REL_TYPE class repeats these four
     * values under other names.
     */
    public static final String PARTY_ADDRESS_REL_TYPE_FAMILY = "10";// 家庭地址

    public static final String PARTY_ADDRESS_REL_TYPE_WORK = "11";// 单位地址

    /**
     * This holds the same value, "12", as PARTY_ADDRESS_REL_TYPE.DISTRICT_ADDRESS.
     */
    public static final String PARTY_ADDRESS_REL_TYPE_PICK_UP = "12";// 自提地址
	
	public static final String PARTY_ADDRESS_REL_TYPE_ORG = "20";// 经营地址


    /**
     * Referenced as PartyConsts.PARTY_ADDRESS_REL_TYPE.HOME_ADDRESS; because the class is static,
     * no PartyConsts instance is needed.
     */
    public static final class PARTY_ADDRESS_REL_TYPE {
        public static final String HOME_ADDRESS = "10";

        public static final String WORK_ADDRESS  = "11";

        public static final String DISTRICT_ADDRESS = "12";

        /**
         * Matches PARTY_ADDRESS_REL_TYPE_ORG at the top level.
         */
        public static final String MANAGE_ADDRESS = "20";
    }
    
    /**
     * 客户类型：个人
     */
    public static final String PARTY_TYPE_IND = "1000";

    /**
     * 客户类型：企业
     */
    public static final String PARTY_TYPE_COM = "1001";

    /**
     * 客户联系人类型：法人
     */
    public static final String LEGAL_PERSON = "4004";

    /**
     * 客户联系人类型：联系人
     */
    public static final String CONTACT_PERSON = "4005";
	
	 /**
     * 客户联系人类型：代办
     */
    public static final String AGENT = "I1";
	
	/**
     * 客户联系人类型：决策者
     */
    public static final String DECISION_MAKER = "I2";

    /**
     * 主体短称长度
     */
    public static final int PARTY_SHORT_NAME_LENGTH = 128;
	
}
