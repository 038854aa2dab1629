package com.mellerex.matrix.wxsdk.msg.in.event;

import java.util.List;

public class CopyrightCheckResult {
	/**
	 * The count is a string, and nothing here checks it against the size of the result list.
	 */
	private String Count;
	
	private List<Item> ResultList;
	
	/**
	 * <![CDATA[1]]>(<![CDATA[1]]>:检测已完成，<![CDATA[-1]]>:无权查看其检测结果)
	 */
	private String CheckState;
	
	public CopyrightCheckResult(String count, List<Item> resultList,
			String checkState) {
		Count = count;
		ResultList = resultList;
		CheckState = checkState;
	}

	public String getCount() {
		return Count;
	}
	public void setCount(String count) {
		Count = count;
	}
	public List<Item> getResultList() {
		return ResultList;
	}
	public void setResultList(List<Item> resultList) {
		ResultList = resultList;
	}
	public String getCheckState() {
		return CheckState;
	}
	public void setCheckState(String checkState) {
		CheckState = checkState;
	}
	
	
}
