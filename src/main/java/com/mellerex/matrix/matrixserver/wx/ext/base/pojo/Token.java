package com.mellerex.matrix.matrixserver.wx.ext.base.pojo;

/**
 * <p>
 * ClassName:	Token
 */
public class Token {
}
