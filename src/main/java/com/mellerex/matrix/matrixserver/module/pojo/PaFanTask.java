package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaFanTask
 */
@SuppressWarnings("serial")
public class PaFanTask implements Serializable {
}
