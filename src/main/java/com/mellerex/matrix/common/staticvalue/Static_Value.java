package com.mellerex.matrix.common.staticvalue;

/**
 * Shared string and number codes. Status codes are reused across groups with different meanings,
 * so compare against the constant from the group that owns the field.
 */
public class Static_Value {
	/*接入方式*/
	public static final String ACCESS_TYPE_MATRIX = "MATRIX";
	public static final String ACCESS_TYPE_PUBLIC_NUMBER = "PUBLIC_NUMBER";
	public static final String ACCESS_TYPE_FANS_GROUP = "FANS_GROUP";
	
	/*接入对象类型*/
	public static final String ACCESS_BEOBJ_TYPE_USER = "USER";
	public static final String ACCESS_BEOBJ_TYPE_ROLE = "ROLE";
	
	/**
	 * Generic codes; S0A and S0E also appear below with group-specific meanings.
	 */
	public static final String STATUS_S0A = "S0A";
	public static final String STATUS_S0E = "S0E";
	
	/*公众号管理 公众号状态  */
	public static final String PA_PUBLIC_NUMBER_STATUS_S0C = "S0C";// (有效/未关闭)：
	public static final String PA_PUBLIC_NUMBER_STATUS_S0E = "S0E";//（失效/已关闭）
	
	/*任务发送 状态*/
	public static final String PA_SEND_TASK_STATUS_S0A = "S0A";//:登记/任务建立
	public static final String PA_SEND_TASK_STATUS_S0B = "S0B";//:提交/任务提交审批
	public static final String PA_SEND_TASK_STATUS_S0C = "S0C";//:审核通过
	public static final String PA_SEND_TASK_STATUS_S0E = "S0E";//:发送中
    public static final String PA_SEND_TASK_STATUS_S0F = "S0F";//:发送完成/又发送
	public static final String PA_SEND_TASK_STATUS_S0G = "S0G";//:审核未通过
	public static final String PA_SEND_TASK_STATUS_S0H = "S0H";//:撤消
	
	/*任务发送 详细状态*/
	public static final String PA_SEND_TASK_DETAL_STATUS_S0A = "S0A";//:登记/任务建立
	public static final String PA_SEND_TASK_DETAL_STATUS_S0B = "S0B";//:提交/任务提交审批
	public static final String PA_SEND_TASK_DETAL_STATUS_S0C = "S0C";//:发送中
    public static final String PA_SEND_TASK_DETAL_STATUS_S0E = "S0E";//:发送完成
    
    /**
     * Target-object types are plain digit strings, not S0x codes.
     */
    public static final String PA_SEND_TASK_OBJTYPE_0 = "0";//:目标对象 全部
    public static final String PA_SEND_TASK_OBJTYPE_1 = "1";//:目标对象 个体分组
    public static final String PA_SEND_TASK_OBJTYPE_2 = "2";//:目标对象 标签

    /*消息属性管理 状态*/
	public static final String PA_MSG_ATTR_STATUS_S0A = "S0A";//:登记/任务建立
	public static final String PA_MSG_ATTR_STATUS_S0C = "S0C";//:待审批
	public static final String PA_MSG_ATTR_STATUS_S0D = "S0D";//:待生效/审核通过
	public static final String PA_MSG_ATTR_STATUS_S0E = "S0E";//:生效
    public static final String PA_MSG_ATTR_STATUS_S0F = "S0F";//:审核未通过
    public static final String PA_MSG_ATTR_STATUS_S0G = "S0G";//:失效/审核通过
	public static final String PA_MSG_ATTR_STATUS_S0H = "S0H";//:撤消/提交审核
	public static final String PA_MSG_ATTR_STATUS_S0P = "S0P";//:拷贝
	public static final String PA_MSG_ATTR_STATUS_S0S = "S0S";//:已预览
	public static final String PA_MSG_ATTR_STATUS_S0N = "S0N";//:已使用
	public static final String PA_MSG_ATTR_STATUS_S0L = "S0L";//:审核不通过

