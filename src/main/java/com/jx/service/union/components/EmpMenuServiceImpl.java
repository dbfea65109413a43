/*
 * Employee-to-menu links in the EmpMenu table, managed through a single Dao that each method
 * forwards to unchanged.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.EmpMenuService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.EmpMenu;

import java.util.List;

public class EmpMenuServiceImpl implements EmpMenuService {
	private final Dao<EmpMenu> dao = new Dao<>(EmpMenu.class);

	public long addEmpMenu(EmpMenu entity) throws Exception {
		return dao.add(entity);
	}

	/**
	 * Deletes by id; an id with no row deletes nothing and raises no error.
	 */
	public void delEmpMenu(long id) throws Exception {
		dao.delete(id);
	}

	public EmpMenu getEmpMenu(long id) throws Exception {
		return dao.get(id);
	}

	public List<EmpMenu> getEmpMenuList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	/**
	 * Writes every non-id field of entity to the row with entity's id, so fields left unset
	 * overwrite the stored values.
	 */
	public void updateEmpMenu(EmpMenu entity) throws Exception {
		dao.update(entity);
	}

	public int getCount(String condition) throws Exception {
		return dao.count(condition);
	}
}
