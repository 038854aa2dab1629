package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

/**
 * <p>
 * ClassName:	CustomMessage
 */
public class CustomMessage {
}
