/*
 * Tests the volume, white balance, rotation, lock, password and clock side of HotelSystemManager
 * under Robolectric. Before each test, the private static instance field is cleared by reflection,
 * so getInstance builds a fresh manager from the context HotelHost.start returns. After each test,
 * the default time zone and locale, which several tests change, are put back. Lock setters are
 * checked by replaying the broadcasts the SDK sent to the authority receiver through
 * authorityKeeps, which stores each value where the getters read it.
 */
package com.zalmevik.hotel.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemProperties;
import android.provider.Settings;

import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.jamdeo.tv.TvManager;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;

@RunWith(RobolectricTestRunner.class)
public class HotelSystemManagerTest {
    /**
     * JUnit builds a new test instance for each test, so these fields hold the zone and locale
     * from before that test ran.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();

    /** Each test is a new app process: the SDK's singleton from an earlier test is dropped. */
    @Before
    public void newProcess() throws Exception {
        // The field name must match the singleton field in HotelSystemManager. Clearing it makes
        // the next getInstance create a new manager bound to that test's context.
        Field instance = HotelSystemManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void restoreZoneAndLocale() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    private HotelSystemManager manager(String windowProduct) {
        return HotelSystemManager.getInstance(HotelHost.start(windowProduct));
    }

    @Test
    public void allServicesReadyAfterGetInstance() {
        HotelSystemManager manager = manager("1");
        int[] ready = {0};
        // Listeners are not called while they are being added. They run on the main looper, so
        // none has fired until it is idled.
        assertTrue(manager.addServiceReadyListener(() -> ready[0]++));
        // A listener that removes itself when called does not keep the next one from being called.
        assertTrue(manager.addServiceReadyListener(new IServicesReadyListener() {
            @Override
            public void allServicesReady() {
                manager.removeServiceReadyListener(this);
            }
        }));
        assertTrue(manager.addServiceReadyListener(() -> ready[0]++));
        assertEquals(0, ready[0]);
        ShadowLooper.idleMainLooper();
        // Both counting listeners fire, including the one added after the listener that removes
        // itself.
        assertEquals(2, ready[0]);
    }

    @Test
    public void volumeMuteAndLimitsOnThePlatform() {
        HotelSystemManager manager = manager("-1");
        // On product -1 these values go to the platform and read back unchanged.
        assertTrue(manager.setVolume(35) && manager.setMuteFlag(true) && manager.setDefaultVolume(25));
        assertTrue(manager.setMaxVolume(90) && manager.setMinVolume(5));
        assertEquals(35, manager.getVolume());
        assertTrue(manager.getMuteFlag());
        assertEquals(25, manager.getDefaultVolume());
        assertEquals(90, manager.getMaxVolume());
        assertEquals(5, manager.getMinVolume());
    }

    @Test
    public void volumeLimitsReadBackFromTheSoundMiddlewareOnWindowProducts() {
        HotelSystemManager manager = manager("1");
        assertTrue(manager.setMaxVolume(70) && manager.setMinVolume(10));
        assertEquals(70, manager.getMaxVolume());
        assertEquals(10, manager.getMinVolume());
        // 80 is above the maximum of 70, so it is refused and the minimum stays 10.
        assertFalse(manager.setMinVolume(80));
        assertEquals(10, manager.getMinVolume());
    }

    @Test
    public void volumeLimitsMoveTheVolumeAndRejectCrossedLimits() {
        HotelSystemManager manager = manager("-1");
        manager.setMinVolume(0);
        manager.setMaxVolume(100);
        manager.setVolume(80);
        // Lowering the maximum to 60 pulls the current volume of 80 down to 60. Raising the
        // minimum to 20 below pushes a volume of 10 up to 20.
        assertTrue(manager.setMaxVolume(60));
        assertEquals(60, manager.getVolume());
        manager.setVolume(10);
        assertTrue(manager.setMinVolume(20));
        assertEquals(20, manager.getVolume());

        // With a minimum of 20 and a maximum of 60, setting the maximum to the minimum and the
        // minimum to the maximum are both refused, and neither limit changes.
        assertFalse(manager.setMaxVolume(20));
        assertFalse(manager.setMinVolume(60));
        assertEquals(60, manager.getMaxVolume());
        assertEquals(20, manager.getMinVolume());
    }

    @Test
    public void whiteBalanceAndColourTemperatureOnBothPaths() {
        Context context = HotelHost.start("-1");
        HotelSystemManager manager = HotelSystemManager.getInstance(context);
        // Selects input source 5, the source the non-window path writes picture settings for, as
        // the getWBGain(5) check shows.
        TvManager.getInstance().getSourceManager(context).setCurrentInputSource(5);
        assertTrue(manager.setWhiteBalanceGain(new int[] {120, 125, 130})
                && manager.setWhiteBalanceOffset(new int[] {-3, 0, 4}) && manager.setUserColorTempMode(2));
        assertArrayEquals(new int[] {120, 125, 130}, manager.getWhiteBalanceGain());
        assertArrayEquals(new int[] {-3, 0, 4}, manager.getWhiteBalanceOffset());
        assertEquals(2, manager.getUserColorTempMode());
        assertArrayEquals(new int[] {120, 125, 130},
                TvManager.getInstance().getPictureManager(context).getWBGain(5));

        // Restarting the host as product 1 moves the same manager to the video middleware, which
        // takes the arrays in red, green, blue order: blue gain 103 is the last entry and red
        // offset 7 the first.
        HotelHost.start("1");
        assertTrue(manager.setWhiteBalanceGain(new int[] {101, 102, 103})
                && manager.setWhiteBalanceOffset(new int[] {7, 8, 9}));
        assertArrayEquals(new int[] {101, 102, 103}, manager.getWhiteBalanceGain());
        assertArrayEquals(new int[] {7, 8, 9}, manager.getWhiteBalanceOffset());
        assertEquals(103, VideoManager.getWhiteBalanceGainBlue());
        assertEquals(7, VideoManager.getWhiteBalanceOffsetRed());
    }

    @Test
    public void screenAndMenuRotation() {
        HotelSystemManager manager = manager("-1");
        // Setting the screen rotation sets the menu rotation too. setMenuRotation(180) then reads
        // back as 0 and leaves the screen rotation at 90.
        manager.setScreenRotation(90);
        assertEquals(90, manager.getScreenRotation());
        assertEquals(90, manager.getMenuRotation());
        manager.setMenuRotation(180);
        assertEquals(0, manager.getMenuRotation());
        assertEquals(90, manager.getScreenRotation());
    }

    /** Plays the authority app's receiver: keeps each request where the SDK's getters read it. */
    private static void authorityKeeps(Context context, Intent request) {
        ContentResolver r = context.getContentResolver();
        Bundle extras = request.getExtras();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Booleans become 1 or 0 and Integers pass through; anything else becomes -1, which
            // the password case ignores because it stores the raw String.
            int n = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : value instanceof Integer ? (Integer) value : -1;
            switch (key) {
                case "extra_password": Settings.Secure.putString(r, "authority_signage_password", (String) value); break;
                case "extra_ir_remote_control": Settings.System.putInt(r, "remote_keyboard_lock", n); break;
                case "extra_lock_native_control": Settings.System.putInt(r, "local_keyboard_lock", n); break;
                case "extra_setting_menu": Settings.Secure.putInt(r, "authority_signage_lock_setting", n); break;
                case "extra_lock_usb": Settings.Secure.putInt(r, "authority_signage_lock_usb", n); break;
                case "extra_lock_multiscreen": SystemProperties.set("persist.sys.lock_multiscreen", "" + n); break;
                case "extra_lock_wired_net": Settings.Global.putInt(r, "authority_signage_lock_wired_net", n); break;
                case "extra_lock_wifi": Settings.Global.putInt(r, "authority_signage_lock_wifi", n); break;
                // An extra this method does not know fails the test, so each new lock extra the
                // SDK sends needs a case here.
                default: throw new AssertionError(key);
            }
        }
    }

