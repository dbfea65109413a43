/*
 * Partner row with a name; @Data generates accessors, equals and hashCode.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class BuzPartnerEntity {
	private long id;
	private String name;
}
