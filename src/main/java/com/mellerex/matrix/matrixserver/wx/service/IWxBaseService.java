package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.base.pojo.Token;
import com.mellerex.matrix.matrixserver.wx.ext.common.pojo.WxReturn;
import com.mellerex.matrix.matrixserver.wx.ext.user.pojo.User;

import net.sf.json.JSONObject;

/**
 * <p>
 * ClassName:	IWxBaseService
 */
public interface IWxBaseService {
	
	/**
	 * <p>
	 * 验证服务器接口 POST或GET
	 * <p>
	 * @param timestamp 时间戳
	 * @param nonce 随机数
	 */
	public WxReturn checkToken(String timestamp, String nonce);
	
	/**
	 * <p>
	 * 获取accessToken
	 * <p>
	 * @param appid 公众号Id
	 */
	public Token getToken(String appid);
	
	/**
	 * <p>
	 * 获取accessToken
	 * <p>
	 * @param appid 公众号ID
	 */
	public String getAccessToken(String appid);
	
	/**
	 * <p>
	 * 清除公众号调用接口的当天次数
	 * <p>
	 * @param appid 微信myId或appId
	 * @param type   0:公众号 1：MY系统
	 */
	public String clearQuota(String appid,String type);
	
	/**
	 * <p>
	 * 获取网页鉴权的User信息
	 * <p>
	 * @param code 授权code
	 * @param appId 服务号
	 */
	public User getAuthUserByCodeAndOpenId(String code,String appId);
	
	/**
	 * <p>
	 * 获取网页鉴权token
	 * <p> 
	 * @param code 授权code
	 */
	public JSONObject getTokenOpenIdByCode(String code);
	
}
