/*
 * Read-only access to XwsUnionSitemap rows: a lookup by id and a paged, filtered list, both
 * forwarded to one Dao.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.IXwsSitemapService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.XwsUnionSitemap;

import java.util.List;

public class XwsSitemapServiceImpl implements IXwsSitemapService {
	private final Dao<XwsUnionSitemap> dao = new Dao<>(XwsUnionSitemap.class);

	/**
	 * Returns null for an id with no row.
	 */
	public XwsUnionSitemap getXwsSitemapEntity(long id) throws Exception {
		return dao.get(id);
	}

	public List<XwsUnionSitemap> getXwsSitemapList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}
}
