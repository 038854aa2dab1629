package com.mellerex.matrix.server.task.service;

import com.mellerex.matrix.matrixserver.module.pojo.PaSendTask;

import java.io.IOException;
import java.util.List;

/**
 * Decomposes send tasks; progress is recorded per task as the last processed subId.
 */
public interface IPaResolveTaskService {
	/**
	 * 根据需要分解任务
	 * @param sendTask 要保存的任务
	 * @return 返回的消息说明
	 * @throws IOException
	 */
	String saveSendtaskDetail(PaSendTask sendTask) throws IOException;

	/**
	 * 分解任务，如果分解返回true,1.如果获取的粉丝数失败，或则任务总量大于当前粉丝总数，分解失败，返回false；
	 * @param task
	 * @return
	 */
	boolean isResolved(PaSendTask task, String pubId) throws Exception;

	/**
	 * 获取任务列表
	 * @return
	 */
	List<PaSendTask> getSendTaskList(String pubId);

	/**
	 * Stores the given state code on the task.
	 */
	void updateSendTaskState(PaSendTask sendTask, String state);

	/**
	 * 更新任务中最后一次处理的subId
	 * @param sendTaskId 任务ID
	 * @param lastSubId 更新后的最后一次处理的OpenID
	 */
	void updateSendTaskLastSubId(String sendTaskId, String lastSubId);
}
