package com.mellerex.khala.product.pojo;

/**
 * <p>
 * ClassName:	Category
 */
public class Category {
}
