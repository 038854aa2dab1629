/*
 * Maps each row of user_login_history to one login event by a web user, recording its type, time,
 * IP, operating system, browser and user agent. Every column except loginTime is a string;
 * loginTime is a timestamp. JPA reads the mapping through the getters, as @Id sits on
 * getLoginHisUid. The two @Transient condition strings are not persisted.
 */
package com.mellerex.matrix.matrixserver.module.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/*
 * 基础信息 
 * 用户登录历史纪录实体类
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "user_login_history"
	,catalog = ""
	)
public class UserLoginHistory implements java.io.Serializable {

	private String webUserId;		
	private String loginType;  
	private Date loginTime;    
	/**
	 * loginIp holds up to 36 characters: enough for a dotted IPv4 address of at most 15, while a
	 * fully written IPv6 address can run to 39.
	 */
	private String loginIp;  
	/**
	 * loginSystem (50 characters) and loginBrowser (30 characters) have separate limits, so each
	 * value has to fit its own column.
	 */
	private String loginSystem;     
	private String loginBrowser;  
	private String loginUserAgent;     
	
	private String extraCondition;  //扩展自定义查询条件。  例如js中需要范围查询的属性名，此处补额外补充查询条件
	private String orderCondition;  //排序条件。  可在此处添加sql的排序语句，省略order by

	@Transient
	public String getExtraCondition() {
		return extraCondition;
	}

	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	@Transient
	public String getOrderCondition() {
		return orderCondition;
	}

	public void setOrderCondition(String orderCondition) {
		this.orderCondition = orderCondition;
	}

	/**
	 * With no generator, loginHisUid must be assigned before each insert; its 36 characters fit a
	 * hyphenated UUID.
	 */
	private String loginHisUid;
	
	//登录历史Id
	@Id
	@Column(name = "LOGIN_HIS_UID", length = 36)
	public String getLoginHisUid() {
		return loginHisUid;
	}

	public void setLoginHisUid(String loginHisUid) {
		this.loginHisUid = loginHisUid;
	}
	
	//用户id
	@Column(name = "WEB_USER_ID", length = 36)
	public String getWebUserId() {
		return webUserId;
	}

	public void setWebUserId(String webUserId) {
		this.webUserId = webUserId;
	}
	
	//登录类型
	@Column(name = "LOGIN_TYPE", length = 30)
	public String getLoginType() {
		return loginType;
	}

	public void setLoginType(String loginType) {
		this.loginType = loginType;
	}
	//登录时间
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "LOGIN_TIME", length = 19)
	public Date getLoginTime() {
		return loginTime;
	}
	
	/**
	 * TemporalType.TIMESTAMP keeps the time of day, so logins on the same day can be ordered by
	 * loginTime.
	 */
	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}	
	//登录ip
	@Column(name = "LOGIN_IP", length = 36)
	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(String loginIp) {
		this.loginIp = loginIp;
	}

	//登录系统	
	@Column(name = "LOGIN_SYSTEM", length = 50)
	public String getLoginSystem() {
		return loginSystem;
	}
	
	public void setLoginSystem(String loginSystem) {
		this.loginSystem = loginSystem;
	}

	//登录浏览器	
	@Column(name = "LOGIN_BROWSER", length = 30)
	public String getLoginBrowser() {
		return loginBrowser;
	}

	public void setLoginBrowser(String loginBrowser) {
		this.loginBrowser = loginBrowser;
	}

	//登录userAgent	
	@Column(name = "LOGIN_USER_AGENT", length = 300)
	public String getLoginUserAgent() {
		return loginUserAgent;
	}
	
	public void setLoginUserAgent(String loginUserAgent) {
		this.loginUserAgent = loginUserAgent;
	}

}
