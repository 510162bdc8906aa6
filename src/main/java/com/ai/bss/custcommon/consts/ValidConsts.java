/*
 * Holds regular-expression patterns as Strings for validating names, phones, fax, email, dates,
 * numbers, English names, websites and taxpayer ids. It also holds FAMILY_MAP, built through
 * MapUtil from four family keys, each set to "0". The taxpayer pattern accepts exactly 15, 18 or
 * 20 letters or digits, so a 16-character id fails.
 */
package com.ai.bss.custcommon.consts;

import com.ai.bss.custcommon.util.MapUtil;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ValidConsts {
    private static final Log log = LogFactory.getLog(ValidConsts.class);
    /**
     * 姓名的正则表达式
     */
    public static final String NAME_REGEX = "^.{2,256}$";
    /**
     * 手机号码格式校验
     */
    public static final String MOBILE_PHONE_REGEX = "^(1(3|4|5|7|8)\\d{9})$";
    /**
     * 固话校验
     */
    public static final String FIXED_PHONE_REGEX = "^(\\d{3,5}-\\d{7,8})|((4|8)00\\d{7})$";
    /**
     * 传真校验
     */
    public static final String FAX_REGEX = "^(0\\d{9,11})$";
    /**
     * 邮箱校验
     */
    public static final String EMAIL_ADDR_REGEX = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
    /**
     * 日期校验格式
     */
    public static final String DATE_REGEX = "\\d{4}-\\d{2}-\\d{2}";
    /**
     * 数字校验
     */
    public static final String NUMBER_REGEX = "^-?\\d+$";

    /**
     * 纳税人识别号校验正则表达式(15位,18位,20位)
     */
    public static final String TAXPAYER_ID ="^([a-z]|[A-Z]|[0-9]){15}$|^([a-z]|[A-Z]|[0-9]){18}$|^([a-z]|[A-Z]|[0-9]){20}$";
    //英文名称校验
    public static final String ENGLISH_NAME="^([\\u4e00-\\u9fa5]+|([a-zA-Z]+\\s?)++)$";
    //网址的正则表达式
    public static final String WEBSITE = "[a-zA-Z]+://[^\\s]*";


    /**
     * A key string whose value equals its own name.
     */
    public static final String AGREEMENT_TYPE_INVALID = "AGREEMENT_TYPE_INVALID";

    public static final String SERVICE_CODE = "cust4chinapost_";

    /**
    *************  初始化基本信息地址、证件、联系方式、特征值信息  **********/
    public static final HashMap<String, String> FAMILY_MAP = MapUtil.getHashMapFromArray(new String[][]{
            {PartyConsts.PARTY_FAMILY_ADDRESS, "0" },
            {PartyConsts.PARTY_FAMILY_IDEN, "0" },
            {PartyConsts.PARTY_FAMILY_CONTACT, "0" },
            {"chaval", "0" }
    });
}
