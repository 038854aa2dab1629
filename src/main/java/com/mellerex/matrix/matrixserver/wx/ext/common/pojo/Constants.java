package com.mellerex.matrix.matrixserver.wx.ext.common.pojo;

/**
 * <p>
 * ClassName:	Constants
 */
public class Constants {
	/** 成功错误码 */
	public static final String SUCCESS_CODE = "0";

	/** 图文消息类型 */
	public static final String MSG_TYPE_NEWS = "mpnews";
	/** 文本消息类型 */
	public static final String MSG_TYPE_TEXT = "text";
	/** 语音消息类型 */
	public static final String MSG_TYPE_VOICE = "voice";
	/** 音乐消息类型 */
	public static final String MSG_TYPE_MUSIC = "music";
	/** 图片消息类型 */
	public static final String MSG_TYPE_IMAGE = "image";
	/** 视频消息类型 */
	public static final String MSG_TYPE_VIDEO = "video";
	/** 视频群发类型  */
	public static final String MSG_TYPE_MP_VIDEO = "mpvideo";
	
	/** 多媒体消息类型: 上传图片*/
	public static final String MIDEA_UPLOAD_IMAGE = "image";
	/** 多媒体消息类型: 上传语音  */
	public static final String MIDEA_UPLOAD_VOICE = "voice";
	/** 多媒体消息类型: 上传视频  */
	public static final String MIDEA_UPLOAD_VIDEO = "video";
	/** 多媒体消息类型: 上传缩略图*/
	public static final String MIDEA_UPLOAD_THUMB = "thumb";
}
