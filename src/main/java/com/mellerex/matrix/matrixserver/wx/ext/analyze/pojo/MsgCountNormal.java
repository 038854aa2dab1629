package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	MsgCountNormal
 */
public class MsgCountNormal {
}
