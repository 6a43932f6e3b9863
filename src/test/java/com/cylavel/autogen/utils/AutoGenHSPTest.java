package com.cylavel.autogen.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cylavel.autogen.framework.vt_system.radar.IRadarManagerCallback;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoGenHSPTest {
    private final AutoGenHSP hsp = AutoGenHSP.getInstance();
    private final List<String> heard = new ArrayList<>();

    private AutoGenHSP started() {
        hsp.initHSPEnv("127.0.0.1", "");
        return hsp;
    }

    private void broadcast(String name, Object... values) {
        Archive archive = ArchivePool.getInstance().getArchive();
        for (Object value : values) {
            if (value instanceof Integer) archive.put((Integer) value);
            else archive.put((String) value);
        }
        hsp.new AutoGenRodListener().onBroadcastWithArchive(name, archive);
    }

    @Test
    public void startAnnouncesCapabilitiesToStatusCallbacksAndHolder() throws Exception {
        CountDownLatch online = new CountDownLatch(1);
        IHSPProviderStatusCallback callback = new IHSPProviderStatusCallback() {
            @Override
            public void onNotified(HashMap<String, Boolean> status) {
                if (Boolean.TRUE.equals(status.get("vt_hs_av_service"))) online.countDown();
            }

            @Override
            public void onOceanNotified(HashMap<String, Boolean> status) {
            }
        };
        hsp.addHSPProviderStatusCallbacks(callback);
        started();
        assertTrue(online.await(5, TimeUnit.SECONDS));
        assertTrue(hsp.getHSPCapbilityHolder().getAllCapbilityList().contains("VideoMWInvoke.vt_hs_av_service"));
        hsp.removeHSPProviderStatusCallbacks(callback);
    }

    @Test
    public void radarBroadcastReachesTypedCallbackUntilRemoved() {
        IRadarManagerCallback radar = event -> {
            heard.add(event.EventType + ":" + event.EventData);
            return 0;
        };
        started().addCallbacks(radar);
        broadcast("notifyRadarEvent", 1, "presence");
        hsp.removeCallbacks(radar);
        broadcast("notifyRadarEvent", 2, "absence");
        assertEquals(Arrays.asList("1:presence"), heard);
    }

    @Test
    public void commonEventReachesConcertoCommonCallbackUntilUnregistered() {
        IConcertoCommonCallback callback = (event, data) -> heard.add(event + "=" + data);
        started().registerConcertoCommonCallback(callback);
        hsp.watchConcertoCommonCallback(new String[] {"roomAcousticNotify"}, true);
        broadcast("CCC_roomAcousticNotify", "on");
        hsp.unwatchConcertoCommonCallback(new String[] {"roomAcousticNotify"}, true);
        hsp.unregisterConcertoCommonCallback(callback);
        broadcast("CCC_roomAcousticNotify", "off");
        assertEquals(Arrays.asList("roomAcousticNotify=on"), heard);
    }

    @Test
    public void invokeSendsTypedParametersAndDecodesTheReply() {
        ConcertoInParam[] in = {
                new ConcertoInParam("int", "7"),
                new ConcertoInParam("boolean", "true"),
                new ConcertoInParam("byteArray", "[1, -2]"),
                new ConcertoInParam("StringArray", "[a, b]"),
        };
        assertEquals(0, started().invokeCommonConcertoMethod("SetMWValue", in, new ConcertoConfig("int")).getConcertoRet());
        ConcertoOutParam out = hsp.invokeCommonConcertoMethod("GetMWValue", null,
                new ConcertoConfig("int", new String[] {"boolean", "byteArray", "StringArray"}));
        assertEquals(7, out.getConcertoRet());
        assertEquals(true, out.getOutParams()[0]);
        assertArrayEquals(new byte[] {1, -2}, (byte[]) out.getOutParams()[1]);
        assertEquals(Arrays.asList("a", "b"), out.getOutParams()[2]);
    }

    @Test
    public void callFileReturnsTheDeviceString() {
        assertEquals("received /data/a.bin", started().callFile("/data/a.bin", "", "vt_system", "file"));
    }
}
