/*
 * Maps one row of st_keyword_hit, which records, for one account and count day, how often a
 * keyword was hit and by how many people. JPA reads the mapping from the getters because @Id sits
 * on a getter, so the private fields carry no annotations, and a new column needs its @Column on
 * the getter. extraCondition and orderCondition travel on the same object only as query input and
 * are not stored.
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
 * 关键词命中情况实体类
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "st_keyword_hit"
	,catalog = ""
	)
public class StKeywordHit implements java.io.Serializable {

	private String publicId;		
	private String originalId;
	/**
	 * countTime and createTime are mapped as TemporalType.DATE, so only the calendar day is stored
	 * and any time of day is dropped on save.
	 */
	private Date countTime;    
	private String keyWords;  
	/**
	 * hitNum and manNum are Integer rather than int, so a row with no count reads back as null
	 * instead of 0; the length setting has no effect on these numeric columns.
	 */
	private Integer hitNum;  
	private Integer manNum;     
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

	private String uiId;
	
	//Id
	@Id
	@Column(name = "UI_ID", length = 36)
	public String getUiId() {
		return uiId;
	}

	public void setUiId(String uiId) {
		this.uiId = uiId;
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
	//关键词
	@Column(name = "KEY_WORDS", length = 200)
	public String getKeyWords() {
		return keyWords;
	}

	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
	}
	//命中次数
	@Column(name = "HIT_NUM", length = 10)
	public Integer getHitNum() {
		return hitNum;
	}

	public void setHitNum(Integer hitNum) {
		this.hitNum = hitNum;
	}
	//命中人数
	@Column(name = "MAN_NUM", length = 10)
	public Integer getManNum() {
		return manNum;
	}

	public void setManNum(Integer manNum) {
		this.manNum = manNum;
	}
	//创建时间
	@Temporal( TemporalType.DATE)
	@Column(name = "CREATE_TIME", length = 10)
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
