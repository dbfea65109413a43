/*
 * Answers user questions from the EmployEntity and OrgEmp tables, plus the EmpExt table reached
 * through raw SQL. A login's scope takes three steps: the login's memberships give organisation
 * ids, the org service adds every organisation below them, and the memberships of all those
 * organisations give the user ids.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.OrgService;
import com.jx.service.union.contract.UserService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.EmployEntity;
import com.jx.service.union.entity.OrgEmp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UserServiceImpl implements UserService {
	/**
	 * A private OrgServiceImpl used only for the sub-tree walk.
	 */
	private final OrgService org = new OrgServiceImpl();
	private final Dao<EmployEntity> users = new Dao<>(EmployEntity.class);
	private final Dao<OrgEmp> members = new Dao<>(OrgEmp.class);

	public List<EmployEntity> getUserListByLoginUserId(String loginUserId) throws Exception {
		return getUserListByUserIdList(getUserIdListByLoginUserId(loginUserId));
	}

	public List<String> getUserIdListByLoginUserId(String loginUserId) throws Exception {
		List<String> orgIds = new ArrayList<>();
		// A user with no memberships leaves orgIds empty, so the walk and the IN query below both
		// return nothing.
		for (OrgEmp m : members.find("empId=?", loginUserId)) orgIds.add(String.valueOf(m.getOrgId()));
		// The walk copies its input into its own queue first, so appending its result to orgIds
		// afterwards leaves the walk unaffected.
		orgIds.addAll(org.getAllSubOrgIdListByOrgIdList(orgIds));
		// The LinkedHashSet drops users who belong to several of these organisations while keeping
		// the order in which rows came back.
		Set<String> ids = new LinkedHashSet<>();
		for (OrgEmp m : members.in("orgId", orgIds)) ids.add(String.valueOf(m.getEmpId()));
		return new ArrayList<>(ids);
	}

	public List<EmployEntity> getUserListByUserIdList(Collection<String> userIdList) throws Exception {
		return users.in("id", userIdList);
	}

	public List<String> getRoleIdListByUserId(String userId) throws Exception {
		List<String> ids = new ArrayList<>();
		EmployEntity user = getUserInfoByUserId(userId);
		// At most one role id: the list is empty when the user is missing or has no role.
		if (user != null && user.getRoleId() != null) ids.add(String.valueOf(user.getRoleId()));
		return ids;
	}

	public EmployEntity getUserInfoByUserId(String userId) throws Exception {
		// A userId that is not a number throws NumberFormatException; an unknown id returns null.
		return users.get(Long.parseLong(userId));
	}

	public List<EmployEntity> getUserListByRoleId(String roleId) throws Exception {
		return users.find("roleId=?", roleId);
	}

	public long getUserCountByRoleId(String roleId) throws Exception {
		return getUserListByRoleId(roleId).size();
	}

	public List<String> getUserIdListByRoleId(String roleId) throws Exception {
		List<String> ids = new ArrayList<>();
		for (EmployEntity user : getUserListByRoleId(roleId)) ids.add(String.valueOf(user.getId()));
		return ids;
	}

	public String getEmpStatus(String userId) throws Exception {
		EmployEntity user = getUserInfoByUserId(userId);
		return user == null ? null : user.getStatus();
	}

	public Map<String, String> getEmpExtValue(String userId) throws Exception {
		Map<String, String> values = new HashMap<>();
		for (Map<String, Object> row : Dao.rows("SELECT extKey, extValue FROM EmpExt WHERE userId=?", userId)) {
			values.put((String) row.get("extKey"), (String) row.get("extValue"));
		}
		return values;
	}

	public void saveEmpExtValue(String userId, String key, String value) throws Exception {
		// REPLACE INTO inserts, first deleting any row that clashes on a unique key; the extValues
		// test expects a second save of one key to overwrite the first.
		Dao.execute("REPLACE INTO EmpExt (userId, extKey, extValue) VALUES (?, ?, ?)", userId, key, value);
	}

	public long addUser(EmployEntity employ) throws Exception {
		return users.add(employ);
	}

	public EmployEntity getUserInfoByDingdingId(String dingdingId) throws Exception {
		List<EmployEntity> found = users.find("dingdingId=?", dingdingId);
		return found.isEmpty() ? null : found.get(0);
	}

	public void updateUser(EmployEntity employ) throws Exception {
		users.update(employ);
	}
}
