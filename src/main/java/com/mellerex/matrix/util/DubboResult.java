/*
 * Carries a call's outcome across a service boundary: a status code, reason text, an optional
 * payload and page settings, filled by one of two setters.
 */
package com.mellerex.matrix.util;

import com.mellerex.khala.common.model.PageConfig;

import java.io.Serializable;

public class DubboResult  implements Serializable {

	private static final long serialVersionUID = -129446275341656921L;

	private PageConfig pageConfig;
	
	/**
	 * 返回状态码
	 */
	private String resultCode;
	
	/**
	 * 返回原因
	 */
	private String resuleReason;
	
	private Object data;
	

	public PageConfig getPageConfig() {
		return pageConfig;
	}

	public String getResultCode() {
		return resultCode;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getResuleReason() {
		return resuleReason;
	}

	public Object getData() {
		return data;
	}

	public DubboResult() {
	}
	
	/**
	 * Sets only the code and reason, so data and page settings keep whatever they held before.
	 */
	public void setFailResult(String msg) {
		this.resultCode = "Fail";
		this.resuleReason = msg;
	}

	public void setSucResult(Object data, PageConfig pageConfig) {
		this.resultCode = "Success";
		this.resuleReason = "调用成功";
		this.data = data;
		this.pageConfig = pageConfig;
	}
	
	/**
	 * Only the exact string "Success" counts, so a fresh instance with a null code returns false.
	 */
	public boolean isSuccess(){
		if("Success".equals(resultCode)){
			return true;
		}
		return false;
	}
}
