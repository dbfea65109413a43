/*
 * Employee records in the EmployEntity table, the same table UserServiceImpl reads and writes;
 * every method forwards to one Dao call.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.IEmployService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.EmployEntity;

import java.util.List;

public class EmployServiceImpl implements IEmployService {
	private final Dao<EmployEntity> dao = new Dao<>(EmployEntity.class);

	public long addNewEmployEntity(EmployEntity entity) throws Exception {
		return dao.add(entity);
	}

	/**
	 * condition and orderBy go into the SQL as written; page 2 of size 1 skips one row.
	 */
	public List<EmployEntity> getEmpListBypage(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public EmployEntity getEmployByid(long id) throws Exception {
		return dao.get(id);
	}

	public void updateEmployEntity(EmployEntity entity) throws Exception {
		dao.update(entity);
	}

	public void deleteEmployByid(long id) throws Exception {
		dao.delete(id);
	}

	/**
	 * Returns the number of matching rows, not pages.
	 */
	public int getpageCount(String condition) throws Exception {
		return dao.count(condition);
	}
}
