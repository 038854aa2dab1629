/*
 * Checks that removeQQmusicPriview deletes the whole qqmusic_area div, including its inner markup,
 * and leaves the paragraphs around it intact.
 */
package com.mellerex.matrix.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QQMusicUtilTest {

	@Test
	public void removesThePreviewAreaAndKeepsTheRest() {
		String html = QQMusicUtil.removeQQmusicPriview(
				"<p>before</p><div class=\"qqmusic_area\"><span>preview</span></div><p>after</p>");
		assertFalse(html.contains("qqmusic_area"));
		// Checks the inner text too, so removing only the opening tag would fail.
		assertFalse(html.contains("preview"));
		assertTrue(html.contains("<p>before</p>"));
		assertTrue(html.contains("<p>after</p>"));
	}
}
