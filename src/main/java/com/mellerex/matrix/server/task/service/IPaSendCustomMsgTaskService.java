/*
 * Pairs a query for PaMessageReply records with a send method that handles one record at a time.
 */
package com.mellerex.matrix.server.task.service;

import com.mellerex.matrix.matrixserver.module.pojo.PaMessageReply;

import java.util.List;

public interface IPaSendCustomMsgTaskService {

	/**
	 * 获取需要回复的消息列表
	 * @return
	 */
	List<PaMessageReply> getToReplyList();

	void send(PaMessageReply paReply);

}
