package com.mellerex.matrix.server.task.service;

import com.mellerex.matrix.matrixserver.module.pojo.PaPublicNumber;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IPaSynFansTaskService {

	/**
	 * 获取待同步粉丝列表
	 * @param publicNumber
	 * @return
	 */
	List<PaPublicNumber> getPublicListForTask(PaPublicNumber publicNumber);

	/**
	 * 同步粉丝列表
	 * @param array
	 * @param next_openid
	 * @param total
	 * @param count
	 */
	void synFansList(String array, String next_openid, long total, String count);

	/**
	 * 同步粉丝详细
	 * @param pubId
	 * @param synFansTaskId
	 * @param totalCount
	 * @param openId
	 */
	void synFansDetail(String pubId, String synFansTaskId, long totalCount, String openId);

	/**
	 * 获取当前粉丝同步任务ID
	 * @param pubId
	 * @return
	 */
	public String getSynFansTaskId(String pubId);

	/**
	 * 完成任务
	 * @param taskId
	 */
	void completeTask(String taskId);

	/**
	 * 检查同步的公众账号是否存在数据
	 * @param publicId
	 * @return
	 */
	boolean hasSynFansDataByPublicId(String publicId);

    boolean checkSynTime(long totalCount, String pubId);

    /**
     * 验证同步时间标识是否在同步时间，以便定时任务是否继续执行
     * @return
     */
    boolean checkSynFlag();

	/**
	 * Date of the latest stored fans report of rptType for the account.
	 */
	Date getLastFansRptDate(String publicId, String rptType);

	/**
	 * Syncs summary reports for the last days days; true on success.
	 */
	boolean synFansSummaryRpt(String publicId, int days);

	/**
	 * Same as synFansSummaryRpt, but for cumulative reports.
	 */
	boolean synFansCumulateRpt(String publicId, int days);

	/**
	 * Runs fans sync for one account and returns result details as a map.
	 */
	Map<String,Object> synFansTaskByPublicId(String pubId);

	/**
	 * 获取手动单个群发到的同步任务列表
	 * @return
	 */
	public List<Map<String, Object>> getSingleSynFansTasks(String toUser);

	/**
	 * Builds monthly fans statistics for the account.
	 */
	void statFansMonthRpt(String publicId);
}
