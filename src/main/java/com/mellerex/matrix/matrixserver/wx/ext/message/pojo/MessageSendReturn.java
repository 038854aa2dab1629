package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

/**
 * <p>
 * ClassName:	MessageSendReturn
 */
public class MessageSendReturn {
}
