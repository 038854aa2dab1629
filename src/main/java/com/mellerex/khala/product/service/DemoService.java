/*
 * Declares a single operation that takes a name and returns a greeting string.
 */
package com.mellerex.khala.product.service;

public interface DemoService {
    String sayHello(String name);
}
