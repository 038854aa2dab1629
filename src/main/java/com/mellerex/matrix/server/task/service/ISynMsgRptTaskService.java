package com.mellerex.matrix.server.task.service;

import java.util.Date;

/**
 * 同步消息统计相关的任务
 */
public interface ISynMsgRptTaskService {
	/**
	 * 同步群发消息明细数据
	 * @param pubId 公众账号ID
	 * @param statDays 统计天数
	 */
	public void synArticleSummary(String pubId, int statDays);
	
	/**
	 * 同步群发消息总数据
	 * @param pubId 公众账号ID
	 * @param statDays 统计天数
	 */
	public void synArticleTotal(String pubId, int statDays);
	
	/**
	 * 同步群发消息阅读数明细数据
	 * @param pubId 公众账号ID
	 * @param statDays 统计天数
	 */
	public void synUserRead(String pubId, int statDays);
	
	/**
	 * 同步群发消息阅读数小时统计数据
	 * @param pubId 公众账号ID
	 * @param statDays 统计天数
	 */
	public void synUserReadHour(String pubId, int statDays);
	
	/**
	 * 同步群发消息分享转发数据
	 * @param pubId 公众账号ID
	 * @param statDays 统计天数
	 */
	public void synUserShare(String pubId, int statDays);
	
	/**
	 * 同步群发消息分享转发小时统计数据
	 * @param pubId 公众账号ID
	 * @param statDays 统计天数
	 */
	public void synUserShareHour(String pubId, int statDays);
	
	/**
	 * 获取最后同步群发消息统计数据日期
	 */
	public Date getLastSynMsgRptDate(String pubId,String rptType,int statDays);
	
}
