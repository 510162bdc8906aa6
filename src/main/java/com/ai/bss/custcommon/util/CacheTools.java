/*
 * Reads values from the business parameter detail cache through BsParaDetailUtil, always passing
 * the fixed first key "X" with the caller's type and code.
 */
package com.ai.bss.custcommon.util;

import com.ai.common.ivalues.IBOBsParaDetailValue;
import com.asiainfo.busiframe.util.BsParaDetailUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CacheTools {
	public static final Log log = LogFactory.getLog(CacheTools.class);

	/**
	 * Returns para1 of the matching detail, or null when there is no detail or the lookup throws.
	 * Such an exception is logged and not rethrown.
	 */
	public static String getBsParaDetailVal(String paraType, String paraCode) {
		try {
			IBOBsParaDetailValue bsParaDetailValue = BsParaDetailUtil
					.getParaDetailValue("X", paraType, paraCode);
			return bsParaDetailValue == null ? null : bsParaDetailValue.getPara1();
		} catch (Exception e) {
			log.error(e);
		}
		return null;
	}

	/**
	 * Unlike getBsParaDetailVal, returns the whole detail record and lets lookup exceptions reach
	 * the caller.
	 */
	public static IBOBsParaDetailValue getBsParaDetail(String paraType, String paraCode) throws Exception {
		return BsParaDetailUtil.getParaDetailValue("X", paraType, paraCode);
	}
}
