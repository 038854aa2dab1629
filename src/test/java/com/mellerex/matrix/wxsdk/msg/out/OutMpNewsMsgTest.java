/*
 * Checks that an OutMpNewsMsg built from an incoming message has type mpnews and swaps the two
 * user names.
 */
package com.mellerex.matrix.wxsdk.msg.out;

import static org.junit.Assert.assertEquals;

import com.mellerex.matrix.wxsdk.msg.in.InMsg;

import org.junit.Test;

public class OutMpNewsMsgTest {

	@Test
	public void answersTheSenderWithMpnews() {
		InMsg in = new InMsg();
		in.setFromUserName("fan-openid");
		in.setToUserName("gh_account");
		OutMpNewsMsg out = new OutMpNewsMsg(in);
		assertEquals("mpnews", out.getMsgType());
		// The reply goes back to the sender, so the incoming sender becomes the outgoing
		// recipient.
		assertEquals("fan-openid", out.getToUserName());
		assertEquals("gh_account", out.getFromUserName());
	}
}
