package com.mellerex.matrix.server.wxmsg.service;

import com.mellerex.matrix.wxsdk.msg.out.OutMsg;

import java.util.List;

/**
 * dealMsg builds replies for one openId, and saveMsg takes a list of that same type.
 */
public interface IWxMsgService {
	/**
	 * 处理消息内容方法
	 * @param openId 用户微信唯一标识
	 * @return 返回结果
	 */
	List<OutMsg> dealMsg(String openId);
	
	/**
	 * 保存原始数据方法
	 */
	void saveMsg(String openId,  List<OutMsg> msgList);
}
