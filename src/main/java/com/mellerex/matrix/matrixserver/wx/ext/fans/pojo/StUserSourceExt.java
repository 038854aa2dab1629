/*
 * Adds to StUserSource the same nullable maxRefDate Date field that StUserExt carries, with a
 * plain getter and setter.
 */
package com.mellerex.matrix.matrixserver.wx.ext.fans.pojo;

import com.mellerex.matrix.matrixserver.module.pojo.StUserSource;

import java.util.Date;

/**
 * <p>
 * ClassName:	StUserSourceExt
 */
public class StUserSourceExt extends StUserSource{  
     private Date maxRefDate;

	public Date getMaxRefDate() {
		return maxRefDate;
	}
	public void setMaxRefDate(Date maxRefDate) {
		this.maxRefDate = maxRefDate;
	}
}
