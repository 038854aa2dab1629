package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PaMessageReply
 */
@SuppressWarnings("serial")
public class PaMessageReply implements Serializable {
}
