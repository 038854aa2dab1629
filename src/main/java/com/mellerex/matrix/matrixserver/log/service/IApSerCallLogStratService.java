package com.mellerex.matrix.matrixserver.log.service;

import com.mellerex.khala.core.api.IBaseService;
import com.mellerex.matrix.matrixserver.log.pojo.ApSerCallLogStrat;

/**
 * @description服务调用统计策略Ｉservice
 */
public interface IApSerCallLogStratService extends IBaseService<ApSerCallLogStrat> {
	//根据服务调用者来源/接口类型/接口名称获取统计实体
	ApSerCallLogStrat getApSerCallLogStrat(String caller,String inter_type,String inter_name);
}
