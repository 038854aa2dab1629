/*
 * Produces each primary key as a random UUID string, 36 characters in its standard form.
 */
package com.mellerex.matrix.util;

import java.io.IOException;
import java.util.UUID;

/**
 * 统一生成主键主键生成规则优先采用UUID生成
 *
 */
public abstract class PkGenerateUtils {
	
	public static String getPk(String tablename) throws IOException {
		// 调用uuid直接生成主键即可
		UUID uuid = UUID.randomUUID();
		return uuid.toString();
	}
}
