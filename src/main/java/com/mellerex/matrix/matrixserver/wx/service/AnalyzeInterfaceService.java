package com.mellerex.matrix.matrixserver.wx.service;

/**
 * <p>
 * ClassName:	AnalyzeInterfaceService
 */
public interface AnalyzeInterfaceService  {
	
}
