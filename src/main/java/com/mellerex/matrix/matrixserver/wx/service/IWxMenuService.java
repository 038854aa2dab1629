package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.common.pojo.WxReturn;

/**
 * <p>
 * ClassName:	IWxMenuService
 */
public interface IWxMenuService {
	
	/**
	 * <p>
	 * 创建菜单
	 * <p> 
	 * @param token 调用微信的令牌
	 * @param menu json字符串
	 */
	public WxReturn createMenu(String token, String menu);
	
	/**
	 * <p>
	 * 删除菜单
	 * <p> 
	 * @param token 调用微信的令牌
	 */
	public boolean delete(String token);
	
	/**
	 * <p>
	 * 查询菜单
	 * <p> 
	 * @param token 调用微信的令牌
	 */
	public String getMenu(String token);
	
}
