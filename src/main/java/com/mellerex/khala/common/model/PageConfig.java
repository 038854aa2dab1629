package com.mellerex.khala.common.model;

import java.io.Serializable;

/**
 * <p>
 * ClassName:	PageConfig
 */
@SuppressWarnings("serial")
public class PageConfig implements Serializable {
}
