package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	StUser
 */
@SuppressWarnings("serial")
public class StUser implements Serializable {
}
