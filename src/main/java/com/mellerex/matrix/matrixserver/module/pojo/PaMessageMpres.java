package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaMessageMpres
 */
@SuppressWarnings("serial")
public class PaMessageMpres implements Serializable {
}
