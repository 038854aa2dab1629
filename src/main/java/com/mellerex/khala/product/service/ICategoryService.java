/*
 * Category service contract that adds nothing beyond the generic base service typed to Category.
 */
package com.mellerex.khala.product.service;

import com.mellerex.khala.core.api.IBaseService;
import com.mellerex.khala.product.pojo.Category;

public interface ICategoryService extends IBaseService<Category> {
}
