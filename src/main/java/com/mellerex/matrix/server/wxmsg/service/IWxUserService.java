package com.mellerex.matrix.server.wxmsg.service;

import com.mellerex.matrix.util.DubboResult;

/**
 * Callers should check isSuccess before reading data from the result.
 */
public interface IWxUserService {
	/**
	 * 根据WxId，Nick查询粉丝
	 * @param nickName
	 * @param wxId
	 * @return
	 */
	DubboResult queryFansByNickName(String nickName, String wxId);
}
