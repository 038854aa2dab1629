package com.mellerex.matrix.server.wxcorp.service;

import com.mellerex.matrix.matrixserver.wx.ext.base.pojo.Token;
import com.mellerex.matrix.matrixserver.wx.ext.common.pojo.WxReturn;
import com.mellerex.matrix.server.wxcorp.model.user.CorpUserDetailReturn;
import com.mellerex.matrix.server.wxcorp.model.user.CorpUserReturn;

import net.sf.json.JSONObject;

/**
 * Operations on a corporate WeChat account: token checks, looking up users by code or userId, and
 * sending text messages to one user.
 */
public interface IWxCorpBaseService {
	/**
	 * 检查当前Token是否有效
	 * @return
	 */
	public WxReturn checkCorpToken();
	
	/**
	 * 获取WxToken信息
	 * @return
	 */
	public Token getCorpToken();
	
	/**
	 * 获取企业AccessToken
	 * @return
	 */
	public String getCorpAccessToken();

	/**
	 * 通过code获取userId
	 * @param code
	 * @return
	 */
	CorpUserReturn getUserByCode(String code);

	/**
	 * 通过userId获取企业微信号的用户信息
	 * @param userId
	 * @return
	 */
	public CorpUserDetailReturn getUserDetail(String userId);

	/**
	 * 发送文本类消息
	 * @param content
	 * @param userId
	 */
	JSONObject sendTextMsg(String content, String userId);

	/**
	 * Same return type as sendTextMsg; the message body is passed as content.
	 */
	JSONObject sendTextMsgByLoginName(String content, String userId);
}
