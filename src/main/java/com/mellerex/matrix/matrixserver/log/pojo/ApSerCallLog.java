package com.mellerex.matrix.matrixserver.log.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	ApSerCallLog
 */
@SuppressWarnings("serial")
public class ApSerCallLog implements Serializable {
}
