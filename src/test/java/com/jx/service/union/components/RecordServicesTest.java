/*
 * Round-trips each simple record service through the database. A record is added and its generated
 * id is set on it. Reading it back by id, and by an id condition, must then give an equal object,
 * which Lombok's equals compares field by field. Employees get a fuller check of counting, paging,
 * ordering, update and delete.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.*;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.*;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class RecordServicesTest {
	private final IEmployService employs = new EmployServiceImpl();

	/**
	 * Sets the generated id on e so it can later be compared with stored rows.
	 */
	private EmployEntity employ(String name, String status) throws Exception {
		EmployEntity e = new EmployEntity();
		e.setName(name);
		e.setStatus(status);
		e.setId(employs.addNewEmployEntity(e));
		return e;
	}

	/**
	 * Like java.util.function.Function, but allowed to throw the checked exceptions every service
	 * method declares.
	 */
	interface Call<A, R> {
		R call(A a) throws Exception;
	}

	private static <T> void check(T e, Call<T, Long> add, Call<Long, T> get, Call<String, List<T>> list) throws Exception {
		long id = add.call(e);
		// T is generic, so the id is set through its setId(long) setter, found by reflection.
		e.getClass().getMethod("setId", long.class).invoke(e, id);
		assertEquals(e, get.call(id));
		assertEquals(Arrays.asList(e), list.call("id=" + id));
	}

	@Test
	public void employeesFollowTheSharedRules() throws Exception {
		// The nanoTime tag makes the condition match only rows made in this run.
		String tag = "t" + System.nanoTime(), condition = "status='" + tag + "'";
		EmployEntity a = employ("a", tag), b = employ("b", tag);
		employ("c", "other");
		assertEquals(2, employs.getpageCount(condition));
		// Ordered by name descending, b comes first; page 2 of size 1 starts at offset 1 and holds
		// a.
		assertEquals(Arrays.asList(b), employs.getEmpListBypage(condition, 1, 1, "name DESC"));
		assertEquals(Arrays.asList(a), employs.getEmpListBypage(condition, 2, 1, "name DESC"));
		// Page 1 with size Integer.MAX_VALUE has offset 0, so it returns every row, and its size
		// must equal the unfiltered count.
		assertEquals(employs.getpageCount(""), employs.getEmpListBypage("", 1, Integer.MAX_VALUE, null).size());
		b.setName("b2");
		// roleId is a boxed Long, so 7L sets it; the re-read must show both changes.
		b.setRoleId(7L);
		employs.updateEmployEntity(b);
		assertEquals(b, employs.getEmployByid(b.getId()));
		employs.deleteEmployByid(a.getId());
		// get returns null once the row is deleted.
		assertNull(employs.getEmployByid(a.getId()));
	}

	@Test
	public void partners() throws Exception {
		IBparterService s = new BparterServiceImpl();
		BuzPartnerEntity e = new BuzPartnerEntity();
		e.setName("p");
		// Page size 9 is ample because the id condition matches a single row.
		check(e, s::addNewBpartner, s::getBuzPartnerByid, c -> s.getBuzPartnerListBypage(c, 1, 9, null));
	}

	@Test
	public void partnerRemarks() throws Exception {
		IBusesspaterRemarksService s = new BusesspaterRemarksServiceImpl();
		BusesspaterRemarks e = new BusesspaterRemarks();
		e.setPartnerId(3);
		e.setRemarks("called");
		check(e, s::addBusesspaterRemarks, s::getBusesspaterRemarks, c -> s.getBusesspaterRemarksList(c, 1, 9, null));
	}

	@Test
	public void callRecords() throws Exception {
		ICallRecordingService s = new CallRecordingServiceImpl();
		CallRecording e = new CallRecording();
		e.setEmpId(4);
		e.setPhone("555");
		check(e, s::addCallRecording, s::getCallRecording, c -> s.getCallRecordingList(c, 1, 9, null));
	}

	@Test
	public void coreTeams() throws Exception {
		INewCoreService s = new NewCoreServiceImpl();
		XwsUnionEntity e = new XwsUnionEntity();
		e.setName("team");
		check(e, s::addXwsEntity, s::getXwsEntity, c -> s.getXwsList(c, 1, 9, null));
	}

	@Test
	public void sitemap() throws Exception {
		IXwsSitemapService s = new XwsSitemapServiceImpl();
		XwsUnionSitemap e = new XwsUnionSitemap();
		e.setName("home");
		// The sitemap service cannot add, so the row is inserted with Dao.execute, whose result is
		// the generated key.
		check(e, x -> Dao.execute("INSERT INTO XwsUnionSitemap (name) VALUES (?)", x.getName()), s::getXwsSitemapEntity,
				c -> s.getXwsSitemapList(c, 1, 9, null));
	}

	@Test
	public void materials() throws Exception {
		IZiLiaoService s = new ZiLiaoServiceImpl();
		ZiLiaoEntity e = new ZiLiaoEntity();
		e.setName("doc");
		check(e, s::addZiLiaoEntity, s::getZiLiaoEntity, c -> s.getZiLiaoList(c, 1, 9, null));
	}

	@Test
	public void menus() throws Exception {
		MenuService s = new MenuServiceImpl();
		Menu e = new Menu();
		e.setName("menu");
		check(e, s::addMenu, s::getMenu, c -> s.getMenuList(c, 1, 9, null));
	}

	@Test
	public void roles() throws Exception {
		RoleService s = new RoleServiceImpl();
		Role e = new Role();
		e.setName("role");
		check(e, s::addRole, s::getRole, c -> s.getRoleList(c, 1, 9, null));
	}

	@Test
	public void roleMenus() throws Exception {
		RoleMenuService s = new RoleMenuServiceImpl();
		RoleMenu e = new RoleMenu();
		e.setRoleId(5);
		e.setMenuId(6);
		check(e, s::addRoleMenu, s::getRoleMenu, c -> s.getRoleMenuList(c, 1, 9, null));
	}

	@Test
	public void employeeMenus() throws Exception {
		EmpMenuService s = new EmpMenuServiceImpl();
		EmpMenu e = new EmpMenu();
		e.setEmpId(5);
		e.setMenuId(6);
		check(e, s::addEmpMenu, s::getEmpMenu, c -> s.getEmpMenuList(c, 1, 9, null));
	}

	@Test
	public void orgMembers() throws Exception {
		OrgEmpService s = new OrgEmpServiceImpl();
		OrgEmp e = new OrgEmp();
		e.setOrgId(5);
		e.setEmpId(6);
		check(e, s::addOrgEmp, s::getOrgEmp, c -> s.getOrgEmpList(c, 1, 9, null));
	}
}
