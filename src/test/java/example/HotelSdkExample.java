package example;

import android.content.ContentValues;
import android.content.Context;
import android.os.SystemProperties;

import com.jamdeo.data.EpgDataContract;
import com.jamdeo.data.EpgDataProvider;
import com.zalmevik.hotel.sdk.HotelChannelInfo;
import com.zalmevik.hotel.sdk.HotelChannelManager;
import com.zalmevik.hotel.sdk.HotelNetworkManager;
import com.zalmevik.hotel.sdk.HotelSourceManager;
import com.zalmevik.hotel.sdk.HotelSystemManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A hotel app's first calls to the SDK. Run it alone: mvn -q test -Dtest=HotelSdkExample
 * Robolectric plays the TV's Android; the stand-ins in stubs/ play the TV platform
 * (com.jamdeo) and the TV middleware (com.cylavel.rod).
 */
@RunWith(RobolectricTestRunner.class)
public class HotelSdkExample {

    @Test
    public void firstCalls() {
        // The host's part: the platform's system property (1 = a window product, which takes the
        // HSP path) and its channel provider, with two DTMB channels as a scan would leave them.
        SystemProperties.set("ro.vt.window_product", "1");
        Robolectric.setupContentProvider(EpgDataProvider.class, EpgDataContract.AUTHORITY_URI.getAuthority());
        Context context = RuntimeEnvironment.getApplication();
        String[][] scanned = {{"1", "Hotel Info"}, {"2", "News 24"}};
        for (String[] channel : scanned) {
            ContentValues row = new ContentValues();
            row.put("number", Integer.parseInt(channel[0]));
            row.put("channel_index", Integer.parseInt(channel[0]));
            row.put("name", channel[1]);
            row.put("analog", 0);
            row.put("tuner_mode", 2);
            context.getContentResolver().insert(EpgDataContract.Channels.CONTENT_URI, row);
        }

        // The app: wait until the TV services are up.
        HotelSystemManager system = HotelSystemManager.getInstance(context);
        system.addServiceReadyListener(() -> System.out.println("all services ready"));
        ShadowLooper.idleMainLooper();

        system.setVolume(25);
        System.out.println("volume: " + system.getVolume());

        // 514 is DTV with the DTMB standard
        HotelSourceManager source = HotelSourceManager.getInstance(context);
        source.setSourceWithoutSilo(514);
        System.out.println("input source: " + source.getCurrentInputSource());

        for (HotelChannelInfo channel : new HotelChannelManager(context).getDtvChannelList()) {
            System.out.println("DTV channel " + channel.getChannelNumber() + ": " + channel.getChannelName());
        }

        // Robolectric's Android has no Ethernet service: its look-up logs ServiceNotFoundException
        // (for the SDK and its NetworkService) and the SDK goes on without it.
        HotelNetworkManager network = HotelNetworkManager.getInstance(context);
        System.out.println("Wi-Fi connected: " + network.isWiFiConnected()
                + ", Ethernet connected: " + network.isEthernetNetworkConnected()
                + ", net type: " + network.getNetType() + ", IP: \"" + network.getIpAddress() + "\"");
    }
}
