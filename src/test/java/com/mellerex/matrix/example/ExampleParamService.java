/*
 * In-memory IParamService backed by a list of SysDict rows. add appends a row, and queryParamList
 * filters the rows by table name. getRows exposes the live list, so tests can remove rows. The
 * remaining two methods throw UnsupportedOperationException.
 */
package com.mellerex.matrix.example;

import com.mellerex.matrix.common.staticvalue.Static_Value;
import com.mellerex.matrix.matrixserver.module.pojo.SysDict;
import com.mellerex.matrix.server.param.IParamService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * ClassName:	ExampleParamService
 * 示例：调用方自己的 paramServiceImpl。参数行放在内存里；真实的实现由后台的服务提供方查 sys_dict 表
 */
public class ExampleParamService implements IParamService {

	private final List<SysDict> rows = new ArrayList<SysDict>();

	/**
	 * Seeds two conf rows plus one "site.name" row in another table. This lets tests see that
	 * lookups stay inside one table.
	 */
	public ExampleParamService() {
		add(Static_Value.S_TABLE_NAME_SYS_CONF, "site.name", "matrix");
		add(Static_Value.S_TABLE_NAME_SYS_CONF, "upload.max.kb", "2048");
		add("SYS_OTHER_CONF", "site.name", "other");
	}

	public SysDict add(String tableName, String fieldName, String fieldValue) {
		SysDict row = new SysDict();
		row.setSTableName(tableName);
		row.setSFieldName(fieldName);
		row.setSFieldValue(fieldValue);
		rows.add(row);
		return row;
	}

	/**
	 * Returns the live list, not a copy. Removing from it changes the next queryParamList result.
	 */
	public List<SysDict> getRows() {
		return rows;
	}

	/**
	 * 返回 dict 所指表的全部参数行
	 */
	public List<SysDict> queryParamList(SysDict dict) {
		// Builds a new list, so the caller cannot change rows through it, although the SysDict
		// objects are shared. For example, the conf table gives site.name and upload.max.kb, and
		// SYS_OTHER_CONF gives one row.
		List<SysDict> found = new ArrayList<SysDict>();
		for (SysDict row : rows) {
			// A dict with a null table name matches no row. A row added with a null table name
			// throws NullPointerException here.
			if (row.getSTableName().equals(dict.getSTableName())) {
				found.add(row);
			}
		}
		return found;
	}

	public Map<String, Object> refreshParam(String groupCode, String dicCode) {
		throw new UnsupportedOperationException("ParamConstants does not call it");
	}

	public SysDict queryParamByCode(SysDict dict) {
		throw new UnsupportedOperationException("ParamConstants does not call it");
	}
}
