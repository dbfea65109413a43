/*
 * Menu records in the Menu table, each method handing its arguments to one Dao call.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.MenuService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.Menu;

import java.util.List;

public class MenuServiceImpl implements MenuService {
	private final Dao<Menu> dao = new Dao<>(Menu.class);

	public long addMenu(Menu entity) throws Exception {
		return dao.add(entity);
	}

	/**
	 * Returns null when no row has this id.
	 */
	public Menu getMenu(long id) throws Exception {
		return dao.get(id);
	}

	public List<Menu> getMenuList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void updateMenu(Menu entity) throws Exception {
		dao.update(entity);
	}

	/**
	 * Row count for condition; a blank or null condition counts the whole table.
	 */
	public int getCount(String condition) throws Exception {
		return dao.count(condition);
	}
}
