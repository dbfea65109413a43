/*
 * A remark row with partnerId; @Data generates accessors, equals and hashCode.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class BusesspaterRemarks {
	private long id;
	private long partnerId;
	private String remarks;
}
