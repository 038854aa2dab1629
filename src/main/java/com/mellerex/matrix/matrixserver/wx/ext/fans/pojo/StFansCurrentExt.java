/*
 * Adds one nullable Date field, maxRecordTime, to StFansCurrent, with a plain getter and setter
 * and no other logic.
 */
package com.mellerex.matrix.matrixserver.wx.ext.fans.pojo;

import com.mellerex.matrix.matrixserver.module.pojo.StFansCurrent;

import java.util.Date;

/**
 * <p>
 * ClassName:	StFansCurrentExt
 */
public class StFansCurrentExt extends StFansCurrent {
     private Date maxRecordTime;
     
 	public Date getMaxRecordTime() {
		return maxRecordTime;
	}
	public void setMaxRecordTime(Date maxRecordTime) {
		this.maxRecordTime = maxRecordTime;
	}
}
