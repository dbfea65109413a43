/*
 * Business-partner records in the BuzPartnerEntity table. Each method hands its arguments straight
 * to one Dao call, and the Dao's exceptions pass through unchanged.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.IBparterService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.BuzPartnerEntity;

import java.util.List;

public class BparterServiceImpl implements IBparterService {
	private final Dao<BuzPartnerEntity> dao = new Dao<>(BuzPartnerEntity.class);

	public long addNewBpartner(BuzPartnerEntity entity) throws Exception {
		return dao.add(entity);
	}

	public BuzPartnerEntity getBuzPartnerByid(long id) throws Exception {
		return dao.get(id);
	}

	/**
	 * pageIndex counts from 1; condition and orderBy are SQL fragments, and a null or blank one is
	 * dropped.
	 */
	public List<BuzPartnerEntity> getBuzPartnerListBypage(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void deleteBuzPartnerByid(long id) throws Exception {
		dao.delete(id);
	}

	public void updateBuzPartner(BuzPartnerEntity entity) throws Exception {
		dao.update(entity);
	}

	/**
	 * Returns the number of rows matching condition, not a number of pages.
	 */
	public int getpageCount(String condition) throws Exception {
		return dao.count(condition);
	}
}
