package com.zalmevik.hotel.sdk;

import android.content.Context;
import android.os.SystemProperties;

import com.jamdeo.data.EpgDataContract;
import com.jamdeo.data.EpgDataProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part in the SDK's tests, as the TV's Android and platform would do it for a hotel
 * app: the product's system property and the EPG channel provider.
 */
public final class HotelHost {

    private HotelHost() {
    }

    /** windowProduct "1" selects the HSP path, "-1" (unset on a device) the platform path. */
    public static Context start(String windowProduct) {
        SystemProperties.set("ro.vt.window_product", windowProduct);
        Robolectric.setupContentProvider(EpgDataProvider.class, EpgDataContract.AUTHORITY_URI.getAuthority());
        return RuntimeEnvironment.getApplication();
    }
}
