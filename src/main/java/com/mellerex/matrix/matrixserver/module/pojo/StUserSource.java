package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	StUserSource
 */
@SuppressWarnings("serial")
public class StUserSource implements Serializable {
}
