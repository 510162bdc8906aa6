/*
 * Groups spec code strings into three nested classes: agreement codes, potential-customer codes
 * and agreement-customer codes. The last two pair up by name. Each agreement-customer value ends
 * in an underscore where its potential counterpart ends in _POTENTIAL, so the two sets must change
 * together to stay aligned.
 */
package com.ai.bss.custcommon.consts;

/**
 * The nested classes have package access, so code outside com.ai.bss.custcommon.consts cannot name
 * them or read their constants.
 */
public class SpecCodeConsts {
    /**
     * This is a non-static inner class, yet its String constants are compile-time constants. They
     * are read as SpecCodeConsts.AgreementSpecCode.CUST_AGREEMENT without any instance of either
     * class, and because they are public, any class in this package can read them.
     */
    class AgreementSpecCode {

        /**
         * PIC_ID = CommonPicId.PIC_ID_AGREEMENT，组ID
         */
        public static final String CUST_AGREEMENT = "CUST_AGREEMENT";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_AGREEMENT，协议图通用图扩展
         */
        public static final String AGREEMENT_REL_PERSON = "AGREEMENT_REL_PERSON";

        /**
         * 客户产品
         */
        public static final String CUST_PROD = "CUST_PROD";

        /**
         * 保存协议的session
         */
        public static final String SAVE_AGREEMENT = "SAVE_AGREEMENT";

    }

    /**
     * Every constant here is private. Java lets any code inside the SpecCodeConsts body read them,
     * but nothing outside that body can, not even other classes in this package.
     */
    class PotentialCustSpecCode {
        /**
         * PIC_ID = CommonPicId.PIC_ID_DEFAULT_IND，组ID
         */
        private static final String IND_CUST_BASE_CHA_POTENTIAL = "IND_CUST_BASE_CHA_POTENTIAL";

        /**
         * PIC_ID = CommonPicId.PIC_ID_EXT_CHARACTERISTIC， 客户个人扩展属性组ID
         */
        private static final String IND_CUST_EXT_CHA_POTENTIAL = "IND_CUST_EXT_CHA_POTENTIAL";

        /**
         * PIC_ID = CommonPicId.PIC_ID_DEFAULT_COM， 客户企业基础属性组ID
         */
        private static final String COMPANY_CUST_BASE_CHA_POTENTIAL = "COMPANY_CUST_BASE_CHA_POTENTIAL";

        /**
         * PIC_ID = CommonPicId.PIC_ID_EXT_CHARACTERISTIC， 客户企业扩展属性组ID
         */
        private static final String COMPANY_CUST_EXT_CHA_POTENTIAL = "COMPANY_CUST_EXT_CHA_POTENTIAL";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_CUST_IDENTIFY， 证件属性基础属性组ID
         */
        private static final String IND_IDEN_BASE_CHA_POTENTIAL = "IND_IDEN_BASE_CHA_POTENTIAL";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_CUST_COM_IDENTIFY， 组织机构代码特征组ID
         */
        private static final String COM_IDEN_BASE_CHA_INNER_POTENTIAL = "COM_IDEN_BASE_CHA_INNER_POTENTIAL";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_CUST_COM_IDENTIFY， 统一社会信用代码特征组ID
         */
        private static final String COM_IDEN_BASE_CHA_OUTTER_POTENTIAL = "COM_IDEN_BASE_CHA_OUTTER_POTENTIAL";

        /**
         * PIC_ID = CommonPicId.PIC_ID_CUST_ADDRESS， 个人客户地址属性组ID
         */
        private static final String IND_ADDR_BASE_CHA_POTENTIAL = "IND_ADDR_BASE_CHA_POTENTIAL";

        /**
         * PIC_ID = CommonPicId.PIC_ID_CUST_ADDRESS， 企业客户地址属性组ID
         */
        private static final String COM_ADDR_BASE_CHA_POTENTIAL = "COM_ADDR_BASE_CHA_POTENTIAL";

        /**
         * PIC_ID = CommonPicId.PIC_ID_CONTACT_WAYS， 个人客户联系方式属性组ID
         */
        private static final String IND_CONT_MEDIUM_CHA_POTENTIAL = "IND_CONT_MEDIUM_CHA_POTENTIAL";

