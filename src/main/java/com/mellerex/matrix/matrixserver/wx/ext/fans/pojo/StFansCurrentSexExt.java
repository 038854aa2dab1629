package com.mellerex.matrix.matrixserver.wx.ext.fans.pojo;

import com.mellerex.matrix.matrixserver.module.pojo.StFansCurrentSex;

/**
 * <p>
 * ClassName:	StFansCurrentSexExt
 */
public class StFansCurrentSexExt extends StFansCurrentSex {
}
