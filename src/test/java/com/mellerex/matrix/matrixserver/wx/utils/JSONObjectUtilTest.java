/*
 * Checks the typed JSONObjectUtil getters against one json-lib object. Present values come back as
 * stored. A missing key, a value of the wrong type or a null object gives the default. getString
 * without a default gives "".
 */
package com.mellerex.matrix.matrixserver.wx.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.sf.json.JSONObject;

import org.junit.Test;

public class JSONObjectUtilTest {

	private final JSONObject json = JSONObject.fromObject("{\"errcode\":40001,\"errmsg\":\"invalid\",\"ok\":true,\"rate\":0.5,\"total\":12345678901}");

	@Test
	public void readsPresentValues() {
		assertEquals(40001, JSONObjectUtil.getInt(json, "errcode", -1));
		assertEquals("invalid", JSONObjectUtil.getString(json, "errmsg"));
		assertTrue(JSONObjectUtil.getBoolean(json, "ok", false));
		// A delta of 0 requires an exact match.
		assertEquals(0.5, JSONObjectUtil.getDouble(json, "rate", -1), 0);
		// 12345678901 is outside int range, so the long getter must not read it as an int.
		assertEquals(12345678901L, JSONObjectUtil.getLong(json, "total", -1));
	}

	@Test
	public void missingKeyWrongTypeAndNullObjectGiveTheDefault() {
		assertEquals("", JSONObjectUtil.getString(json, "missing"));
		assertEquals("none", JSONObjectUtil.getString(json, "missing", "none"));
		// "errmsg" holds text, so the int getter returns the default instead of throwing.
		assertEquals(-1, JSONObjectUtil.getInt(json, "errmsg", -1));
		assertEquals(-1, JSONObjectUtil.getInt(null, "errcode", -1));
	}
}
