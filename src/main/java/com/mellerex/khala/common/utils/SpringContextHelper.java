/*
 * Keeps the ApplicationContext that Spring passes to this bean in a static field, so code outside
 * Spring can fetch beans by name. getBean works only after Spring has created this bean and called
 * setApplicationContext. Until then, context is null and getBean throws a NullPointerException. If
 * more than one context creates the bean, the last one set wins.
 */
package com.mellerex.khala.common.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * <p>
 * ClassName:	SpringContextHelper
 * 保存 Spring 注入的上下文，供非 Spring 管理的类按名称取 bean
 */
public class SpringContextHelper implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		context = applicationContext;
	}

	public static Object getBean(String name) {
		return context.getBean(name);
	}
}
