/*
 * Two lookups by numeric id, each able to throw a checked Exception to callers.
 */
package kd.fi.er.mservice.bill;

import java.util.Map;

/**
 * @Description 获取人事登录人信息以及单据公司
 **/
public interface IContactIscService {

    Map<String,Object> getUserInfo(long employeeId) throws Exception;

    long getUserCompnyInfo(long personId) throws Exception;
}
