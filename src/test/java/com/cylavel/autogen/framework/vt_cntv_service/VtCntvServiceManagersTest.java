/*
 * Checks three cntv service managers. One getter decodes values put in place through DeviceStore,
 * and two setters are each followed by their getter, which must return what was set.
 */
package com.cylavel.autogen.framework.vt_cntv_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cylavel.autogen.framework.DeviceStore;
import com.cylavel.autogen.framework.vt_cntv_service.atvChannel.AtvchannelManager;
import com.cylavel.autogen.framework.vt_cntv_service.ci.CiManager;
import com.cylavel.autogen.framework.vt_cntv_service.dtvchannel.DtvchannelManager;
import com.cylavel.autogen.include.HSPInt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtCntvServiceManagersTest {
    @Test
    public void ciSlotInfoDecodesLogIdAndStatus() {
        // Values are stored in the order the getter fills its holders, so 7 lands in logid and 1
        // in status.
        DeviceStore.set("SlotInfo", 7, 1);
        HSPInt logid = new HSPInt();
        HSPInt status = new HSPInt();
        assertEquals(0, CiManager.getSlotInfo(0, logid, status));
        assertEquals(7, logid.get());
        assertEquals(1, status.get());
    }

    @Test
    public void atvAgingModeReadsBackWhatWasSet() {
        // This getter returns the boolean itself instead of filling a holder.
        assertEquals(0, AtvchannelManager.setAtvAgingModeData(true));
        assertTrue(AtvchannelManager.getAtvAgingModeData());
    }

    @Test
    public void dtvAudioPathReadsBackWhatWasSet() {
        assertEquals(0, DtvchannelManager.setAudioPath(0, 2));
        HSPInt path = new HSPInt();
        // The getter takes the holder first and the index after it, the reverse of setAudioPath's
        // order, and index 0 should give back the 2 set above.
        assertEquals(0, DtvchannelManager.getAudioPath(path, 0));
        assertEquals(2, path.get());
    }
}
