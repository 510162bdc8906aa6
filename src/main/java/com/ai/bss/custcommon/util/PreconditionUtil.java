/*
 * Static argument checks. checkArguments turns a false condition into a BusiException with the
 * given code and message. The empty tests treat a null map or collection the same as an empty one.
 */
package com.ai.bss.custcommon.util;

import com.asiainfo.common.exception.core.spi.BusiException;

import java.util.Collection;
import java.util.Map;

public class PreconditionUtil {

	/**
	 * Private so that no instance can be made; every member is static.
	 */
	private PreconditionUtil() {

	}

	/**
	 * Throws a BusiException with code and message when expression is false.
	 */
	public static void checkArguments(boolean expression, String code, String message) throws BusiException {
		if (!expression) {
			throw new BusiException(code, message);
		}
	}

	public static boolean isNull(Object obj) {
		return obj == null;
	}

	public static boolean mapIsEmpty(Map map) {
		return map == null || map.isEmpty();
	}

	public static boolean colIsEmpty(Collection col) {
		return col == null || col.isEmpty();
	}
}
