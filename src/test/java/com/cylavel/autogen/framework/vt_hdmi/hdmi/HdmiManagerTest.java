package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cylavel.autogen.include.HSPBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HdmiManagerTest {
    @Test
    public void qmsOnOffSetReadsBackIntoHolder() {
        HSPBoolean on = new HSPBoolean();
        assertEquals(0, HdmiManager.SetHdmiQmsOnOff(0, true));
        assertEquals(0, HdmiManager.GetHdmiQmsOnOff(0, on));
        assertTrue(on.get());
    }
}
