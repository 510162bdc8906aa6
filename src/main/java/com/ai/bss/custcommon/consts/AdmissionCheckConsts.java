package com.ai.bss.custcommon.consts;

/**
 * Keys for entries passed into admission checks. The comment on each key names the value type
 * expected under it, so the stored object must be of that type. AGREEMENT_CODE is all lowercase,
 * unlike its camelCase neighbours, and lookups must match it exactly. Agreement state values are
 * the strings "1" and "0", not numbers.
 */
public class AdmissionCheckConsts {

    /**
     * <pre>
     * 个人客户DTO，数据type为IndividualDTO
     * </pre>
     */
    public static final String INDIVIDUAL_DTO = "individualDTO";

    /**
     * <pre>
     * 企业客户DTO，数据type为CompanyDTO
     * </pre>
     */
    public static final String COMPANY_DTO = "companyDTO";

    /**
     * <pre>
     * 客户DTO，数据type为CustomerDTO
     * </pre>
     */
    public static final String CUSTOMER_DTO = "customerDTO";

    /**
     * <pre>
     * 协议DTO，数据type为AgreementDTO
     * </pre>
     */
    public static final String AGREEMENT_DTO = "agreementDTO";

    /**
     * <pre>
     * 组织架构DTO，数据type为OrganizationDTO，数据type为集合
     * </pre>
     */
    public static final String ORGANIZATION_DTO_LIST = "organizationDTOList";

    /**
     * <pre>
     * 是否是从其他系统接过来的数据
     * </pre>
     */
    public static final String IS_FROM_OTHER_SYS = "isFromOtherSys";

    /**
     * <pre>
     * 适用销售品DTO，数据type为OfferDTO
     * </pre>
     */
    public static final String OFFER_DTO = "offerDTO";

    /**
     * <pre>
     * 由上游系统传入：客户是否为潜客
     * </pre>
     */
    public static final String IS_POTENTIAL = "isPotential";

    /**
     * <pre>
     * 由上游系统传入：客户联系人关系集合，数据type为PartyRelPersonEntry
     * </pre>
     */
    public static final String PARTY_REL_PERSON_ENTRY_LIST = "partyRelPersonEntryList";

    /**
     * <pre>
     * 由上游系统传入：协议联系人关系集合
     * </pre>
     */
    public static final String AGREEMENT_REL_PERSON_ENTRY_LIST = "agreementRelPersonEntryList";

    /**
     * <pre>
     * 适用销售品id集合，数据type为String，集合
     * </pre>
     */
    public static final String OFFER_ID_LIST = "offerIdList";

    /**
     * <pre>
     * 协议编码
     * </pre>
     */
    public static final String AGREEMENT_CODE = "agreementcode";

    /**
     * 协议状态：生效
     */
    public static final String AGREEMENT_STATE_VALID = "1";

    /**
     * 协议状态：失效
     */
    public static final String AGREEMENT_STATE_INVALID = "0";
}
