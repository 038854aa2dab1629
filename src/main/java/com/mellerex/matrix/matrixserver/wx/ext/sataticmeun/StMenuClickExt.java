package com.mellerex.matrix.matrixserver.wx.ext.sataticmeun;

/**
 * <p>
 * ClassName:	StMenuClickExt
 */
public class StMenuClickExt {
}
