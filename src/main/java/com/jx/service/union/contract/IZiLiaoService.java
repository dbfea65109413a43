package com.jx.service.union.contract;

import com.jx.service.union.entity.ZiLiaoEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * Description: 相关资料
 */
@ServiceContract
public interface IZiLiaoService {

    /**
     * @param ziLiao
     * @return long
     * @Description:添加资料
     */
    @OperationContract
    long addZiLiaoEntity(ZiLiaoEntity ziLiao) throws Exception;

    /**
     * @param id
     * @return ZiLiaoEntity
     * @Description: 获取详情
     */
    @OperationContract
    ZiLiaoEntity getZiLiaoEntity(long id) throws Exception;

    /**
     * @param condition
     * @param pageIndex
     * @param pageSize
     * @param orderBy
     * @return List<ZiLiaoEntity>
     * @Description: 获取列表
     */
    @OperationContract
    List<ZiLiaoEntity> getZiLiaoList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;

    /**
     * @param ziLiao
     * @return void
     * @Description: 资料信息修改
     */
    @OperationContract
    void updateZiLiaoEntity(ZiLiaoEntity ziLiao) throws Exception;
}
