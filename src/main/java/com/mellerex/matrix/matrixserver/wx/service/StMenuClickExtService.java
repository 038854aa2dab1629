/*
 * Extends IBaseService for StMenuClickExt with one operation, countMeun, run over a start Date and
 * an end Date.
 */
package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.khala.core.api.IBaseService;
import com.mellerex.matrix.matrixserver.wx.ext.sataticmeun.StMenuClickExt;

import java.util.Date;

/**
 * <p>
 * ClassName:	StMenuClickExtService
 */
public interface StMenuClickExtService extends IBaseService<StMenuClickExt> {
	void countMeun(Date startDate,Date endDate);
}
