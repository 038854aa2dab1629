/*
 * Maps one row of st_message_receive, a per-day pair of receive counts (receiveNum, receiveMan)
 * for one account. The mapping comes from the getters, since @Id is placed on a getter, and the
 * fields stay unannotated. countTime keeps only the day, while createTime is a timestamp, so rows
 * with the same count day can still be told apart by when they were written. The two condition
 * strings are @Transient and serve only as query input.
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
 * 消息接收信息实体类
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "st_message_receive"
	,catalog = ""
	)
public class StMessageReceive implements java.io.Serializable {

	private String publicId;		
	private String originalId;		
	/**
	 * countTime is a day-only column: a countTime of 14:30 on a given day reads back as midnight
	 * of that day.
	 */
	private Date countTime;    
	/**
	 * These counts are Integer wrappers, so absent counts stay null rather than 0; length is
	 * ignored for these numeric columns.
	 */
	private Integer receiveNum;  
	private Integer receiveMan;     
	private Date createTime;
	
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
	 * The caller must assign this id before persisting, because no generator fills it.
	 */
	private String stMessageReceiveId;
	
	//接收消息唯一标识
	@Id
	@Column(name = "ST_MESSAGE_RECEIVE_ID", length = 36)
	public String getStMessageReceiveId() {
		return stMessageReceiveId;
	}

	public void setStMessageReceiveId(String stMessageReceiveId) {
		this.stMessageReceiveId = stMessageReceiveId;
	}

	//微信id
	@Column(name = "PUBLIC_ID", length = 36)
	public String getPublicId() {
		return publicId;
	}

	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}
	//微信原始id
	@Column(name = "ORIGINAL_ID", length = 36)
	public String getOriginalId() {
		return originalId;
	}

	public void setOriginalId(String originalId) {
		this.originalId = originalId;
	}
	//统计时间
	@Temporal( TemporalType.DATE)
	@Column(name = "COUNT_TIME", length = 10)
	public Date getCountTime() {
		return countTime;
	}
	
	public void setCountTime(Date countTime) {
		this.countTime = countTime;
	}
	//接收次数
	@Column(name = "RECEIVE_NUM", length = 10)
	public Integer getReceiveNum() {
		return receiveNum;
	}

	public void setReceiveNum(Integer receiveNum) {
		this.receiveNum = receiveNum;
	}
	//接收人数
	@Column(name = "RECEIVE_MAN", length = 10)
	public Integer getReceiveMan() {
		return receiveMan;
	}

	public void setReceiveMan(Integer receiveMan) {
		this.receiveMan = receiveMan;
	}
	//创建时间
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name = "CREATE_TIME", length = 19)
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The length setting does not apply to a TIMESTAMP column; createTime keeps its time of day.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
