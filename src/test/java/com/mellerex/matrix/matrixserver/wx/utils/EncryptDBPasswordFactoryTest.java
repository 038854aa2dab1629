/*
 * Checks that the dbPassword bean built from example-context.xml comes out as plain text, not as
 * the stored ciphertext.
 */
package com.mellerex.matrix.matrixserver.wx.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class EncryptDBPasswordFactoryTest {

	/**
	 * example-context.xml holds the README's openssl output for example-db-pass.
	 */
	@Test
	public void beanIsThePlainPassword() {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("example-context.xml");
		try {
			assertEquals("example-db-pass", context.getBean("dbPassword"));
		} finally {
			// Closes the context even when the assertion fails.
			context.close();
		}
	}
}
