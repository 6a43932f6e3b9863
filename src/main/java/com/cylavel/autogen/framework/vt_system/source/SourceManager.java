/*
 * Wraps each source operation as a static call that packs its arguments into a pooled input
 * archive and passes it, with an output archive and a method name, to Rod.callWithArchive, then
 * unpacks the reply. Every operation has two overloads: one uses the bare method name, and the
 * other appends ".vt_system." and a target app name to it. All methods share the single
 * ArchivePool field and follow the same order: get and renew both archives, fill the input, call,
 * release the input, read the output in reply order, then release the output. Once both archives
 * are obtained, the int result is the first int of the reply, not the value Rod.callWithArchive
 * returned, unless that value is negative, in which case it is returned and no reply is read.
 */
package com.cylavel.autogen.framework.vt_system.source;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state; every member is static, so all callers share the one pool.
 */
public class SourceManager
{

	public static final String TAG = SourceManager.class.getSimpleName();
	/**
	 * Shared by every method; each call takes two archives from it and hands both back through
	 * releaseArchive once the reply has been read.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Sends lSrcInfoType then lSrcID and returns a negative value from Rod.callWithArchive as is;
	 * otherwise it stores that value in psHsp50Info and returns the first int of the reply. Only
	 * the SelectSource overloads report a non-negative call value to the caller.
	 */
	public static int SelectSource(int lSrcInfoType, int lSrcID, HSPInt psHsp50Info, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		// A null from the pool for either archive ends the call at once with -11001, before
		// anything is sent, and psHsp50Info is then left unchanged.
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		

		// The put order fixes the order in the archive: lSrcInfoType first, lSrcID second.
		archive_in.put(lSrcInfoType);
		archive_in.put(lSrcID);
		// The default of 2000 applies unless the caller passes at least one timeout value. Only
		// timeout[0] is read and any further values are ignored, so SelectSource(t, id, info) uses
		// 2000 and SelectSource(t, id, info, 500, 900) uses 500.
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		// The leading 3 is passed unchanged to every call in this class.
		hsp50_ret = Rod.callWithArchive(3,"SelectSource", archive_in, archive_out, hsp_timeout);

		// A negative call value is returned; otherwise it is only logged and stored, and the reply
		// is read from archive_out even when this value is non-zero.
		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		psHsp50Info.set(hsp50_ret);
		
		// archive_in is no longer needed once the call returns, so it is released before the reply
		// is read.
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		// The reply's first int is the method's result; it must be read before archive_out is
		// released back to the pool.
		int lRetCode = archive_out.getInt();
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRetCode;
	}

