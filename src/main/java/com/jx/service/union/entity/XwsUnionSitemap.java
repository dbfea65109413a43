/*
 * XwsUnionSitemap row with a name; @Data generates accessors and equals.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class XwsUnionSitemap {
	private long id;
	private String name;
}
