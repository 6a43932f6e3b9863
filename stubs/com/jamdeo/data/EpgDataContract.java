/*
 * Stand-in for the TV platform framework (a host): the URIs of the EPG data provider
 * (authority com.jamdeo.data.epgdata) and of its channel table, which EpgDataProvider serves.
 */
package com.jamdeo.data;

import android.net.Uri;

public final class EpgDataContract {
    public static final Uri AUTHORITY_URI = Uri.parse("content://com.jamdeo.data.epgdata");

    public static final class Channels {
        public static final Uri CONTENT_URI = Uri.withAppendedPath(AUTHORITY_URI, "channels");
    }
}
