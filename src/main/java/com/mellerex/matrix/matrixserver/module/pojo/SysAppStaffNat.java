/*
 * Maps rows of sys_app_staff, one per staff member, with names, contact data, single-character sex
 * and state codes, source, work date and a wxCorpUserid. The class name differs from the table
 * name, so entity queries use SysAppStaffNat while native SQL uses sys_app_staff. JPA maps through
 * the getters because @Id is on getSId. The two @Transient condition strings carry query input
 * without being stored.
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
 * 微信用户信息实体类
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "sys_app_staff"
	,catalog = ""
	)
public class SysAppStaffNat implements java.io.Serializable {

	private String sExtendProp;		
	private String loginName;		
	/**
	 * sOperateDate is a String, not a Date, so ordering or range filtering on it compares text.
	 * That matches date order only if every value uses the same fixed-width format.
	 */
	private String sOperateDate;    
	private String sOperateUser;  
	/**
	 * sSex and sState are each limited to one character by their columns, so each holds a
	 * single-character code.
	 */
	private String sSex;     
	private String sStaffAddress;  
	private String sStaffCnName;     
	private String sStaffContact;  
	private String sStaffEmail;     
	private String sStaffEnName;  
	private String sStaffSource;     
	private String sState;
	/**
	 * sStaffWorkDate is the only Date field. It is mapped as TemporalType.DATE, so its time of day
	 * is dropped even though its column length is 19.
	 */
	private Date sStaffWorkDate;
	private String wxCorpUserid;
	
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

	private String sId;
	
	/**
	 * s_id is a caller-assigned primary key of up to 36 characters; there is no generator.
	 */
	@Id
	@Column(name = "s_id", length = 36)
	public String getSId() {
		return sId;
	}

	public void setSId(String sId) {
		this.sId = sId;
	}

	@Column(name = "s_extend_prop", length = 255)
	public String getSExtendProp() {
		return sExtendProp;
	}

	public void setSExtendProp(String sExtendProp) {
		this.sExtendProp = sExtendProp;
	}
	@Column(name = "login_name", length = 36)
	public String getLoginName() {
		return loginName;
	}
	
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	
	@Column(name = "s_operate_date", length = 36)
	public String getSOperateDate() {
		return sOperateDate;
	}
	
	public void setSOperateDate(String sOperateDate) {
		this.sOperateDate = sOperateDate;
	}
	@Column(name = "s_operate_user", length = 36)
	public String getSOperateUser() {
		return sOperateUser;
	}

	public void setSOperateUser(String sOperateUser) {
		this.sOperateUser = sOperateUser;
	}
	
	@Column(name = "s_sex", length = 1)
	public String getSSex() {
		return sSex;
	}
	
	public void setSSex(String sSex) {
		this.sSex = sSex;
	}
	@Column(name = "s_staff_address", length = 255)
	public String getSStaffAddress() {
		return sStaffAddress;
	}
	
	public void setSStaffAddress(String sStaffAddress) {
		this.sStaffAddress = sStaffAddress;
	}
	@Column(name = "s_staff_cn_name", length = 36)
	public String getSStaffCnName() {
		return sStaffCnName;
	}
	
	public void setSStaffCnName(String sStaffCnName) {
		this.sStaffCnName = sStaffCnName;
	}
	@Column(name = "s_staff_contact", length = 36)
	public String getSStaffContact() {
		return sStaffContact;
	}
	
	public void setSStaffContact(String sStaffContact) {
		this.sStaffContact = sStaffContact;
	}
	@Column(name = "s_staff_email", length = 60)
	public String getSStaffEmail() {
		return sStaffEmail;
	}
	
	public void setSStaffEmail(String sStaffEmail) {
		this.sStaffEmail = sStaffEmail;
	}
	@Column(name = "s_staff_en_name", length = 255)
	public String getSStaffEnName() {
		return sStaffEnName;
	}
	
	public void setSStaffEnName(String sStaffEnName) {
		this.sStaffEnName = sStaffEnName;
	}
	@Column(name = "s_staff_source", length = 60)
	public String getSStaffSource() {
		return sStaffSource;
	}
	
	public void setSStaffSource(String sStaffSource) {
		this.sStaffSource = sStaffSource;
	}
	@Column(name = "s_state", length = 1)
	public String getSState() {
		return sState;
	}
	
	public void setSState(String sState) {
		this.sState = sState;
	}
	@Temporal( TemporalType.DATE)
	@Column(name = "s_staff_work_date", length = 19)
	public Date getSStaffWorkDate() {
		return sStaffWorkDate;
	}
	
	public void setSStaffWorkDate(Date sStaffWorkDate) {
		this.sStaffWorkDate = sStaffWorkDate;
	}
	@Column(name = "wx_corp_userid", length = 55)
	public String getWxCorpUserid() {
		return wxCorpUserid;
	}

	public void setWxCorpUserid(String wxCorpUserid) {
		this.wxCorpUserid = wxCorpUserid;
	}
}
