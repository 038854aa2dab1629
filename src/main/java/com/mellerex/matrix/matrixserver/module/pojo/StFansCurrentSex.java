package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	StFansCurrentSex
 */
@SuppressWarnings("serial")
public class StFansCurrentSex implements Serializable {
}
