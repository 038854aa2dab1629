/*
 * Returns a map of initial data for a user's openId after binding.
 */
package com.mellerex.matrix.server.wxmsg.service;

import java.util.Map;

public interface IWxInitService {
	/**
	 * 绑定时候的初始化数据
	 * @return
	 */
	Map<String, Object> initAfterBind(String openId);
}
