/*
 * User row; roleId is a boxed Long, so a NULL role reads back as null.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class EmployEntity {
	private long id;
	private String name;
	private String dingdingId;
	private String status;
	private Long roleId;
}
