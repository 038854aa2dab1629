package com.mellerex.matrix.matrixserver.wx.service;

import java.util.Date;

/**
 * <p>
 * ClassName:	IStMessageReceiveExtService
 */
public interface IStMessageReceiveExtService {
	/**
     * 消息接收日统计
     * 
     * @param startDate  统计开始 日期
     * @param endDate    统计结束 日期
     */ 
	public void countMessageReceive(Date startDate,Date endDate);
      
	
}
