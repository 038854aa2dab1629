/*
 * Declares the mass-messaging operations: uploading media, images and news, sending to all by tag
 * or to an openId list, deleting a send, querying its status, sending customer-service messages
 * and sending previews. Every method takes the access token first. uploadImage is the only method
 * that returns a plain String, and the rest return typed result objects. getMassStatus is the only
 * method that declares the checked ParamException. deleteMess takes the message id as a long,
 * while getMassStatus takes it as a String.
 */
package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.exception.ParamException;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.BaseMessageReturn;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.CustomMessage;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.CustomerReturn;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.Media;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.MessStatusReturn;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.MessageSendReturn;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.PreviewReturn;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.UploadNewsReturn;

/**
 * <p>
 * ClassName:	SendAllService
 */
public interface SendAllService {
	
	/**
	 *上传媒体文件   :   
	 */
	public Media uploadMedia(String access_token,String type, String upFile);
	
	/**
	 * 上传图文消息内的图片，不占用素材库的数量：   
	 */
	public String uploadImage(String access_token, String filePath);
	
	/**
	 * 用于群发的文件上传  :   
	 */
	public UploadNewsReturn uploadNews(String access_token, String inPutStr);
	
	/**
	 * 根据标签进行群发
	 */
	public MessageSendReturn sendMassAll(String access_token,String messageJson);
	
	/**
	 * 根据openId列表群发   :   
	 */
	public MessageSendReturn sendMassByOpenIdList(String access_token,String messageJson);
	
	/**
	 * 删除群发  :   
	 */
	public BaseMessageReturn deleteMess(String access_token,long msgId);
	
	/**
	 * 查询群发消息的状态   :   
	 */
	public MessStatusReturn getMassStatus(String access_token,String msgId) throws ParamException;
	
	/**
	 * 多客服发客服消息 :   
	 */
	public CustomerReturn sendCustomMsg(String access_token,CustomMessage cMessage,String openId);
	
	/**
	 * 多客服文本消息 :   
	 */
	public CustomerReturn sendCustomTxtMsg(String access_token, String txtContent, String openId) ;
	
	/**
	 * 通过微信号上传预览功能
	 */
	public PreviewReturn previewMpnews(String access_token,String id,String wxName) ;
	
	/**
	 * 通过微信号上传预览功能
	 */
	public PreviewReturn previewMpnewsByWxname(String access_token,String id,String wxName) ;
	/**
	 * Preview keyed by clusterID and addressed by wxName. Its PreviewReturn prints errcode, errmsg
	 * and msg_id through toString.
	 */
	public PreviewReturn previewGroupByWxname(String access_token, String clusterID, String wxName);
	/**
	 * Preview that carries its content directly instead of an id, addressed by wxName like the
	 * other by-name previews.
	 */
	public PreviewReturn previewInfoByWxname(String access_token, String content, String wxName);

}
