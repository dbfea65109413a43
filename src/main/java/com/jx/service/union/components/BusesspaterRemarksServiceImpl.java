/*
 * Partner remarks in the BusesspaterRemarks table, offering only add, get, paged list and update,
 * each forwarded to one Dao call.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.IBusesspaterRemarksService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.BusesspaterRemarks;

import java.util.List;

public class BusesspaterRemarksServiceImpl implements IBusesspaterRemarksService {
	private final Dao<BusesspaterRemarks> dao = new Dao<>(BusesspaterRemarks.class);

	public long addBusesspaterRemarks(BusesspaterRemarks entity) throws Exception {
		return dao.add(entity);
	}

	/**
	 * Returns null when no row has this id.
	 */
	public BusesspaterRemarks getBusesspaterRemarks(long id) throws Exception {
		return dao.get(id);
	}

	/**
	 * Pages count from 1: pageIndex 3 with pageSize 10 reads rows 21 to 30 of the ordered result.
	 */
	public List<BusesspaterRemarks> getBusesspaterRemarksList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void updateBusesspaterRemarks(BusesspaterRemarks entity) throws Exception {
		dao.update(entity);
	}
}
