package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	MsgCountShare
 */
public class MsgCountShare {
}
