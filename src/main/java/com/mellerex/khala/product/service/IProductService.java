/*
 * Product service contract: the generic base operations typed to Product plus one listing method
 * that also takes a PageConfig.
 */
package com.mellerex.khala.product.service;

import com.mellerex.khala.common.model.PageConfig;
import com.mellerex.khala.core.api.IBaseService;
import com.mellerex.khala.product.pojo.Product;

import java.util.List;

public interface IProductService extends IBaseService<Product> {
    List<Product> listExt(Product product, PageConfig pageConfig);
}
