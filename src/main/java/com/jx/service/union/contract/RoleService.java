package com.jx.service.union.contract;

import com.jx.service.union.entity.Role;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 角色表(Role)服务接口
 */
@ServiceContract
public interface RoleService {
	/**
	 * 添加角色表
	 * @param entity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addRole(Role entity) throws Exception;
	
	/**
	 * 获取角色表
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	Role getRole(long id) throws Exception;
	
	/**
	 * 获取角色表列表
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<Role> getRoleList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	/**
	 * 更新角色表
	 * @param entity
	 * @throws Exception
	 */
	@OperationContract
	void updateRole(Role entity) throws Exception;
	
	/**
	 * 获取角色表总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	int getCount(String condition) throws Exception;

}
