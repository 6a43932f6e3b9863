/*
 * Checks many vt_system managers in two ways. In some tests DeviceStore stores plain values that a
 * getter must decode into holders, arrays or builders. In others a setter is called and its getter
 * must return what was sent.
 */
package com.cylavel.autogen.framework.vt_system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.framework.DeviceStore;
import com.cylavel.autogen.framework.vt_system.FactoryKey.FactorykeyManager;
import com.cylavel.autogen.framework.vt_system.LedEffect.LedeffectManager;
import com.cylavel.autogen.framework.vt_system.OledService.OledserviceManager;
import com.cylavel.autogen.framework.vt_system.Rtc.RtcManager;
import com.cylavel.autogen.framework.vt_system.Serial.SerialManager;
import com.cylavel.autogen.framework.vt_system.WisaSpeaker.WisaspeakerManager;
import com.cylavel.autogen.framework.vt_system.motor.MotorManager;
import com.cylavel.autogen.framework.vt_system.radar.RadarManager;
import com.cylavel.autogen.framework.vt_system.source.SourceManager;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.autogen.include.vt_system.HS_MW_TIME_S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtSystemManagersTest {
    @Test
    public void factoryKeyServiceIdsDecodeTwoLongs() {
        // The L suffixes matter: DeviceStore writes a Long as a long, while an Integer would take
        // its int branch. 11 and 22 must land in first and second, in that order.
        DeviceStore.set("ServiceIDs", 11L, 22L);
        HSPLong first = new HSPLong();
        HSPLong second = new HSPLong();
        assertEquals(0, FactorykeyManager.getServiceIDs(first, second));
        assertArrayEquals(new long[] {11L, 22L}, new long[] {first.get(), second.get()});
    }

    @Test
    public void ledFrontModeReadsBackWhatWasSet() {
        // The string set for index 0 is expected back, appended to an empty builder.
        assertEquals(0, LedeffectManager.SetFrontLedMode(0, "#ff8800"));
        StringBuilder rgb = new StringBuilder();
        assertEquals(0, LedeffectManager.GetFrontLedMode(0, rgb));
        assertEquals("#ff8800", rgb.toString());
    }

    @Test
    public void motorPositionDecodesFourInts() {
        // The four ints fill the four holders in call order, from 10 in h through 40 in foc.
        DeviceStore.set("MotorPosition", 10, 20, 30, 40);
        HSPInt h = new HSPInt(), hv = new HSPInt(), hot = new HSPInt(), foc = new HSPInt();
        assertEquals(0, MotorManager.getMotorPosition(h, hv, hot, foc));
        assertArrayEquals(new int[] {10, 20, 30, 40}, new int[] {h.get(), hv.get(), hot.get(), foc.get()});
    }

    @Test
    public void oledProtectNumReadsBackWhatWasSet() {
        assertEquals(0, OledserviceManager.SetOledProtectNum(0, 5));
        HSPInt num = new HSPInt();
        assertEquals(0, OledserviceManager.GetOledProtectNum(0, num));
        assertEquals(5, num.get());
    }

    @Test
    public void rtcTimeReadsBackTheStructThatWasSet() {
        // Six fields are set and the whole struct goes to setRtcTime, and a fresh struct must come
        // back with the same six values.
        HS_MW_TIME_S set = new HS_MW_TIME_S();
        set.u16Year = 2024;
        set.u8Month = 6;
        set.u8Day = 15;
        set.u8Hour = 8;
        set.u8Minute = 30;
        set.u8Second = 5;
        assertEquals(0, RtcManager.setRtcTime(set));
        HS_MW_TIME_S t = new HS_MW_TIME_S();
        assertEquals(0, RtcManager.getRtcTime(t));
        assertArrayEquals(new int[] {2024, 6, 15, 8, 30, 5},
                new int[] {t.u16Year, t.u8Month, t.u8Day, t.u8Hour, t.u8Minute, t.u8Second});
    }

    @Test
    public void serialUsbUpgradeFlagDecodesTheSpeed() {
        // 115200 is stored as an Integer and is expected in speed for first argument 0.
        DeviceStore.set("UsbUpgradeFlag", 115200);
        HSPInt speed = new HSPInt();
        assertEquals(0, SerialManager.getUsbUpgradeFlag(0, speed));
        assertEquals(115200, speed.get());
    }

    @Test
    public void wisaTxVolumeReadsBackWhatWasSet() {
        // The getter returns the volume directly, so the 30 that was set must be the result.
        assertEquals(0, WisaspeakerManager.setWisaTxVolume(30));
        assertEquals(30, WisaspeakerManager.getWisaTxVolume());
    }

    @Test
    public void radarFactoryDataIsTheReplyArray() {
        // The int[] goes through DeviceStore's int-array branch, and the getter returns that array
        // as its result instead of filling one.
        DeviceStore.set("FacRadarData", new int[] {5, 80, 1});
        assertArrayEquals(new int[] {5, 80, 1}, RadarManager.GetFacRadarData());
    }

    @Test
    public void sourceListIsCopiedIntoTheCallersArray() {
        // Unlike the radar getter, this one copies into the caller's array, which is sized here to
        // the three stored sources.
        DeviceStore.set("SourceList", new int[] {1, 4, 7});
        int[] sources = new int[3];
        assertEquals(0, SourceManager.GetSourceList(sources));
        assertArrayEquals(new int[] {1, 4, 7}, sources);
    }
}
