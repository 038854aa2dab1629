package com.mellerex.matrix.matrixserver.wx.ext.user.pojo;

/**
 * <p>
 * ClassName:	SnsapiUserinfo
 */
public class SnsapiUserinfo {
}
