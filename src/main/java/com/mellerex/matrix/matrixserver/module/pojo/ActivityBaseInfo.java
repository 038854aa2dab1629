/*
 * JPA entity mapping one row of activity_base_info, with every mapping annotation placed on the
 * getters rather than the fields, so the persistence provider reads and writes state through these
 * accessors. Each column value is a plain field with a matching getter and setter and no checks,
 * so nulls and out-of-range values go straight to the database. Two extra strings carry query
 * options alongside the entity and are kept out of the table by marking their getters @Transient.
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
 * 活动基本信息表
 */
@Entity
@Table(name = "activity_base_info")
public class ActivityBaseInfo implements Serializable {
	/**
	 * 活动名称
	 * @Column activity_name
	 */
	private String activityName;
	/**
	 * 开始时间
	 * @Column begin_time
	 */
	private Date beginTime;
	/**
	 * 结束时间
	 * @Column end_time
	 */
	private Date endTime;
	/**
	 * 活动地点
	 * @Column activity_locale
	 */
	private String activityLocale;
	/**
	 * 活动场次
	 * @Column activity_site
	 */
	private String activitySite;
	/**
	 * 活动类别
	 * @Column activity_type_id
	 */
	private Long activityTypeId;
	/**
	 * 是否允许收藏 0：不允许 1：允许
	 * @Column is_collect
	 */
	private Short isCollect;
	/**
	 * 是否收费 0：收费 1：免费
	 * @Column is_free
	 */
	private Short isFree;
	/**
	 * 活动地址id
	 * @Column activity_addr_id
	 */
	private String activityAddrId;
	/**
	 * 三集图
	 * @Column activity_pic_path
	 */
	private String activityPicPath;
	/**
	 * 活动额度
	 * @Column activity_number
	 */
	private Short activityNumber;
	/**
	 * 发布方式 0：仅自己可见 1：全部公开 2：特定对象公开
	 * @Column publish_method
	 */
	private String publishMethod;
	/**
	 * 发布日期
	 * @Column publish_date
	 */
	private Date publishDate;
	/**
	 * 联系电话
	 * @Column activity_phone
	 */
	private String activityPhone;
	/**
	 * 活动介绍
	 * @Column activity_introduce
	 */
	private String activityIntroduce;
	/**
	 * 状态 0：草稿  1：待审核 2： 已通过 3：未通过
	 * @Column activity_status
	 */
	private String activityStatus;
	/**
	 * 创建人id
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

	/**
	 * Same exclusion for orderCondition, which holds a sort clause supplied by the caller rather
	 * than stored data.
	 */
	@Transient
	public String getOrderCondition() {
		return orderCondition;
	}

	public void setOrderCondition(String orderCondition) {
		this.orderCondition = orderCondition;
	}

	/**
	 * Declared after the other members but mapped like them through its getter, since property
	 * access does not depend on where the field sits.
	 */
	private Long activityId;

	@Id
	@Column(name = "activity_id", length = 19)
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	@Column(name = "activity_name", length = 200)
	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	/**
	 * TemporalType.TIMESTAMP keeps the time of day as well as the calendar day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "begin_time", length = 19)
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "end_time", length = 19)
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Column(name = "activity_locale", length = 200)
	public String getActivityLocale() {
		return activityLocale;
	}

	public void setActivityLocale(String activityLocale) {
		this.activityLocale = activityLocale;
	}

	@Column(name = "activity_site", length = 200)
	public String getActivitySite() {
		return activitySite;
	}

	public void setActivitySite(String activitySite) {
		this.activitySite = activitySite;
	}

	@Column(name = "activity_type_id", length = 19)
	public Long getActivityTypeId() {
		return activityTypeId;
	}

	public void setActivityTypeId(Long activityTypeId) {
		this.activityTypeId = activityTypeId;
	}

	/**
	 * Kept as a Short flag; only 0 and 1 carry meaning per the field comment, and nothing here
	 * rejects other values.
	 */
	@Column(name = "is_collect", length = 3)
	public Short getIsCollect() {
		return isCollect;
	}

	public void setIsCollect(Short isCollect) {
		this.isCollect = isCollect;
	}

	@Column(name = "is_free", length = 3)
	public Short getIsFree() {
		return isFree;
	}

	public void setIsFree(Short isFree) {
		this.isFree = isFree;
	}

	@Column(name = "activity_addr_id", length = 36)
	public String getActivityAddrId() {
		return activityAddrId;
	}

	public void setActivityAddrId(String activityAddrId) {
		this.activityAddrId = activityAddrId;
	}

	@Column(name = "activity_pic_path", length = 200)
	public String getActivityPicPath() {
		return activityPicPath;
	}

	public void setActivityPicPath(String activityPicPath) {
		this.activityPicPath = activityPicPath;
	}

	/**
	 * Short caps the quota at 32767, so larger values wrap if a caller narrows an int to fit this
	 * setter.
	 */
	@Column(name = "activity_number", length = 5)
	public Short getActivityNumber() {
		return activityNumber;
	}

	public void setActivityNumber(Short activityNumber) {
		this.activityNumber = activityNumber;
	}

	/**
	 * Stored as a String code of up to 200 characters even though only 0, 1 and 2 are listed, so
	 * comparisons must use text values such as "1", not numbers.
	 */
	@Column(name = "publish_method", length = 200)
	public String getPublishMethod() {
		return publishMethod;
	}

	public void setPublishMethod(String publishMethod) {
		this.publishMethod = publishMethod;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day, unlike the begin and end times; a publish
	 * date set at 15:30 reads back as midnight of that day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "publish_date", length = 19)
	public Date getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Date publishDate) {
		this.publishDate = publishDate;
	}

	@Column(name = "activity_phone", length = 200)
	public String getActivityPhone() {
		return activityPhone;
	}

	public void setActivityPhone(String activityPhone) {
		this.activityPhone = activityPhone;
	}

	@Column(name = "activity_introduce", length = 500)
	public String getActivityIntroduce() {
		return activityIntroduce;
	}

	public void setActivityIntroduce(String activityIntroduce) {
		this.activityIntroduce = activityIntroduce;
	}

	/**
	 * Status codes are strings of up to 5 characters and are compared as text; this class enforces
	 * no order between draft, pending, passed and rejected.
	 */
	@Column(name = "activity_status", length = 5)
	public String getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}

	@Column(name = "staff_create", length = 36)
	public String getStaffCreate() {
		return staffCreate;
	}

	public void setStaffCreate(String staffCreate) {
		this.staffCreate = staffCreate;
	}

	/**
	 * The time of day is kept here too, so changes on the same day can be ordered by this value.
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
	 * gmtModified keeps the time of day like gmtCreate; neither timestamp is filled in here, so
	 * callers set both.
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
