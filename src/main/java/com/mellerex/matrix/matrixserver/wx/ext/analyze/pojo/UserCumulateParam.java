package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	UserCumulateParam
 */
public class UserCumulateParam {
}
