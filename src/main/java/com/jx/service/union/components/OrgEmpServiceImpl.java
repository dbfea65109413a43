/*
 * Membership rows linking an employee id to an organisation id, kept in the OrgEmp table that
 * UserServiceImpl queries to work out a login's scope; each method forwards to one Dao call.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.OrgEmpService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.OrgEmp;

import java.util.List;

public class OrgEmpServiceImpl implements OrgEmpService {
	private final Dao<OrgEmp> dao = new Dao<>(OrgEmp.class);

	/**
	 * Returns the membership row's own generated id, not orgId or empId.
	 */
	public long addOrgEmp(OrgEmp entity) throws Exception {
		return dao.add(entity);
	}

	public void delOrgEmp(long id) throws Exception {
		dao.delete(id);
	}

	public OrgEmp getOrgEmp(long id) throws Exception {
		return dao.get(id);
	}

	public List<OrgEmp> getOrgEmpList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void updateOrgEmp(OrgEmp entity) throws Exception {
		dao.update(entity);
	}

	public int getCount(String condition) throws Exception {
		return dao.count(condition);
	}
}