        /**
         * PIC_ID = CommonPicId.PIC_ID_CONTACT_WAYS， 企业客户联系方式属性组ID
         */
        private static final String COM_CONT_MEDIUM_CHA_POTENTIAL = "COM_CONT_MEDIUM_CHA_POTENTIAL";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_ROLE， 个人客户联系人属性组ID
         */
        private static final String IND_REL_PERSON_CHA_POTENTIAL = "IND_REL_PERSON_CHA_POTENTIAL";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_ROLE， 企业客户联系人属性组ID
         */
        private static final String COM_REL_PERSON_CHA_POTENTIAL = "COM_REL_PERSON_CHA_POTENTIAL";

        /**
         * 保存客户的session
         */
        private static final String IND_SAVE_POTENTIAL = "IND_SAVE_POTENTIAL";
        /**
         * The company counterpart of IND_SAVE_POTENTIAL, under the same session comment above it.
         */
        private static final String COM_SAVE_POTENTIAL = "COM_SAVE_POTENTIAL";
    }

    /**
     * Appending "POTENTIAL" to any value here yields the matching constant in
     * PotentialCustSpecCode; for example, "IND_CUST_BASE_CHA_" + "POTENTIAL" equals
     * "IND_CUST_BASE_CHA_POTENTIAL". Unlike that class, these constants are public, so
     * same-package code can read them.
     */
    class AgreementCustSpecCode {

        /**
         * PIC_ID = CommonPicId.PIC_ID_DEFAULT_IND，组ID
         */
        public static final String IND_CUST_BASE_CHA = "IND_CUST_BASE_CHA_";

        /**
         * PIC_ID = CommonPicId.PIC_ID_EXT_CHARACTERISTIC， 客户个人扩展属性组ID
         */
        public static final String IND_CUST_EXT_CHA = "IND_CUST_EXT_CHA_";

        /**
         * PIC_ID = CommonPicId.PIC_ID_DEFAULT_COM， 客户企业基础属性组ID
         */
        public static final String COMPANY_CUST_BASE_CHA = "COMPANY_CUST_BASE_CHA_";

        /**
         * PIC_ID = CommonPicId.PIC_ID_EXT_CHARACTERISTIC， 客户企业扩展属性组ID
         */
        public static final String COMPANY_CUST_EXT_CHA = "COMPANY_CUST_EXT_CHA_";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_CUST_IDENTIFY， 证件属性基础属性组ID
         */
        public static final String IND_IDEN_BASE_CHA = "IND_IDEN_BASE_CHA_";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_CUST_COM_IDENTIFY， 组织机构代码特征组ID
         */
        public static final String COM_IDEN_BASE_CHA_INNER = "COM_IDEN_BASE_CHA_INNER_";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_CUST_COM_IDENTIFY， 统一社会信用代码特征组ID
         */
        public static final String COM_IDEN_BASE_CHA_OUTTER = "COM_IDEN_BASE_CHA_OUTTER_";

        /**
         * PIC_ID = CommonPicId.PIC_ID_CUST_ADDRESS， 个人客户地址属性组ID
         */
        public static final String IND_ADDR_BASE_CHA = "IND_ADDR_BASE_CHA_";

        /**
         * PIC_ID = CommonPicId.PIC_ID_CUST_ADDRESS， 企业客户地址属性组ID
         */
        public static final String COM_ADDR_BASE_CHA = "COM_ADDR_BASE_CHA_";

        /**
         * PIC_ID = CommonPicId.PIC_ID_CONTACT_WAYS， 个人客户联系方式属性组ID
         */
        public static final String IND_CONT_MEDIUM_CHA = "IND_CONT_MEDIUM_CHA_";

        /**
         * PIC_ID = CommonPicId.PIC_ID_CONTACT_WAYS， 企业客户联系方式属性组ID
         */
        public static final String COM_CONT_MEDIUM_CHA = "COM_CONT_MEDIUM_CHA_";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_ROLE， 个人客户联系人属性组ID
         */
        public static final String IND_REL_PERSON_CHA = "IND_REL_PERSON_CHA_";

        /**
         * BUSI_TYPE = CommonBusiType.BUSI_TYPE_ROLE， 企业客户联系人属性组ID
         */
        public static final String COM_REL_PERSON_CHA = "COM_REL_PERSON_CHA_";

        /**
         * 保存客户的session
         */
        public static final String IND_SAVE = "IND_SAVE_";
        /**
         * The company counterpart of IND_SAVE, under the same session comment.
         */
        public static final String COM_SAVE = "COM_SAVE_";
    }
}
