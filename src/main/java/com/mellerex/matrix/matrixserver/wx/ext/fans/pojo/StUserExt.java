/*
 * Extends StUser with five nullable fields: maxRefDate, diffDate, areaUserNum, areaId and
 * newCancelUser, each reached only through a plain getter and setter. The numeric fields are
 * Integer wrappers, so a field that was never set reads as null rather than 0, and unboxing it
 * into an int throws NullPointerException.
 */
package com.mellerex.matrix.matrixserver.wx.ext.fans.pojo;

import com.mellerex.matrix.matrixserver.module.pojo.StUser;

import java.util.Date;

/**
 * <p>
 * ClassName:	StUserExt
 */
public class StUserExt extends StUser {
	
	 private Date maxRefDate;
	 private Integer diffDate;
	 private Integer areaUserNum;
	 private String areaId;//地域Id
	 private Integer newCancelUser;
	 
	public Date getMaxRefDate() {
		return maxRefDate;
	}
	public void setMaxRefDate(Date maxRefDate) {
		this.maxRefDate = maxRefDate;
	}
	public Integer getDiffDate() {
		return diffDate;
	}
	public void setDiffDate(Integer diffDate) {
		this.diffDate = diffDate;
	}
	public Integer getAreaUserNum() {
		return areaUserNum;
	}
	public void setAreaUserNum(Integer areaUserNum) {
		this.areaUserNum = areaUserNum;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public Integer getNewCancelUser() {
		return newCancelUser;
	}
	public void setNewCancelUser(Integer newCancelUser) {
		this.newCancelUser = newCancelUser;
	}
	
}
