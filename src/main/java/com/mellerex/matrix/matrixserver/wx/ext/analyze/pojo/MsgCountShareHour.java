/*
 * Hourly form of MsgCountShare that adds the counted hour as an int, not a string.
 */
package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

public class MsgCountShareHour extends MsgCountShare{
	private int ref_hour;//进行统计的小时
	public int getRef_hour() {
		return ref_hour;
	}

	public void setRef_hour(int ref_hour) {
		this.ref_hour = ref_hour;
	}
	
}
