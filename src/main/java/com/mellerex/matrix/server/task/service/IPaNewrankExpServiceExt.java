/*
 * Declares one operation that stores a whole list of PaNewrankExp records in one call.
 */
package com.mellerex.matrix.server.task.service;

import com.mellerex.matrix.matrixserver.module.pojo.PaNewrankExp;

import java.util.List;

public interface IPaNewrankExpServiceExt {
	
	/**
	 * 保存文章排行榜数据
	 */
	public void saveGetDate(List<PaNewrankExp> paNewrankExpList);
}
