/*
 * Checks that HDMI output resolution is kept separately for each port, so that setting one port
 * leaves another unchanged.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.utils.AutoGenHSP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HdmiManagerTest {
    @Test
    public void outResolutionIsKeptPerPort() {
        // The environment is started with the loopback address before any call, as started() does
        // in AutoGenHSPTest.
        AutoGenHSP.getInstance().initHSPEnv("127.0.0.1", "");
        assertEquals(0, HdmiManager.setHdmiOutResolution(1, 7));
        assertEquals(0, HdmiManager.setHdmiOutResolution(2, 9));
        HSPInt first = new HSPInt();
        HSPInt second = new HSPInt();
        // Port 1 was set to 7 and port 2 to 9, so each holder must hold its own port's value.
        assertEquals(0, HdmiManager.getHdmiOutResolution(1, first));
        assertEquals(0, HdmiManager.getHdmiOutResolution(2, second));
        assertEquals(7, first.get());
        assertEquals(9, second.get());
    }
}
