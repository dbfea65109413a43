package com.jx.service.union.contract;

import com.jx.service.union.entity.Org;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 组织机构和部门表(Org)服务接口
 */
@ServiceContract
public interface OrgService {
	/**
	 * 添加组织机构和部门表
	 * @param entity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addOrg(Org entity) throws Exception;
	
	/**
	 * 获取组织机构和部门表
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	Org getOrg(long id) throws Exception;
	
	/**
	 * 获取组织机构和部门表列表
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<Org> getOrgList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	/**
	 * 更新组织机构和部门表
	 * @param entity
	 * @throws Exception
	 */
	@OperationContract
	void updateOrg(Org entity) throws Exception;
	
	/**
	 * 获取组织机构和部门表总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	int getCount(String condition) throws Exception;
	
	/**
	 * Takes the organisation id as a long but returns ids as strings. Callers that compare ids
	 * must convert between the two forms.
	 */
	@OperationContract
	List<String> getChildrenOrgIdListByOrgId(long orgId) throws Exception;
	
	/**
	 * Returns sub-organisation ids for one organisation as strings, in the same form
	 * getAllSubOrgIdListByOrgIdList accepts.
	 */
	@OperationContract
	List<String> getAllSubOrgIdListByOrgId(long orgId) throws Exception;
	
	/**
	 * Takes a list of string ids, so results from the two single-id methods above can be passed
	 * straight back in.
	 */
	@OperationContract
	List<String> getAllSubOrgIdListByOrgIdList(List<String> orgIdList) throws Exception;

}
