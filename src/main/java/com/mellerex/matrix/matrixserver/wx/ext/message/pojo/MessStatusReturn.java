package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

/**
 * <p>
 * ClassName:	MessStatusReturn
 */
public class MessStatusReturn {
}
