/*
 * Declares four operations with the same signature: a public id plus begin and end dates passed as
 * strings, with no return value.
 */
package com.mellerex.matrix.server.task.service;

public interface IPaSynHistoryDataService {
	public void historyFansRpt(String publicId, String beginDate, String endDate);
	public void historyMsgRpt(String publicId, String beginDate, String endDate);
	public void historyMsgRptAll(String publicId, String beginDate, String endDate);
	public void historyMonthFansRpt(String publicId, String beginDate, String endDate);
	
}
