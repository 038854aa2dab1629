package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaNewrankExp
 */
@SuppressWarnings("serial")
public class PaNewrankExp implements Serializable {
}
