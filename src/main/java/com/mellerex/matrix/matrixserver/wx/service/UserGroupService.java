package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.common.pojo.WxReturn;
import com.mellerex.matrix.matrixserver.wx.ext.user.pojo.Group;
import com.mellerex.matrix.matrixserver.wx.ext.user.pojo.UserReturn;

/**
 * <p>
 * ClassName:	UserGroupService
 */
public interface UserGroupService {

	/**
	 * 创建分组
	 */
	public UserReturn createGroup(String access_token, String groupName);

	/**
	 * 查询所有分组
	 */
	public String getGroup(String access_token);
	
	/**
	 *  查询用户所在分组
	 */
	public String getGroupId(String access_token, String openId);
	
	/**
	 * 修改分组名
	 */
	public WxReturn updateGroup(String access_token, Group group);
	
	/**
	 * 移动用户分组
	 */
	public WxReturn updateMumberGroupId(String access_token, String openId, String toGroupId);
	
	/**
	 * 批量移动用户分组
	 */
	public WxReturn batchUpdateMumberGroupId(String access_token, String[] openIdArr, String toGroupId);
	
	/**
	 * 删除分组
	 */
	public WxReturn deleteGroupId(String access_token, String groupId);
}
