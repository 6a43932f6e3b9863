package com.cylavel.autogen.framework.vt_hs_av_service;

import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.framework.DeviceStore;
import com.cylavel.autogen.framework.vt_hs_av_service.sound.SoundManager;
import com.cylavel.autogen.framework.vt_hs_av_service.system.SystemManager;
import com.cylavel.autogen.include.HSPInt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtHsAvServiceManagersTest {
    @Test
    public void soundHeadphoneStatusDecodesStatusAndValue() {
        DeviceStore.set("HpStatus", 1);
        HSPInt hp = new HSPInt();
        assertEquals(0, SoundManager.GetHpStatus(hp));
        assertEquals(1, hp.get());
    }

    @Test
    public void systemUserModeReadsBackWhatWasSet() {
        assertEquals(0, SystemManager.setUserMode(2));
        assertEquals(2, SystemManager.getUserMode());
    }
}
