package com.jx.service.union.contract;

import com.jx.service.union.entity.CallRecording;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * 通话记录(CallRecording)服务接口
 */
@ServiceContract
public interface ICallRecordingService {
	/**
	 * 添加通话记录
	 * @param entity
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	long addCallRecording(CallRecording entity) throws Exception;
	
	/**
	 * 获取通话记录
	 * @param id
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	CallRecording getCallRecording(long id) throws Exception;
	
	/**
	 * 获取通话记录列表
	 * @param condition
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	List<CallRecording> getCallRecordingList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
	
	/**
	 * 更新通话记录
	 * @param entity
	 * @throws Exception
	 */
	@OperationContract
	void updateCallRecording(CallRecording entity) throws Exception;
	
	/**
	 * 获取通话记录总数
	 * @param condition
	 * @return
	 * @throws Exception
	 */
	@OperationContract
	int getCount(String condition) throws Exception;

}
