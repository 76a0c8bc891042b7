/*
 * Extension hooks in which every method has a default body, so implementers override only the
 * hooks they need. Defaults do nothing or return true, null or an empty string, and callers must
 * treat these as the no-extension result.
 */
package kd.fi.er.mservice.ext;

import java.math.BigDecimal;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IBillModel;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;

public interface IErService4Ext {
    default void initNewDataMap(IFormView view, Map<String, Object> billMap){}//补录单缓存val参数

    default boolean amountControl(DynamicObject dataEntity){return true;}//额度合控控制

    default boolean changeReciveAmount(IDataModel model){return true;}//差旅申请单取消试算是否保存单据

    /**
     * The default returns null, so the caller's own calculation should apply unless an override
     * returns a value.
     */
    default Object payamountCalc(IBillModel dataModel, String writeOffType, BigDecimal orgiPayAmount, BigDecimal currPayAmount){return null;}

    default String extendHandle(IDataModel model){return "";}

    default Object afterChangeReciveAmount(IDataModel dataModel, String writeOffType){return null;}

}
