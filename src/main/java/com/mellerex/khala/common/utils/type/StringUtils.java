/*
 * Thin wrappers over Commons Lang. isBlank is true for null, empty and whitespace-only text.
 * handleNull replaces only null, so an empty string stays empty.
 */
package com.mellerex.khala.common.utils.type;

/**
 * <p>
 * ClassName:	StringUtils
 */
public class StringUtils {

	/**
	 * 为 null 时返回默认值
	 */
	public static String handleNull(String value, String defaultValue) {
		return org.apache.commons.lang.StringUtils.defaultString(value, defaultValue);
	}

	public static boolean isBlank(String value) {
		return org.apache.commons.lang.StringUtils.isBlank(value);
	}

	public static boolean isNotBlank(String value) {
		return org.apache.commons.lang.StringUtils.isNotBlank(value);
	}
}
