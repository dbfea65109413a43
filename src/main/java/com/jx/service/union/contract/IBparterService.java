/*
 * Declares remote operations for business-partner records: add returns a long key that fetch and
 * delete take, and a condition string filters both the paged list and the count.
 */
package com.jx.service.union.contract;

import com.jx.service.union.entity.BuzPartnerEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IBparterService {
	
	@OperationContract
	long addNewBpartner(BuzPartnerEntity entity)throws Exception;
	
	@OperationContract
	BuzPartnerEntity getBuzPartnerByid(long id) throws Exception;
	
	@OperationContract
	List<BuzPartnerEntity> getBuzPartnerListBypage(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	@OperationContract
	void deleteBuzPartnerByid(long id) throws Exception;
	
	@OperationContract
	void updateBuzPartner(BuzPartnerEntity entity) throws Exception;
	
	/**
	 * Returns an int total for a condition string, so callers can size pages of the list above.
	 */
	@OperationContract
	int getpageCount(String condition) throws Exception;
}
