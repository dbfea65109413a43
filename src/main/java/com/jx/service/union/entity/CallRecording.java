/*
 * Call record with an employee id and phone; @Data generates accessors.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class CallRecording {
	private long id;
	private long empId;
	private String phone;
}
