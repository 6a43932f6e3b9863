/*
 * Drives AutoGenHSP end to end. Start-up is expected to announce provider status and capabilities,
 * and each typed callback family decodes its broadcast until its listener is removed. Common
 * events reach a registered common callback while they are watched, and the generic invoke and
 * callFile calls return the device's replies. Broadcasts are built in an Archive and handed
 * straight to an AutoGenRodListener, so each test sets the exact payload. Every test removes or
 * unregisters whatever it adds.
 */
package com.cylavel.autogen.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser.IBegonialaserManagerCallback;
import com.cylavel.autogen.framework.vt_cntv_service.ci.ICiManagerCallback;
import com.cylavel.autogen.framework.vt_emmc_control.EmmcControl.IEmmccontrolManagerCallback;
import com.cylavel.autogen.framework.vt_hdmi.hdmi.IHdmiManagerCallback;
import com.cylavel.autogen.framework.vt_hs_av_service.system.ISystemManagerCallback;
import com.cylavel.autogen.framework.vt_system.radar.IRadarManagerCallback;
import com.cylavel.autogen.include.vt_emmc_control.EmmcPidIOInfo;
import com.cylavel.autogen.include.vt_system.S_HS_MW_RADAR_EVENT;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Serializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AutoGenHSPTest {
    /**
     * Each test removes the listeners it added before it ends, so that later broadcasts do not
     * reach them.
     */
    private final AutoGenHSP hsp = AutoGenHSP.getInstance();
    /**
     * Keeps what was heard in arrival order, and the assertions compare it in order. JUnit builds
     * a new instance for each test method, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Passes the loopback address and an empty second argument, and returns hsp so that another
     * call can chain on it.
     */
    private AutoGenHSP started() {
        hsp.initHSPEnv("127.0.0.1", "");
        return hsp;
    }

    /**
     * Writes the values in the given order, which is the layout the decoder reads. An Integer goes
     * as an int and a byte[] as bytes, and a Serializer writes its own fields. Anything else is
     * cast to String, so a Long or Boolean here would throw ClassCastException.
     */
    private void broadcast(String name, Object... values) {
        Archive archive = ArchivePool.getInstance().getArchive();
        for (Object value : values) {
            if (value instanceof Integer) archive.put((Integer) value);
            else if (value instanceof byte[]) archive.put((byte[]) value);
            else if (value instanceof Serializer) ((Serializer) value).Serialize(archive);
            else archive.put((String) value);
        }
        // Creating the inner class binds the listener to hsp, and the event goes straight into its
        // broadcast handling.
        hsp.new AutoGenRodListener().onBroadcastWithArchive(name, archive);
    }

    @Test
    public void startAnnouncesCapabilitiesToStatusCallbacksAndHolder() throws Exception {
        // The latch opens once vt_hs_av_service is reported online. await lets the notice arrive
        // on another thread and fails the test after five seconds.
        CountDownLatch online = new CountDownLatch(1);
        IHSPProviderStatusCallback callback = new IHSPProviderStatusCallback() {
            @Override
            public void onNotified(HashMap<String, Boolean> status) {
                // Boolean.TRUE.equals treats a missing entry the same as false, so only an
                // explicit true counts.
                if (Boolean.TRUE.equals(status.get("vt_hs_av_service"))) online.countDown();
            }

            @Override
            public void onOceanNotified(HashMap<String, Boolean> status) {
            }
        };
        // The callback is registered before started(), so it is in place when the start-up
        // announcement is sent.
        hsp.addHSPProviderStatusCallbacks(callback);
        started();
        assertTrue(online.await(5, TimeUnit.SECONDS));
        // The holder should list this full capability name, which has the provider name after the
        // dot.
        assertTrue(hsp.getHSPCapbilityHolder().getAllCapbilityList().contains("VideoMWInvoke.vt_hs_av_service"));
        hsp.removeHSPProviderStatusCallbacks(callback);
    }

    /** Records the callback method's name and its decoded arguments, as the device sent them. */
    private int hear(Object... call) {
        // deepToString prints arrays by their contents, so avnotify with 5, {1, 2} and 2 is
        // recorded as "[avnotify, 5, [1, 2], 2]".
        heard.add(Arrays.deepToString(call));
        return 0;
    }

    /** One event for each callback family with add/removeCallbacks, its payload as the device writes it. */
    private void broadcastOneEventPerFamily() {
        S_HS_MW_RADAR_EVENT radar = new S_HS_MW_RADAR_EVENT();
        radar.EventType = 1;
        radar.EventData = "presence";
        EmmcPidIOInfo app = new EmmcPidIOInfo();
        app.pid = 42;
        app.uid = 10001;
        app.name = "com.hotel.tv";
        app.read_bytes = 7;
        // 1L << 33 is 8589934592, which is past the int range, so the expected line shows whether
        // write_bytes is carried as a full long.
        app.write_bytes = 1L << 33;
        // The event name carries a .0 suffix, yet the test expects it to reach avnotify with 5,
        // the two bytes and 2.
        broadcast("avnotify.0", 5, new byte[] {1, 2}, 2);
        broadcast("hdminotify", 3, 4, new byte[] {9}, 1);
        broadcast("notifyRadarEvent", radar);
        broadcast("hisense_ci_notification_cb", "card inserted");
        broadcast("BegoniaLaserOnBroadcastHandler", "power", "on");
        broadcast("eMMCLimitSpeedAppsCallback", app, 1);
    }

    @Test
    public void eachDispatcherDecodesItsEventForTypedCallbacksUntilRemoved() {
        // Every method records its own name, so an event sent to the wrong method would show up as
        // an unexpected line in heard.
        ISystemManagerCallback av = new ISystemManagerCallback() {
            public int avnotify(int a, byte[] b, int c) { return hear("avnotify", a, b, c); }
            public int soundNotify(int a, byte[] b, int c) { return hear("soundNotify", a, b, c); }
            public int CCC_roomAcousticNotify(int a) { return hear("CCC_roomAcousticNotify", a); }
            public int CCC_audioDecoderDataStateNotify(int a) { return hear("CCC_audioDecoderDataStateNotify", a); }
            public int CCC_audioTransmissionModeNotify(int a, int b) { return hear("CCC_audioTransmissionModeNotify", a, b); }
        };
        IHdmiManagerCallback hdmi = new IHdmiManagerCallback() {
            public int hdminotify(int a, int b, byte[] c, int d) { return hear("hdminotify", a, b, c, d); }
            public int CCC_EzPlayMsgnotify(byte[] a) { return hear("CCC_EzPlayMsgnotify", a); }
            public int CCC_CECNetWorkChangenotify(byte[] a) { return hear("CCC_CECNetWorkChangenotify", a); }
            public int CCC_RoutingSourceChangedNotify(byte[] a) { return hear("CCC_RoutingSourceChangedNotify", a); }
        };
        IRadarManagerCallback radar = event -> hear("notifyRadarEvent", event.EventType, event.EventData);
        ICiManagerCallback ci = text -> hear("hisense_ci_notification_cb", text);
        IBegonialaserManagerCallback begonia = new IBegonialaserManagerCallback() {
            public int BegoniaLaserOnBroadcastHandler(String a, String b) { return hear("BegoniaLaserOnBroadcastHandler", a, b); }
            public int BegoniaLaserFactoryOnBroadcastHandler(String a, String b) { return hear("BegoniaLaserFactoryOnBroadcastHandler", a, b); }
        };
        IEmmccontrolManagerCallback emmc = new IEmmccontrolManagerCallback() {
            public int eMMCDisabledAppsCallback(EmmcPidIOInfo a, int b) { return hear("eMMCDisabledAppsCallback", a.pid, b); }
            public int emmccontrolEventCallback(String a) { return hear("emmccontrolEventCallback", a); }
            public int eMMCWriteTopAppsCallback(ArrayList<EmmcPidIOInfo> a, ArrayList<String> b) { return hear("eMMCWriteTopAppsCallback", a.size(), b); }
            public int eMMCLimitSpeedAppsCallback(EmmcPidIOInfo a, int b) {
                // fsync is never set on the struct, so its default 0 is recorded before the
                // trailing int 1.
                return hear("eMMCLimitSpeedAppsCallback", a.pid, a.uid, a.name, a.read_bytes, a.write_bytes, a.fsync, b);
            }
        };
        started().addCallbacks(av);
        hsp.addCallbacks(hdmi);
        hsp.addCallbacks(radar);
        hsp.addCallbacks(ci);
        hsp.addCallbacks(begonia);
        hsp.addCallbacks(emmc);
        // This second radar listener records nothing. It stays registered after the others are
        // removed, so the test can check when the radar filter goes off.
        IRadarManagerCallback otherRadar = event -> 0;
        hsp.addCallbacks(otherRadar);
        broadcastOneEventPerFamily();
        hsp.removeCallbacks(av);
        hsp.removeCallbacks(hdmi);
        hsp.removeCallbacks(radar);
        hsp.removeCallbacks(ci);
        hsp.removeCallbacks(begonia);
        hsp.removeCallbacks(emmc);
        // After removal this second round must add nothing, so heard must hold exactly the six
        // lines of the first round.
        broadcastOneEventPerFamily();
        assertEquals(Arrays.asList(
                "[avnotify, 5, [1, 2], 2]",
                "[hdminotify, 3, 4, [9], 1]",
                "[notifyRadarEvent, 1, presence]",
                "[hisense_ci_notification_cb, card inserted]",
                "[BegoniaLaserOnBroadcastHandler, power, on]",
                "[eMMCLimitSpeedAppsCallback, 42, 10001, com.hotel.tv, 7, 8589934592, 0, 1]"), heard);
        // The radar filter stays on while another radar listener is left, and goes off with the last.
        assertFalse(radarFilterOff());
        hsp.removeCallbacks(otherRadar);
        assertTrue(radarFilterOff());
    }

    private boolean radarFilterOff() {
        // Searches the log lines Robolectric captured under tag Rod for the exact message that
        // turns the notifyRadarEvent filter off.
        return ShadowLog.getLogsForTag("Rod").stream()
                .anyMatch(log -> log.msg.equals("broadcastfilter notifyRadarEvent false"));
    }

    @Test
    public void commonEventReachesConcertoCommonCallbackUntilUnregistered() {
        // The broadcast named CCC_roomAcousticNotify is expected to arrive here as event
        // roomAcousticNotify, so it is recorded as roomAcousticNotify=on.
        IConcertoCommonCallback callback = (event, data) -> heard.add(event + "=" + data);
        started().registerConcertoCommonCallback(callback);
        hsp.watchConcertoCommonCallback(new String[] {"roomAcousticNotify"}, true);
        broadcast("CCC_roomAcousticNotify", "on");
        hsp.unwatchConcertoCommonCallback(new String[] {"roomAcousticNotify"}, true);
        hsp.unregisterConcertoCommonCallback(callback);
        // After unwatch and unregister, this event must not be recorded, which leaves only the
        // first one.
        broadcast("CCC_roomAcousticNotify", "off");
        assertEquals(Arrays.asList("roomAcousticNotify=on"), heard);
    }

    @Test
    public void invokeSendsTypedParametersAndDecodesTheReply() {
        // Each parameter is a type name with its value as text, and arrays are written in the
        // bracketed, comma-separated form that Arrays.toString produces.
        ConcertoInParam[] in = {
                new ConcertoInParam("int", "7"),
                new ConcertoInParam("boolean", "true"),
                new ConcertoInParam("byteArray", "[1, -2]"),
                new ConcertoInParam("StringArray", "[a, b]"),
        };
        assertEquals(0, started().invokeCommonConcertoMethod("SetMWValue", in, new ConcertoConfig("int")).getConcertoRet());
        // A value that does not fit its type sends nothing.
        assertNull(hsp.invokeCommonConcertoMethod("SetMWValue", new ConcertoInParam[] {
                new ConcertoInParam("int", "8"), new ConcertoInParam("byte", "300")}, new ConcertoConfig("int")));
        // The call with 8 and byte 300 (outside -128 to 127) was dropped, so these values are
        // still those of the first SetMWValue: 7, true, {1, -2} and [a, b].
        ConcertoOutParam out = hsp.invokeCommonConcertoMethod("GetMWValue", null,
                new ConcertoConfig("int", new String[] {"int", "boolean", "byteArray", "StringArray"}));
        assertEquals(0, out.getConcertoRet());
        assertEquals(7, out.getOutParams()[0]);
        assertEquals(true, out.getOutParams()[1]);
        assertArrayEquals(new byte[] {1, -2}, (byte[]) out.getOutParams()[2]);
        // A StringArray comes back as a List rather than a String[], so it is compared with
        // Arrays.asList.
        assertEquals(Arrays.asList("a", "b"), out.getOutParams()[3]);
    }

    @Test
    public void callFileReturnsTheDeviceString() {
        // The device is expected to answer a file call with "received " followed by the path it
        // was given.
        assertEquals("received /data/a.bin", started().callFile("/data/a.bin", "", "vt_system", "file"));
    }
}
