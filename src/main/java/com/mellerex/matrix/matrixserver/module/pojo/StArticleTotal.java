/*
 * Maps one row of st_article_total: a title, three identifier columns and a set of Integer
 * counters, most of them in User/Count pairs, plus three date columns. Annotations on the getters
 * make access go through the properties, and extraCondition is transient. SEQ_ID is the assigned
 * key, separate from the identifier columns.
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
@Table(name="st_article_total")
public class StArticleTotal implements Serializable {

	/**
	 * The identifier fields are ordinary columns outside the key; no unique constraint is
	 * declared, so two rows may share the same publicId, msgDataId and msgInx.
	 */
	private String publicId;//PUBLIC_ID
	private String msgDataId;//MSG_DATA_ID
	/**
	 * msgInx is a String, so it compares as text: in an ORDER BY on this column "10" sorts before
	 * "2".
	 */
	private String msgInx;//MSG_INX
	private String title;//TITLE
	/**
	 * Counters are boxed Integers, so a NULL column reads back as null, not 0, and sums need a
	 * null check; each holds at most 2147483647, and adding many of them into an int can overflow.
	 */
	private Integer intPageReadUser;//INT_PAGE_READ_USER
	private Integer intPageReadCount;//INT_PAGE_READ_COUNT
	private Integer oriPageReadUser;//ORI_PAGE_READ_USER
	private Integer oriPageReadCount;//ORI_PAGE_READ_COUNT
	/**
	 * Each User/Count pair maps to two separate columns; the entity keeps no relation between the
	 * two values of a pair.
	 */
	private Integer shareUser;//SHARE_USER
	private Integer shareCount;//SHARE_COUNT
	private Integer addToFavUser;//ADD_TO_FAV_USER
	private Integer addToFavCount;//ADD_TO_FAV_COUNT
	private Integer pageSessionReadUser;//PAGE_SESSION_READ_USER
	private Integer pageSessionReadCount;//PAGE_SESSION_READ_COUNT
	private Integer pageHistMsgReadUser;//PAGE_HIST_MSG_READ_USER
	private Integer pageHistMsgReadCount;//PAGE_HIST_MSG_READ_COUNT
	private Integer pageFeedReadUser;//PAGE_FEED_READ_USER
	private Integer pageFeedReadCount;//PAGE_FEED_READ_COUNT
	private Integer pageFriendsReadUser;//PAGE_FRIENDS_READ_USER
	private Integer pageFriendsReadCount;//PAGE_FRIENDS_READ_COUNT
	private Integer pageOtherReadUser;//PAGE_OTHER_READ_USER
	private Integer pageOtherReadCount;//PAGE_OTHER_READ_COUNT
	/**
	 * The feed share fields shorten Count to Cnt in both property and column name, so JPQL must
	 * say feedShareSessionCnt, not feedShareSessionCount.
	 */
	private Integer feedShareSessionUser;//FEED_SHARE_SESSION_USER
	private Integer feedShareSessionCnt;//FEED_SHARE_SESSION_CNT
	private Integer feedShareFeedUser;//FEED_SHARE_FEED_USER
	private Integer feedShareFeedCnt;//FEED_SHARE_FEED_CNT
	private Integer feedShareOtherUser;//FEED_SHARE_OTHER_USER
	private Integer feedShareOtherCnt;//FEED_SHARE_OTHER_CNT
	/**
	 * targetUser stands alone, with no Count partner.
	 */
	private Integer targetUser;//TARGET_USER
	/**
	 * The three dates are mutable java.util.Date objects and the getters return the stored
	 * instance, so a caller who changes the returned Date changes this entity.
	 */
	private Date statDate;//STAT_DATE
	private Date refDate;//REF_DATE
	private Date createDate;//CREATE_DATE
	
	private String extraCondition;
	/**
	 * Transient keeps extraCondition out of every SQL statement; its value exists only on the
	 * in-memory object.
	 */
	@Transient
	public String getExtraCondition() {
		return extraCondition;
	}
	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	private String seqId;
	/**
	 * The key is assigned with no generator: seqId must be set, up to 50 characters, before
	 * persist.
	 */
	@Id
	@Column(name="SEQ_ID", length=50)
	public String getSeqId() {
		return seqId;
	}
	public void setSeqId(String seqId) {
		this.seqId = seqId;
	}
	
	/**
	 * PUBLIC_ID is sized 50 here but 36 in rela_public_area, so a value shared between the two
	 * tables must fit the smaller width.
	 */
	@Column(name="PUBLIC_ID", length=50)
	public String getPublicId() {
		return publicId;
	}
	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}
	
	@Column(name="MSG_DATA_ID", length=100)
	public String getMsgDataId() {
		return msgDataId;
	}
	public void setMsgDataId(String msgDataId) {
		this.msgDataId = msgDataId;
	}
	
	@Column(name="MSG_INX", length=5)
	public String getMsgInx() {
		return msgInx;
	}
	public void setMsgInx(String msgInx) {
		this.msgInx = msgInx;
	}
	
	/**
	 * The length of 500 only shapes the generated schema; the setter neither trims nor checks the
	 * title.
	 */
	@Column(name="TITLE", length=500)
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * As on every Integer column here, length is ignored because JPA applies it only to string
	 * columns; the Integer range bounds the value.
	 */
	@Column(name="INT_PAGE_READ_USER", length=10)
	public Integer getIntPageReadUser() {
		return intPageReadUser;
	}
	public void setIntPageReadUser(Integer intPageReadUser) {
		this.intPageReadUser = intPageReadUser;
	}
	
	@Column(name="INT_PAGE_READ_COUNT", length=10)
	public Integer getIntPageReadCount() {
		return intPageReadCount;
	}
	public void setIntPageReadCount(Integer intPageReadCount) {
		this.intPageReadCount = intPageReadCount;
	}
	
	@Column(name="ORI_PAGE_READ_USER", length=10)
	public Integer getOriPageReadUser() {
		return oriPageReadUser;
	}
	public void setOriPageReadUser(Integer oriPageReadUser) {
		this.oriPageReadUser = oriPageReadUser;
	}
	
	@Column(name="ORI_PAGE_READ_COUNT", length=10)
	public Integer getOriPageReadCount() {
		return oriPageReadCount;
	}
	public void setOriPageReadCount(Integer oriPageReadCount) {
		this.oriPageReadCount = oriPageReadCount;
	}
	
	@Column(name="SHARE_USER", length=10)
	public Integer getShareUser() {
		return shareUser;
	}
	public void setShareUser(Integer shareUser) {
		this.shareUser = shareUser;
	}
	
	@Column(name="SHARE_COUNT", length=10)
	public Integer getShareCount() {
		return shareCount;
	}
	public void setShareCount(Integer shareCount) {
		this.shareCount = shareCount;
	}
	
	@Column(name="ADD_TO_FAV_USER", length=10)
	public Integer getAddToFavUser() {
		return addToFavUser;
	}
	public void setAddToFavUser(Integer addToFavUser) {
		this.addToFavUser = addToFavUser;
	}
	
	@Column(name="ADD_TO_FAV_COUNT", length=10)
	public Integer getAddToFavCount() {
		return addToFavCount;
	}
	public void setAddToFavCount(Integer addToFavCount) {
		this.addToFavCount = addToFavCount;
	}
	
	/**
	 * Nothing here ties the five page...Read pairs to the intPage or oriPage totals; each value is
	 * set on its own.
	 */
	@Column(name="PAGE_SESSION_READ_USER", length=10)
	public Integer getPageSessionReadUser() {
		return pageSessionReadUser;
	}
	public void setPageSessionReadUser(Integer pageSessionReadUser) {
		this.pageSessionReadUser = pageSessionReadUser;
	}
	
	@Column(name="PAGE_SESSION_READ_COUNT", length=10)
	public Integer getPageSessionReadCount() {
		return pageSessionReadCount;
	}
	public void setPageSessionReadCount(Integer pageSessionReadCount) {
		this.pageSessionReadCount = pageSessionReadCount;
	}
	
	@Column(name="PAGE_HIST_MSG_READ_USER", length=10)
	public Integer getPageHistMsgReadUser() {
		return pageHistMsgReadUser;
	}
	public void setPageHistMsgReadUser(Integer pageHistMsgReadUser) {
		this.pageHistMsgReadUser = pageHistMsgReadUser;
	}
	
	@Column(name="PAGE_HIST_MSG_READ_COUNT", length=10)
	public Integer getPageHistMsgReadCount() {
		return pageHistMsgReadCount;
	}
	public void setPageHistMsgReadCount(Integer pageHistMsgReadCount) {
		this.pageHistMsgReadCount = pageHistMsgReadCount;
	}
	
	@Column(name="PAGE_FEED_READ_USER", length=10)
	public Integer getPageFeedReadUser() {
		return pageFeedReadUser;
	}
	public void setPageFeedReadUser(Integer pageFeedReadUser) {
		this.pageFeedReadUser = pageFeedReadUser;
	}
	
	@Column(name="PAGE_FEED_READ_COUNT", length=10)
	public Integer getPageFeedReadCount() {
		return pageFeedReadCount;
	}
	public void setPageFeedReadCount(Integer pageFeedReadCount) {
		this.pageFeedReadCount = pageFeedReadCount;
	}
	
	@Column(name="PAGE_FRIENDS_READ_USER", length=10)
	public Integer getPageFriendsReadUser() {
		return pageFriendsReadUser;
	}
	public void setPageFriendsReadUser(Integer pageFriendsReadUser) {
		this.pageFriendsReadUser = pageFriendsReadUser;
	}
	
	@Column(name="PAGE_FRIENDS_READ_COUNT", length=10)
	public Integer getPageFriendsReadCount() {
		return pageFriendsReadCount;
	}
	public void setPageFriendsReadCount(Integer pageFriendsReadCount) {
		this.pageFriendsReadCount = pageFriendsReadCount;
	}
	
	@Column(name="PAGE_OTHER_READ_USER", length=10)
	public Integer getPageOtherReadUser() {
		return pageOtherReadUser;
	}
	public void setPageOtherReadUser(Integer pageOtherReadUser) {
		this.pageOtherReadUser = pageOtherReadUser;
	}
	
	@Column(name="PAGE_OTHER_READ_COUNT", length=10)
	public Integer getPageOtherReadCount() {
		return pageOtherReadCount;
	}
	public void setPageOtherReadCount(Integer pageOtherReadCount) {
		this.pageOtherReadCount = pageOtherReadCount;
	}
	
	@Column(name="FEED_SHARE_SESSION_USER", length=10)
	public Integer getFeedShareSessionUser() {
		return feedShareSessionUser;
	}
	public void setFeedShareSessionUser(Integer feedShareSessionUser) {
		this.feedShareSessionUser = feedShareSessionUser;
	}
	
	@Column(name="FEED_SHARE_SESSION_CNT", length=10)
	public Integer getFeedShareSessionCnt() {
		return feedShareSessionCnt;
	}
	public void setFeedShareSessionCnt(Integer feedShareSessionCnt) {
		this.feedShareSessionCnt = feedShareSessionCnt;
	}
	
	@Column(name="FEED_SHARE_FEED_USER", length=10)
	public Integer getFeedShareFeedUser() {
		return feedShareFeedUser;
	}
	public void setFeedShareFeedUser(Integer feedShareFeedUser) {
		this.feedShareFeedUser = feedShareFeedUser;
	}
	
	@Column(name="FEED_SHARE_FEED_CNT", length=10)
	public Integer getFeedShareFeedCnt() {
		return feedShareFeedCnt;
	}
	public void setFeedShareFeedCnt(Integer feedShareFeedCnt) {
		this.feedShareFeedCnt = feedShareFeedCnt;
	}
	
	@Column(name="FEED_SHARE_OTHER_USER", length=10)
	public Integer getFeedShareOtherUser() {
		return feedShareOtherUser;
	}
	public void setFeedShareOtherUser(Integer feedShareOtherUser) {
		this.feedShareOtherUser = feedShareOtherUser;
	}
	
	@Column(name="FEED_SHARE_OTHER_CNT", length=10)
	public Integer getFeedShareOtherCnt() {
		return feedShareOtherCnt;
	}
	public void setFeedShareOtherCnt(Integer feedShareOtherCnt) {
		this.feedShareOtherCnt = feedShareOtherCnt;
	}
	
	@Column(name="TARGET_USER", length=10)
	public Integer getTargetUser() {
		return targetUser;
	}
	public void setTargetUser(Integer targetUser) {
		this.targetUser = targetUser;
	}
	
	/**
	 * TemporalType.DATE maps to SQL DATE, so the time of day is dropped on write: a Date set to
	 * 14:30 reads back at midnight. The length of 19 has no effect on a date column.
	 */
	@Temporal(value=TemporalType.DATE)
	@Column(name="STAT_DATE", length=19)
	public Date getStatDate() {
		return statDate;
	}
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}
	
	@Temporal(value=TemporalType.DATE)
	@Column(name="REF_DATE", length=19)
	public Date getRefDate() {
		return refDate;
	}
	public void setRefDate(Date refDate) {
		this.refDate = refDate;
	}
	
	/**
	 * createDate is stored as DATE as well, so rows created on the same day cannot be ordered by
	 * it.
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
