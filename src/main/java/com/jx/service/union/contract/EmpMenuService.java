package com.jx.service.union.contract;

import com.jx.service.union.entity.EmpMenu;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 员工菜单表(EmpMenu)服务接口
 */
@ServiceContract
public interface EmpMenuService {
	/**
	 * 添加员工菜单表
	 * @param entity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addEmpMenu(EmpMenu entity) throws Exception;
	
	/**
	 * 删除员工菜单表
	 * @param id
	 * @throws Exception
	 */
	@OperationContract
	void delEmpMenu(long id) throws Exception;
	/**
	 * 获取员工菜单表
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	EmpMenu getEmpMenu(long id) throws Exception;
	
	/**
	 * 获取员工菜单表列表
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<EmpMenu> getEmpMenuList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	/**
	 * 更新员工菜单表
	 * @param entity
	 * @throws Exception
	 */
	@OperationContract
	void updateEmpMenu(EmpMenu entity) throws Exception;
	
	/**
	 * 获取员工菜单表总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	int getCount(String condition) throws Exception;

}
