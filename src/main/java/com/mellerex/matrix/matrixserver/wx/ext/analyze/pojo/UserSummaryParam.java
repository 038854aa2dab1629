package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	UserSummaryParam
 */
public class UserSummaryParam {
}
