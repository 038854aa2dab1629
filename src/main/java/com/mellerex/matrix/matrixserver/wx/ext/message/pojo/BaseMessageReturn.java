/*
 * Serializable bean holding a reply's error code and message. errcode stays 0 and errmsg stays
 * null until a setter runs.
 */
package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	BaseMessageReturn
 */
@SuppressWarnings("serial")
public class BaseMessageReturn implements Serializable {

	private int errcode;//错误码

	private String errmsg;//错误信息

	public int getErrcode() {
		return errcode;
	}

	public void setErrcode(int errcode) {
		this.errcode = errcode;
	}

	public String getErrmsg() {
		return errmsg;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

}
