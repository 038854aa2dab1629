/*
 * Maps rows of sys_dict, each tying a field name of a given table to a value with its description,
 * plus who last changed it and when. The mapping is read from the getters, since @Id is on getSId.
 * Unlike the other entities here, it has extraCondition as its only non-stored query helper and no
 * orderCondition.
 */
package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@SuppressWarnings("serial")
@Entity
@Table(name = "sys_dict"
	,catalog = ""
	)
public class SysDict implements Serializable {

	private String sDesc;    		//字段描述
	private String sFieldName;   	//字段名称
	private String sFieldValue;  	//字段 值
	/**
	 * The modification time is kept as text of at most 20 characters, not as a Date, so the
	 * database does no date checks on it.
	 */
	private String sModifyDate;  	//修改时间
	private String sStaffId;     	//工号
	private String sTableName;   	//所属表
	
	private String extraCondition;  //扩展自定义查询条件。  例如js中需要范围查询的属性名，此处补额外补充查询条件

	@Transient
	public String getExtraCondition() {
		return extraCondition;
	}

	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	private String sId;
	
	/**
	 * The key column is 255 characters wide. The caller must set it, as there is no generator.
	 */
	@Id
	@Column(name = "s_id", length = 255)
	public String getSId() {
		return sId;
	}

	public void setSId(String sId) {
		this.sId = sId;
	}

	@Column(name = "s_desc", length = 255)
	public String getSDesc() {
		return sDesc;
	}

	public void setSDesc(String sDesc) {
		this.sDesc = sDesc;
	}
	@Column(name = "s_field_name", length = 100)
	public String getSFieldName() {
		return sFieldName;
	}
	
	public void setSFieldName(String sFieldName) {
		this.sFieldName = sFieldName;
	}
	@Column(name = "s_field_value", length = 100)
	public String getSFieldValue() {
		return sFieldValue;
	}
	
	public void setSFieldValue(String sFieldValue) {
		this.sFieldValue = sFieldValue;
	}
	@Column(name = "s_modify_date", length = 20)
	public String getSModifyDate() {
		return sModifyDate;
	}
	
	public void setSModifyDate(String sModifyDate) {
		this.sModifyDate = sModifyDate;
	}
	@Column(name = "s_staff_id", length = 60)
	public String getSStaffId() {
		return sStaffId;
	}

	public void setSStaffId(String sStaffId) {
		this.sStaffId = sStaffId;
	}
	
	@Column(name = "s_table_name", length = 100)
	public String getSTableName() {
		return sTableName;
	}
	
	public void setSTableName(String sTableName) {
		this.sTableName = sTableName;
	}
	
}
