package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.MessageBase;
import com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo.MessageByHour;

import java.util.List;

/**
 * <p>
 * ClassName:	AnalyzeMessService
 */
public interface AnalyzeMessService {
	/**
	 * 获取消息发送概况数据  :
	 * @param access_token
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
    public List<MessageBase> getupstreammsg(String access_token,String beginDate,String endDate);
    
    /**
     * 获取消息发送分布数据 :
     * @param access_token
     * @param ref_date
     * @return
     */
    public List<MessageByHour> getupstreammsghour(String access_token,String ref_date);
    
    /**
     * 获取消息发送周数据 :
     * @param access_token
     * @param beginDate
     * @param endDate
     * @return
     */
    public List<MessageBase> getupstreammsgweek(String access_token,String beginDate,String endDate);

}
