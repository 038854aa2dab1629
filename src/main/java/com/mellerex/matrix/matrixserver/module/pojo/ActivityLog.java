/*
 * JPA entity for activity_log, one row per recorded operation on some object, which is identified
 * by the pair objId and objType. Mappings sit on the getters, so the provider reaches state
 * through them, and the two @Transient getters carry query options that never reach the table. No
 * timestamps or ids are generated here, so the caller supplies every value before saving.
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
 * @description 活动操作记录表Entity
 */
@Entity
@Table(name = "activity_log")
public class ActivityLog implements Serializable {

	/**
	 * 操作记录表id
	 * @Column activity_log_id
	 */
	private Long activityLogId;
	/**
	 * 对象id
	 * @Column obj_id
	 */
	private Long objId;
	/**
	 * 对象类型
	 * @Column obj_type
	 */
	private String objType;
	/**
	 * 操作名称
	 * @Column operate_name
	 */
	private String operateName;
	/**
	 * 操作名称代码
	 * @Column oprate_code
	 */
	private String oprateCode;
	/**
	 * 操作对应状态
	 * @Column operate_state
	 */
	private String operateState;
	/**
	 * 操作描述
	 * @Column operate_descrip
	 */
	private String operateDescrip;
	/**
	 * 创建人
	 * @Column staff_create
	 */
	private String staffCreate;
	/**
	 * 创建时间
	 * @Column gmt_create
	 */
	private Date gmtCreate;
	/**
	 * 修改人
	 * @Column staff_modified
	 */
	private String staffModified;
	/**
	 * 修改时间
	 * @Column gmt_modified
	 */
	private Date gmtModified;
	/**
	 * 附加条件
	 */
	private String extraCondition;
	/**
	 * 自定义排序字段
	 */
	private String orderCondition;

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
	 * Long key with no generation strategy, so each log entry needs an activityLogId assigned by
	 * the caller; reusing one targets the existing row.
	 */
	@Id
	@Column(name = "activity_log_id", length = 19)
	public Long getActivityLogId() {
		return activityLogId;
	}

	public void setActivityLogId(Long activityLogId) {
		this.activityLogId = activityLogId;
	}

	/**
	 * objId alone does not tell which kind of record it points to; read it together with objType,
	 * a code of at most 10 characters.
	 */
	@Column(name = "obj_id", length = 19)
	public Long getObjId() {
		return objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	@Column(name = "obj_type", length = 10)
	public String getObjType() {
		return objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	@Column(name = "operate_name", length = 20)
	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	/**
	 * The column name oprate_code is spelled as in the table; the property and the column must
	 * keep this spelling together or the mapping will not find the column.
	 */
	@Column(name = "oprate_code", length = 20)
	public String getOprateCode() {
		return oprateCode;
	}

	public void setOprateCode(String oprateCode) {
		this.oprateCode = oprateCode;
	}

	@Column(name = "operate_state", length = 10)
	public String getOperateState() {
		return operateState;
	}

	public void setOperateState(String operateState) {
		this.operateState = operateState;
	}

	@Column(name = "operate_descrip", length = 200)
	public String getOperateDescrip() {
		return operateDescrip;
	}

	public void setOperateDescrip(String operateDescrip) {
		this.operateDescrip = operateDescrip;
	}

	@Column(name = "staff_create", length = 36)
	public String getStaffCreate() {
		return staffCreate;
	}

	public void setStaffCreate(String staffCreate) {
		this.staffCreate = staffCreate;
	}

	/**
	 * TIMESTAMP keeps the time, so log entries from the same day can be ordered by gmtCreate.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "gmt_create", length = 19)
	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	@Column(name = "staff_modified", length = 36)
	public String getStaffModified() {
		return staffModified;
	}

	public void setStaffModified(String staffModified) {
		this.staffModified = staffModified;
	}

	/**
	 * Only gmtCreate and gmtModified keep the time of day here; both stay null unless the caller
	 * sets them.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "gmt_modified", length = 19)
	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
}
