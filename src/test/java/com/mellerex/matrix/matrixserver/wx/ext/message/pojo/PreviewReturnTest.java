/*
 * Checks that toString lists errcode, errmsg and msg_id in that order. errcode starts at 0 and an
 * unset msg_id prints as null.
 */
package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PreviewReturnTest {

	@Test
	public void toStringShowsErrorAndMessageId() {
		PreviewReturn preview = new PreviewReturn();
		preview.setErrmsg("ok");
		assertEquals("errcode=0,errmsg=ok,msg_id=null", preview.toString());
		preview.setErrcode(45028);
		preview.setMsg_id("1000001");
		assertEquals("errcode=45028,errmsg=ok,msg_id=1000001", preview.toString());
	}
}
