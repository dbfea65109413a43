/*
 * Role row with a name; @Data generates accessors, equals and hashCode.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class Role {
	private long id;
	private String name;
}
