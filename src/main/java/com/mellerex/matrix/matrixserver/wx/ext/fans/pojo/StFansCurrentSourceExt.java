/*
 * Adds to StFansCurrentSource the same nullable maxRecordTime Date field that StFansCurrentExt
 * adds to its base, with a plain getter and setter.
 */
package com.mellerex.matrix.matrixserver.wx.ext.fans.pojo;

import com.mellerex.matrix.matrixserver.module.pojo.StFansCurrentSource;

import java.util.Date;

/**
 * <p>
 * ClassName:	StFansCurrentSourceExt
 */
public class StFansCurrentSourceExt extends StFansCurrentSource {
	   private Date maxRecordTime;
	     
   	public Date getMaxRecordTime() {
		return maxRecordTime;
	}
	public void setMaxRecordTime(Date maxRecordTime) {
		this.maxRecordTime = maxRecordTime;
	}
}
