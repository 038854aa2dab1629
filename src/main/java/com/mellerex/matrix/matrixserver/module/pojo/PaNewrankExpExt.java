/*
 * Serializable subclass of PaNewrankExp that adds no fields or behaviour.
 */
package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * 后台搜索结果列表对象(带有搜索条件的实体类)
 */
public class PaNewrankExpExt extends PaNewrankExp implements Serializable {

	private static final long serialVersionUID = 1L;

}