    @Test
    public void locksAndPasswordReachTheAuthorityAndReadBack() {
        Application context = (Application) HotelHost.start("-1");
        HotelSystemManager manager = HotelSystemManager.getInstance(context);
        assertTrue(manager.setPassword("2468") && manager.setRemoteKeyboardLock(30) && manager.setLocalKeyboardLock(true)
                && manager.setSettingMenuLock(true) && manager.setUsbStorageLock(true) && manager.setMultiScreenLock(true)
                && manager.setWiredNetLock(true) && manager.setWifiLock(true));
        ComponentName authority = new ComponentName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        // Only broadcasts aimed at the authority receiver are replayed, in the order they were
        // sent, so a later value for the same key overwrites an earlier one.
        for (Intent sent : shadowOf(context).getBroadcastIntents()) {
            if (authority.equals(sent.getComponent())) authorityKeeps(context, sent);
        }
        assertEquals("2468", manager.getPassword());
        // The remote lock keeps its number 30, while each boolean lock reads back as 1.
        assertArrayEquals(new int[] {30, 1, 1, 1, 1, 1, 1}, new int[] {manager.getRemoteKeyboardLock(),
                manager.getLocalKeyboardLock(), manager.getSettingMenuLock(), manager.getUsbStorageLock(),
                manager.getMultiScreenLock(), manager.getWiredNetLock(), manager.getWifiLock()});
    }

