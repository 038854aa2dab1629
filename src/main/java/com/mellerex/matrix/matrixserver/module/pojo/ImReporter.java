/*
 * JPA entity for im_reporter, linking a reporting staff member to an object through OBJ_ID, with
 * upper-case column names and a 36-character string key. Mapping is on the getters, and the
 * @Transient getters hold query options that are not stored.
 */
package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * @description 热点信息发生者信息表
 */
@Entity
@Table(name = "im_reporter")
public class ImReporter implements Serializable {
	private String objId;
	private String staffId;
	private String reportTypr;
	private String reportAlias;
	private Integer photoNumber;
	private String createStaffId; //创建用户
	private Date cretaeDate; //创建时间
	private String state; //状态
	private String remark;
	private String extraCondition; //附加条件
	private String orderCondition;//自定义排序字段
	/**
	 * reporId is the key, declared last but mapped through getReporId like the rest; the caller
	 * assigns it, since no generator is declared.
	 */
	private String reporId;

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

	@Id
	@Column(name = "REPOR_ID", length = 36)
	public String getReporId() {
		return reporId;
	}

	public void setReporId(String reporId) {
		this.reporId = reporId;
	}

	@Column(name = "OBJ_ID", length = 36)
	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	@Column(name = "STAFF_ID", length = 36)
	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}

	/**
	 * Field, getter and column all use the spelling REPORT_TYPR; they must change together for the
	 * mapping to hold.
	 */
	@Column(name = "REPORT_TYPR", length = 5)
	public String getReportTypr() {
		return reportTypr;
	}

	public void setReportTypr(String reportTypr) {
		this.reportTypr = reportTypr;
	}

	@Column(name = "REPORT_ALIAS", length = 36)
	public String getReportAlias() {
		return reportAlias;
	}

	public void setReportAlias(String reportAlias) {
		this.reportAlias = reportAlias;
	}

	@Column(name = "PHOTO_NUMBER", length = 10)
	public Integer getPhotoNumber() {
		return photoNumber;
	}

	public void setPhotoNumber(Integer photoNumber) {
		this.photoNumber = photoNumber;
	}

	@Column(name = "CREATE_STAFF_ID", length = 36)
	public String getCreateStaffId() {
		return createStaffId;
	}

	public void setCreateStaffId(String createStaffId) {
		this.createStaffId = createStaffId;
	}

	/**
	 * TemporalType.DATE stores only the day, so two reports made on the same day cannot be ordered
	 * by cretaeDate.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CRETAE_DATE", length = 19)
	public Date getCretaeDate() {
		return cretaeDate;
	}

	public void setCretaeDate(Date cretaeDate) {
		this.cretaeDate = cretaeDate;
	}

	@Column(name = "STATE", length = 5)
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}


	/**
	 * A length of 65535 asks schema generation for a column large enough for long free-text
	 * remarks, rather than the 255-character default.
	 */
	@Column(name = "REMARK", length = 65535)
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
