/*
 * One membership: employee empId belongs to organisation orgId.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class OrgEmp {
	private long id;
	private long orgId;
	private long empId;
}
