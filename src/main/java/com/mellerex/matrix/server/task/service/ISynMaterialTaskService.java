package com.mellerex.matrix.server.task.service;

import com.mellerex.matrix.matrixserver.module.pojo.PaFanTask;
import com.mellerex.matrix.matrixserver.module.pojo.PaFanTaskDetail;

/**
 * 同步素材任务
 */
public interface ISynMaterialTaskService {
	/**
	 * 获取可用的同步素材任务
	 * @return
	 */
    PaFanTask getSynMaterialTask();

    /**
     * 根据条件保存同步素材任务
     * @return
     */
    PaFanTask saveSynMaterialTask();
	/**
	 * 根据publicId,mediaId获取同步任务详情
	 * @param publicId
	 * @param mediaId
	 * @return
	 */
    PaFanTaskDetail getSynMaterialTaskDetail(String publicId, String mediaId);
    
    /**
     * 同步素材
     */
	boolean synMaterial(String pubId, int mediaType);

}
