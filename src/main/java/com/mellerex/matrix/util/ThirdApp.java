/*
 * Mutable holder pairing a third-party application's AppId with its secret, read and written
 * through plain getters and setters.
 */
package com.mellerex.matrix.util;

/**
 * 
 * 三方应用表
 *
 */
public class ThirdApp {
	
	private String Appsecret;
	
	private String AppId;

	public String getAppsecret() {
		return Appsecret;
	}

	public void setAppsecret(String appsecret) {
		Appsecret = appsecret;
	}

	public String getAppId() {
		return AppId;
	}

	public void setAppId(String appId) {
		AppId = appId;
	}
	
	

}
