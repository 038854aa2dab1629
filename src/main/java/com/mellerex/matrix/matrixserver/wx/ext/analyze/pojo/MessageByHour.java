/*
 * Hourly form of MessageBase that adds the hour of the counted activity, kept as a string.
 */
package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	MessageByHour
 */
public class MessageByHour extends MessageBase{
	private String ref_hour;//行为发生的时间：2013073120表示2013年7月31日20点

	public String getRef_hour() {
		return ref_hour;
	}

	public void setRef_hour(String ref_hour) {
		this.ref_hour = ref_hour;
	}
	
}
