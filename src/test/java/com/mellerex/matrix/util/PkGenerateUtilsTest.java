/*
 * Checks that PkGenerateUtils.getPk returns a UUID string and gives a different value on a second
 * call with the same argument.
 */
package com.mellerex.matrix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

public class PkGenerateUtilsTest {

	@Test
	public void eachPkIsANewUuid() throws Exception {
		String pk = PkGenerateUtils.getPk("pa_token");
		// Equality after parsing back shows the text is in the lowercase hyphenated form that
		// UUID.toString produces.
		assertEquals(pk, UUID.fromString(pk).toString());
		assertNotEquals(pk, PkGenerateUtils.getPk("pa_token"));
	}
}
