/*
 * Role records in the Role table, each method forwarding to one Dao call.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.RoleService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.Role;

import java.util.List;

public class RoleServiceImpl implements RoleService {
	private final Dao<Role> dao = new Dao<>(Role.class);

	public long addRole(Role entity) throws Exception {
		return dao.add(entity);
	}

	public Role getRole(long id) throws Exception {
		return dao.get(id);
	}

	/**
	 * orderBy goes after ORDER BY as written; the row offset is (pageIndex − 1) × pageSize.
	 */
	public List<Role> getRoleList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void updateRole(Role entity) throws Exception {
		dao.update(entity);
	}

	public int getCount(String condition) throws Exception {
		return dao.count(condition);
	}
}
