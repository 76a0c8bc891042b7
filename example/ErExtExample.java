/*
 * Builds an extension overriding only amountControl, to return false, then calls the same hooks
 * the test checks and prints each result beside the inherited defaults.
 */
import java.math.BigDecimal;
import java.util.HashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.fi.er.mservice.ext.IErService4Ext;

// Does the host's part: calls every hook of an extension that overrides amountControl alone.
public class ErExtExample {

    public static void main(String[] args) {
        IErService4Ext ext = new IErService4Ext() {
            @Override
            public boolean amountControl(DynamicObject dataEntity) {
                return false;
            }
        };
        // The default leaves this map empty, so nothing is printed for it.
        ext.initNewDataMap(null, new HashMap<>());
        System.out.println("amountControl (overridden): " + ext.amountControl(new DynamicObject()));
        System.out.println("changeReciveAmount: " + ext.changeReciveAmount(null));
        System.out.println("payamountCalc: " + ext.payamountCalc(null, "1", BigDecimal.TEN, BigDecimal.ONE));
        // Quotes keep the empty-string default visible.
        System.out.println("extendHandle: \"" + ext.extendHandle(null) + "\"");
        System.out.println("afterChangeReciveAmount: " + ext.afterChangeReciveAmount(null, "1"));
    }
}
