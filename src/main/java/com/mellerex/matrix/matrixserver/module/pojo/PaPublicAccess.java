package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaPublicAccess
 */
@SuppressWarnings("serial")
public class PaPublicAccess implements Serializable {
}
