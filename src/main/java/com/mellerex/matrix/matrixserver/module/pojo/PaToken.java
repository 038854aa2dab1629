package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaToken
 */
@SuppressWarnings("serial")
public class PaToken implements Serializable {
}
