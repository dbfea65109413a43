package com.jx.service.union.contract;

import com.jx.service.union.entity.XwsUnionSitemap;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.List;

/**
 * Description: 前端菜单
 */
@ServiceContract
public interface IXwsSitemapService {

    /**
     * @param id
     * @return XwsUnionSitemap
     */
    @OperationContract
    XwsUnionSitemap getXwsSitemapEntity(long id) throws Exception;

    /**
     * @param condition
     * @param pageIndex
     * @param pageSize
     * @param orderBy
     * @return List<XwsUnionSitemap>
     */
    @OperationContract
    List<XwsUnionSitemap> getXwsSitemapList(String condition, int pageIndex, int pageSize, String orderBy) throws Exception;
}
