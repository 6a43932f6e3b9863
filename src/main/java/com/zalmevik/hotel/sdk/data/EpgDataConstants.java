/*
 * Exposes the EPG content provider's URIs and the channel table's column names, so callers can
 * query channels through these names. AUTHORITY_URI and the channels CONTENT_URI come from
 * EpgDataContract, while AUTHORITY, the tuner-mode codes and the column names are literals defined
 * here.
 */
package com.zalmevik.hotel.sdk.data;

import android.net.Uri;

import com.jamdeo.data.EpgDataContract;

/**
 * Holds only static members and nested constant classes; it keeps no state and is used through its
 * static fields.
 */
public class EpgDataConstants {
    
    /**
     * Assigned from EpgDataContract when this class is initialized, so at run time it always
     * equals the contract's value.
     */
    public static final Uri AUTHORITY_URI = EpgDataContract.AUTHORITY_URI;
    /**
     * A plain literal with no link to AUTHORITY_URI, so a change to the contract's authority is
     * not reflected here; this string must be changed separately to stay consistent.
     */
    public static final String AUTHORITY = "com.jamdeo.data.epgdata";
    
    /** Fields and constants related to channels table */
    public static class Channels{
        
        /**
         * Taken from EpgDataContract.Channels, so queries built with the Columns names below run
         * against the contract's channels URI. The tuner-mode constants 1 and 2 are plain ints
         * here and are not checked against any row.
         */
        public static final Uri CONTENT_URI = EpgDataContract.Channels.CONTENT_URI;
        
        /** Tuner mode DVBC */
        public static final int TUNER_MODE_DVBC = 1;
        
        /** Tuner mode DTMB */
        public static final int TUNER_MODE_DTMB = 2;
        
        /**
         * database columns in channels table
         */
        public static class Columns{
            /**
             * Unique integer ID for this channel
             */
            public static final String _ID = "_id";
            
            /**
             * Cloud ID for this channel
             */
            public static final String CLOUD_ID = "cloud_id";
            
            /**
             * Channel name
             */
            public static final String NAME = "name";
            
            /**
             * Local channel name.
             */
            public static final String LOCAL_NAME = "local_name";
            
            /**
             * Channel number, e.g., 10, 2.1, 201 etc.
             */
            public static final String NUMBER = "number";
            
            /**
             * Channel logo URL
             */
            public static final String LOGO_URL = "logo_url";
            
            /**
             * Flag to indicate if custom channel thumbnail can be used for this channel.
             */
            public static final String NEEDS_THUMBNAIL = "needs_thumbnail";
            
            /**
             * Whether the channel is a favorite.
             */
            public static final String IS_FAVORITE = "is_favorite";
            
            /**
             * Whether the channel is analog or digital.
             */
            public static final String ANALOG = "analog";
            
            /**
             * Transmission/tuner delivery method of programming, e.g., DTMB, DVBC, etc.
             */
            public static final String TUNER_MODE = "tuner_mode";
            
            /**
             * Channel broadcast mode: SD or HD.
             */
            public static final String HD = "hd";
            
            /**
             * Whether the channel is radio only.
             */
            public static final String RADIO_ONLY = "radio_only";
            
            /**
             * Whether the channel is scrambled.
             */
            public static final String IS_SCRAMBLED = "is_scrambled";
            
            /**
             * Whether the channel is hidden.
             */
            public static final String IS_HIDDEN = "is_hidden";
            
            /**
             * Logical channel number of this channel.
             */
            public static final String LCN = "lcn";
            
            /**
             * Channel index.
             */
            public static final String CHANNEL_INDEX = "channel_index";
        }
    }
}
