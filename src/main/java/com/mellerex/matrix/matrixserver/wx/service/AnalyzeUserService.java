package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.exception.ParamException;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.UserCumulateParam;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.UserCumulateReturn;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.UserSummaryParam;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.UserSummaryReturn;

/**
 * <p>
 * ClassName:	AnalyzeUserService
 */
public interface AnalyzeUserService {
	
	/**
	 * 批量获取用户增减情况
	 * 
	 * @param access_token
	 * @param userSummaryParam
	 * @return 
	 * @throws ParamException 
	 */
	public UserSummaryReturn getUserSummary(String access_token,UserSummaryParam userSummaryParam) throws ParamException;
	
	/**
	 * 批量获取用户累积情况
	 * @param access_token
	 * @param userCumulateParam
	 * @return
	 * @throws ParamException
	 */
	public UserCumulateReturn getUserCumulate(String access_token, UserCumulateParam userCumulateParam) throws ParamException;

}
