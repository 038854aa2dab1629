package com.mellerex.matrix.server.wxcorp.model.user;

/**
 * <p>
 * ClassName:	CorpUserReturn
 */
public class CorpUserReturn {
}
