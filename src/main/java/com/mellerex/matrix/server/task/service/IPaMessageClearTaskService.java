package com.mellerex.matrix.server.task.service;

/**
 * 定时删除消息接收表
 */
public interface IPaMessageClearTaskService {
	/**
	 * 删除消息接收表、修改引入状态为解析成功的接收消息为已阅读
	 */
	public void clearMessReceive();	
	
	/**
	 * 删除留言部分
	 */
	public void clearReply();
	/**
	 * 删除事件接收表
	 */
	public void clearEventReceive();
	/**
	 * 删除关键字命中表
	 */
	public void clearKeyWordHit();
}
