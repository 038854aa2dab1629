/*
 * JPA entity for one row of ap_ser_call_log_strat, a logging policy for a service call. Each row
 * is identified by class name, method name and code, and carries on/off flags, a time limit,
 * online bounds, a state and an execution pool. Because @Id sits on a getter, the provider uses
 * property access. The getter annotations therefore define the columns, and the field declarations
 * play no part in the mapping.
 */
package com.mellerex.matrix.matrixserver.log.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ap_ser_call_log_strat")
public class ApSerCallLogStrat implements Serializable {

	private String   className	;       //CLASS_NAME	VARCHAR2(100)	100			YES			类名
	private String   methodName	;       //METHOD_NAME	VARCHAR2(100)	100			YES			服务方法名
	private String   code	;       //CODE	VARCHAR2(50)	50			YES			服务代码
	/**
	 * Flags are BigDecimal rather than boolean, so a null column stays null. Test them against 1
	 * with compareTo, because BigDecimal.equals also compares scale and treats 1 and 1.0 as
	 * different.
	 */
	private BigDecimal logCrtl	;       //LOG_CRTL	NUMBER	1			YES			该行策略是否有效 1有效
	private String logExp	;       //LOG_EXP	VARCHAR2(200)	200			YES			该行策略的
	private BigDecimal limitTime	;       //LIMIT_TIME	NUMBER	10			YES			执行时长限制
	private BigDecimal minOnline	;       //MIN_ONLINE	NUMBER	10			YES			当前最小在线
	private BigDecimal maxOnline	;       //MAX_ONLINE	NUMBER		38		YES			当前最大在线
	/**
	 * S0A matches Static_Value.STATUS_S0A.
	 */
	private String state	;       //STATE	VARCHAR2(10)	10			YES			该行策略的状态 S0A 有效
	private BigDecimal logStack	;       //LOG_STACK	NUMBER	1			YES			是否记录执行栈 1有效
	private BigDecimal logInput	;       //LOG_INPUT	NUMBER	1			YES			是否记录入参 1有效
	private BigDecimal logOutput	;       //LOG_OUTPUT NUMBER	1			YES			是否记录出参 1有效
	private BigDecimal logStep	;       //LOG_STEP	NUMBER	1			YES			是否记录步骤 1有效
	private BigDecimal logCache	;       //LOG_CACHE	NUMBER	1			YES			是否记录变量池 1有效
	private String exePool	;       //EXE_POOL VARCHAR2(50)	50			YES			执行池
	/**
	 * Its getter has no column annotation, yet under property access it is still persisted, using
	 * the provider's default column name.
	 */
	private String extraCondition;
	private BigDecimal id;

	public String getExtraCondition() {
		return extraCondition;
	}

	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	@Id
	@Column(name = "ID", length = 20)
	public BigDecimal getId() {
		return this.id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	@Column(name = "CLASS_NAME", length = 100)
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	@Column(name = "METHOD_NAME", length = 100)
	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	@Column(name = "CODE", length = 50)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * JPA applies length only to string columns, so on this and the other BigDecimal getters it
	 * does not set the numeric column size.
	 */
	@Column(name = "LOG_CRTL", length = 1)
	public BigDecimal getLogCrtl() {
		return logCrtl;
	}

	public void setLogCrtl(BigDecimal logCrtl) {
		this.logCrtl = logCrtl;
	}
	@Column(name = "LOG_EXP", length = 200)
	public String getLogExp() {
		return logExp;
	}

	public void setLogExp(String logExp) {
		this.logExp = logExp;
	}

	/**
	 * The column note allows up to ten digits. This class does not fix the unit of the limit.
	 */
	@Column(name = "LIMIT_TIME", length = 10)
	public BigDecimal getLimitTime() {
		return limitTime;
	}

	public void setLimitTime(BigDecimal limitTime) {
		this.limitTime = limitTime;
	}
	@Column(name = "MIN_ONLINE", length = 10)
	public BigDecimal getMinOnline() {
		return minOnline;
	}

	public void setMinOnline(BigDecimal minOnline) {
		this.minOnline = minOnline;
	}
	/**
	 * The column note gives MAX_ONLINE a precision of 38, wider than the ten digits noted for
	 * MIN_ONLINE.
	 */
	@Column(name = "MAX_ONLINE", length = 38)
	public BigDecimal getMaxOnline() {
		return maxOnline;
	}

	public void setMaxOnline(BigDecimal maxOnline) {
		this.maxOnline = maxOnline;
	}
	@Column(name = "STATE", length = 10)
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
	@Column(name = "LOG_STACK", length = 1)
	public BigDecimal getLogStack() {
		return logStack;
	}

	public void setLogStack(BigDecimal logStack) {
		this.logStack = logStack;
	}
	@Column(name = "LOG_INPUT", length = 1)
	public BigDecimal getLogInput() {
		return logInput;
	}

	public void setLogInput(BigDecimal logInput) {
		this.logInput = logInput;
	}
	@Column(name = "LOG_OUTPUT", length = 1)
	public BigDecimal getLogOutput() {
		return logOutput;
	}

	public void setLogOutput(BigDecimal logOutput) {
		this.logOutput = logOutput;
	}
	@Column(name = "LOG_STEP", length = 1)
	public BigDecimal getLogStep() {
		return logStep;
	}

	public void setLogStep(BigDecimal logStep) {
		this.logStep = logStep;
	}
	@Column(name = "LOG_CACHE", length = 1)
	public BigDecimal getLogCache() {
		return logCache;
	}

	public void setLogCache(BigDecimal logCache) {
		this.logCache = logCache;
	}
	@Column(name = "EXE_POOL", length = 50)
	public String getExePool() {
		return exePool;
	}

	public void setExePool(String exePool) {
		this.exePool = exePool;
	}

}
