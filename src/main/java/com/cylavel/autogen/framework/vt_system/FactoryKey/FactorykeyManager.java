/*
 * Static wrappers that send factory key operations through Rod.callWithArchive under fixed call
 * names: writing key data, checking a key, reading a key name, and a set of request-buffer, log,
 * certificate and signing helpers. Every method takes the same path. It borrows a reply archive
 * and then a request archive from the shared ArchivePool and renews both. It puts the arguments
 * into the request, chooses the timeout, makes the call and logs its status. It returns the
 * request archive, then reads the result from the reply archive and returns that one as well. Each
 * operation has two overloads: one uses the bare call name, the other appends ".vt_system." and a
 * facility tag. The static pool is the only state the methods share, so every call has to give
 * back both archives it borrowed.
 */
package com.cylavel.autogen.framework.vt_system.FactoryKey;

import android.util.Log;

import com.cylavel.autogen.include.HSPLong;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has no instance fields and no constructor of its own. Every member is static, so all callers
 * share one log tag and one archive pool.
 */
public class FactorykeyManager {
	/**
	 * Tag for the status line each method logs after its call. getSimpleName yields
	 * "FactorykeyManager", without the package prefix.
	 */
	public static final String TAG = FactorykeyManager.class.getSimpleName();

	/**
	 * The single pool used by every method in the class. Each call borrows two archives from it,
	 * the reply first and the request second, and releases both on the normal path. Calls running
	 * at the same time therefore each hold their own pair while they run.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    /**
     * Sends keyData as the only request value under the call name "factoryWriteHdcp14Key" and
     * returns the first int of the reply. The optional timeout is the first varargs element:
     * factoryWriteHdcp14Key(k) waits with 2000, and factoryWriteHdcp14Key(k, 5000) waits with
     * 5000. factoryWriteHdcp14Key(k, 5000, 9000) also uses 5000, because later elements are
     * ignored. If the pool hands out no archive, the method returns -11001 and makes no call.
     */
    public static int factoryWriteHdcp14Key(String keyData, int...timeout) {
        // The reply archive is borrowed first. The call fills it, and the method reads it only
        // after the call has returned.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        // A null from the pool ends the method before any call is made, with -11001 as the result.
        if (hsp_retVal == null) {
            return -11001;
        }
        // Each borrowed archive is renewed right after its null check and before anything is put
        // into it or read from it. This renew-then-use order is the same in every method.
        hsp_retVal.renew();
        // The request archive is borrowed only after the reply archive has been secured and
        // renewed.
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        // The key string is the single request value, so the receiving side finds exactly one
        // string in the request.
        hsp_Archive.put(keyData);

        // No range check is applied. A caller value of 0 or -1 reaches the call unchanged.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // The int returned here is the call's own status. It is written to the debug log and
        // becomes this method's result only when it is negative.
        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteHdcp14Key",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        // The request archive is released and handed back to the pool right after the call,
        // because nothing reads it afterwards.
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        // The method's result comes from the reply archive, not from hsp_retCode: it is the first
        // int the reply holds.
        int retVal = hsp_retVal.getInt();
        // The reply is released and returned only after its value has been copied into retVal.
        // Moving these two lines above the read would read from an archive that has already been
        // handed back.
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged overload of factoryWriteHdcp14Key. It sends the same single-string request and
     * returns the same int result, but the call name becomes "factoryWriteHdcp14Key.vt_system."
     * followed by the tag. With the tag "tv0" the name sent is
     * "factoryWriteHdcp14Key.vt_system.tv0". A null tag is concatenated as the four letters null.
     * Passing a String after keyData selects this overload instead of the untagged one.
     */
    public static int factoryWriteHdcp14Key(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // This name string is the only difference from the untagged overload. Request content, the
        // timeout rule, logging and result reading match the untagged form line for line.
        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteHdcp14Key.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Writes keyData through the call "factoryWriteRoomkey" and returns the first int of the
     * reply. keyData goes into the request archive unchanged, with no length or format check here.
     * Without a timeout argument the call waits with 2000.
     */
    public static int factoryWriteRoomkey(String keyData, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        // A negative status from this call is returned at once. Otherwise the reply value below
        // is read whatever status this call reports, and that status is visible only in the debug
        // log under TAG.
        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteRoomkey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of factoryWriteRoomkey; with the tag "f1" the call name is
     * "factoryWriteRoomkey.vt_system.f1". Returns -11001 when either archive cannot be borrowed,
     * otherwise the first reply int.
     */
    public static int factoryWriteRoomkey(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteRoomkey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Unlike most factoryWrite methods, this one takes no key argument. The request archive is
     * renewed but never filled, so the call "factoryWriteAttentionIdKey" receives it empty. The
     * result is still the first int of the reply, or -11001 if the pool yields no archive. Called
     * with no arguments at all, it uses timeout 2000.
     */
    public static int factoryWriteAttentionIdKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        // No put step comes before the timeout choice, so the request carries no values.
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAttentionIdKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged overload without key data. factoryWriteAttentionIdKey("x", 3000) resolves here and
     * calls "factoryWriteAttentionIdKey.vt_system.x" with timeout 3000.
     * factoryWriteAttentionIdKey(3000) goes to the untagged overload instead.
     */
    public static int factoryWriteAttentionIdKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAttentionIdKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends an empty request under the call name "checkAttentionIdKey" and returns the reply's
     * first int unchanged; the method does not interpret that value. It returns -11001 instead
     * when the pool has no archive for either the reply or the request.
     */
    public static int checkAttentionIdKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAttentionIdKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        // The check result is passed through exactly as read from the reply. Any meaning of its
        // values is defined by the receiving side, not here.
        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check; with the tag "lineB" the call name is "checkAttentionIdKey.vt_system.lineB". A
     * String as the first argument selects this overload, and an int selects the untagged one.
     */
    public static int checkAttentionIdKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAttentionIdKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Reads a key name as the first string of the reply to "getAttentionIdKeyName", sent with an
     * empty request. The String-returning methods return null instead of -11001 when the pool
     * yields no archive, so a null result carries no error code.
     */
    public static String getAttentionIdKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        // The empty-pool exit returns null here, because the int sentinel used elsewhere cannot be
        // returned as a String.
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAttentionIdKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        // getString takes the place of the getInt used by the write and check methods. This is the
        // only difference in how the reply is handled between the two groups.
        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name lookup; the tag "a" gives the call name "getAttentionIdKeyName.vt_system.a".
     * Returns null on an empty pool, otherwise the reply's first string.
     */
    public static String getAttentionIdKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAttentionIdKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Returns the first string of the reply to "getRoomKeyName". The request is empty and the
     * timeout defaults to 2000. If either archive cannot be borrowed, the method returns null and
     * makes no call.
     */
    public static String getRoomKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getRoomKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of getRoomKeyName; the tag "2" gives the call name "getRoomKeyName.vt_system.2".
     * The tag is appended verbatim, with no trimming or checking.
     */
    public static String getRoomKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getRoomKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under the call name "checkHDCP14Key". The result is the first reply int,
     * or -11001 when the pool has no archive to lend. The capitalisation of this call name differs
     * from "factoryWriteHdcp14Key", and each string is sent exactly as written.
     */
    public static int checkHDCP14Key(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkHDCP14Key",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check whose name is "checkHDCP14Key.vt_system." plus the tag, for example
     * "checkHDCP14Key.vt_system.t9". A caller timeout such as 8000 replaces the default of 2000.
     */
    public static int checkHDCP14Key(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkHDCP14Key.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Fetches the name string from the reply to "getHDCP14KeyName"; no arguments go into the
     * request. A null result means that no archive could be borrowed or that the reply carried
     * null.
     */
    public static String getHDCP14KeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getHDCP14KeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch. The tag follows ".vt_system." with no separator or validation, so a tag
     * containing dots just lengthens the name: "x.y" gives "getHDCP14KeyName.vt_system.x.y".
     */
    public static String getHDCP14KeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getHDCP14KeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //HDCP 2.2 key 
    public static int factoryWriteHdcp22Key(String keyData, int...timeout) {
        // Writes keyData under the call name "factoryWriteHdcp22Key". It follows the same borrow,
        // renew, put, call, release and read order as the other string writers. The result is the
        // reply's first int, or -11001 on an empty pool.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteHdcp22Key",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form; with the tag "p2" and timeout 4000, the call is
     * "factoryWriteHdcp22Key.vt_system.p2" and waits 4000. With only the tag given, it waits 2000.
     */
    public static int factoryWriteHdcp22Key(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteHdcp22Key.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Checks through "checkHDCP22Key" with an empty request and returns the first reply int as
     * received. Returns -11001 when either archive is missing.
     */
    public static int checkHDCP22Key(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkHDCP22Key",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check whose call name is "checkHDCP22Key.vt_system." followed by the tag. On an empty
     * pool it returns -11001 before the name is built, so the tag is not used in that case.
     */
    public static int checkHDCP22Key(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkHDCP22Key.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Returns the key name string read from the reply to "getHDCP22KeyName". Returns null, before
     * any call, when the pool yields no archive.
     */
    public static String getHDCP22KeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getHDCP22KeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch for "getHDCP22KeyName", with ".vt_system." placed between the base name
     * and the tag. Result handling is the same as in the untagged form.
     */
    public static String getHDCP22KeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getHDCP22KeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //HDCP Protect Key 
    public static int factoryWriteHdcpProtectKey(String keyData, int...timeout) {
        // Writes keyData under the call name "factoryWriteHdcpProtectKey". The key string is put
        // once with no length beside it, unlike the EDV and DAC writers further down, which send a
        // separate long after the string.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteHdcpProtectKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged overload; the tag "m" yields "factoryWriteHdcpProtectKey.vt_system.m". The int result
     * comes from the reply, not from the call status logged just before, unless it is negative.
     */
    public static int factoryWriteHdcpProtectKey(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteHdcpProtectKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends an empty request to "checkHDCPProtectKey" and returns the first reply int. The case of
     * this call name differs from the writer's name "factoryWriteHdcpProtectKey", and it is sent
     * as written.
     */
    public static int checkHDCPProtectKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkHDCPProtectKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check. On an empty pool it returns -11001 before the tag is concatenated, so a null
     * or odd tag has no effect in that case.
     */
    public static int checkHDCPProtectKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkHDCPProtectKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Reads the string from the reply to "getHDCPProtectKeyName". Both archives are needed, so a
     * pool with only one free archive also ends in a null result.
     */
    public static String getHDCPProtectKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getHDCPProtectKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch; with timeout 1500, the call "getHDCPProtectKeyName.vt_system." plus the
     * tag waits 1500 instead of 2000.
     */
    public static String getHDCPProtectKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getHDCPProtectKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //WideVine
    public static int factoryWriteWidevine(String keyData, int...timeout) {
        // Writes keyData under "factoryWriteWidevine". The name of this writer ends in "Widevine",
        // while the check and name calls below use "WideVine"; each string is sent exactly as
        // written.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteWidevine",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged write. factoryWriteWidevine(k, "s1") resolves here because the second argument is a
     * String, and it sends "factoryWriteWidevine.vt_system.s1".
     */
    public static int factoryWriteWidevine(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteWidevine.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check through "checkWideVineKey". Returns the first reply int, or -11001 if
     * either archive is unavailable.
     */
    public static int checkWideVineKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkWideVineKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check. The timeout stays at 2000 unless an int follows the tag, in which case the
     * first such int is used.
     */
    public static int checkWideVineKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkWideVineKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Returns the first reply string of "getWideVineKeyName". Returns null when the pool has no
     * archive for the reply or the request.
     */
    public static String getWideVineKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getWideVineKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch; ".vt_system." and the tag are appended to "getWideVineKeyName", for
     * example "getWideVineKeyName.vt_system.r".
     */
    public static String getWideVineKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getWideVineKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //ATSC_DRM
    public static int factoryWriteATSCdrmKey(String keyData, int...timeout) {
        // Writes keyData through the call "factoryWriteATSCdrmKey" and returns the reply's first
        // int. Like the other string key writers, it sends a request with one value.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteATSCdrmKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged write; with the tag "lab" the call name is "factoryWriteATSCdrmKey.vt_system.lab".
     * The key string is still the only request value.
     */
    public static int factoryWriteATSCdrmKey(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteATSCdrmKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkATSCdrmKey". It returns whatever int the reply holds first,
     * or -11001 if the pool is empty.
     */
    public static int checkATSCdrmKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkATSCdrmKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check; the name sent is "checkATSCdrmKey.vt_system." followed by the tag, and results
     * are read exactly as in the untagged form.
     */
    public static int checkATSCdrmKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkATSCdrmKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Fetches the name string from the reply to "getATSCdrmKeyName", with nothing in the request.
     * Returns null without a call when no archive is available.
     */
    public static String getATSCdrmKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getATSCdrmKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch; the tag "q" gives "getATSCdrmKeyName.vt_system.q". The timeout rule is
     * the same: first extra int, else 2000.
     */
    public static String getATSCdrmKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getATSCdrmKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //playRead 4.0 DRM key 
    public static int factoryWritePlayready40Key(String keyData, int...timeout) {
        // Writes keyData under the call name "factoryWritePlayready40Key" and returns the first
        // reply int, or -11001 when the pool yields no archive.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWritePlayready40Key",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged write; with the tag "k7" and no timeout, it sends
     * "factoryWritePlayready40Key.vt_system.k7" and waits 2000.
     */
    public static int factoryWritePlayready40Key(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWritePlayready40Key.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check. Its call name, "checkPlaready40Key", is spelled differently from the
     * writer's "factoryWritePlayready40Key" and matches the method name; the string is sent
     * exactly as written.
     */
    public static int checkPlaready40Key(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkPlaready40Key",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check sending "checkPlaready40Key.vt_system." plus the tag. The spelling of the base
     * name is carried into the tagged name unchanged.
     */
    public static int checkPlaready40Key(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkPlaready40Key.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Reads the name string from the reply to "getPlayready40KeyName"; this call name uses the
     * same spelling as the writer. Returns null on an empty pool.
     */
    public static String getPlayready40KeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getPlayready40KeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch; the tag "z" gives "getPlayready40KeyName.vt_system.z". The result is the
     * reply's first string.
     */
    public static String getPlayready40KeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getPlayready40KeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //Netflix 5.0 
    public static int factoryWriteNetflix50Key(String keyData, int...timeout) {
        // Writes keyData through "factoryWriteNetflix50Key" and returns the reply's first int.
        // Only the key string goes into the request.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteNetflix50Key",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged write; factoryWriteNetflix50Key(k, "b", 2500) calls
     * "factoryWriteNetflix50Key.vt_system.b" with timeout 2500.
     */
    public static int factoryWriteNetflix50Key(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteNetflix50Key.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkNetflix50Key". Returns the first reply int, or -11001 when
     * either archive cannot be borrowed.
     */
    public static int checkNetflix50Key(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkNetflix50Key",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check; ".vt_system." and the tag are added after "checkNetflix50Key", and nothing
     * else changes.
     */
    public static int checkNetflix50Key(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkNetflix50Key.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Returns the first reply string of "getNetflix50KeyName", or null without a call on an empty
     * pool.
     */
    public static String getNetflix50KeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getNetflix50KeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch built as "getNetflix50KeyName.vt_system." plus the tag.
     */
    public static String getNetflix50KeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getNetflix50KeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //Attest key
    public static int factoryWriteAttestKey(String keyData, int...timeout) {
        // Writes keyData through "factoryWriteAttestKey". This differs from
        // factoryWriteAttestationIDKey further down, which uses another call name and sends no key
        // data.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAttestKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged write; the tag "n4" gives the call name "factoryWriteAttestKey.vt_system.n4". Returns
     * -11001 on an empty pool.
     */
    public static int factoryWriteAttestKey(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAttestKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkAttestKey". The returned int is the reply's first value,
     * passed through without interpretation.
     */
    public static int checkAttestKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAttestKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check sending "checkAttestKey.vt_system." plus the tag, with the usual default
     * timeout of 2000.
     */
    public static int checkAttestKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAttestKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Fetches the name string from the reply to "getAttestKeyName". Returns null when the pool
     * cannot supply both archives.
     */
    public static String getAttestKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAttestKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch for "getAttestKeyName"; the tag is appended after ".vt_system.".
     */
    public static String getAttestKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAttestKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //AttestationIDKey 
    public static int factoryWriteAttestationIDKey(int...timeout) {
        // Like factoryWriteAttentionIdKey, this writer sends an empty request: the call
        // "factoryWriteAttestationIDKey" gets a renewed archive with nothing put into it. The
        // result is the reply's first int, or -11001 if the pool yields no archive.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAttestationIDKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged overload with no key data; factoryWriteAttestationIDKey("u") sends
     * "factoryWriteAttestationIDKey.vt_system.u" with timeout 2000.
     */
    public static int factoryWriteAttestationIDKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAttestationIDKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkAttestationIDKey". Returns the reply's first int unchanged.
     */
    public static int checkAttestationIDKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAttestationIDKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check; a String first argument selects this overload, and the name becomes
     * "checkAttestationIDKey.vt_system." plus the tag.
     */
    public static int checkAttestationIDKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAttestationIDKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Reads the name string from the reply to "getAttestationIDKeyName". Returns null with no call
     * when either archive is missing.
     */
    public static String getAttestationIDKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAttestationIDKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch; the tag "w" gives "getAttestationIDKeyName.vt_system.w".
     */
    public static String getAttestationIDKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAttestationIDKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //Youtub DRM KEY 
    public static int factoryWriteYoutubeKey(String keyData, int...timeout) {
        // Writes keyData under "factoryWriteYoutubeKey" and returns the first reply int. Its
        // request holds a single string, like the other key writers without a length.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteYoutubeKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged write; with the tag "c3" and timeout 6000, the call
     * "factoryWriteYoutubeKey.vt_system.c3" waits 6000.
     */
    public static int factoryWriteYoutubeKey(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteYoutubeKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkYoutubeKey". Returns the reply's first int, or -11001 on an
     * empty pool.
     */
    public static int checkYoutubeKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkYoutubeKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check; the name sent is "checkYoutubeKey.vt_system." followed by the tag.
     */
    public static int checkYoutubeKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkYoutubeKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Returns the first reply string of "getYoutubeKeyName". A null result may come from an empty
     * pool, before any call is made.
     */
    public static String getYoutubeKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getYoutubeKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch built from "getYoutubeKeyName.vt_system." and the tag.
     */
    public static String getYoutubeKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getYoutubeKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //Airplay MtkSeed key
    public static int factoryWriteAirplayMtkSeedKey(String keyData, int...timeout) {
        // Writes keyData through "factoryWriteAirplayMtkSeedKey" and returns the first reply int.
        // No length accompanies the string.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAirplayMtkSeedKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged write; the tag "h" gives the call name "factoryWriteAirplayMtkSeedKey.vt_system.h".
     */
    public static int factoryWriteAirplayMtkSeedKey(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAirplayMtkSeedKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkAirplayMtkSeedKey". Returns the reply's first int, or -11001
     * when either archive is unavailable.
     */
    public static int checkAirplayMtkSeedKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAirplayMtkSeedKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check for "checkAirplayMtkSeedKey"; ".vt_system." and the tag follow the base name.
     */
    public static int checkAirplayMtkSeedKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAirplayMtkSeedKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Fetches the name string from the reply to "getAirplayMtkSeedKeyName". Returns null when no
     * archive can be borrowed.
     */
    public static String getAirplayMtkSeedKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAirplayMtkSeedKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch; with the tag "d" the name sent is "getAirplayMtkSeedKeyName.vt_system.d".
     */
    public static String getAirplayMtkSeedKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAirplayMtkSeedKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //Airplay AmzSeed Key 
    public static int factoryWriteAirplayAmzSeedKey(String keyData, int...timeout) {
        // Writes keyData through "factoryWriteAirplayAmzSeedKey". It has the same shape as the
        // "factoryWriteAirplayMtkSeedKey" writer above, but uses its own call name.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAirplayAmzSeedKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged write; the tag "e5" gives "factoryWriteAirplayAmzSeedKey.vt_system.e5". The timeout
     * is the first int after the tag, or 2000.
     */
    public static int factoryWriteAirplayAmzSeedKey(String keyData, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteAirplayAmzSeedKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkAirplayAmzSeedKey". Returns the reply's first int unchanged.
     */
    public static int checkAirplayAmzSeedKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAirplayAmzSeedKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check sending "checkAirplayAmzSeedKey.vt_system." plus the tag.
     */
    public static int checkAirplayAmzSeedKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkAirplayAmzSeedKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Reads the name string from the reply to "getAirplayAmzSeedKeyName". Returns null with no
     * call on an empty pool.
     */
    public static String getAirplayAmzSeedKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAirplayAmzSeedKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch for "getAirplayAmzSeedKeyName", with the tag after ".vt_system.".
     */
    public static String getAirplayAmzSeedKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getAirplayAmzSeedKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    //EDV key
    public static int factoryWriteEDVKey(String keyData, long keyLength, int...timeout) {
        // Writes a key string together with a length under the call "factoryWriteEDVKey".
        // keyLength is passed through as given and is not derived from keyData. For example, a
        // 40-character string with keyLength 40 puts the string, then the long 40. Returns the
        // first reply int, or -11001 on an empty pool.
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        // The two values are put in this order, string first and long second. Swapping the two
        // puts would change which value the receiver reads first.
        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteEDVKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged EDV write. With the tag "g", the same string-then-long request goes to
     * "factoryWriteEDVKey.vt_system.g". Note the overload order: keyData, keyLength, tag, then the
     * optional timeout.
     */
    public static int factoryWriteEDVKey(String keyData, long keyLength, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteEDVKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkEdvKey". This name uses a different case from
     * "factoryWriteEDVKey" and "getEDVKeyName", and each string is sent as written.
     */
    public static int checkEdvKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkEdvKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check sending "checkEdvKey.vt_system." plus the tag. Returns -11001 before the call
     * on an empty pool.
     */
    public static int checkEdvKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkEdvKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Returns the first reply string of "getEDVKeyName", or null when the pool cannot supply both
     * archives.
     */
    public static String getEDVKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getEDVKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch; the tag "v" gives "getEDVKeyName.vt_system.v".
     */
    public static String getEDVKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getEDVKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends an empty request to "getServiceIDs" and reads an int result followed by two longs from
     * the reply. The longs are stored into firstServiceId and secondServiceId in that order. Both
     * holders are written whenever the call returns a non-negative code, so both must be non-null.
     * On an empty pool they are left untouched and -11001 is returned.
     */
    public static int getServiceIDs(HSPLong firstServiceId, HSPLong secondServiceId, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getServiceIDs",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        // The int comes first in the reply, so it has to be read before the two longs.
        int retVal = hsp_retVal.getInt();
        // The reads take no index, so the first long read goes to firstServiceId and the next to
        // secondServiceId. Swapping these two lines would swap the two IDs.
        firstServiceId.set(hsp_retVal.getLong());
        secondServiceId.set(hsp_retVal.getLong());
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of getServiceIDs, calling "getServiceIDs.vt_system." plus the tag. It reads the
     * reply in the same int, long, long order into the same two holders.
     */
    public static int getServiceIDs(HSPLong firstServiceId, HSPLong secondServiceId, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getServiceIDs.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        firstServiceId.set(hsp_retVal.getLong());
        secondServiceId.set(hsp_retVal.getLong());
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkEDVKExist", which is a separate call name from
     * "checkEdvKey". Returns the first reply int, or -11001 on an empty pool.
     */
    public static int checkEDVKExist(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkEDVKExist",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check; the tag "s" gives "checkEDVKExist.vt_system.s".
     */
    public static int checkEDVKExist(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkEDVKExist.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkMFIKExist". The case of this name differs from the writer
     * "writeMFiK", and each string is sent as written.
     */
    public static int checkMFIKExist(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkMFIKExist",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check for "checkMFIKExist". The timeout is the first int after the tag, or 2000 when
     * none is given.
     */
    public static int checkMFIKExist(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkMFIKExist.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkFPSKExist". Returns the reply's first int, or -11001 when
     * either archive cannot be borrowed.
     */
    public static int checkFPSKExist(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkFPSKExist",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check sending "checkFPSKExist.vt_system." plus the tag.
     */
    public static int checkFPSKExist(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkFPSKExist.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends key bytes and a length to "writeFPSK": the byte array first, then keyLength as a long.
     * keyLength is not compared with keyData.length here, so a 32-byte array with keyLength 16
     * goes out as 32 bytes followed by the value 16. Returns the first reply int.
     */
    public static int writeFPSK(byte[] keyData, long keyLength, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        // The array is put as a whole. Later changes to keyData by the caller happen after the
        // call has returned, because the method blocks on the call.
        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"writeFPSK",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of writeFPSK; the same byte-array-then-long request goes to
     * "writeFPSK.vt_system." plus the tag.
     */
    public static int writeFPSK(byte[] keyData, long keyLength, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"writeFPSK.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends a byte array and then a long length to "writeMFiK", in the same shape as writeFPSK,
     * and returns the first reply int or -11001 on an empty pool.
     */
    public static int writeMFiK(byte[] keyData, long keyLength, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"writeMFiK",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of writeMFiK; with the tag "r2" the call name is "writeMFiK.vt_system.r2".
     */
    public static int writeMFiK(byte[] keyData, long keyLength, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"writeMFiK.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends a byte array and then a long length to "writeTESTK", with the same request layout and
     * result handling as writeFPSK and writeMFiK.
     */
    public static int writeTESTK(byte[] keyData, long keyLength, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"writeTESTK",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of writeTESTK, calling "writeTESTK.vt_system." plus the tag.
     */
    public static int writeTESTK(byte[] keyData, long keyLength, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"writeTESTK.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends an empty request to "genRequestUpdate" and reads three values from the reply in a
     * fixed order: the int result, a byte array copied into requestBuffer, and a long stored in
     * requestLength. requestBuffer is output only; its contents are never sent. requestLength must
     * be non-null, because set is called on it whenever the call returns a non-negative code.
     */
    public static int genRequestUpdate(byte[] requestBuffer, HSPLong requestLength, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"genRequestUpdate",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        // The reply is read in sequence, so this byte array read must stay between the int read
        // and the long read.
        byte[] byteArray0 = hsp_retVal.getByteArray();
        // The copy is skipped when either array is null, but the long below is still read and
        // stored.
        if (byteArray0 != null && requestBuffer != null) {
            // Copies the smaller of the two lengths, starting at index 0. A 20-byte reply into a
            // 16-byte buffer copies 16 bytes and drops the last 4. Into a 32-byte buffer it copies
            // 20 bytes and leaves indexes 20 to 31 as they were.
            System.arraycopy(byteArray0, 0, requestBuffer, 0, requestBuffer.length >= byteArray0.length ? byteArray0.length : requestBuffer.length);
        }
        // The length is stored as received from the reply, regardless of how many bytes fitted
        // into requestBuffer.
        requestLength.set(hsp_retVal.getLong());
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of genRequestUpdate. It reads the reply in the same int, bytes, long order and
     * copies into requestBuffer with the same truncation.
     */
    public static int genRequestUpdate(byte[] requestBuffer, HSPLong requestLength, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"genRequestUpdate.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && requestBuffer != null) {
            System.arraycopy(byteArray0, 0, requestBuffer, 0, requestBuffer.length >= byteArray0.length ? byteArray0.length : requestBuffer.length);
        }
        requestLength.set(hsp_retVal.getLong());
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Like genRequestUpdate, but the request carries requestParam as one long; for requestParam 7
     * the request holds the single long 7. The reply is read as int result, byte array into
     * requestBuffer, then the long into requestLength.
     */
    public static int genRequestDownload(long requestParam, byte[] requestBuffer, HSPLong requestLength, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        // requestParam is the only request value. requestBuffer and requestLength are filled from
        // the reply and are not sent.
        hsp_Archive.put(requestParam);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"genRequestDownload",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && requestBuffer != null) {
            // With requestBuffer of length 0, the copy runs with a count of 0 and changes nothing,
            // but requestLength is still set.
            System.arraycopy(byteArray0, 0, requestBuffer, 0, requestBuffer.length >= byteArray0.length ? byteArray0.length : requestBuffer.length);
        }
        requestLength.set(hsp_retVal.getLong());
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of genRequestDownload; with the tag "j" the call is
     * "genRequestDownload.vt_system.j", and requestParam is still the only request value.
     */
    public static int genRequestDownload(long requestParam, byte[] requestBuffer, HSPLong requestLength, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(requestParam);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"genRequestDownload.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && requestBuffer != null) {
            System.arraycopy(byteArray0, 0, requestBuffer, 0, requestBuffer.length >= byteArray0.length ? byteArray0.length : requestBuffer.length);
        }
        requestLength.set(hsp_retVal.getLong());
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty request to "genRequestStatusReport", with the same three-part reply handling as
     * genRequestUpdate: int result, then bytes copied into requestBuffer up to its length, then a
     * long into requestLength.
     */
    public static int genRequestStatusReport(byte[] requestBuffer, HSPLong requestLength, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"genRequestStatusReport",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && requestBuffer != null) {
            // A null requestBuffer only skips this copy. The method still returns the reply's int
            // and still sets requestLength.
            System.arraycopy(byteArray0, 0, requestBuffer, 0, requestBuffer.length >= byteArray0.length ? byteArray0.length : requestBuffer.length);
        }
        requestLength.set(hsp_retVal.getLong());
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of genRequestStatusReport, calling "genRequestStatusReport.vt_system." plus the
     * tag.
     */
    public static int genRequestStatusReport(byte[] requestBuffer, HSPLong requestLength, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"genRequestStatusReport.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && requestBuffer != null) {
            System.arraycopy(byteArray0, 0, requestBuffer, 0, requestBuffer.length >= byteArray0.length ? byteArray0.length : requestBuffer.length);
        }
        requestLength.set(hsp_retVal.getLong());
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Puts logSize as the only request value and copies the reply's byte array into logBuffer.
     * logSize is sent as given and is not compared with logBuffer.length. No holder carries a
     * length back, so only the returned int and the buffer reach the caller.
     */
    public static int debugGetLog(byte[] logBuffer, long logSize, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        // Only the size goes out; logBuffer itself is never put into the request.
        hsp_Archive.put(logSize);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"debugGetLog",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        // Bytes beyond the reply keep their earlier values. For example, a 4096-byte buffer
        // receiving a 1000-byte reply has bytes 1000 to 4095 unchanged.
        if (byteArray0 != null && logBuffer != null) {
            System.arraycopy(byteArray0, 0, logBuffer, 0, logBuffer.length >= byteArray0.length ? byteArray0.length : logBuffer.length);
        }
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of debugGetLog; with logSize 4096 and the tag "y", it sends the long 4096 to
     * "debugGetLog.vt_system.y".
     */
    public static int debugGetLog(byte[] logBuffer, long logSize, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(logSize);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"debugGetLog.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && logBuffer != null) {
            System.arraycopy(byteArray0, 0, logBuffer, 0, logBuffer.length >= byteArray0.length ? byteArray0.length : logBuffer.length);
        }
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Writes a key string and a long length under "factoryWriteDACKey", string first, as
     * factoryWriteEDVKey does. keyLength travels unchanged and is not computed from keyData.
     * Returns the first reply int.
     */
    public static int factoryWriteDACKey(String keyData, long keyLength, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        // The put order, string then long, is what the receiver reads. Reordering these two lines
        // changes the request layout.
        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteDACKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged DAC write; the same string-then-long request goes to "factoryWriteDACKey.vt_system."
     * plus the tag.
     */
    public static int factoryWriteDACKey(String keyData, long keyLength, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(keyData);
        hsp_Archive.put(keyLength);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"factoryWriteDACKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Empty-request check under "checkDacKey". The case of this name differs from
     * "factoryWriteDACKey" and "getDACKeyName", and each string is sent as written.
     */
    public static int checkDacKey(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkDacKey",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged check sending "checkDacKey.vt_system." plus the tag. Returns -11001 before the call
     * on an empty pool.
     */
    public static int checkDacKey(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"checkDacKey.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Returns the first reply string of "getDACKeyName", or null when either archive cannot be
     * borrowed.
     */
    public static String getDACKeyName(int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getDACKeyName",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged name fetch; the tag "o" gives "getDACKeyName.vt_system.o".
     */
    public static String getDACKeyName(String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return null;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return null;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getDACKeyName.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        String retVal = hsp_retVal.getString();
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends an empty request to "getDeviceAttestationCert". After the int result, it copies the
     * reply's byte array into certBuffer, truncating to the buffer's length. No length holder is
     * passed, so bytes past the copied part keep whatever certBuffer held before.
     */
    public static int getDeviceAttestationCert(byte[] certBuffer, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getDeviceAttestationCert",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && certBuffer != null) {
            // For a 512-byte certBuffer and a 700-byte reply, only the first 512 bytes arrive.
            // With a 300-byte reply, indexes 300 to 511 are left unchanged.
            System.arraycopy(byteArray0, 0, certBuffer, 0, certBuffer.length >= byteArray0.length ? byteArray0.length : certBuffer.length);
        }
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of getDeviceAttestationCert, calling "getDeviceAttestationCert.vt_system." plus
     * the tag, with the same copy into certBuffer.
     */
    public static int getDeviceAttestationCert(byte[] certBuffer, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"getDeviceAttestationCert.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && certBuffer != null) {
            System.arraycopy(byteArray0, 0, certBuffer, 0, certBuffer.length >= byteArray0.length ? byteArray0.length : certBuffer.length);
        }
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Sends data as the single request value to "doEcdsaSign" and copies the reply's byte array
     * into signature. data is input only and signature is output only. A 64-byte signature array
     * receiving a 72-byte reply keeps just the first 64 bytes.
     */
    public static int doEcdsaSign(byte[] data, byte[] signature, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        // Only data is put. The caller's signature array is never sent, so its prior contents do
        // not reach the receiver.
        hsp_Archive.put(data);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"doEcdsaSign",hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        // When signature is null, the reply bytes are read and discarded, and only the int result
        // reaches the caller.
        if (byteArray0 != null && signature != null) {
            System.arraycopy(byteArray0, 0, signature, 0, signature.length >= byteArray0.length ? byteArray0.length : signature.length);
        }
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }

    /**
     * Tagged form of doEcdsaSign. With the tag "i" it sends data to "doEcdsaSign.vt_system.i" and
     * copies the reply into signature under the same truncation rule.
     */
    public static int doEcdsaSign(byte[] data, byte[] signature, String hsp_facilityTag, int...timeout) {
        Archive hsp_retVal  = hsp_mArchivePool.getArchive();
        if (hsp_retVal == null) {
            return -11001;
        }
        hsp_retVal.renew();
        Archive hsp_Archive = hsp_mArchivePool.getArchive();
        if (hsp_Archive == null) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            return -11001;
        }
        hsp_Archive.renew();

        hsp_Archive.put(data);

        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

        int hsp_retCode=Rod.callWithArchive(3,"doEcdsaSign.vt_system." + hsp_facilityTag,hsp_Archive, hsp_retVal, hsp_timeout);

        Log.d(TAG,"hsp retcode:"+hsp_retCode);
        if (hsp_retCode < 0) {
            hsp_retVal.release();
            hsp_mArchivePool.releaseArchive(hsp_retVal);
            hsp_Archive.release();
            hsp_mArchivePool.releaseArchive(hsp_Archive);
            return hsp_retCode;
        }
        hsp_Archive.release();
        hsp_mArchivePool.releaseArchive(hsp_Archive);

        int retVal = hsp_retVal.getInt();
        byte[] byteArray0 = hsp_retVal.getByteArray();
        if (byteArray0 != null && signature != null) {
            System.arraycopy(byteArray0, 0, signature, 0, signature.length >= byteArray0.length ? byteArray0.length : signature.length);
        }
        hsp_retVal.release();
        hsp_mArchivePool.releaseArchive(hsp_retVal);
        return retVal;
    }
};
