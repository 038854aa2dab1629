/*
 * Checks the DubboResult lifecycle. A new result is not successful. setSucResult stores data and
 * the page config and marks success. setFailResult marks failure with code "Fail" and a reason,
 * but leaves the earlier data and page config in place.
 */
package com.mellerex.matrix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellerex.khala.common.model.PageConfig;

import org.junit.Test;

public class DubboResultTest {

	@Test
	public void successKeepsDataAndPageConfigAndFailKeepsThem() {
		DubboResult result = new DubboResult();
		assertFalse(result.isSuccess());

		PageConfig page = new PageConfig();
		result.setSucResult("rows", page);
		assertTrue(result.isSuccess());
		assertEquals("rows", result.getData());
		assertSame(page, result.getPageConfig());

		// After a failure, getData still returns the rows from the earlier success.
		result.setFailResult("timeout");
		assertFalse(result.isSuccess());
		assertEquals("Fail", result.getResultCode());
		assertEquals("timeout", result.getResuleReason());
		assertEquals("rows", result.getData());
		assertSame(page, result.getPageConfig());
	}
}
