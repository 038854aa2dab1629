package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

/**
 * <p>
 * ClassName:	NewsMessage
 */
public class NewsMessage {
}
