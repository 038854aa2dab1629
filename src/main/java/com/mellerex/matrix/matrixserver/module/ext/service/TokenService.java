/*
 * Contract for fetching a PaToken for a given application id and secret.
 */
package com.mellerex.matrix.matrixserver.module.ext.service;

import com.mellerex.matrix.matrixserver.module.pojo.PaToken;

/**
 * 获取token
 */
public interface TokenService {
	public PaToken getToken(String appId, String appSecret);
}
