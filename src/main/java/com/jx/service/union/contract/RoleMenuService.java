package com.jx.service.union.contract;

import com.jx.service.union.entity.RoleMenu;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 角色菜单表(RoleMenu)服务接口
 */
@ServiceContract
public interface RoleMenuService {
	/**
	 * 添加角色菜单表
	 * @param entity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addRoleMenu(RoleMenu entity) throws Exception;
	
	/**
	 * 删除角色菜单表
	 * @param id
	 * @throws Exception
	 */
	@OperationContract
	void delRoleMenu(long id) throws Exception;
	/**
	 * 获取角色菜单表
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	RoleMenu getRoleMenu(long id) throws Exception;
	
	/**
	 * 获取角色菜单表列表
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<RoleMenu> getRoleMenuList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	/**
	 * 更新角色菜单表
	 * @param entity
	 * @throws Exception
	 */
	@OperationContract
	void updateRoleMenu(RoleMenu entity) throws Exception;
	
	/**
	 * 获取角色菜单表总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	int getCount(String condition) throws Exception;

}
