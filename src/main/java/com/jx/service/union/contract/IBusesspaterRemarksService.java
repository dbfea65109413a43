package com.jx.service.union.contract;

import com.jx.service.union.entity.BusesspaterRemarks;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 合作伙伴跟进记录(BusesspaterRemarks)服务接口
 */
@ServiceContract
public interface IBusesspaterRemarksService {
	/**
	 * 添加合作伙伴跟进记录
	 * @param entity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addBusesspaterRemarks(BusesspaterRemarks entity) throws Exception;
	
	/**
	 * 获取合作伙伴跟进记录
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	BusesspaterRemarks getBusesspaterRemarks(long id) throws Exception;
	
	/**
	 * 获取合作伙伴跟进记录列表
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<BusesspaterRemarks> getBusesspaterRemarksList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	/**
	 * 更新合作伙伴跟进记录
	 * @param entity
	 * @throws Exception
	 */
	@OperationContract
	void updateBusesspaterRemarks(BusesspaterRemarks entity) throws Exception;
	

}
