/*
 * Loads example-context.xml once for the whole class and checks ParamConstants against the
 * in-memory rows of ExampleParamService. A known key gives its value and an unknown key gives "".
 * A miss picks up rows added after the first load, and refresh drops removed rows. The tests share
 * the row list and the static cache, so each one that adds a row removes it and refreshes.
 */
package com.mellerex.matrix.common.param;

import static org.junit.Assert.assertEquals;

import com.mellerex.matrix.common.staticvalue.Static_Value;
import com.mellerex.matrix.example.ExampleParamService;
import com.mellerex.matrix.matrixserver.module.pojo.SysDict;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Through the example's Spring context; the only test class that loads ParamConstants.
 */
public class ParamConstantsTest {

	private static ClassPathXmlApplicationContext context;

	private static ExampleParamService service;

	@BeforeClass
	public static void loadContext() {
		context = new ClassPathXmlApplicationContext("example-context.xml");
		service = context.getBean("paramServiceImpl", ExampleParamService.class);
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	@Test
	public void givesTheSysParamConfValueAndEmptyForAnUnknownKey() {
		// "site.name" also exists in SYS_OTHER_CONF with a different value. Getting "matrix" shows
		// that only the conf table is read.
		assertEquals("2048", ParamConstants.getParam("upload.max.kb"));
		assertEquals("matrix", ParamConstants.getParam("site.name"));
		assertEquals("", ParamConstants.getParam("no.such.key"));
	}

	@Test
	public void aRowAddedAfterTheFirstLoadIsFoundOnAMiss() {
		// Primes the cache so the next lookup is a miss against an already-loaded cache, not the
		// first load.
		ParamConstants.getParam("site.name");
		SysDict row = service.add(Static_Value.S_TABLE_NAME_SYS_CONF, "added.later", "yes");
		try {
			assertEquals("yes", ParamConstants.getParam("added.later"));
		} finally {
			// Without this cleanup, "added.later" would stay visible to the other tests.
			service.getRows().remove(row);
			ParamConstants.refresh();
		}
	}

	@Test
	public void refreshDropsADeletedRow() {
		SysDict row = service.add(Static_Value.S_TABLE_NAME_SYS_CONF, "to.delete", "old");
		ParamConstants.refresh();
		assertEquals("old", ParamConstants.getParam("to.delete"));

		service.getRows().remove(row);
		// The removed row is still served from the cache until refresh runs.
		assertEquals("old", ParamConstants.getParam("to.delete"));
		ParamConstants.refresh();
		assertEquals("", ParamConstants.getParam("to.delete"));
	}
}
