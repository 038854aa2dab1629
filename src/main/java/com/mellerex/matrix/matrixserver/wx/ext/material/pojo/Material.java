package com.mellerex.matrix.matrixserver.wx.ext.material.pojo;

/**
 * <p>
 * ClassName:	Material
 */
public class Material {
}
