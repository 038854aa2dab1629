/*
 * Command-line demo that loads example-context.xml, prints the parameter named by args[0] and the
 * dbPassword bean, then closes the context. Running it without an argument throws
 * ArrayIndexOutOfBoundsException before anything is printed.
 */
package com.mellerex.matrix.example;

import com.mellerex.matrix.common.param.ParamConstants;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * <p>
 * ClassName:	ContextExample
 * 示例：载入调用方的 Spring 上下文（example-context.xml），打印参数 args[0] 的值与解密后的数据库密码
 */
public class ContextExample {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("example-context.xml");
		try {
			System.out.println(args[0] + "=" + ParamConstants.getParam(args[0]));
			System.out.println("db password=" + context.getBean("dbPassword"));
		} finally {
			// Runs even when the lookup throws.
			context.close();
		}
	}
}
