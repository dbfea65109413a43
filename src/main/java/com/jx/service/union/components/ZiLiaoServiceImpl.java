/*
 * ZiLiaoEntity records in the table of that name, each method forwarding to one Dao call.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.IZiLiaoService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.ZiLiaoEntity;

import java.util.List;

public class ZiLiaoServiceImpl implements IZiLiaoService {
	private final Dao<ZiLiaoEntity> dao = new Dao<>(ZiLiaoEntity.class);

	public long addZiLiaoEntity(ZiLiaoEntity entity) throws Exception {
		return dao.add(entity);
	}

	public ZiLiaoEntity getZiLiaoEntity(long id) throws Exception {
		return dao.get(id);
	}

	/**
	 * pageIndex starts at 1; pageIndex 0 would give a negative offset.
	 */
	public List<ZiLiaoEntity> getZiLiaoList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void updateZiLiaoEntity(ZiLiaoEntity entity) throws Exception {
		dao.update(entity);
	}
}
