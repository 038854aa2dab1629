package com.mellerex.matrix.matrixserver.wx.utils;

public class CommonUtil {

	/**
	 * 将字符串转换为long类型
	 * @param src
	 * @param defaultVal
	 * @return
	 */
	public static long convertToLong(String src, long defaultVal) {
		// Any parse failure, including null, empty or out-of-range text, returns defaultVal.
		try {
			return Long.parseLong(src);
		}catch(Exception e) {
			return defaultVal;
		}
	}
	
	/**
	 * 将字符串转换为int类型
	 * @param src
	 * @param defaultVal
	 * @return
	 */
	public static int convertToInt(String src, int defaultVal) {
		// Same fallback rule as convertToLong, within int range.
		try {
			return Integer.parseInt(src);
		}catch(Exception e) {
			return defaultVal;
		}
	}

}
