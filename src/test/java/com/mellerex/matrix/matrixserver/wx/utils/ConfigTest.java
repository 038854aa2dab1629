/*
 * Checks Config against the test properties file. A plain value is read directly, an alias
 * resolves to the value it refers to, and an int is parsed. Blank or missing keys give the
 * default.
 */
package com.mellerex.matrix.matrixserver.wx.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads src/test/resources/context.properties.
 */
public class ConfigTest {

	@Test
	public void readsPlainAndPlaceholderValues() {
		assertEquals("/visit", Config.getProperty("visit_Url"));
		assertEquals("/visit", Config.getProperty("config.test.alias"));
		// This is the same port FileUtilsTest's primary server listens on.
		assertEquals(2121, Config.getIntProperty("preview.FILE.port"));
	}

	@Test
	public void blankOrMissingGivesTheDefault() {
		assertEquals("fallback", Config.getProperty("config.test.blank", "fallback"));
		assertEquals(7, Config.getIntProperty("config.test.missing", 7));
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericIntThrows() {
		// A non-numeric value is not treated as missing; it throws instead of returning the
		// default.
		Config.getIntProperty("config.test.word", 7);
	}
}
