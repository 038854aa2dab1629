package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

/**
 * <p>
 * ClassName:	Media
 */
public class Media {
}
