/*
 * JPA entity for pa_message_attrs_reporter, holding reporter details attached to one detail record
 * through ATTRS_ID. Columns are mapped on the getters, the keys are strings of 36 characters, and
 * extraCondition is a @Transient helper kept out of the table.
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
 * Unlike the other entities here, this class carries no orderCondition helper, only
 * extraCondition.
 */
@Entity
@Table(name = "pa_message_attrs_reporter")
public class PaMessageAttrsReporter implements Serializable {
	/**
	 * reporterId is the primary key and is assigned by the caller; attrsId links to the detail row
	 * and is not declared as a foreign key by any annotation here.
	 */
	private String reporterId;//上报人属性id
	private String attrsId;//详情表id
	/**
	 * 上报人类型
	 */
	private String reporterType;
	private String reporterLoginName;
	private String reporterByName;
	private Integer photoCounts;
	private String createStaffId;
	private Date createDate;
	/**
	 * 扩展字段
	 */
	private String extraCondition;  //附加条件

	@Transient
	public String getExtraCondition() {
		return extraCondition;
	}

	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	@Id
	@Column(name = "REPORTER_ID", length = 36)
	public String getReporterId() {
		return reporterId;
	}

	public void setReporterId(String reporterId) {
		this.reporterId = reporterId;
	}

	@Column(name = "ATTRS_ID", length = 36)
	public String getAttrsId() {
		return attrsId;
	}

	public void setAttrsId(String attrsId) {
		this.attrsId = attrsId;
	}

	@Column(name = "REPORTER_TYPE", length = 60)
	public String getReporterType() {
		return reporterType;
	}

	public void setReporterType(String reporterType) {
		this.reporterType = reporterType;
	}

	@Column(name = "REPORTER_LOGIN_NAME", length = 60)
	public String getReporterLoginName() {
		return reporterLoginName;
	}

	public void setReporterLoginName(String reporterLoginName) {
		this.reporterLoginName = reporterLoginName;
	}

	@Column(name = "REPORTER_BY_NAME", length = 60)
	public String getReporterByName() {
		return reporterByName;
	}

	public void setReporterByName(String reporterByName) {
		this.reporterByName = reporterByName;
	}

	@Column(name = "PHOTO_COUNTS", length = 10)
	public Integer getPhotoCounts() {
		return photoCounts;
	}

	public void setPhotoCounts(Integer photoCounts) {
		this.photoCounts = photoCounts;
	}

	/**
	 * createStaffId allows 60 characters here, wider than the 36 used for the ids in this table.
	 */
	@Column(name = "CREATE_STAFF_ID", length = 60)
	public String getCreateStaffId() {
		return createStaffId;
	}

	public void setCreateStaffId(String createStaffId) {
		this.createStaffId = createStaffId;
	}

	/**
	 * DATE drops the time of day, so createDate holds only the calendar day of creation.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", length = 19)
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
