/*
 * Declares remote operations for employee records: add returns a long key that fetch and delete
 * take, and a condition string filters both the paged list and the count.
 */
package com.jx.service.union.contract;

import com.jx.service.union.entity.EmployEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

@ServiceContract
public interface IEmployService {
	
	@OperationContract
	public long addNewEmployEntity(EmployEntity employ) throws Exception;
	
	/**
	 * Pair with getpageCount on the same condition to learn how many pages exist.
	 */
	@OperationContract
	public List<EmployEntity> getEmpListBypage(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	@OperationContract
	public EmployEntity getEmployByid(long id) throws Exception;
	
	@OperationContract
	public void updateEmployEntity(EmployEntity employ)throws Exception;
	
	@OperationContract
	public void deleteEmployByid(long id)throws Exception;
	
	@OperationContract
	public int getpageCount(String condition) throws Exception;

}
