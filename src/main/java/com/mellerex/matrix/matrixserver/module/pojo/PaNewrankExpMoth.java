/*
 * Maps one row of pa_newrank_exp_moth to a JPA entity with a getter and setter per column. Mapping
 * annotations sit on the getters, so the provider uses property access: it reads and writes state
 * through the accessors, and the getter names define the persistent property names. extraCondition
 * travels on the object but is transient and never stored. The uid key has no generator, so
 * callers assign it before persisting.
 */
package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="pa_newrank_exp_moth")
public class PaNewrankExpMoth implements Serializable {

	private String account;//ACCOUNT
	private String datePeriod;//DATE_PERIOD
	private String name;//NAME
	/**
	 * The six mark properties use the logpMark prefix while their columns are named
	 * LOG1P_MARK_...; JPQL must use the property names and native SQL the column names.
	 */
	private BigDecimal logpMarkFirst;//LOG1P_MARK_FIRST
	private BigDecimal logpMarkSecond;//LOG1P_MARK_SECOND
	private BigDecimal logpMarkThidr;//LOG1P_MARK_THIDR
	private BigDecimal logpMarkFourth;//LOG1P_MARK_FOURTH
	private BigDecimal logpMarkFive;//LOG1P_MARK_FIVE
	private BigDecimal logpMarkMoth;//LOG1P_MARK_MOTH
	/**
	 * Boxed Integer, so a NULL column reads back as null, not 0; check before unboxing.
	 */
	private Integer thisMothfansNum;//本月增粉数THIS_MOTHFANS_NUM
	private Integer lastMothfansNum;//上月增粉数LAST_MOTHFANS_NUM
	private BigDecimal fansAddRate;//增粉率FANS_ADD_RATE
	
	private String extraCondition;
	/**
	 * Transient on the getter keeps this value out of every insert, update and select, so it is
	 * lost once the entity is reloaded.
	 */
	@Transient
	public String getExtraCondition() {
		return extraCondition;
	}
	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	private String uid;
	/**
	 * The key is assigned, not generated: uid must hold a value of up to 50 characters before
	 * persist, and a second row with the same uid clashes on the primary key.
	 */
	@Id
	@Column(name="uid", length=50)
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	@Column(name="ACCOUNT", length=20)
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	
	@Column(name="DATE_PERIOD", length=20)
	public String getDatePeriod() {
		return datePeriod;
	}
	public void setDatePeriod(String datePeriod) {
		this.datePeriod = datePeriod;
	}
	
	@Column(name="NAME", length=200)
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * JPA applies length only to string columns, so it has no effect on this BigDecimal; precision
	 * and scale come from provider defaults or the existing table.
	 */
	@Column(name="LOG1P_MARK_FIRST", length=10)
	public BigDecimal getLogpMarkFirst() {
		return logpMarkFirst;
	}
	public void setLogpMarkFirst(BigDecimal logpMarkFirst) {
		this.logpMarkFirst = logpMarkFirst;
	}
	
	@Column(name="LOG1P_MARK_SECOND", length=10)
	public BigDecimal getLogpMarkSecond() {
		return logpMarkSecond;
	}
	public void setLogpMarkSecond(BigDecimal logpMarkSecond) {
		this.logpMarkSecond = logpMarkSecond;
	}
	
	@Column(name="LOG1P_MARK_THIDR", length=10)
	public BigDecimal getLogpMarkThidr() {
		return logpMarkThidr;
	}
	public void setLogpMarkThidr(BigDecimal logpMarkThidr) {
		this.logpMarkThidr = logpMarkThidr;
	}
	
	@Column(name="LOG1P_MARK_FOURTH", length=10)
	public BigDecimal getLogpMarkFourth() {
		return logpMarkFourth;
	}
	public void setLogpMarkFourth(BigDecimal logpMarkFourth) {
		this.logpMarkFourth = logpMarkFourth;
	}
	
	@Column(name="LOG1P_MARK_FIVE", length=10)
	public BigDecimal getLogpMarkFive() {
		return logpMarkFive;
	}
	public void setLogpMarkFive(BigDecimal logpMarkFive) {
		this.logpMarkFive = logpMarkFive;
	}
	
	@Column(name="LOG1P_MARK_MOTH", length=10)
	public BigDecimal getLogpMarkMoth() {
		return logpMarkMoth;
	}
	public void setLogpMarkMoth(BigDecimal logpMarkMoth) {
		this.logpMarkMoth = logpMarkMoth;
	}
	
	@Column(name="THIS_MOTHFANS_NUM", length=10)
	public Integer getThisMothfansNum() {
		return thisMothfansNum;
	}
	public void setThisMothfansNum(Integer thisMothfansNum) {
		this.thisMothfansNum = thisMothfansNum;
	}
	
	@Column(name="LAST_MOTHFANS_NUM", length=10)
	public Integer getLastMothfansNum() {
		return lastMothfansNum;
	}
	public void setLastMothfansNum(Integer lastMothfansNum) {
		this.lastMothfansNum = lastMothfansNum;
	}
	
	@Column(name="FANS_ADD_RATE", length=10)
	public BigDecimal getFansAddRate() {
		return fansAddRate;
	}
	public void setFansAddRate(BigDecimal fansAddRate) {
		this.fansAddRate = fansAddRate;
	}
	

}
