/*
 * Holds one date's total user count, with the date kept as a string and the count defaulting to 0
 * until set.
 */
package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

public class UserCumulate {
     private String ref_date;//date 日期
     private int cumulate_user;//总用户量

	public String getRef_date() {
		return ref_date;
	}

	public void setRef_date(String refDate) {
		ref_date = refDate;
	}

	public int getCumulate_user() {
		return cumulate_user;
	}

	public void setCumulate_user(int cumulateUser) {
		cumulate_user = cumulateUser;
	}

     
}
