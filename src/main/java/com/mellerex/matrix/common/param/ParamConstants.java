/*
 * Caches system configuration values in a static map, keyed by field name and filled from
 * SYS_PARAM_CONF records. The records come through a service bean looked up by name from the
 * Spring context during class initialisation, so that bean must exist before the class is first
 * touched. getParam reads the map and, when a key is blank, reloads all records before answering.
 * refresh empties the map and reloads it. Both public methods synchronise on the class.
 */
package com.mellerex.matrix.common.param;

import com.mellerex.khala.common.utils.SpringContextHelper;
import com.mellerex.khala.common.utils.type.StringUtils;
import com.mellerex.matrix.common.staticvalue.Static_Value;
import com.mellerex.matrix.matrixserver.module.pojo.SysDict;
import com.mellerex.matrix.server.param.IParamService;

import java.util.HashMap;
import java.util.List;

public class ParamConstants {
    private static HashMap<String,String> paramMap = new HashMap<String, String>();

    private static final IParamService paramService ;

    static {
    	paramService= (IParamService) SpringContextHelper.getBean("paramServiceImpl");
        loadParam();
    }

    private static void loadParam(){
        //系统参数
        SysDict param = new SysDict();
        param.setSTableName(Static_Value.S_TABLE_NAME_SYS_CONF);
        List<SysDict> paramList = paramService.queryParamList(param);
        if(paramList != null && paramList.size() > 0){
            for(SysDict dict : paramList){
                // A later record with the same field name overwrites an earlier one.
                paramMap.put(dict.getSFieldName(), dict.getSFieldValue());
            }
        }

    }

    public static synchronized String getParam(String paramKey){
        String str = StringUtils.handleNull(paramMap.get(paramKey), "");
        // A blank or absent key triggers a full query each time, so repeated lookups of a missing
        // key hit the service again.
        if(StringUtils.isBlank(str)){
            SysDict param = new SysDict();
            param.setSTableName(Static_Value.S_TABLE_NAME_SYS_CONF);
            List<SysDict> paramList = paramService.queryParamList(param);
            if(paramList != null && paramList.size() > 0){
                for(SysDict dict : paramList){
                    // Entries are only added or overwritten here, never removed, so keys dropped
                    // from the table stay cached until refresh.
                    paramMap.put(dict.getSFieldName(), dict.getSFieldValue());
                }
            }
            if(StringUtils.isNotBlank(paramMap.get(paramKey))){
                return paramMap.get(paramKey);
            }
        }
         // Reached when the key is still blank after the reload, returning the blank value from
         // the first lookup.
         return str;
    }

    /**
     * 重新加载参数
     */
    public static synchronized void refresh(){
       // Clearing first is what removes keys no longer present in the table.
       paramMap.clear();
       loadParam();
    }
}
