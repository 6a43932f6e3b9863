/*
 * Stand-in for the TV platform framework (a host): what the stand-in's seven managers share. A
 * manager is ready as soon as it is made and says so the way a bound service would, later on the
 * main looper, so that a listener added right after the manager is fetched still hears it. This
 * class is the stand-in's own; the SDK calls only the two public methods.
 */
package com.jamdeo.tv;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import com.jamdeo.data.EpgDataContract;

public abstract class BoundManager {
    protected final Context mContext;

    protected BoundManager(Context context) {
        mContext = context;
    }

    public void addManagerStateListener(IManagerStateListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onServiceAvailable);
    }

    public void disconnect() {
    }

    /**
     * Counts the rows of the channel table that match selection; 0 when no provider serves it.
     */
    int countChannels(String selection, String... selectionArgs) {
        if (mContext == null) {
            return 0;
        }
        Cursor cursor = mContext.getContentResolver().query(EpgDataContract.Channels.CONTENT_URI,
                new String[] {"_id"}, selection, selectionArgs, null);
        if (cursor == null) {
            return 0;
        }
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }
}
