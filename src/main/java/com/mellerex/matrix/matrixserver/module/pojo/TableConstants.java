package com.mellerex.matrix.matrixserver.module.pojo;

/**
 * 保存不用包含的表名常量
 */
public class TableConstants {

	
	//粉丝信息
	public final static String PA_PUBLIC_FANS =  "pa_public_fans";
	//公众号信息
	public final static String PA_PUBLIC_NUMBER =  "pa_public_number";
	//同步中的粉丝
	public final static String PA_PUBLIC_FANS_SYN =  "pa_public_fans_syn";
	//推送任务
	public final static String PA_SEND_TASK =  "pa_send_task";
	//推送详细记录
	public final static String PA_SEND_TASK_DETAL =  "pa_send_task_detal";
	//微信凭证信息
	public final static String PA_TOKEN =  "pa_token";
	//粉丝检测任务表
	public final static String PA_FAN_TASK_DETAIL =  "pa_fan_task_detail";

	//粉丝任务及其明细表  采集发送状态表
	public final static String PA_FAN_TASK = "pa_fan_task";
	//消息推送扩展表
	public final static String PA_MESSAGE_ATTRS = "pa_message_attrs";
	//微信用户统计表   已过期
	public final static String ST_USER = "st_user";
	//微信用户统计表   最新数据
	public final static String ST_USER_MONTH_STAT = "st_user_month_stat";
	//微信图文每天统计数据
	public final static String ST_USER_READ = "st_user_read";
	//微信群发总信息
	public final static String ST_USER_SHARE = "st_user_share";
	//新榜图文统计数据
	public final static String ST_ARTICLE_SUMMARY = "st_article_summary";
	//新榜图文累计统计数据
	public final static String ST_ARTICLE_TOTAL = "st_article_total";
	
	//新榜粉丝体验实体类
	public final static String PA_NEWRANK_EXP = "pa_newrank_exp";
}
