/*
 * Organisation row; parentId holds the parent Org's id, and the examples use 0 for roots.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class Org {
	private long id;
	private String name;
	private long parentId;
}
