package com.mellerex.matrix.matrixserver.wx.ext.user.pojo;

/**
 * <p>
 * ClassName:	UserReturn
 */
public class UserReturn {
}
