/*
 * Finds a characteristic value by characteristic code in a list of characteristic-value beans,
 * using reflection and the spec indexes built by SpecUtil.
 */
package com.ai.bss.custcommon.util;

import com.ai.bss.custcommon.enums.ErrorEnum;
import com.asiainfo.busiframe.base.ivalues.IBOCbSpecChaUseValue;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

@SuppressWarnings("unchecked")
public class ChaValueUtil {
	private ChaValueUtil() {

	}

	/**
	 * Each element must have a class name containing "CharacterValue", and its getSpecCode result
	 * selects the spec whose uses are indexed by code. The first element whose indexed use for
	 * code has a chaSpecId equal to its getCharacterSpecId wins. A null or empty list, or no
	 * match, returns "".
	 */
	public static <T> String getValueForChaValByCode(
			List<T> list, String code) throws Exception {

		if (CollectionUtils.isEmpty(list)) {
			return "";
		}
		for (T t : list) {
			Class<?> clazz = t.getClass();
			// This check sits outside the try, so a wrong element type fails the whole call
			// instead of being skipped.
			PreconditionUtil.checkArguments(
					clazz.getName().contains("CharacterValue"),
					ErrorEnum.DOES_NOT_CHARACTER_VALUE.getCode(),
					ErrorEnum.DOES_NOT_CHARACTER_VALUE.getName());
			try {
				Map<String, IBOCbSpecChaUseValue> scuMap = SpecUtil
						.indexSpecChaUseByCode(clazz.getMethod("getSpecCode")
								.invoke(t).toString());
				IBOCbSpecChaUseValue cbSpecChaUseValue = scuMap.get(code);
				if (PreconditionUtil.isNull(cbSpecChaUseValue)
						|| cbSpecChaUseValue.getChaSpecId() != Long
								.parseLong(clazz.getMethod("getCharacterSpecId")
										.invoke(t).toString())) {
					continue;
				}
			} catch (Exception e) {
				// Any failure while matching, such as a missing getter, a null spec code or a spec
				// that SpecUtil rejects, only skips this element.
				continue;
			}
			// This call is outside the try, so a missing getValue or a null value throws to the
			// caller.
			return clazz.getMethod("getValue").invoke(t).toString();
		}
		return "";
	}

}
