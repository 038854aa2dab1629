package com.mellerex.matrix.matrixserver.log.service;

import com.mellerex.khala.core.api.IBaseService;
import com.mellerex.matrix.matrixserver.log.pojo.ApSerCallLog;

/**
 * @description服务调用记录Ｉservice
 */
public interface IApSerCallLogService extends IBaseService<ApSerCallLog> {

}
