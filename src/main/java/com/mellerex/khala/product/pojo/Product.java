package com.mellerex.khala.product.pojo;

/**
 * <p>
 * ClassName:	Product
 */
public class Product {
}