    /*粉丝状态*/
	public static final String PA_FANS_STATUS_S0A = "S0A";//订阅”
	public static final String PA_FANS_STATUS_S0X = "S0X";//”未订阅”

    /*粉丝任务 状态*/
    public static final String PA_FANTASK_STATUS_S0B = "S0B";        //":启用/自动创建
    public static final String PA_FANTASK_STATUS_S0C = "S0C";        //":禁用

    //SYS_CONF表
    public static final String S_TABLE_NAME_SYS_CONF = "SYS_PARAM_CONF";
    
    //WEB_PARAM_CONF
    public static final String WEB_PARAM_CONF = "WEB_PARAM_CONF";


    /*粉丝任务 用户画像*/
    public static final String ST_USER_DT_SUMMARY = "summary";        //":按天计算汇总任务
    public static final String ST_USER_DT_CUMULATE = "cumulate";      //":累计任务
    

    /*粉丝任务 用户画像 日志分区*/
    public static final int ST_DATA_TIME_DAY = 0;        //":按天计算汇总任务
    public static final int ST_DATA_TIME_HOUR = 1;       //":按小时计算汇总任务

	public static final String PA_MSG_NEWS_STATUS_S0A = "S0A"; // :登记/任务建立
	public static final String PA_MSG_NEWS_STATUS_S0C = "S0C"; // :待审批/提交审核
	public static final String PA_MSG_NEWS_STATUS_S0D = "S0D"; // :待生效/审核通过
	public static final String PA_MSG_NEWS_STATUS_S0E = "S0E"; // :生效
	public static final String PA_MSG_NEWS_STATUS_S0F = "S0F"; // :审核未通过
	public static final String PA_MSG_NEWS_STATUS_S0G = "S0G"; // :失效/上架
	public static final String PA_MSG_NEWS_STATUS_S0P = "S0P"; // :拷贝
	public static final String PA_MSG_NEWS_STATUS_S0S = "S0S"; // :已预览
	public static final String PA_MSG_NEWS_STATUS_S0N = "S0N"; // :已使用
	public static final String PA_MSG_NEWS_STATUS_S0H = "S0H"; // :编辑/下架
	public static final String PA_MSG_NEWS_STATUS_S0L = "S0L"; // :审核不通过
	
	
	/*粉丝任务  任务类型*/
     public static final String PA_FAN_TASK_TYPE_FANLIST = "SynFansListTask";        //":同步粉丝列表任务
     public static final String PA_FAN_TASK_TYPE_FANDETAL = "SynFansDetailTask";       //":同步粉丝信息任务
     public static final String PA_FAN_TASK_TYPE_MATERIAL = "SynMaterialTask";       //":同步素材列表任务
     
     public static final String PA_FAN_TASK_TYPE_SINGLELIST = "SingleFansListTask";        //":单个同步粉丝列表任务
     public static final String PA_FAN_TASK_TYPE_SINGLEDETAIL = "SingleFansDetailTask";       //":单个同步粉丝信息任务
     
     public static final int PA_FAN_TASK_MATERIAL_COUNT = 20;       //同步素材20条 
 	
 	/** 消息发送 消息类型 文本*/
 	public static final String MSG_TYPE_TEXT = "text";
 	
 	/** 消息发送 消息类型 图片*/
 	public static final String MSG_TYPE_IMAGE = "image";
 	
 	/** 消息发送 消息类型 链接*/
 	public static final String MSG_TYPE_LINK = "link";
 	
 	/** 消息发送 消息类型 语音*/
 	public static final String MSG_TYPE_VOICE = "voice";
 	
	/** 消息发送 消息类型 视频*/
	public static final String MSG_TYPE_VIDEO = "video";
	
	/** 消息发送 消息类型 小视频*/
	public static final String MSG_TYPE_SHORTVIDEO = "shortvideo";

	/** 消息发送 消息类型 地理位置*/
	public static final String MSG_TYPE_LOCATION = "location";
	
	/** 消息发送 消息类型 图文*/
	public static final String MSG_TYPE_NEWS = "news";
}
