/*
 * Stores XwsUnionEntity records in the table of the same name; add, get, paged list, update and
 * count each forward to one Dao call.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.INewCoreService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.XwsUnionEntity;

import java.util.List;

public class NewCoreServiceImpl implements INewCoreService {
	private final Dao<XwsUnionEntity> dao = new Dao<>(XwsUnionEntity.class);

	/**
	 * Returns the generated key of the inserted row; any id already set on entity is not written.
	 */
	public long addXwsEntity(XwsUnionEntity entity) throws Exception {
		return dao.add(entity);
	}

	public XwsUnionEntity getXwsEntity(long id) throws Exception {
		return dao.get(id);
	}

	public List<XwsUnionEntity> getXwsList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void updateXwsEntity(XwsUnionEntity entity) throws Exception {
		dao.update(entity);
	}

	/**
	 * Counts matching rows; a blank condition counts them all.
	 */
	public int getCountByCondition(String condition) throws Exception {
		return dao.count(condition);
	}
}
