package com.mellerex.matrix.matrixserver.wx.ext.analyze.pojo;

/**
 * <p>
 * ClassName:	MsgCountNormalHour
 */
public class MsgCountNormalHour {
}
