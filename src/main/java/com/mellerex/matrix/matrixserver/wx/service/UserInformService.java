/*
 * Declares user-information calls that each take the access token first: setting a remark, reading
 * one user or a batch of users, and paging through users with a next_openId cursor.
 */
package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.common.pojo.WxReturn;
import com.mellerex.matrix.matrixserver.wx.ext.user.pojo.User;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * ClassName:	UserInformService
 */
public interface UserInformService {
	
	/**
	 * 设置备注名  :   
	 */
	public WxReturn setUserRemark(String access_token, String openId, String remark);
	
	/**
	 * 获取用户基本信息  :   
	 */
	public User getUserInform(String access_token, String openId);
	
	/**
	 * 批量获取用户基本信息  :   
	 */
	public List<User> batchGetUserInform(String access_token,List<String> user_list);
	
	/**
	 * 获取用户列表  :   
	 */
	public List<String> getUserList(String access_token, String next_openId);
	/**
	 * Takes the same next_openId cursor as getUserList, but returns an untyped Map instead of a
	 * list of ids.
	 */
	public Map<String,Object> getUsersByNextId(String access_token, String next_openId);
}
