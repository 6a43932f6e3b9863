/*
 * Checks sound, system and video managers of the av service: a holder decoded from DeviceStore, a
 * setter followed by its getter, and getters reading values stored by setters with a different
 * signature.
 */
package com.cylavel.autogen.framework.vt_hs_av_service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.framework.DeviceStore;
import com.cylavel.autogen.framework.vt_hs_av_service.sound.SoundManager;
import com.cylavel.autogen.framework.vt_hs_av_service.system.SystemManager;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.utils.AutoGenHSP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtHsAvServiceManagersTest {
    @Test
    public void soundHeadphoneStatusDecodesStatusAndValue() {
        // The single stored int 1 is expected in hp, and the call's own result is 0.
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

    @Test
    public void getsReadBackValuesSetInAnotherLayout() {
        AutoGenHSP.getInstance().initHSPEnv("127.0.0.1", "");
        // The setter takes a boolean and the getter returns an int, so true must read back as 1
        // and false as 0. Setting false second checks that the value is replaced.
        SystemManager.SetHotelMode(true);
        assertEquals(1, SystemManager.GetHotelMode());
        SystemManager.SetHotelMode(false);
        assertEquals(0, SystemManager.GetHotelMode());

        // Each index keeps its own rectangle: index 2 holds 10, 20, 300, 400 and index 3 holds 1,
        // 2, 3, 4. The getters copy them into the callers' four-element arrays.
        assertEquals(0, VideoManager.setScreenOutputDispRectEx(2, 10, 20, 300, 400));
        assertEquals(0, VideoManager.setScreenOutputDispRectEx(3, 1, 2, 3, 4));
        int[] second = new int[4];
        int[] third = new int[4];
        assertEquals(0, VideoManager.getScreenOutputDispRectEx(2, second));
        assertEquals(0, VideoManager.getScreenOutputDispRectEx(3, third));
        assertArrayEquals(new int[] {10, 20, 300, 400}, second);
        assertArrayEquals(new int[] {1, 2, 3, 4}, third);
    }
}
