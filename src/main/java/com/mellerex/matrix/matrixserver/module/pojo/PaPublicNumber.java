package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaPublicNumber
 */
@SuppressWarnings("serial")
public class PaPublicNumber implements Serializable {
}
