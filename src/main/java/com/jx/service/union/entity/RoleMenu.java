/*
 * Links a role id to a menu id; @Data generates accessors.
 */
package com.jx.service.union.entity;

import lombok.Data;

@Data
public class RoleMenu {
	private long id;
	private long roleId;
	private long menuId;
}
