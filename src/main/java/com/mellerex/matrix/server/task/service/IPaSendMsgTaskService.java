package com.mellerex.matrix.server.task.service;

import com.mellerex.matrix.matrixserver.module.pojo.PaSendTask;
import com.mellerex.matrix.matrixserver.module.pojo.PaSendTaskDetal;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.MessageSendReturn;

import java.util.List;

public interface IPaSendMsgTaskService {

	/**
	 * 获取发送任务详情
	 * @param sendTaskId
	 * @return
	 */
    List<PaSendTaskDetal> getSendTaskDetalList(String sendTaskId);

    /**
     * Stores a detail's state together with a status message describing the outcome.
     */
    void updateSendTaskDetalState(PaSendTaskDetal detail, String state, String statusMsg);

	/**
	 * 根据任务ID，获取任务
	 * @param id
	 * @return
	 */
	PaSendTask getSendTaskById(String id);

	/**
	 * Records when the send task actually started.
	 */
	void updateSendTaskRealBeginTime(PaSendTask sendTask);

	/**
	 * 发送任务
	 * @param detail 发送任务详情
	 * @param sendTask 发送任务
	 * @return
	 */
	MessageSendReturn send(PaSendTaskDetal detail, PaSendTask sendTask);


}
