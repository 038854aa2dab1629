/*
 * Base for outgoing messages. The reply constructor addresses the answer back to the incoming
 * message's sender. msgType is never set here. Subclasses fill in the type and write their own
 * elements through subXml.
 */
package com.mellerex.matrix.wxsdk.msg.out;

import com.mellerex.matrix.wxsdk.msg.in.InMsg;

/**
 * <p>
 * ClassName:	OutMsg
 */
public abstract class OutMsg {

	protected String toUserName;

	protected String fromUserName;

	protected String msgType;

	/**
	 * Leaves every field null.
	 */
	public OutMsg() {
	}

	/**
	 * 回复消息：发给收到的消息的发送方
	 */
	public OutMsg(InMsg inMsg) {
		// The two names are swapped: the reply goes to whoever sent inMsg and comes from the
		// account it was sent to.
		this.toUserName = inMsg.getFromUserName();
		this.fromUserName = inMsg.getToUserName();
	}

	public String getToUserName() {
		return toUserName;
	}

	public String getFromUserName() {
		return fromUserName;
	}

	public String getMsgType() {
		return msgType;
	}

	protected abstract void subXml(StringBuilder sb);
}
