package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaSendTask
 */
@SuppressWarnings("serial")
public class PaSendTask implements Serializable {
}
