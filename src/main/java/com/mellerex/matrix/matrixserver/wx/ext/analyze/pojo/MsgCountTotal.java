package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	MsgCountTotal
 */
public class MsgCountTotal {
}
