/*
 * Checks that an IErService4Ext overriding nothing gets its defaults: the map stays empty, both
 * boolean hooks return true, payamountCalc and afterChangeReciveAmount return null, and
 * extendHandle returns an empty string.
 */
package kd.fi.er.mservice.ext;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class IErService4ExtTest {

    @Test
    public void hooksLeftAloneKeepTheirDefaults() {
        // The empty body makes each call reach a default method.
        IErService4Ext ext = new IErService4Ext() {};
        Map<String, Object> billMap = new HashMap<>();
        ext.initNewDataMap(null, billMap);
        assertTrue(billMap.isEmpty());
        assertTrue(ext.amountControl(new DynamicObject()));
        assertTrue(ext.changeReciveAmount(null));
        assertNull(ext.payamountCalc(null, "1", BigDecimal.ONE, BigDecimal.TEN));
        assertEquals("", ext.extendHandle(null));
        assertNull(ext.afterChangeReciveAmount(null, "1"));
    }
}
