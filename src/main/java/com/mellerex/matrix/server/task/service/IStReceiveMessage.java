package com.mellerex.matrix.server.task.service;

import java.util.Date;

/**
 * 消息接收统计
 */
public interface IStReceiveMessage {
	
	/**
	 * 筛选符合条件的数据
	 * @param beginDate
	 * @param endDate
	 */
	public void Static_count(Date beginDate,Date endDate);

}
