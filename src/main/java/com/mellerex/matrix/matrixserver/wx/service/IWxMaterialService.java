package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.common.pojo.WxReturn;
import com.mellerex.matrix.matrixserver.wx.ext.material.pojo.Material;
import com.mellerex.matrix.matrixserver.wx.ext.material.pojo.MaterialNewsItems;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.Media;
import com.mellerex.matrix.matrixserver.wx.ext.message.pojo.NewsMessage;

/**
 * <p>
 * ClassName:	IWxMaterialService
 */
public interface IWxMaterialService {

	/**
	 * 上传图文消息内的图片，不占用素材库的数量：   
	 */
	public String uploadImage(String access_token, String filePath);
	
	/**
	 * 新增临时素材
	 * <ul>
	 * <li>临时素材media_id从上传起七天后失效</li>
	 * <li>注意：素材不能大于2M，只允许是图片，音频，视频</li>
	 * </ul>
	 * @param access_token 鉴权
	 * @param mediaType 文件类型 
	 * @param filePath 本地文件路径
	 * @return
	 */
	public Media uploadMedia(String access_token,String mediaType,String filePath);
	
	/**
	 * 添加新素材  :   
	 */
	public Material addMaterial(String access_token, String fileType ,String filePath);
	
	/**
	 * 删除素材  :   
	 */
	public WxReturn delMaterial(String access_token, String mediaId);
	
	/**
	 * 批量素材获取:
	 * @param access_token
	 * @param offset 从全部素材的该偏移位置开始返回，0表示从第一个素材 返回
	 * @param type 素材的类型:image news video
	 * @return
	 */
	public MaterialNewsItems batchGetMaterial(String access_token, int offset, String type);
	
	/**
	 * 上传图文消息素材   :   
	 */
	public Material addNews(String access_token, NewsMessage newsMessage);
	
	/**
	 *下载媒体文件   :   
	 */
	public String DownloadMedia(String access_token, String media_id, String fileName);
	
	
	/**
	 * 获取素材  :   
	 */
	public MaterialNewsItems getMaterialNews(String access_token, String media_id);
	
	/**
	 * 是否过期，没有过期返回的是True  :   
	 */
	public boolean checkMedia(String access_token, String media_id);
	
}
