package com.mellerex.matrix.matrixserver.wx.ext.material.pojo;

/**
 * <p>
 * ClassName:	MaterialNewsItems
 */
public class MaterialNewsItems {
}
