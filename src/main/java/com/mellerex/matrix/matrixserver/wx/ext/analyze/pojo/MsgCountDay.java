package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	MsgCountDay
 */
public class MsgCountDay {
}
