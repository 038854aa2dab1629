package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

/**
 * <p>
 * ClassName:	UploadNewsReturn
 */
public class UploadNewsReturn {
}
