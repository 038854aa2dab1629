package com.mellerex.matrix.matrixserver.wx.exception;

/**
 * <p>
 * ClassName:	ParamException
 */
@SuppressWarnings("serial")
public class ParamException extends Exception {
}
