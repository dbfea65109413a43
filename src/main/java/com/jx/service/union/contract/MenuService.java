package com.jx.service.union.contract;

import com.jx.service.union.entity.Menu;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 前端菜单表(Menu)服务接口
 */
@ServiceContract
public interface MenuService {
	/**
	 * 添加前端菜单表
	 * @param entity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addMenu(Menu entity) throws Exception;
	
	/**
	 * 获取前端菜单表
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	Menu getMenu(long id) throws Exception;
	
	/**
	 * 获取前端菜单表列表
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<Menu> getMenuList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	/**
	 * 更新前端菜单表
	 * @param entity
	 * @throws Exception
	 */
	@OperationContract
	void updateMenu(Menu entity) throws Exception;
	
	/**
	 * 获取前端菜单表总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	int getCount(String condition) throws Exception;

}
