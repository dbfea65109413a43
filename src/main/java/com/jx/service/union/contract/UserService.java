/*
 * Declares remote operations that find users as EmployEntity objects by login user, user id, role
 * id or dingding id, all given as strings. Several lookups have a twin that returns only id
 * strings, and extra per-user values are kept as string key-value pairs.
 */
package com.jx.service.union.contract;

import com.jx.service.union.entity.EmployEntity;
import com.jx.spat.gaea.server.contract.annotation.OperationContract;
import com.jx.spat.gaea.server.contract.annotation.ServiceContract;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@ServiceContract
public interface UserService
{
  @OperationContract
  List<EmployEntity> getUserListByLoginUserId(String loginUserId)
    throws Exception;

  @OperationContract
  List<String> getUserIdListByLoginUserId(String loginUserId)
    throws Exception;

  /**
   * Accepts any collection of ids, such as a set.
   */
  @OperationContract
  List<EmployEntity> getUserListByUserIdList(Collection<String> userIdList)
    throws Exception;

  @OperationContract
  List<String> getRoleIdListByUserId(String userId)
    throws Exception;

  @OperationContract
  EmployEntity getUserInfoByUserId(String userId)
    throws Exception;

  @OperationContract
  List<EmployEntity> getUserListByRoleId(String roleId)
    throws Exception;

  /**
   * Returns a long count, unlike the int counts in the other contracts.
   */
  @OperationContract
  long getUserCountByRoleId(String roleId)
    throws Exception;

  @OperationContract
  List<String> getUserIdListByRoleId(String roleId)
    throws Exception;

  @OperationContract
  String getEmpStatus(String userId)
    throws Exception;

  @OperationContract
  Map<String, String> getEmpExtValue(String userId)
    throws Exception;

  /**
   * Stores one key-value pair per call; getEmpExtValue returns them all as a map.
   */
  @OperationContract
  void saveEmpExtValue(String userId, String key, String value)
    throws Exception;

  @OperationContract
  long addUser(EmployEntity employ)
    throws Exception;

  @OperationContract
  EmployEntity getUserInfoByDingdingId(String dingdingId)
    throws Exception;

  @OperationContract
  void updateUser(EmployEntity employ)
    throws Exception;
}
