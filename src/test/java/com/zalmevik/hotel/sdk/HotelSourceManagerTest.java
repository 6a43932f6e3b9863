/*
 * Tests HotelSourceManager on Robolectric under both values of ro.vt.window_product. start builds
 * the host and the manager, and tests call the platform's SourceManager and DTV manager directly
 * to stand in for the platform. Source switching is checked through the silo-switch broadcasts the
 * manager sends. Status relaying is checked through a listener that records what it hears.
 * Picture, standby and signal-backup settings are checked by reading back what was set. Some tests
 * change the window-product property mid-test, and the manager's answers follow the new value.
 */
package com.zalmevik.hotel.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;

import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.jamdeo.tv.SourceManager;
import com.jamdeo.tv.TvManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelSourceManagerTest {
    /**
     * Action of the broadcast that asks for a silo switch; siloSwitches keeps only these.
     */
    private static final String SILO_SWITCH = "com.jamdeo.tv.policy.SILO_SWITCH_EVENT";
    /** An input that is neither ATV (257) nor DTV (513). */
    private static final int OTHER_INPUT = 769;

    private Context context;
    private SourceManager platform;
    private final List<String> heard = new ArrayList<>();
    /**
     * Records each status as "source:status" and each image call as "image n", in arrival order.
     */
    private final IInputSourceStatusListener listener = new IInputSourceStatusListener() {
        @Override
        public void statusChange(int source, int status) {
            heard.add(source + ":" + status);
        }

        @Override
        public void StatusChangeForShowImage(int show) {
            heard.add("image " + show);
        }
    };

    /**
     * "1" selects the HSP path and "-1" the platform path. The platform manager comes from the
     * same context.
     */
    private HotelSourceManager start(String windowProduct) {
        context = HotelHost.start(windowProduct);
        platform = TvManager.getInstance().getSourceManager(context);
        return HotelSourceManager.getInstance(context);
    }

    /** The silo switches asked for so far: silo name, or the input id when none. */
    private List<String> siloSwitches() {
        List<String> switches = new ArrayList<>();
        for (Intent intent : shadowOf((Application) context).getBroadcastIntents()) {
            if (SILO_SWITCH.equals(intent.getAction())) {
                String silo = intent.getStringExtra("silo_name");
                // A broadcast without silo_name is recorded by its input id, or by -1 if that
                // extra is missing too.
                switches.add(silo != null ? silo : "input " + intent.getIntExtra("silo_input_src_id", -1));
            }
        }
        return switches;
    }

    @Test
    public void switchesSourceThroughSiloAndRelaysItsStatus() {
        HotelSourceManager sources = start("1");
        // The platform starts on another input, so the switch to 513 is not skipped.
        platform.setCurrentInputSource(OTHER_INPUT);
        assertTrue(sources.setCurrentInputSource(513));
        // With "1", input 513 switches to the DVBC silo.
        assertEquals(Arrays.asList("DVBC"), siloSwitches());
        assertTrue(sources.setStartupInputSource(514));
        assertEquals(514, sources.getStartupInputSource());

        assertTrue(sources.addStatusChangedListener(listener));
        // Only the first report is heard: status 4 gives image 0. After removal, the second report
        // reaches no one.
        platform.reportInputSourceStatus(513, 4);
        assertTrue(sources.removeStatusChangedListener(listener));
        platform.reportInputSourceStatus(513, 4);
        assertEquals(Arrays.asList("513:4", "image 0"), heard);
    }

    @Test
    public void siloSwitchIsSkippedOnlyWhereThePlatformAlreadyIs() {
        HotelSourceManager sources = start("-1");
        // setSourceWithoutSilo records where the platform is without broadcasting. A following
        // setCurrentInputSource to that same input sends nothing.
        sources.setSourceWithoutSilo(257);
        sources.setCurrentInputSource(257);
        sources.setCurrentInputSource(514);
        sources.setSourceWithoutSilo(514);
        sources.setCurrentInputSource(514);
        sources.setCurrentInputSource(513);
        sources.setSourceWithoutSilo(513);
        sources.setCurrentInputSource(513);
        sources.setCurrentInputSource(OTHER_INPUT);
        // Traced: 257 is skipped, 514 sends DTMB, 514 again is skipped, 513 sends DVBC, 513 again
        // is skipped, and 769 has no silo name so its input id is sent.
        assertEquals(Arrays.asList("DTMB", "DVBC", "input " + OTHER_INPUT), siloSwitches());
    }

    @Test
    public void currentSourceTellsDvbcFromDtmb() {
        HotelSourceManager sources = start("-1");
        // The recorded input comes back as it was set, so 514 and 513 stay distinct.
        sources.setSourceWithoutSilo(514);
        assertEquals(514, sources.getCurrentInputSource());
        sources.setSourceWithoutSilo(513);
        assertEquals(513, sources.getCurrentInputSource());
        sources.setSourceWithoutSilo(257);
        assertEquals(257, sources.getCurrentInputSource());
        // Once the platform is put on 513 with standard 0, the answer follows the platform rather
        // than the 257 recorded just before.
        platform.setCurrentInputSource(513);
        TvManager.getInstance().getDtvManager(context).setDtvStandardType(0);
        assertEquals(513, sources.getCurrentInputSource());
    }

    @Test
    public void statusReachesListenersOnlyForTheSourceLastSelected() {
        HotelSourceManager sources = start("1");
        sources.setCurrentInputSource(514);
        assertTrue(sources.addStatusChangedListener(listener));
        // Adding the same listener a second time, or adding null, is refused.
        assertFalse(sources.addStatusChangedListener(listener));
        assertFalse(sources.addStatusChangedListener(null));
        // This report for 257 is dropped, since 514 was the input last selected.
        platform.reportInputSourceStatus(257, 1);
        // Each 513 status is relayed with an image flag: 1 for statuses 0, 1 and 7, and 0 for 2 to
        // 6.
        for (int status = 0; status <= 7; status++) {
            platform.reportInputSourceStatus(513, status);
        }
        assertTrue(sources.removeStatusChangedListener(listener));
        // A second removal finds nothing and returns false.
        assertFalse(sources.removeStatusChangedListener(listener));
        assertEquals(Arrays.asList("513:0", "image 1", "513:1", "image 1", "513:2", "image 0",
                "513:3", "image 0", "513:4", "image 0", "513:5", "image 0", "513:6", "image 0",
                "513:7", "image 1"), heard);
    }

    @Test
    public void startupChannelIsKeptPerSource() {
        HotelSourceManager sources = start("1");
        // Each input keeps its own start-up channel: 3 for 257, 5 for 513 and 7 for 514, read back
        // in reverse order.
        sources.setSourceWithoutSilo(257);
        assertTrue(sources.setStartupChannel(3));
        sources.setSourceWithoutSilo(513);
        assertTrue(sources.setStartupChannel(5));
        sources.setSourceWithoutSilo(514);
        assertTrue(sources.setStartupChannel(7));
        assertEquals(7, sources.getStartupChannel());
        sources.setSourceWithoutSilo(513);
        assertEquals(5, sources.getStartupChannel());
        sources.setSourceWithoutSilo(257);
        assertEquals(3, sources.getStartupChannel());
        // Input 769 refuses a start-up channel and reads -1.
        sources.setSourceWithoutSilo(OTHER_INPUT);
        assertFalse(sources.setStartupChannel(9));
        assertEquals(-1, sources.getStartupChannel());
    }

    @Test
    public void pictureSettingsReadBackWhatWasSet() {
        HotelSourceManager sources = start("-1");
        int[] gain = {1, 2, 3};
        int[] equalizer = {4, 5, 6};
        // Every setter succeeds on the platform path, and each getter below returns the value
        // given.
        assertTrue(sources.setBrightness(41) && sources.setContrast(42) && sources.setSaturation(43)
                && sources.setColorTemperature(2) && sources.setZoomMode(3) && sources.setBackLightValue(17)
                && sources.setGammaMode(4) && sources.setColorCorrection(1, gain)
                && sources.setEqualizerValue(equalizer));
        assertArrayEquals(new int[] {41, 42, 43, 2, 3, 17, 4},
                new int[] {sources.getBrightness(), sources.getContrast(), sources.getSaturation(),
                        sources.getColorTemperature(), sources.getZoomMode(), sources.getBackLightValue(),
                        sources.getGammaMode()});
        // Colour correction is kept per index; index 1 returns its gain array.
        assertArrayEquals(gain, sources.getColorCorrection(1));
        assertArrayEquals(equalizer, sources.getEqualizerValue());
    }

    @Test
    public void dynamicPictureSettingsFollowTheWindowProduct() {
        HotelSourceManager sources = start("1");
        // With "1", the values 1, 2 and 1 reach VideoManager.
        assertTrue(sources.setDynamicContrast(1) && sources.setDynamicBrightnessRange(2)
                && sources.setColorSpace(1));
        SystemProperties.set("ro.vt.window_product", "-1");
        // With "-1" these calls succeed but leave VideoManager at 1, 2 and 1, as the next
        // assertion shows.
        assertTrue(sources.setDynamicContrast(0) && sources.setDynamicBrightnessRange(1)
                && sources.setColorSpace(5));
        assertTrue(sources.setDynamicBrightnessRange(3));
        assertArrayEquals(new int[] {1, 2, 1}, new int[] {VideoManager.getActiveContrast(),
                VideoManager.getHdmiDynamicRange(), VideoManager.getColorSpace()});
        // On "-1" the reads come from that path's own values: contrast 0 reads false, range reads
        // 1, and colour space 5 reads as this label.
        assertFalse(sources.getDynamicContrast());
        assertEquals(1, sources.getDynamicBrightnessRange());
        assertEquals("拓展", sources.getColorSpace());
        SystemProperties.set("ro.vt.window_product", "1");
        // Back on "1", the reads return VideoManager's values: contrast on, range 2, and the label
        // for colour space 1.
        assertTrue(sources.getDynamicContrast());
        assertEquals(2, sources.getDynamicBrightnessRange());
        assertEquals("自动", sources.getColorSpace());
    }

    @Test
    public void colorSpaceLabelsFollowTheGamutAndProduct() {
        HotelSourceManager sources = start("1");
        // With gamut 1 on "1", colour space 3 reads DCI-P3 and 9 reads the label below. On "-1",
        // colour space 2 reads BT.2020.
        SystemProperties.set("ro.vt.image_color_gamut", "1");
        sources.setColorSpace(3);
        assertEquals("DCI-P3", sources.getColorSpace());
        sources.setColorSpace(9);
        assertEquals("标准", sources.getColorSpace());
        SystemProperties.set("ro.vt.window_product", "-1");
        sources.setColorSpace(2);
        assertEquals("BT.2020", sources.getColorSpace());
    }

    @Test
    public void noSignalStandbyAndSignalBackupAreKept() {
        HotelSourceManager sources = start("-1");
        // After setting 60, standby also reads as enabled.
        assertTrue(sources.setNoSignalStandby(60));
        assertEquals(60, sources.getNoSignalStandby());
        assertTrue(sources.getNoSignalStandbyEnabled());
        // Signal backup keeps its flag, its main and standby channels, and a package name or id.
        assertTrue(sources.setSignalBackupEnabled(true) && sources.setSignalBackupMainChannel(3)
                && sources.setSignalBackupStandbyChannel(4) && sources.setStandbyChannelPackageOrId("com.hotel.tv"));
        assertTrue(sources.getSignalBackupEnabled());
        assertEquals(3, sources.getSignalBackupMainChannel());
        assertEquals(4, sources.getSignalBackupStandbyChannel());
        assertEquals("com.hotel.tv", sources.getStandbyChannelPackageOrId());
    }

    @Test
    public void noSignalStandbyTimeRules() {
        HotelSourceManager sources = start("-1");
        assertTrue(sources.setNoSignal(30));
        // 15 and -1 are refused and leave the time at 30.
        assertFalse(sources.setNoSignal(15) || sources.setNoSignal(-1));
        assertEquals(30, sources.getNoSignalStandbyTime());
        assertTrue(sources.setNoSignalStandbyEnabled(true));
        assertEquals(30, sources.getNoSignalStandby());
        assertTrue(sources.setNoSignalStandbyEnabled(false));
        assertFalse(sources.getNoSignalStandbyEnabled());
        // Re-enabling after disabling reads 600, not the 30 set earlier.
        assertTrue(sources.setNoSignalStandbyEnabled(true));
        assertEquals(600, sources.getNoSignalStandby());
        // 0 is accepted although 15 is not.
        assertTrue(sources.setNoSignal(0));
        assertEquals(0, sources.getNoSignalStandbyTime());
    }

    @Test
    public void signalBackupDefaultsWhenUnset() {
        HotelSourceManager sources = start("-1");
        assertFalse(sources.getSignalBackupEnabled());
        // When unset, the main and standby channels read 1281 and 1282.
        assertEquals(1281, sources.getSignalBackupMainChannel());
        assertEquals(1282, sources.getSignalBackupStandbyChannel());
    }
}
