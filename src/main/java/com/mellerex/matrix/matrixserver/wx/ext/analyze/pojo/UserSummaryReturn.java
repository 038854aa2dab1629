package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	UserSummaryReturn
 */
public class UserSummaryReturn {
}
