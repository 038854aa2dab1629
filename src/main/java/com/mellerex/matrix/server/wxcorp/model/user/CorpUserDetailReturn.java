package com.mellerex.matrix.server.wxcorp.model.user;

/**
 * <p>
 * ClassName:	CorpUserDetailReturn
 */
public class CorpUserDetailReturn {
}
