/*
 * Checks the user service's derived lookups: login scope over the org tree, role queries,
 * single-user lookups and extension values.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.*;
import com.jx.service.union.entity.*;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class UserServiceImplTest {
	private final UserService users = new UserServiceImpl();
	private final OrgEmpService members = new OrgEmpServiceImpl();

	/**
	 * Adds a user with an optional role and one membership per org id, returning the user id as a
	 * string.
	 */
	private String user(Long roleId, long... orgIds) throws Exception {
		EmployEntity e = new EmployEntity();
		e.setRoleId(roleId);
		long id = users.addUser(e);
		for (long orgId : orgIds) {
			OrgEmp member = new OrgEmp();
			member.setOrgId(orgId);
			member.setEmpId(id);
			members.addOrgEmp(member);
		}
		return "" + id;
	}

	@Test
	public void loginScope() throws Exception {
		long top = OrgServiceImplTest.add(0);
		// login sits in top and below in a child of top; the third user, in another root, must
		// stay out of login's scope.
		String login = user(null, top), below = user(null, OrgServiceImplTest.add(top));
		user(null, OrgServiceImplTest.add(0));
		assertEquals(Arrays.asList(login, below), users.getUserIdListByLoginUserId(login));
		assertEquals(users.getUserListByUserIdList(Arrays.asList(login, below)), users.getUserListByLoginUserId(login));
		// A user with no memberships sees no one, not even themselves.
		assertEquals(Arrays.asList(), users.getUserIdListByLoginUserId(user(null)));
	}

	@Test
	public void roles() throws Exception {
		// nanoTime serves as a role id unlikely to clash with earlier rows.
		long role = System.nanoTime();
		String a = user(role), b = user(role), none = user(null);
		assertEquals(Arrays.asList(a, b), users.getUserIdListByRoleId("" + role));
		assertEquals(users.getUserListByUserIdList(Arrays.asList(a, b)), users.getUserListByRoleId("" + role));
		assertEquals(2, users.getUserCountByRoleId("" + role));
		assertEquals(Arrays.asList("" + role), users.getRoleIdListByUserId(a));
		assertEquals(Arrays.asList(), users.getRoleIdListByUserId(none));
	}

	@Test
	public void lookups() throws Exception {
		EmployEntity e = new EmployEntity();
		e.setDingdingId("d" + System.nanoTime());
		e.setStatus("new");
		e.setId(users.addUser(e));
		e.setStatus("left");
		users.updateUser(e);
		String id = "" + e.getId();
		assertEquals(e, users.getUserInfoByUserId(id));
		assertEquals(e, users.getUserInfoByDingdingId(e.getDingdingId()));
		assertEquals("left", users.getEmpStatus(id));
		// The test expects no stored user with id 0.
		assertNull(users.getUserInfoByUserId("0"));
	}

	@Test
	public void extValues() throws Exception {
		String id = user(null);
		users.saveEmpExtValue(id, "a", "1");
		users.saveEmpExtValue(id, "b", "2");
		// Saving key a again overwrites it rather than adding a second value.
		users.saveEmpExtValue(id, "a", "3");
		assertEquals("{a=3, b=2}", users.getEmpExtValue(id).toString());
		assertTrue(users.getEmpExtValue(user(null)).isEmpty());
	}
}
