/*
 * Checks the two toString forms of ServerException: status-only and code with message.
 */
package com.mellerex.matrix.matrixserver.wx.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerExceptionTest {

	@Test
	public void toStringGivesStatusOrCodeAndMessage() {
		assertEquals("http status:404", new ServerException(404).toString());
		// The third constructor argument does not appear in the text.
		assertEquals("code:40001, message:invalid credential", new ServerException(40001, "invalid credential", "req-1").toString());
	}
}
