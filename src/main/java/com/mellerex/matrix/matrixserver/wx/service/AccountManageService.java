package com.mellerex.matrix.matrixserver.wx.service;

/**
 * <p>
 * ClassName:	AccountManageService
 */
public interface AccountManageService {

	/**
	 * 创建临时二维码   :   
	 */
	public String createTempCode(String accessToken, String paramId, int seconds);
	
	/**
	 * 创建永久二维码   :   
	 */
	public String createCode(String accessToken, String paramId);
	
	/**
	 * 带参数二维码URL获取 :   
	 */
	public String getCodeUrl(String accessToken);
	
}
