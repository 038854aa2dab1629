/*
 * Checks that the converters parse numeric text and return the fallback for null or non-numeric
 * input.
 */
package com.mellerex.matrix.matrixserver.wx.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilTest {

	@Test
	public void convertsNumbersAndFallsBackOtherwise() {
		// 12345678901 is outside int range, so the long parse cannot go through int.
		assertEquals(12345678901L, CommonUtil.convertToLong("12345678901", -1L));
		assertEquals(-1L, CommonUtil.convertToLong(null, -1L));
		assertEquals(42, CommonUtil.convertToInt("42", -1));
		assertEquals(-1, CommonUtil.convertToInt("4x", -1));
	}
}
