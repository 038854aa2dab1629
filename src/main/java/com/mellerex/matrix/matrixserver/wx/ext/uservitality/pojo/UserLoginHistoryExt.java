/*
 * Adds a nullable Integer vitality to UserLoginHistory and declares the class Serializable, so
 * Java serialization writes the new field with the object.
 */
package com.mellerex.matrix.matrixserver.wx.ext.uservitality.pojo;

import com.mellerex.matrix.matrixserver.module.pojo.UserLoginHistory;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	UserLoginHistoryExt
 */
public class UserLoginHistoryExt extends UserLoginHistory implements Serializable{

	private Integer vitality;

	public Integer getVitality() {
		return vitality;
	}

	public void setVitality(Integer vitality) {
		this.vitality = vitality;
	}
	
}
