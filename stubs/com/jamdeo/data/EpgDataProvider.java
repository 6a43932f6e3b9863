/*
 * Stand-in for the TV platform framework (a host): the EPG data provider's channel table, in an
 * SQLite database, served at EpgDataContract.Channels.CONTENT_URI (the table) and CONTENT_URI/<id>
 * (one row). The table has the columns the SDK reads and writes. query, insert, update and delete
 * work as a ContentProvider's do and tell observers of each change; applyBatch is
 * ContentProvider's own, one operation after another. An app (or a test, doing the platform's
 * part) registers it for authority com.jamdeo.data.epgdata.
 */
package com.jamdeo.data;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public class EpgDataProvider extends ContentProvider {
    private static final String TABLE = "channels";
    private static final int CHANNELS = 1;
    private static final int CHANNEL_ID = 2;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String authority = EpgDataContract.AUTHORITY_URI.getAuthority();
        MATCHER.addURI(authority, TABLE, CHANNELS);
        MATCHER.addURI(authority, TABLE + "/#", CHANNEL_ID);
    }

    private SQLiteOpenHelper mHelper;

    @Override
    public boolean onCreate() {
        mHelper = new SQLiteOpenHelper(getContext(), "epgdata.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY, cloud_id INTEGER,"
                        + " name TEXT, local_name TEXT, number INTEGER, channel_index INTEGER,"
                        + " logo_url TEXT, is_favorite INTEGER DEFAULT 0, analog INTEGER DEFAULT 0,"
                        + " tuner_mode INTEGER DEFAULT 0, is_hidden INTEGER DEFAULT 0, lcn INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case CHANNELS:
                return "vnd.android.cursor.dir/vnd.jamdeo.channel";
            case CHANNEL_ID:
                return "vnd.android.cursor.item/vnd.jamdeo.channel";
            default:
                return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        Selection where = new Selection(uri, selection, selectionArgs);
        Cursor cursor = mHelper.getReadableDatabase().query(TABLE, projection, where.selection,
                where.args, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (MATCHER.match(uri) != CHANNELS) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        long id = mHelper.getWritableDatabase().insert(TABLE, null, values);
        if (id < 0) {
            return null;
        }
        Uri row = ContentUris.withAppendedId(EpgDataContract.Channels.CONTENT_URI, id);
        getContext().getContentResolver().notifyChange(row, null);
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Selection where = new Selection(uri, selection, selectionArgs);
        return changed(uri, mHelper.getWritableDatabase().update(TABLE, values, where.selection, where.args));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Selection where = new Selection(uri, selection, selectionArgs);
        return changed(uri, mHelper.getWritableDatabase().delete(TABLE, where.selection, where.args));
    }

    private int changed(Uri uri, int count) {
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    /**
     * The caller's selection, narrowed to the row's _id (as a parameter) for a row URI.
     */
    private static final class Selection {
        final String selection;
        final String[] args;

        Selection(Uri uri, String selection, String[] args) {
            switch (MATCHER.match(uri)) {
                case CHANNELS:
                    this.selection = selection;
                    this.args = args;
                    break;
                case CHANNEL_ID:
                    this.selection = DatabaseUtils.concatenateWhere("_id = ?", selection);
                    this.args = DatabaseUtils.appendSelectionArgs(
                            new String[] {uri.getLastPathSegment()}, args);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown URI " + uri);
            }
        }
    }
}
