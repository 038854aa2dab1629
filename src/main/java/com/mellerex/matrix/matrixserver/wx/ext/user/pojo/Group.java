package com.mellerex.matrix.matrixserver.wx.ext.user.pojo;

/**
 * <p>
 * ClassName:	Group
 */
public class Group {
}
