/*
 * Checks org storage and the tree queries against the database Dao connects to; each test creates
 * fresh rows and asserts only on their ids.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.OrgService;
import com.jx.service.union.entity.Org;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class OrgServiceImplTest {
	private static final OrgService orgs = new OrgServiceImpl();

	/**
	 * Package-visible so UserServiceImplTest builds its trees with it; the name is always "o".
	 */
	static long add(long parentId) throws Exception {
		Org org = new Org();
		org.setName("o");
		org.setParentId(parentId);
		return orgs.addOrg(org);
	}

	@Test
	public void records() throws Exception {
		long id = add(3);
		Org org = orgs.getOrg(id);
		assertEquals(3, org.getParentId());
		org.setName("renamed");
		orgs.updateOrg(org);
		// The id condition limits the list to this one row, and Lombok's equals compares it field
		// by field.
		assertEquals(Arrays.asList(org), orgs.getOrgList("id=" + id, 1, 9, null));
		assertEquals(1, orgs.getCount("id=" + id));
	}

	@Test
	public void tree() throws Exception {
		long top = add(0), a = add(top), b = add(top), a1 = add(a);
		assertEquals(Arrays.asList("" + a, "" + b), orgs.getChildrenOrgIdListByOrgId(top));
		// top has children a and b and grandchild a1; the walk returns them level by level.
		assertEquals(Arrays.asList("" + a, "" + b, "" + a1), orgs.getAllSubOrgIdListByOrgId(top));
		assertEquals(Arrays.asList("" + a, "" + b, "" + a1), orgs.getAllSubOrgIdListByOrgIdList(Arrays.asList("" + top, "" + a)));
		// A leaf has no descendants, so the result is empty.
		assertEquals(Arrays.asList(), orgs.getAllSubOrgIdListByOrgId(a1));
	}
}
