/*
 * Maps one row of st_fans_current_source: a record date, nine follower counts (one per source
 * named in the field comments) and a creation date. Access goes through the annotated getters, and
 * extraCondition and orderCondition are transient. CURRENT_SOURCE_ID is an assigned key with no
 * generator.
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

@Entity
@Table(name="st_fans_current_source")
public class StFansCurrentSource implements Serializable {

	/**
	 * No area id or link to st_fans_current is mapped; the only thing the two tables share is a
	 * RECORD_TIME column of the same name.
	 */
	private Date recordTime;//记录时间RECORD_TIME
	/**
	 * All nine counts are boxed Integers, so a source left unset is stored as null, not 0; a total
	 * across sources must treat null as zero or skip it.
	 */
	private Integer otherNum;//其他OTHER_NUM
	private Integer searchNum;//公众号搜索SEARCH_NUM
	private Integer cardNum;//名片分享CARD_NUM
	private Integer twoCodeNum;//扫描二维码TWO_CODE_NUM
	private Integer picMenuNum;//图文页右上角菜单PIC_MENU_NUM
	private Integer payAttenNum;//支付后关注PAY_ATTEN_NUM
	private Integer pageNameNum;//图文页内公众号名字PAGE_NAME_NUM
	private Integer articleAdvNum;//文章内广告ARTICLE_ADV_NUM
	private Integer friendAdvNum;//朋友圈广告FRIEND_ADV_NUM
	private Date createDate;//数据创建时间CREATE_DATE
	
	private String extraCondition;
	@Transient
	public String getExtraCondition() {
		return extraCondition;
	}
	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	/**
	 * Like extraCondition, orderCondition never reaches the table.
	 */
	private String orderCondition;
	@Transient
	public String getOrderCondition() {
		return orderCondition;
	}
	public void setOrderCondition(String orderCondition) {
		this.orderCondition = orderCondition;
	}

	private String currentSourceId;
	/**
	 * With no generated value, currentSourceId must be set, up to 36 characters, before persist.
	 */
	@Id
	@Column(name="CURRENT_SOURCE_ID", length=36)
	public String getCurrentSourceId() {
		return currentSourceId;
	}
	public void setCurrentSourceId(String currentSourceId) {
		this.currentSourceId = currentSourceId;
	}
	
	/**
	 * Stored as SQL DATE, so recordTime loses its time of day: values of 23:59 and 00:01 on the
	 * same day read back equal.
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
	 * length is ignored on Integer columns, since JPA applies it only to string columns.
	 */
	@Column(name="OTHER_NUM", length=10)
	public Integer getOtherNum() {
		return otherNum;
	}
	public void setOtherNum(Integer otherNum) {
		this.otherNum = otherNum;
	}
	
	@Column(name="SEARCH_NUM", length=10)
	public Integer getSearchNum() {
		return searchNum;
	}
	public void setSearchNum(Integer searchNum) {
		this.searchNum = searchNum;
	}
	
	@Column(name="CARD_NUM", length=10)
	public Integer getCardNum() {
		return cardNum;
	}
	public void setCardNum(Integer cardNum) {
		this.cardNum = cardNum;
	}
	
	@Column(name="TWO_CODE_NUM", length=10)
	public Integer getTwoCodeNum() {
		return twoCodeNum;
	}
	public void setTwoCodeNum(Integer twoCodeNum) {
		this.twoCodeNum = twoCodeNum;
	}
	
	@Column(name="PIC_MENU_NUM", length=10)
	public Integer getPicMenuNum() {
		return picMenuNum;
	}
	public void setPicMenuNum(Integer picMenuNum) {
		this.picMenuNum = picMenuNum;
	}
	
	@Column(name="PAY_ATTEN_NUM", length=10)
	public Integer getPayAttenNum() {
		return payAttenNum;
	}
	public void setPayAttenNum(Integer payAttenNum) {
		this.payAttenNum = payAttenNum;
	}
	
	@Column(name="PAGE_NAME_NUM", length=10)
	public Integer getPageNameNum() {
		return pageNameNum;
	}
	public void setPageNameNum(Integer pageNameNum) {
		this.pageNameNum = pageNameNum;
	}
	
	@Column(name="ARTICLE_ADV_NUM", length=10)
	public Integer getArticleAdvNum() {
		return articleAdvNum;
	}
	public void setArticleAdvNum(Integer articleAdvNum) {
		this.articleAdvNum = articleAdvNum;
	}
	
	@Column(name="FRIEND_ADV_NUM", length=10)
	public Integer getFriendAdvNum() {
		return friendAdvNum;
	}
	public void setFriendAdvNum(Integer friendAdvNum) {
		this.friendAdvNum = friendAdvNum;
	}
	
	/**
	 * createDate is a DATE column too; the length of 19 does not add a time part.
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
