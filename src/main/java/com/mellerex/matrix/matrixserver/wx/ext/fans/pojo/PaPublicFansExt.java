/*
 * Extends PaPublicFans with three per-sex counts and an area id, each reached only through a plain
 * getter and setter. The counts are Integer rather than int, so an unset count reads as null and
 * not as zero, and unboxing a getter's result without a null check throws NullPointerException.
 */
package com.mellerex.matrix.matrixserver.wx.ext.fans.pojo;

import com.mellerex.matrix.matrixserver.module.pojo.PaPublicFans;

/**
 * <p>
 * ClassName:	PaPublicFansExt
 */
public class PaPublicFansExt extends PaPublicFans {

	private Integer currentSexMale;
	private Integer currentSexFemale;
	private Integer currentSexUnkone;
	private String areaId;
	
	public Integer getCurrentSexMale() {
		return currentSexMale;
	}
	public void setCurrentSexMale(Integer currentSexMale) {
		this.currentSexMale = currentSexMale;
	}
	public Integer getCurrentSexFemale() {
		return currentSexFemale;
	}
	public void setCurrentSexFemale(Integer currentSexFemale) {
		this.currentSexFemale = currentSexFemale;
	}
	public Integer getCurrentSexUnkone() {
		return currentSexUnkone;
	}
	public void setCurrentSexUnkone(Integer currentSexUnkone) {
		this.currentSexUnkone = currentSexUnkone;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	
}
