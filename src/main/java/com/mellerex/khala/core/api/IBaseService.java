package com.mellerex.khala.core.api;

/**
 * <p>
 * ClassName:	IBaseService
 */
public interface IBaseService<T> {
}