	public static int SelectSource(int lSrcInfoType, int lSrcID, HSPInt psHsp50Info, String targetAppName, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		

		archive_in.put(lSrcInfoType);
		archive_in.put(lSrcID);
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		// The method name is built as "SelectSource.vt_system." followed by targetAppName, so
		// "appA" gives "SelectSource.vt_system.appA". A null targetAppName yields the suffix
		// "null" through Java string concatenation.
		hsp50_ret = Rod.callWithArchive(3,"SelectSource."+ "vt_system" +"." + targetAppName, archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		psHsp50Info.set(hsp50_ret);
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRetCode = archive_out.getInt();
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRetCode;
	}

	/**
	 * Sends lOutputID then bNeedCallback as a boolean and returns the first int of the reply.
	 * Unlike SelectSource, a non-negative call value from Rod.callWithArchive is only logged and is
	 * not reported to the caller; a negative one is returned.
	 */
	public static int DeSelectSource(int lOutputID, boolean bNeedCallback, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		

		archive_in.put(lOutputID);
		archive_in.put(bNeedCallback);
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"DeSelectSource", archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRetCode = archive_out.getInt();
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRetCode;
	}

	/**
	 * Named-target form of DeSelectSource; the method name is "DeSelectSource.vt_system." plus
	 * targetAppName, with the same inputs in the same order.
	 */
	public static int DeSelectSource(int lOutputID, boolean bNeedCallback, String targetAppName, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		

		archive_in.put(lOutputID);
		archive_in.put(bNeedCallback);
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"DeSelectSource."+ "vt_system" +"." + targetAppName, archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRetCode = archive_out.getInt();
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRetCode;
	}

	/**
	 * Sends only lOutputid. The reply carries two ints, read in order: the first is returned and
	 * the second is stored in lOutInfoType.
	 */
	public static int GetCurSourceId(int lOutputid, HSPInt lOutInfoType, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		

		archive_in.put(lOutputid);
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetCurSourceId", archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		// Reading order matters: swapping these two getInt calls would swap the returned value and
		// the one placed in lOutInfoType.
		lOutInfoType.set(archive_out.getInt());
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Named-target form of GetCurSourceId; it reads the same two ints in the same order as the
	 * overload above.
	 */
	public static int GetCurSourceId(int lOutputid, HSPInt lOutInfoType, String targetAppName, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		

		archive_in.put(lOutputid);
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetCurSourceId."+ "vt_system" +"." + targetAppName, archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		lOutInfoType.set(archive_out.getInt());
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Sends an empty input archive because this call takes no arguments. The reply's first int is
	 * returned and its second is written into lOutputID, which is only written here, never read.
	 */
	public static int GetBootSourceId(HSPInt lOutputID, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetBootSourceId", archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		lOutputID.set(archive_out.getInt());
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Named-target form of GetBootSourceId, with the same empty input and the same two-int reply.
	 */
	public static int GetBootSourceId(HSPInt lOutputID, String targetAppName, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetBootSourceId."+ "vt_system" +"." + targetAppName, archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		lOutputID.set(archive_out.getInt());
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Sends lOutputID as the single input and returns the first int of the reply; no other reply
	 * data is read.
	 */
	public static int SetBootSourceId(int lOutputID, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		

		archive_in.put(lOutputID);
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"SetBootSourceId", archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Named-target form of SetBootSourceId; the method name is "SetBootSourceId.vt_system." plus
	 * targetAppName.
	 */
	public static int SetBootSourceId(int lOutputID, String targetAppName, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		

		archive_in.put(lOutputID);
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"SetBootSourceId."+ "vt_system" +"." + targetAppName, archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Sends no arguments. The reply holds a status int followed by an int array, which is copied
	 * into the caller's plSourceList. The caller must allocate plSourceList; this method fills it
	 * in place and never resizes it.
	 */
	public static int GetSourceList(int[] plSourceList, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetSourceList", archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		int[] pls_SourceList = archive_out.getIntArray();
		// Nothing is copied if either array is null, which leaves plSourceList as the caller left
		// it; the status int is still returned.
		if (pls_SourceList != null && plSourceList != null)
		{
			// copyLen is the smaller of the two lengths, so the copy stays within both arrays. A
			// reply of 6 into a caller array of 4 copies 4 and drops the last 2. A reply of 2 into
			// an array of 4 fills indexes 0 and 1 and leaves 2 and 3 unchanged. The result does
			// not tell the caller how many entries were written.
			int copyLen = plSourceList.length >= pls_SourceList.length ? pls_SourceList.length : plSourceList.length;
			System.arraycopy(pls_SourceList, 0, plSourceList, 0, copyLen);
		}
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Named-target form of GetSourceList; it applies the same null check and length clamp as the
	 * overload above.
	 */
	public static int GetSourceList(int[] plSourceList, String targetAppName, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetSourceList."+ "vt_system" +"." + targetAppName, archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		int[] pls_SourceList = archive_out.getIntArray();
		if (pls_SourceList != null && plSourceList != null)
		{
			int copyLen = plSourceList.length >= pls_SourceList.length ? pls_SourceList.length : plSourceList.length;
			System.arraycopy(pls_SourceList, 0, plSourceList, 0, copyLen);
		}
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Same shape as GetSourceList: a status int then an int array, copied into pAvailSourceArray
	 * up to the shorter of the two lengths.
	 */
	public static int GetAvailSourceList(int[] pAvailSourceArray, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetAvailSourceList", archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		int[] pls_AvailSourceArray = archive_out.getIntArray();
		if (pls_AvailSourceArray != null && pAvailSourceArray != null)
		{
			// The smaller of the two lengths again decides the copy; an empty reply array copies
			// nothing and leaves pAvailSourceArray untouched.
			int copyLen = pAvailSourceArray.length >= pls_AvailSourceArray.length ? pls_AvailSourceArray.length : pAvailSourceArray.length;
			System.arraycopy(pls_AvailSourceArray, 0, pAvailSourceArray, 0, copyLen);
		}
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Named-target form of GetAvailSourceList; the method name is "GetAvailSourceList.vt_system."
	 * plus targetAppName.
	 */
	public static int GetAvailSourceList(int[] pAvailSourceArray, String targetAppName, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetAvailSourceList."+ "vt_system" +"." + targetAppName, archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		int[] pls_AvailSourceArray = archive_out.getIntArray();
		if (pls_AvailSourceArray != null && pAvailSourceArray != null)
		{
			int copyLen = pAvailSourceArray.length >= pls_AvailSourceArray.length ? pls_AvailSourceArray.length : pAvailSourceArray.length;
			System.arraycopy(pls_AvailSourceArray, 0, pAvailSourceArray, 0, copyLen);
		}
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Sends no arguments; returns the reply's first int and writes its second into lSignalExist.
	 */
	public static int GetSignalStatus(HSPInt lSignalExist, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetSignalStatus", archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		// lSignalExist is set only after the call returns, so on the -11001 path it keeps whatever
		// value the caller gave it.
		lSignalExist.set(archive_out.getInt());
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

	/**
	 * Named-target form of GetSignalStatus; the method name is "GetSignalStatus.vt_system." plus
	 * targetAppName, and the reply is read the same way.
	 */
	public static int GetSignalStatus(HSPInt lSignalExist, String targetAppName, int... timeout)
	{
		Archive archive_in = hsp_mArchivePool.getArchive();
		
		if (archive_in == null) {
			return -11001;
		}
		
		archive_in.renew();
		
		Archive archive_out = hsp_mArchivePool.getArchive();
		
		if (archive_out == null) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			return -11001;
		}

		archive_out.renew();
		
		int hsp_timeout = 2000;
		int hsp50_ret = 0;

		if (timeout.length > 0) {
			hsp_timeout = timeout[0];
		}
		
		hsp50_ret = Rod.callWithArchive(3,"GetSignalStatus."+ "vt_system" +"." + targetAppName, archive_in, archive_out, hsp_timeout);

		Log.d(TAG, "hsp retcode:" + hsp50_ret);
		if (hsp50_ret < 0) {
			archive_in.release();
			hsp_mArchivePool.releaseArchive(archive_in);
			archive_out.release();
			hsp_mArchivePool.releaseArchive(archive_out);
			return hsp50_ret;
		}
		
		archive_in.release();
		hsp_mArchivePool.releaseArchive(archive_in);
		
		int lRet = archive_out.getInt();
		lSignalExist.set(archive_out.getInt());
		
		archive_out.release();
		hsp_mArchivePool.releaseArchive(archive_out);
		
		return lRet;
	}

}
