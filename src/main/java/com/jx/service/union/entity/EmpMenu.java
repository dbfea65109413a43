/*
 * Links an employee id to a menu id; @Data generates accessors.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class EmpMenu {
	private long id;
	private long empId;
	private long menuId;
}
