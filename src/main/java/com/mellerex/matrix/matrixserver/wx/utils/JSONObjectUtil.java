package com.mellerex.matrix.matrixserver.wx.utils;

import net.sf.json.JSONObject;

/**
 * Every exception is swallowed, so a missing key, an unconvertible value or a null jsonObj yields
 * the default.
 */
public class JSONObjectUtil {

	/**
	 * 获取JSONObject中默认字符型数据
	 * @param jsonObj
	 * @param keyName
	 * @param defaultVal
	 * @return
	 */
	public static String getString(JSONObject jsonObj, String keyName, String defaultVal) {
		String keyVal = defaultVal;
		try {
			keyVal = jsonObj.getString(keyName);
		}catch(Exception e) {		}
		return keyVal;
	}
	
	/**
	 * 获取JSONObject中字符型数据，默认为空
	 * @param jsonObj
	 * @param keyName
	 * @return
	 */
	public static String getString(JSONObject jsonObj, String keyName) {
		// The default here is the empty string, not null.
		String keyVal = "";
		try {
			keyVal = jsonObj.getString(keyName);
		}catch(Exception e) {
		}
		return keyVal;
	}
	
	/**
	 * 获取JSONObject中默认bool型数据
	 * @param jsonObj
	 * @param keyName
	 * @param defaultVal
	 * @return
	 */
	public static boolean getBoolean(JSONObject jsonObj, String keyName, boolean defaultVal) {
		boolean keyVal = defaultVal;
		try {
			keyVal = jsonObj.getBoolean(keyName);
		}catch(Exception e) {
		}
		return keyVal;
	}
	
	/**
	 * 获取JSONObject中默认int型数据
	 * @param jsonObj
	 * @param keyName
	 * @param defaultVal
	 * @return
	 */
	public static int getInt(JSONObject jsonObj, String keyName, int defaultVal) {
		int keyVal = defaultVal;
		try {
			// A value that cannot be read as int leaves defaultVal in place.
			keyVal = jsonObj.getInt(keyName);
		}catch(Exception e) {
		}
		return keyVal;
	}
	
	/**
	 * 获取JSONObject中默认long型数据
	 * @param jsonObj
	 * @param keyName
	 * @param defaultVal
	 * @return
	 */
	public static long getLong(JSONObject jsonObj, String keyName, long defaultVal) {
		long keyVal = defaultVal;
		try {
			keyVal = jsonObj.getLong(keyName);
		}catch(Exception e) {
		}
		return keyVal;
	}
	
	/**
	 * 获取JSONObject中默认double型数据
	 * @param jsonObj
	 * @param keyName
	 * @param defaultVal
	 * @return
	 */
	public static double getDouble(JSONObject jsonObj, String keyName, double defaultVal) {
		double keyVal = defaultVal;
		try {
			keyVal = jsonObj.getDouble(keyName);
		}catch(Exception e) {
		}
		return keyVal;
	}
}
