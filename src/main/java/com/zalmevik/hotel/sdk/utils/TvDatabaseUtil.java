/*
 * Replaces the whole channel table of the EPG content provider with a given ChannelData list in a
 * single batch, then notifies observers of the channel URI. ChannelUtils calls it after parsing
 * channels.xml during a USB import.
 */
package com.zalmevik.hotel.sdk.utils;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.os.RemoteException;
import android.util.Log;

import com.zalmevik.hotel.sdk.data.ChannelData;
import com.zalmevik.hotel.sdk.data.EpgDataConstants;

import java.util.ArrayList;
import java.util.List;

public class TvDatabaseUtil {
    private static final String TAG = TvDatabaseUtil.class.getSimpleName();

    /**
     * Returns false for a null context or a null or empty list without touching the provider.
     * Otherwise it returns true only if applyBatch completes without throwing.
     */
    public static boolean rewriteAllChannes(Context context, List<ChannelData> mEpgChannels) {
        if (context != null && mEpgChannels!=null&&mEpgChannels.size()>0) {
            Log.i(TAG,"channel size is "+mEpgChannels.size());
            final ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();

            // The delete with selection 1 = 1 is the first operation in the list, and applyBatch
            // runs operations in list order, so all existing rows are removed before any insert.
            operations.add(ContentProviderOperation
                    .newDelete(EpgDataConstants.Channels.CONTENT_URI)
                    .withSelection("1 = 1", null)
                    .build());
            for (ChannelData mEpgChannel : mEpgChannels) {

                ContentValues values = new ContentValues();

                // The channel's own id is written as _id, so ids from the file are kept rather
                // than reassigned by the provider.
                values.put("_id", mEpgChannel.getChannelId());
                values.put("cloud_id", mEpgChannel.getCloudId());
                values.put("name", mEpgChannel.getName());
                values.put("local_name", mEpgChannel.getLocalName());
                values.put("number", mEpgChannel.getNumber());
                values.put("channel_index", mEpgChannel.getIndex());
                values.put("logo_url", mEpgChannel.getLogoUrl());
                values.put("is_favorite", mEpgChannel.isFavorite() ? 1 : 0);
                // Both flags use an exact match: any source other than 257 stores 0, and any tuner
                // mode other than 400 stores 2.
                values.put("analog", mEpgChannel.getSource() == 257 ? 1 : 0);
                values.put("tuner_mode", mEpgChannel.getTunerMode() == 400 ? 1 : 2);
                values.put("is_hidden", mEpgChannel.isHidden() ? 1 : 0);
                values.put("lcn", mEpgChannel.getLcn());

                operations.add(ContentProviderOperation.newInsert(EpgDataConstants.Channels.CONTENT_URI)
                        .withValues(values).build());
            }
            try {
                // The authority string must match the provider that owns Channels.CONTENT_URI. If
                // the batch throws, observers are not notified and the method returns false.
                context.getContentResolver().applyBatch("com.jamdeo.data.epgdata", operations);
                context.getContentResolver().notifyChange(EpgDataConstants.Channels.CONTENT_URI,null);
            } catch (RemoteException | OperationApplicationException e) {
                e.printStackTrace();
                return false;
            }
            Log.i(TAG,"channel import success !! ");

        }else{
            return false;
        }
        return true;
    }

}
