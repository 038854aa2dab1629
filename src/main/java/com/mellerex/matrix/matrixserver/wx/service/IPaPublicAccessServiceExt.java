/*
 * Extends the generic IBaseService for PaPublicAccess with one extra operation, ChangeStatus,
 * which takes no arguments and returns nothing.
 */
package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.khala.core.api.IBaseService;
import com.mellerex.matrix.matrixserver.module.pojo.PaPublicAccess;

public interface IPaPublicAccessServiceExt extends IBaseService<PaPublicAccess> {
	
	/** 
	 * ChangeStatus:根据同步状态获取所有的账号然后改变其的启用状态    
	 */
	public void ChangeStatus();

}
