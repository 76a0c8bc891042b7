/*
 * Declares one execute call taking an untyped Object-keyed map, with no return value.
 */
package kd.fi.er.mservice.bill;

import java.util.Map;

// 回写费用报销单
public interface ICasBillDapWriteBackService {

    void execute(Map<Object, Object> map);
}
