package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.CustomMessage;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.CustomerReturn;

/**
 * <p>
 * ClassName:	SendCustomMsgService
 */
public interface SendCustomMsgService {
	
	/**
	 * <p>
	 * 发送文本消息给指定用户
	 * <p>
	 * @param token  token
	 * @param content  内容
	 * @param openId  用户openId
	 */
	public CustomerReturn sendCustomerTextMsg(String token, String content,
			String openId);
	
	/**
	 * <p>
	 * 以图片的形式发送消息给指定用户
	 * <p>
	 * @param token   token
	 * @param filePath  图片路径
	 * @param openId   用户openId
	 */
	public CustomerReturn sendCustomerImgMsg(String token, String filePath,
			String openId);
	
	/**
	 * <p>
	 * 以图文形式发送消息
	 * <p>
	 * @param token  token
	 * @param customMess  图文对象
	 * @param openId  用户Id
	 */
	public CustomerReturn sendCustomMpnewsMsg(String token, CustomMessage customMess, String openId);
	
	/**
	 * <p>
	 * 多创新原创文章作为客服消息发送接口
	 * <p>
	 * @param token  token值
	 * @param customMess  所群发的图文消息信息 media_id list
	 */
	public CustomerReturn sendCustomLinkNewsMsg(String token, CustomMessage customMess);
	
}
