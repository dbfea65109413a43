/*
 * Call records in the CallRecording table, each method forwarding to one Dao call; add returns the
 * id the database generated for the new row.
 */
package com.jx.service.union.components;

import com.jx.service.union.contract.ICallRecordingService;
import com.jx.service.union.dao.Dao;
import com.jx.service.union.entity.CallRecording;

import java.util.List;

public class CallRecordingServiceImpl implements ICallRecordingService {
	private final Dao<CallRecording> dao = new Dao<>(CallRecording.class);

	public long addCallRecording(CallRecording entity) throws Exception {
		return dao.add(entity);
	}

	public CallRecording getCallRecording(long id) throws Exception {
		return dao.get(id);
	}

	public List<CallRecording> getCallRecordingList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception {
		return dao.list(condition, pageIndex, pageSize, orderBy);
	}

	public void updateCallRecording(CallRecording entity) throws Exception {
		dao.update(entity);
	}

	/**
	 * Counts matching rows; a null or blank condition counts the whole table.
	 */
	public int getCount(String condition) throws Exception {
		return dao.count(condition);
	}
}
