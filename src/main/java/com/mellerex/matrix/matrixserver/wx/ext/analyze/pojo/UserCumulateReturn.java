package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	UserCumulateReturn
 */
public class UserCumulateReturn {
}
