/*
 * Stores organisations and walks their parent links. Each Org row names its parent by parentId.
 * The children query finds the rows naming a given parent, and the sub-tree walk repeats that
 * query breadth first over every organisation it reaches.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.OrgService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.Org;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OrgServiceImpl implements OrgService {
	private final Dao<Org> dao = new Dao<>(Org.class);

	public long addOrg(Org entity) throws Exception {
		return dao.add(entity);
	}

	public Org getOrg(long id) throws Exception {
		return dao.get(id);
	}

	public List<Org> getOrgList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void updateOrg(Org entity) throws Exception {
		dao.update(entity);
	}

	public int getCount(String condition) throws Exception {
		return dao.count(condition);
	}

	public List<String> getChildrenOrgIdListByOrgId(long orgId) throws Exception {
		List<String> ids = new ArrayList<>();
		// Ids are returned as decimal strings, the form the walk below parses back with
		// Long.parseLong.
		for (Org org : dao.find("parentId=?", orgId)) ids.add(String.valueOf(org.getId()));
		return ids;
	}

	public List<String> getAllSubOrgIdListByOrgId(long orgId) throws Exception {
		return getAllSubOrgIdListByOrgIdList(Collections.singletonList(String.valueOf(orgId)));
	}

	public List<String> getAllSubOrgIdListByOrgIdList(List<String> orgIdList) throws Exception {
		List<String> todo = new ArrayList<>(orgIdList), all = new ArrayList<>();
		for (int i = 0; i < todo.size(); i++) {
			for (String id : getChildrenOrgIdListByOrgId(Long.parseLong(todo.get(i)))) {
				if (!all.contains(id)) {
					all.add(id);
					todo.add(id);
				}
			}
		}
		return all;
	}
}
