/*
 * Role-to-menu links in the RoleMenu table, each method forwarding to one Dao call.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.RoleMenuService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.RoleMenu;

import java.util.List;

public class RoleMenuServiceImpl implements RoleMenuService {
	private final Dao<RoleMenu> dao = new Dao<>(RoleMenu.class);

	public long addRoleMenu(RoleMenu entity) throws Exception {
		return dao.add(entity);
	}

	/**
	 * Deletes the link row with this id; a missing id changes nothing.
	 */
	public void delRoleMenu(long id) throws Exception {
		dao.delete(id);
	}

	public RoleMenu getRoleMenu(long id) throws Exception {
		return dao.get(id);
	}

	public List<RoleMenu> getRoleMenuList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	/**
	 * Rewrites roleId and menuId of the row whose id entity carries; an id with no row updates
	 * nothing.
	 */
	public void updateRoleMenu(RoleMenu entity) throws Exception {
		dao.update(entity);
	}

	public int getCount(String condition) throws Exception {
		return dao.count(condition);
	}
}
