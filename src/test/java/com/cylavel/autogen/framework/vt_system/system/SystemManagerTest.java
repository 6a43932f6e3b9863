/*
 * Checks that SetUsrValueByKey, with the value first and the key second, stores "30" under
 * power_on_delay_time, and that GetUsrValueByKey appends that text to an empty builder.
 */
package com.cylavel.autogen.framework.vt_system.system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemManagerTest {
    @Test
    public void usrValueSetByKeyReadsBackIntoBuilder() {
        StringBuilder value = new StringBuilder();
        assertEquals(0, SystemManager.SetUsrValueByKey("30", "power_on_delay_time"));
        assertEquals(0, SystemManager.GetUsrValueByKey(value, "power_on_delay_time"));
        assertEquals("30", value.toString());
    }
}
