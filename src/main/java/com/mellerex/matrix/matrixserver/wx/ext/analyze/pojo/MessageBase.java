package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	MessageBase
 */
public class MessageBase {
}
