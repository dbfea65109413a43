package com.jx.service.union.contract;

import com.jx.service.union.entity.XwsUnionEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * Description: 新核心团队
 */
@ServiceContract
public interface INewCoreService {

    /**
     * @param xwsUnion
     * @return long
     * @Description:添加核心
     */
    @OperationContract
    long addXwsEntity(XwsUnionEntity xwsUnion) throws Exception;

    /**
     * @param id
     * @return XwsUnionEntity
     * @Description: 获取详情
     */
    @OperationContract
    XwsUnionEntity getXwsEntity(long id) throws Exception;

    /**
     * @param condition
     * @param pageIndex
     * @param pageSize
     * @param orderBy
     * @return List<XwsUnionEntity>
     * @Description: 团队列表
     */
    @OperationContract
    List<XwsUnionEntity> getXwsList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    /**
     * @param xwsUnion
     * @return void
     * @Description: 团队信息修改
     */
    @OperationContract
    void updateXwsEntity(XwsUnionEntity xwsUnion) throws Exception;

    /**
     * @param condition
     * @return int
     * @Description: 获取总数
     */
    @OperationContract
    public int getCountByCondition(String condition) throws Exception;
}
