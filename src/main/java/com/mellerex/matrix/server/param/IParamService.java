package com.mellerex.matrix.server.param;

import com.mellerex.matrix.matrixserver.module.pojo.SysDict;

import java.util.List;
import java.util.Map;

/**
 * 参数管理
 */
public interface IParamService {
	
	/**
	 * 刷新参数（将参数表中数据到内存）
	 */
	public Map<String,Object> refreshParam(String groupCode,String dicCode);

	/**
	 * 根据父ID查询字典表
	 * @param dict
	 * @return List<SysDict>
	 */
	public List<SysDict> queryParamList(SysDict dict);
	
	/**
	 * 根据bean对象查询
	 * @param dict
	 * @return SysDict
	 */
	public SysDict queryParamByCode(SysDict dict);
	
}
