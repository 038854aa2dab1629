package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaPublicFans
 */
@SuppressWarnings("serial")
public class PaPublicFans implements Serializable {
}
