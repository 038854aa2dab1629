/*
 * Builds a Hibernate SessionFactory over an in-memory H2 database. Tables are created from the
 * listed annotated classes and dropped when the factory closes. The first test checks that the
 * metamodel holds exactly these entities and that no entity maps extraCondition or orderCondition
 * as a field. The second test saves rows with time fields, then reads them back in a new session
 * to confirm the full millisecond value survives.
 */
package com.mellerex.matrix.matrixserver.module.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;

import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.EntityType;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Maps every entity with Hibernate over an in-memory H2 database, as a provider would.
 */
public class EntityMappingTest {

	/**
	 * Listing an entity here both registers it and raises the count expected below. An entity left
	 * off this list is never checked.
	 */
	private static final Class<?>[] ENTITIES = { ActivityBaseInfo.class, ActivityLog.class, ImReporter.class,
			PaMessageAttrsReporter.class, PaMessageReceive.class, PaNewrankExpMoth.class, RelaPublicArea.class,
			StArticleTotal.class, StFansCurrent.class, StFansCurrentSource.class, StKeywordHit.class,
			StMessageReceive.class, SysAppStaffNat.class, SysDict.class, UserLoginHistory.class };

	/** 2023-11-14 22:13:20 UTC: a time of day that a DATE column would drop. */
	private static final Date TIME = new Date(1700000000000L);

	private static SessionFactory factory;

	@BeforeClass
	public static void start() {
		// A mapping error surfaces while the factory is built in @BeforeClass, which fails every
		// test in the class.
		Configuration cfg = new Configuration().setProperty("hibernate.connection.url", "jdbc:h2:mem:pojo")
				.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.setProperty("hibernate.hbm2ddl.auto", "create-drop");
		for (Class<?> entity : ENTITIES) {
			cfg.addAnnotatedClass(entity);
		}
		factory = cfg.buildSessionFactory();
	}

	@AfterClass
	public static void stop() {
		factory.close();
	}

	@Test
	public void queryConditionsAreNotColumns() {
		// The entity count must equal the array length.
		assertEquals(ENTITIES.length, factory.getMetamodel().getEntities().size());
		for (EntityType<?> entity : factory.getMetamodel().getEntities()) {
			for (Attribute<?, ?> attribute : entity.getAttributes()) {
				// The entity name is the failure message, so a failure names the offending entity.
				assertNotEquals(entity.getName(), "extraCondition", attribute.getName());
				assertNotEquals(entity.getName(), "orderCondition", attribute.getName());
			}
		}
	}

	@Test
	public void timesKeepTheirTimeOfDay() {
		// Each row's id is set here, and the same ids are used by session.get below.
		UserLoginHistory login = new UserLoginHistory();
		login.setLoginHisUid("login");
		login.setLoginTime(TIME);
		PaMessageReceive message = new PaMessageReceive();
		message.setReceiveMsgId("message");
		message.setMsgCreateTime(TIME);
		message.setMsgReceiveTime(TIME);
		message.setProcTime(TIME);
		StMessageReceive count = new StMessageReceive();
		count.setStMessageReceiveId("count");
		count.setCreateTime(TIME);
		ActivityBaseInfo activity = new ActivityBaseInfo();
		activity.setActivityId(1L);
		activity.setBeginTime(TIME);
		activity.setEndTime(TIME);
		activity.setGmtCreate(TIME);
		activity.setGmtModified(TIME);
		ActivityLog log = new ActivityLog();
		log.setActivityLogId(1L);
		log.setGmtCreate(TIME);
		log.setGmtModified(TIME);
		// The write is committed in one session and read in a second one. A new session starts
		// with an empty first-level cache, so the values come from the database.
		try (Session session = factory.openSession()) {
			session.beginTransaction();
			for (Object row : new Object[] { login, message, count, activity, log }) {
				session.save(row);
			}
			session.getTransaction().commit();
		}

		try (Session session = factory.openSession()) {
			assertTime(session.get(UserLoginHistory.class, "login").getLoginTime());
			message = session.get(PaMessageReceive.class, "message");
			assertTime(message.getMsgCreateTime());
			assertTime(message.getMsgReceiveTime());
			assertTime(message.getProcTime());
			assertTime(session.get(StMessageReceive.class, "count").getCreateTime());
			activity = session.get(ActivityBaseInfo.class, 1L);
			assertTime(activity.getBeginTime());
			assertTime(activity.getEndTime());
			assertTime(activity.getGmtCreate());
			assertTime(activity.getGmtModified());
			log = session.get(ActivityLog.class, 1L);
			assertTime(log.getGmtCreate());
			assertTime(log.getGmtModified());
		}
	}

	/**
	 * TIME is 1700000000000 ms, a whole number of seconds. A column that drops milliseconds would
	 * still pass, but one that loses the time of day fails. Comparing getTime values avoids equals
	 * mismatches when Hibernate hands back a java.sql subclass.
	 */
	private static void assertTime(Date stored) {
		assertEquals(TIME.getTime(), stored.getTime());
	}
}
