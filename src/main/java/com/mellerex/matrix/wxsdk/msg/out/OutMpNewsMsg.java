/*
 * Outgoing news message that refers to stored content by mpnewsId; both constructors set its type
 * to mpnews.
 */
package com.mellerex.matrix.wxsdk.msg.out;

import com.mellerex.matrix.wxsdk.msg.in.InMsg;

/**
 * 图文消息
 */
public class OutMpNewsMsg extends OutMsg {
	
	private String mpnewsId;
	
	public OutMpNewsMsg() {
		msgType = "mpnews";
	}
	
	/**
	 * Set after super(inMsg), so it replaces any type the parent constructor gave it.
	 */
	public OutMpNewsMsg(InMsg inMsg) {
		super(inMsg);
		msgType = "mpnews";
	}

	public String getMpnewsId() {
		return mpnewsId;
	}

	public void setMpnewsId(String mpnewsId) {
		this.mpnewsId = mpnewsId;
	}

	@Override
	protected void subXml(StringBuilder sb) {
		
	}
}
