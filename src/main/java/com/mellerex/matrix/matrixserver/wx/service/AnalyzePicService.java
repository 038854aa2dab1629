package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.MsgCountDay;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.MsgCountNormal;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.MsgCountNormalHour;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.MsgCountShare;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.MsgCountShareHour;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.MsgCountTotal;

import java.util.List;

/**
 * <p>
 * ClassName:	AnalyzePicService
 */
public interface AnalyzePicService {


	/**
	 * 获取图片群发总数据：每日  
	 */
	public List<MsgCountDay> getMsgCountByDay(String accessToken,String beginDate,String endDate);
	
	/**
	 * 获取图片群发发送总数据  :   
	 */
	public List<MsgCountTotal> getMsgCountTotal(String accessToken,String beginDate, String endDate);
	
	/**
	 * 获取图片群发单次发送数据  :   
	 * @param accessToken
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public List<MsgCountNormal> getMsgCountNormal(String accessToken,String beginDate, String endDate);
	
	/**
	 * 获取图片群发发送分时数据 :   
	 * @param accessToken
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public List<MsgCountNormalHour> getMsgCountNormalHour(String accessToken,String beginDate, String endDate);
	
	/**
	 * 获取图片群发转发数据  :   
	 * @param accessToken
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public List<MsgCountShare> getMsgCountShare(String accessToken,String beginDate, String endDate);
	
	/**
	 * 获取图片群发转发分时数据  :   
	 * @param accessToken
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public List<MsgCountShareHour> getMsgCountShareHour(String accessToken,String beginDate, String endDate);

}
