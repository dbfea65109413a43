package com.jx.service.union.contract;

import com.jx.service.union.entity.OrgEmp;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 机构员工关系(OrgEmp)服务接口
 */
@ServiceContract
public interface OrgEmpService {
	/**
	 * 添加机构员工关系
	 * @param entity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addOrgEmp(OrgEmp entity) throws Exception;
	
	/**
	 * 删除机构员工关系
	 * @param id
	 * @throws Exception
	 */
	@OperationContract
	void delOrgEmp(long id) throws Exception;
	/**
	 * 获取机构员工关系
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	OrgEmp getOrgEmp(long id) throws Exception;
	
	/**
	 * 获取机构员工关系列表
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<OrgEmp> getOrgEmpList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	/**
	 * 更新机构员工关系
	 * @param entity
	 * @throws Exception
	 */
	@OperationContract
	void updateOrgEmp(OrgEmp entity) throws Exception;
	
	/**
	 * 获取机构员工关系总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	int getCount(String condition) throws Exception;

}
