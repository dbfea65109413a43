/*
 * Seeds a two-level organisation tree with one member in each organisation. It then prints two
 * things the services derive from it: the organisations below the top one, and the names of the
 * users the first member may see. Every call goes through the contract interfaces, and the three
 * static fields hold the component instances.
 */
package com.jx.service.union;

import com.jx.service.union.components.OrgEmpServiceImpl;
import com.jx.service.union.components.OrgServiceImpl;
import com.jx.service.union.components.UserServiceImpl;
import com.jx.service.union.contract.OrgEmpService;
import com.jx.service.union.contract.OrgService;
import com.jx.service.union.contract.UserService;
import com.jx.service.union.entity.EmployEntity;
import com.jx.service.union.entity.Org;
import com.jx.service.union.entity.OrgEmp;

/**
 * Does the service host's part: creates the components and makes a client's calls through the contracts.
 */
public class Example {
	private static final OrgService orgs = new OrgServiceImpl();
	private static final OrgEmpService members = new OrgEmpServiceImpl();
	private static final UserService users = new UserServiceImpl();

	public static void main(String[] args) throws Exception {
		// Parent id 0 marks the top organisation; the value returned is its generated id.
		long top = org("Head office", 0);
		long alice = member("Alice", top);
		member("Bob", org("Branch", top));
		System.out.println("Organisations below " + top + ": " + orgs.getAllSubOrgIdListByOrgId(top));
		// Alice's scope covers her own organisation and every organisation below it, so both Alice
		// and Bob are printed.
		for (EmployEntity user : users.getUserListByLoginUserId(String.valueOf(alice))) {
			System.out.println("Alice sees " + user.getName());
		}
	}

	private static long org(String name, long parentId) throws Exception {
		Org org = new Org();
		org.setName(name);
		org.setParentId(parentId);
		return orgs.addOrg(org);
	}

	/**
	 * Adds the user first because the membership row needs the user's generated id; returns that
	 * user id, not the membership's id.
	 */
	private static long member(String name, long orgId) throws Exception {
		EmployEntity user = new EmployEntity();
		user.setName(name);
		OrgEmp member = new OrgEmp();
		member.setOrgId(orgId);
		member.setEmpId(users.addUser(user));
		members.addOrgEmp(member);
		return member.getEmpId();
	}
}
