package com.mellerex.matrix.matrixserver.wx.ext.user.pojo;

/**
 * <p>
 * ClassName:	User
 */
public class User {
}
