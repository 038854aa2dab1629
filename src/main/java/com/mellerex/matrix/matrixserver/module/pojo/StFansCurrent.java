/*
 * Maps one row of st_fans_current, which carries an area id, a record date, four follower counts
 * and a creation date. Mappings sit on the getters, so access is by property, and extraCondition
 * and orderCondition are transient, never stored. CURRENT_FANS_ID has no generator and must be set
 * before persist.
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
 *	Description :当前粉丝统计
 */
@Entity
@Table(name="st_fans_current")
public class StFansCurrent implements Serializable {

	private Date recordTime;//记录时间RECORD_TIME
	private String areaId;//区域编号AREA_ID
	/**
	 * The four counts are set independently: nothing here keeps currentFansAddRemove equal to
	 * currentFansAdd minus currentFansRemove, or keeps the cumulative total in step with them.
	 */
	private Integer currentFansAdd;//新增粉丝数CURRENT_FANS_ADD
	private Integer currentFansRemove;//取消关注数CURRENT_FANS_REMOVE
	private Integer currentFansCumulative;//累计粉丝数CURRENT_FANS_CUMULATIVE
	private Integer currentFansAddRemove;//净增粉丝数CURRENT_FANS_ADD_REMOVE
	private Date createDate;//记录创建时间CREATE_DATE
	
	private String extraCondition;
	@Transient
	public String getExtraCondition() {
		return extraCondition;
	}
	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	private String orderCondition;
	@Transient
	public String getOrderCondition() {
		return orderCondition;
	}
	public void setOrderCondition(String orderCondition) {
		this.orderCondition = orderCondition;
	}

	private String currentFansId;//当前粉丝ID
	@Id
	@Column(name="CURRENT_FANS_ID", length=36)
	public String getCurrentFansId() {
		return currentFansId;
	}
	public void setCurrentFansId(String currentFansId) {
		this.currentFansId = currentFansId;
	}
	
	/**
	 * Despite the column name RECORD_TIME, this is a SQL DATE, so any time of day in recordTime is
	 * dropped and two records from one day hold the same value.
	 */
	@Temporal(value=TemporalType.DATE)
	@Column(name="RECORD_TIME", length=10)
	public Date getRecordTime() {
		return recordTime;
	}
	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}
	
	/**
	 * AREA_ID is a plain string column, not a mapped relation, and no foreign key is declared for
	 * it here.
	 */
	@Column(name="AREA_ID", length=36)
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	
	@Column(name="CURRENT_FANS_ADD", length=10)
	public Integer getCurrentFansAdd() {
		return currentFansAdd;
	}
	public void setCurrentFansAdd(Integer currentFansAdd) {
		this.currentFansAdd = currentFansAdd;
	}
	
	@Column(name="CURRENT_FANS_REMOVE", length=10)
	public Integer getCurrentFansRemove() {
		return currentFansRemove;
	}
	public void setCurrentFansRemove(Integer currentFansRemove) {
		this.currentFansRemove = currentFansRemove;
	}
	
	@Column(name="CURRENT_FANS_CUMULATIVE", length=10)
	public Integer getCurrentFansCumulative() {
		return currentFansCumulative;
	}
	public void setCurrentFansCumulative(Integer currentFansCumulative) {
		this.currentFansCumulative = currentFansCumulative;
	}
	
	@Column(name="CURRENT_FANS_ADD_REMOVE", length=10)
	public Integer getCurrentFansAddRemove() {
		return currentFansAddRemove;
	}
	public void setCurrentFansAddRemove(Integer currentFansAddRemove) {
		this.currentFansAddRemove = currentFansAddRemove;
	}
	
	/**
	 * createDate also keeps only the day.
	 */
	@Temporal(value=TemporalType.DATE)
	@Column(name="CREATE_DATE", length=19)
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	

}
