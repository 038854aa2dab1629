package com.mellerex.matrix.server.task.service;

import com.mellerex.matrix.matrixserver.module.pojo.PaMessageMpres;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.MessStatusReturn;

import java.util.List;

/**
 * 推送图文结果修改状态
 */
public interface IGetMpnewsSendResultService {

	/**
	 * 获取MpNewsResult的数据，状态为未发送
	 */
	public List<PaMessageMpres> getToSysList();

	
	/**
	 * 获取群发消息状态
	 * @param publicId
	 * @param msgid
	 */
	public MessStatusReturn getMassStatus(String publicId,String msgid);

	/**
	 * @param msgid
	 * @param massStatus
	 * @throws Exception
	 */
	public void updateMassStatus(String msgid, MessStatusReturn massStatus)throws Exception;
}
