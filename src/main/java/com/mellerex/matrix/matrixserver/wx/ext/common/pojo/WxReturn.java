package com.mellerex.matrix.matrixserver.wx.ext.common.pojo;

/**
 * <p>
 * ClassName:	WxReturn
 */
public class WxReturn {
}
