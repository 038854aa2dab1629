package com.mellerex.matrix.server.task.service;

/**
 * 获取图文素材内容接口
 */
public interface GetMpnewsFromSogouService {

	/**
	 *获取图文配置表里的数据内容，并保存到图文素材表里
	 */
	public void saveGetDate();
}
