package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaFanTaskDetail
 */
@SuppressWarnings("serial")
public class PaFanTaskDetail implements Serializable {
}
