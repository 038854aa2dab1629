package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaSendTaskDetal
 */
@SuppressWarnings("serial")
public class PaSendTaskDetal implements Serializable {
}
