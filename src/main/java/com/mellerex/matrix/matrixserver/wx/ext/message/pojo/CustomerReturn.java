package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

/**
 * <p>
 * ClassName:	CustomerReturn
 */
public class CustomerReturn {
}
