/*
 * Names the two HTTP request methods, GET and POST.
 */
package com.mellerex.matrix.matrixserver.wx.utils;

public enum EnumMethod {
	GET,POST;//get请求，post请求
}
