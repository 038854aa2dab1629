/*
 * Holds the receiver and sender names of an incoming message. OutMsg's reply constructor reads
 * both and swaps them.
 */
package com.mellerex.matrix.wxsdk.msg.in;

/**
 * <p>
 * ClassName:	InMsg
 */
public class InMsg {

	private String toUserName;//接收方

	private String fromUserName;//发送方

	public String getToUserName() {
		return toUserName;
	}

	public void setToUserName(String toUserName) {
		this.toUserName = toUserName;
	}

	public String getFromUserName() {
		return fromUserName;
	}

	public void setFromUserName(String fromUserName) {
		this.fromUserName = fromUserName;
	}

}