    @Test
    public void lockAndPasswordGettersReadUnsetOrBadValuesAsNone() {
        HotelSystemManager manager = manager("-1");
        // A non-numeric multiscreen property reads as 0, and an unset password reads as an empty
        // string.
        SystemProperties.set("persist.sys.lock_multiscreen", "on");
        assertEquals("", manager.getPassword());
        assertArrayEquals(new int[7], new int[] {manager.getRemoteKeyboardLock(),
                manager.getLocalKeyboardLock(), manager.getSettingMenuLock(), manager.getUsbStorageLock(),
                manager.getMultiScreenLock(), manager.getWiredNetLock(), manager.getWifiLock()});
    }

    @Test
    public void timeZoneClockAndNtpServer() {
        // The zone name follows the default language, so English is set before the zone.
        Locale.setDefault(Locale.ENGLISH);
        HotelSystemManager manager = manager("-1");
        // A lowercase ID is matched to America/Chicago, and the name joins the region, a zone
        // label and the UTC offset.
        manager.setTimeZone("america/chicago");
        assertEquals("America/Chicago", TimeZone.getDefault().getID());
        assertEquals("America/(Central)UTC-6", manager.getTimeZone());

        // Robolectric's device clock only moves forward and the SDK's Calendar reads the host's
        // clock, so the time of day is set first, then the date.
        assertTrue(manager.setSystemTime_Hour(13, 5, 0));
        assertEquals("13:05:00", String.format("%tT", ShadowSystem.currentTimeMillis()));
        assertTrue(manager.setSystemTime_Year(2030, 6, 15));
        assertEquals("2030-06-15", String.format("%tF", ShadowSystem.currentTimeMillis()));

        manager.setNTPServer("ntp.hotel.test");
        assertEquals("ntp.hotel.test", manager.getNTPServer());
    }

    @Test
    public void timeZoneNameFollowsLanguageAndFallsBackToChina() {
        HotelSystemManager manager = manager("-1");
        Locale.setDefault(Locale.GERMAN);
        manager.setTimeZone("Pacific/Honolulu");
        // In German the region reads Amerika. A zone the SDK has no name for, such as
        // Antarctica/Troll, falls back to China/UTC+8.
        assertEquals("Amerika/(Hawaii)UTC-10", manager.getTimeZone());
        manager.setTimeZone("Antarctica/Troll");
        assertEquals("China/UTC+8", manager.getTimeZone());
    }

    @Test
    public void clockRejectsImpossibleDatesAndTimes() {
        HotelSystemManager manager = manager("-1");
        // The || chain turns true on the first accepted value, so the assert fails then. All of
        // these must be refused: 29 February in a non-leap year, 31 April, the year 2038, month
        // 13, hour 24 and minute 60.
        assertFalse(manager.setSystemTime_Year(2023, 2, 29) || manager.setSystemTime_Year(2024, 4, 31)
                || manager.setSystemTime_Year(2038, 1, 1) || manager.setSystemTime_Year(2024, 13, 1)
                || manager.setSystemTime_Hour(24, 0, 0) || manager.setSystemTime_Hour(12, 60, 0));
        // 2024 is a leap year, so 29 February is accepted.
        assertTrue(manager.setSystemTime_Year(2024, 2, 29));
    }
}
