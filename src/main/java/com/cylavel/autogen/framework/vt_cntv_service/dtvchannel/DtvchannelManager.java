/*
 * Exposes each DTV channel operation as a pair of static wrappers that forward to a remote
 * procedure through Rod.callWithArchive. Every wrapper borrows two archives from the shared
 * ArchivePool and renews them. It writes its arguments into the input archive and makes the call
 * under either the bare operation name or that name plus ".vt_cntv_service." and an instance name.
 * It then hands both archives back to the pool. The int each wrapper returns is the call status
 * itself when it is negative, and otherwise the first int read from the output archive, with any
 * further outputs read after it, in a fixed order, into holders the caller supplies. Apart from
 * the pool, no state is kept between calls.
 */
package com.cylavel.autogen.framework.vt_cntv_service.dtvchannel;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.HSPLong;
import com.cylavel.autogen.include.vt_cntv_service.CON_AUDIOLANG_INFO_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_AUDIOLANG_MS12Y_INFO_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_DTVPROG_COUNT_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_DTVPROG_DATA_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_DvbScanParam_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_EVENT_TIME_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_EVNET_DETAILS_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_SUBTITLE_INFO_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_ServiceTripleID_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

import java.util.ArrayList;

/**
 * Holds only static members, so callers use it without an instance and every wrapper works through
 * the one pool declared below; each public method is a self-contained round trip that keeps
 * nothing once it returns.
 */
public class DtvchannelManager {
	/**
	 * Log tag for the return code printed after every call, taken from the class's simple name.
	 */
	public static final String TAG = DtvchannelManager.class.getSimpleName();
	/**
	 * One pool shared by every wrapper in this class; each call takes two archives from it and, on
	 * the normal path, hands both back before returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	 /**
	  * Asks the service to select the given program number and returns the int the service writes
	  * first to the output archive. Only index 0 of the timeout varargs is used: selectProgram(7)
	  * passes 2000, selectProgram(7, 500) passes 500, and selectProgram(7, 500, 900) still passes
	  * 500.
	  */
	 public static int selectProgram(int program, int... timeout) {
		// Borrows the input archive from the shared pool; a null means the pool gave nothing, and
		// the method then returns -11001 without making any call.
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		// renew is called on every borrowed archive before use, so this call starts from a fresh
		// archive rather than one carrying a previous user's content.
		hsp_mArchiveIn.renew();

		// The output archive is borrowed separately so that arguments and results never share one
		// archive; the same -11001 return applies when it cannot be had.
		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		// The argument is written as an int; the input archive holds values in the order of these
		// put calls, so adding or reordering arguments changes what the receiving side reads
		// first.
		hsp_mArchiveIn.put((int)program);

		// 2000 is the value passed when the caller gives no timeout; an empty varargs array has
		// length 0, so the default stays.
		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		// The bare name "selectProgram" addresses the operation without an instance suffix; ret
		// holds the status of the call itself, which is logged and, when negative, returned in
		// place of the output.
		int ret = Rod.callWithArchive(3, "selectProgram", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		// The input archive is released and handed back to the pool as soon as the call finishes,
		// since nothing reads it afterwards.
		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		// The first int of the output archive is taken as the result; it has to be read before the
		// archive is released and returned to the pool.
		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// The output archive goes back through the same two steps as the input archive, release
		// first and then releaseArchive.
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Same exchange as the bare selectProgram, but routed to a named instance: with instance_name
	  * "main" the call name becomes "selectProgram.vt_cntv_service.main". A null instance_name is
	  * turned into the text "null" by Java string concatenation, so it does not fail at this
	  * point.
	  */
	 public static int selectProgram(int program, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)program);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		// The instance name is appended after the fixed ".vt_cntv_service." segment; every
		// instance overload in this class builds its call name the same way from its own operation
		// name.
		int ret = Rod.callWithArchive(3, "selectProgram.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Starts a scan with the settings held in dvbScanParam and returns the service's first output
	  * int. The structure is written through its own Serialize method, so the layout of the input
	  * archive is whatever that class writes. A null dvbScanParam throws NullPointerException at
	  * the Serialize call, before Rod is reached.
	  */
	 public static int startScan(CON_DvbScanParam_S dvbScanParam, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		// Serialize writes the whole parameter structure into the input archive; it is the only
		// argument, so nothing comes before or after it.
		dvbScanParam.Serialize(hsp_mArchiveIn);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "startScan", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed form of startScan; the parameter structure is serialized the same way and
	  * the call name is "startScan.vt_cntv_service." followed by instance_name.
	  */
	 public static int startScan(CON_DvbScanParam_S dvbScanParam, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		dvbScanParam.Serialize(hsp_mArchiveIn);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		// Apart from the call name, this overload writes and reads exactly what the bare startScan
		// does, so both must change together if the argument layout changes.
		int ret = Rod.callWithArchive(3, "startScan.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Ends the DTV scan; it sends nothing, so the input archive stays empty after renew, and the
	  * result is the first int the service writes back.
	  */
	 public static int exitDtvScan(int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "exitDtvScan", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed exitDtvScan; like the bare form it writes no arguments and reads back only
	  * the status int.
	  */
	 public static int exitDtvScan(String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "exitDtvScan.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Fetches the program stored under logicNo into the caller's dtv_pro. The output starts with
	  * the status int and continues with the program data, so the status is read first and
	  * dtv_pro.Deserialize takes the rest. Deserialize runs whatever the status value is, so the
	  * return value tells whether the filled fields came from a successful lookup.
	  */
	 public static int getProgram(int logicNo, CON_DTVPROG_DATA_S dtv_pro, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)logicNo);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getProgram", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// Deserialize continues from where getInt stopped; swapping these two reads would take the
		// status as the start of the program data.
		dtv_pro.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getProgram; logicNo goes in as the only argument and dtv_pro is filled from
	  * the output after the status int, exactly as in the bare form.
	  */
	 public static int getProgram(int logicNo, CON_DTVPROG_DATA_S dtv_pro, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)logicNo);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		// The instance suffix only changes the call name; the input still holds just logicNo.
		int ret = Rod.callWithArchive(3, "getProgram.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtv_pro.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads program counts into the caller's CON_DTVPROG_COUNT_S; no arguments are sent, and the
	  * count structure is deserialized from the output right after the leading status int.
	  */
	 public static int getProgramCount(CON_DTVPROG_COUNT_S dtv_couunt, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getProgramCount", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// The structure's own Deserialize decides which fields follow the status int in the
		// output.
		dtv_couunt.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getProgramCount with the same read order: status int, then the count
	  * structure.
	  */
	 public static int getProgramCount(CON_DTVPROG_COUNT_S dtv_couunt, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getProgramCount.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtv_couunt.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends dtvType and writes the count the service returns into program_count. The output holds
	  * two ints in order, status then count; an output of 0 followed by 12 returns 0 and sets
	  * program_count to 12. A null program_count throws NullPointerException when set is reached,
	  * after the call has already run.
	  */
	 public static int getProgramCountByDtvType(int dtvType, HSPInt program_count, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(dtvType);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getProgramCountByDtvType", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// This second getInt has to follow the first; the status int is consumed first so that
		// this read lands on the count.
		program_count.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed form of getProgramCountByDtvType; dtvType is the single input and the two
	  * output ints are read in the same status-then-count order.
	  */
	 public static int getProgramCountByDtvType(int dtvType, HSPInt program_count, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(dtvType);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getProgramCountByDtvType.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		program_count.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends dtvType as the only argument and returns the service's status int; no other output is
	  * read.
	  */
	 public static int setDtvType(int dtvType, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(dtvType);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setDtvType", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setDtvType; the call name is "setDtvType.vt_cntv_service." plus
	  * instance_name and the single int argument is written the same way.
	  */
	 public static int setDtvType(int dtvType, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(dtvType);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setDtvType.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads the current DTV type into the caller's HSPInt holder. The output is the status int
	  * followed by the type int, and the holder is set whatever the status value is.
	  */
	 public static int getDtvType(HSPInt dtvType, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvType", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtvType.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getDtvType; no arguments are sent and the type is taken from the second int
	  * of the output.
	  */
	 public static int getDtvType(HSPInt dtvType, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvType.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtvType.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Adds the program described by dtv_pro; the whole structure is serialized into the input
	  * archive and only the status int is read back.
	  */
	 public static int addDtvProgram(CON_DTVPROG_DATA_S dtv_pro, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		dtv_pro.Serialize(hsp_mArchiveIn);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "addDtvProgram", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed addDtvProgram with the same single serialized argument and a status-only
	  * result.
	  */
	 public static int addDtvProgram(CON_DTVPROG_DATA_S dtv_pro, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		dtv_pro.Serialize(hsp_mArchiveIn);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "addDtvProgram.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Deletes the program at logicNo and returns the status int; logicNo is the only value
	  * written to the input.
	  */
	 public static int deleteProgram(int logicNo, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)logicNo);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "deleteProgram", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed deleteProgram; same single int input and status-only output.
	  */
	 public static int deleteProgram(int logicNo, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)logicNo);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "deleteProgram.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Replaces the program at logicNo with the contents of dtv_pro. Two values go into the input
	  * archive in a fixed order, logicNo first and the serialized structure after it, and only the
	  * status comes back.
	  */
	 public static int updateProgram(int logicNo, CON_DTVPROG_DATA_S dtv_pro, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		// These two writes set the order of the input archive; moving logicNo after the structure
		// changes which value the receiving side reads first.
		hsp_mArchiveIn.put((int)logicNo);
		dtv_pro.Serialize(hsp_mArchiveIn);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "updateProgram", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed updateProgram; the input keeps the logicNo-then-structure order.
	  */
	 public static int updateProgram(int logicNo, CON_DTVPROG_DATA_S dtv_pro, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)logicNo);
		dtv_pro.Serialize(hsp_mArchiveIn);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "updateProgram.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Clears all programs; nothing is sent and the status int is the only output read.
	  */
	 public static int dtvClearAll(int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "dtvClearAll", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed dtvClearAll with an empty input archive and a status-only output.
	  */
	 public static int dtvClearAll(String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "dtvClearAll.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Clears programs of the given dtvtype; the type is sent as a single int and only the status
	  * comes back.
	  */
	 public static int clearAllByType(int dtvtype, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)dtvtype);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "clearAllByType", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed clearAllByType with the same single-int input.
	  */
	 public static int clearAllByType(int dtvtype, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)dtvtype);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "clearAllByType.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads the audio codec into codeType; the output holds the status int first and the codec
	  * int second, read in that order.
	  */
	 public static int getAudioCodec(HSPInt codeType, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioCodec", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		codeType.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getAudioCodec; no input, and the same two-int output layout.
	  */
	 public static int getAudioCodec(HSPInt codeType, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioCodec.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		codeType.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads the video codec into codeType using the same empty input and status-then-value output
	  * as getAudioCodec.
	  */
	 public static int getVideoCodec(HSPInt codeType, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getVideoCodec", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		codeType.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getVideoCodec; the second output int goes into codeType.
	  */
	 public static int getVideoCodec(HSPInt codeType, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getVideoCodec.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		codeType.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads the DTV UTC time into utcTime. After the status int the output holds a long, which is
	  * read with getLong into the HSPLong holder rather than with getInt.
	  */
	 public static int getDtvUtcTime(HSPLong utcTime, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvUtcTime", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// The long read follows the int status; both reads use the output archive in the order the
		// values were placed there.
		utcTime.set(hsp_mArchiveOut.getLong());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getDtvUtcTime; the long after the status int is stored in utcTime.
	  */
	 public static int getDtvUtcTime(HSPLong utcTime, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvUtcTime.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		utcTime.set(hsp_mArchiveOut.getLong());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends standard and reads back two ints after the status: strength first, then quality. With
	  * an output of 0, 80, 65 the method returns 0, sets pPercent_strength to 80 and sets
	  * pPercent_quality to 65.
	  */
	 public static int getDtvSinalStrength(int standard, HSPInt pPercent_strength, HSPInt pPercent_quality, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(standard);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvSinalStrength", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		pPercent_strength.set(hsp_mArchiveOut.getInt());

		// Quality is the third int in the output; this read must stay after the strength read or
		// the two holders swap values.
		pPercent_quality.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getDtvSinalStrength with the same strength-then-quality read order.
	  */
	 public static int getDtvSinalStrength(int standard, HSPInt pPercent_strength, HSPInt pPercent_quality, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(standard);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvSinalStrength.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		pPercent_strength.set(hsp_mArchiveOut.getInt());

		pPercent_quality.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends sys_type as a single int and returns the status int; no other output is read.
	  */
	 public static int setDtvSystemTimeFlag(int sys_type, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(sys_type);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setDtvSystemTimeFlag", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setDtvSystemTimeFlag with the same single-int input.
	  */
	 public static int setDtvSystemTimeFlag(int sys_type, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(sys_type);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setDtvSystemTimeFlag.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends index and writes the returned path into the caller's holder. The holder comes first
	  * in the signature, but only index is written to the input, and path is filled from the
	  * second output int.
	  */
	 public static int getAudioPath(HSPInt path, int index, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)index);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioPath", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		path.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getAudioPath; index is the only input and path is set from the int after
	  * the status.
	  */
	 public static int getAudioPath(HSPInt path, int index, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)index);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioPath.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		path.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends index and path, in that order, and returns the status int. Both are plain ints, so
	  * swapping them at a call site compiles without complaint; the signature order is index then
	  * path, unlike getAudioPath where the holder comes first.
	  */
	 public static int setAudioPath(int index, int path, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)index);
		// path follows index in the input archive, so the receiving side sees them in this write
		// order.
		hsp_mArchiveIn.put(path);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setAudioPath", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setAudioPath; the input keeps the index-then-path order.
	  */
	 public static int setAudioPath(int index, int path, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)index);
		hsp_mArchiveIn.put(path);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setAudioPath.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Fills dtv_audiolang with the language data for audio_idx; the index is the single input and
	  * the structure is deserialized from the output after the status int.
	  */
	 public static int getAudioLangInfo(CON_AUDIOLANG_INFO_S dtv_audiolang, int audio_idx, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)audio_idx);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioLangInfo", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtv_audiolang.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getAudioLangInfo with the same index input and status-then-structure
	  * output.
	  */
	 public static int getAudioLangInfo(CON_AUDIOLANG_INFO_S dtv_audiolang, int audio_idx, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)audio_idx);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioLangInfo.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtv_audiolang.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends audio_idx and audiodescription_mix as two ints in that order and returns the status
	  * int.
	  */
	 public static int setAudioLangByIndex(int audio_idx, int audiodescription_mix, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)audio_idx);
		hsp_mArchiveIn.put((int)audiodescription_mix);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setAudioLangByIndex", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setAudioLangByIndex; the two ints are written in the same order.
	  */
	 public static int setAudioLangByIndex(int audio_idx, int audiodescription_mix, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)audio_idx);
		hsp_mArchiveIn.put((int)audiodescription_mix);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setAudioLangByIndex.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends logicNo as the only argument and returns the status int.
	  */
	 public static int setEpgChannel(int logicNo, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)logicNo);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setEpgChannel", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setEpgChannel with the same single-int input.
	  */
	 public static int setEpgChannel(int logicNo, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)logicNo);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setEpgChannel.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends an array of program indexes, a count, and a start and an end time, then returns the
	  * status int. The array is written whole by put(int[]) and num is written separately as its
	  * own value. Nothing here compares num with pg_index.length, so both travel exactly as given.
	  */
	 public static int setEpgActiveWindow(int[] pg_index, int num, long time_start, long time_end, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		// The four writes form the input layout in this order: array, count, start time, end time;
		// the times are longs written after the ints.
		hsp_mArchiveIn.put(pg_index);
		hsp_mArchiveIn.put(num);
		hsp_mArchiveIn.put(time_start);
		hsp_mArchiveIn.put(time_end);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setEpgActiveWindow", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setEpgActiveWindow; the array, count and two times are written in the same
	  * order.
	  */
	 public static int setEpgActiveWindow(int[] pg_index, int num, long time_start, long time_end, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		// The same four writes as the bare form, in the same order, so both overloads produce one
		// input layout.
		hsp_mArchiveIn.put(pg_index);
		hsp_mArchiveIn.put(num);
		hsp_mArchiveIn.put(time_start);
		hsp_mArchiveIn.put(time_end);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setEpgActiveWindow.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Fills present and next event details for a service. No arguments are sent. After the status
	  * int, the output carries a service triple ID, the present event, the next event and a
	  * position int, and each is read in that order into the caller's objects. Here service_id is
	  * an output filled by Deserialize, whereas getPVEvents sends it as an input.
	  */
	 public static int getPFEvents(CON_ServiceTripleID_S service_id, CON_EVNET_DETAILS_S present_event, CON_EVNET_DETAILS_S next_event, HSPInt pos, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getPFEvents", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// These four reads must keep this order, since each one starts where the previous read
		// stopped.
		service_id.Deserialize(hsp_mArchiveOut);

		present_event.Deserialize(hsp_mArchiveOut);

		next_event.Deserialize(hsp_mArchiveOut);

		pos.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getPFEvents with the same output order: service ID, present event, next
	  * event, position.
	  */
	 public static int getPFEvents(CON_ServiceTripleID_S service_id, CON_EVNET_DETAILS_S present_event, CON_EVNET_DETAILS_S next_event, HSPInt pos, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getPFEvents.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// As in the bare form, the three structures and the position int are taken strictly one
		// after another from the output.
		service_id.Deserialize(hsp_mArchiveOut);

		present_event.Deserialize(hsp_mArchiveOut);

		next_event.Deserialize(hsp_mArchiveOut);

		pos.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Asks for the events of a service within a time range and appends them to events.
	  * service_id, max_end_time and min_start_time are serialized into the input in that order.
	  * The output is the status int, a count, and that many event structures. For a count of 3 the
	  * loop builds three new CON_EVNET_DETAILS_S objects and adds them after anything already in
	  * the list, which this method never clears.
	  */
	 public static int getPVEvents(CON_ServiceTripleID_S service_id, CON_EVENT_TIME_S max_end_time, CON_EVENT_TIME_S min_start_time, ArrayList<CON_EVNET_DETAILS_S> events, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		service_id.Serialize(hsp_mArchiveIn);
		max_end_time.Serialize(hsp_mArchiveIn);
		min_start_time.Serialize(hsp_mArchiveIn);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getPVEvents", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// The count is read before the loop; a count of 0 or a negative count leaves events
		// unchanged because the loop condition fails at once.
		final int hsp_Array_length = hsp_mArchiveOut.getInt();
		for (int i = 0; i < hsp_Array_length; i++) {
			// A fresh object per element keeps each list entry separate; reusing one object would
			// leave every added slot pointing at the last event read.
			CON_EVNET_DETAILS_S elem = new CON_EVNET_DETAILS_S();
			elem.Deserialize(hsp_mArchiveOut);
			events.add(elem);
		}

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getPVEvents; same input order, and events are appended to, not replaced.
	  */
	 public static int getPVEvents(CON_ServiceTripleID_S service_id, CON_EVENT_TIME_S max_end_time, CON_EVENT_TIME_S min_start_time, ArrayList<CON_EVNET_DETAILS_S> events, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		service_id.Serialize(hsp_mArchiveIn);
		max_end_time.Serialize(hsp_mArchiveIn);
		min_start_time.Serialize(hsp_mArchiveIn);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getPVEvents.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// The count again precedes the elements in the output, and each element is deserialized
		// into its own new object before being added.
		final int hsp_Array_length = hsp_mArchiveOut.getInt();
		for (int i = 0; i < hsp_Array_length; i++) {
			CON_EVNET_DETAILS_S elem = new CON_EVNET_DETAILS_S();
			elem.Deserialize(hsp_mArchiveOut);
			events.add(elem);
		}

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Fills dtv_subtitle with the subtitle data for sub_idx; the index is the single input and
	  * the structure follows the status int in the output.
	  */
	 public static int getSubtitleInfo(CON_SUBTITLE_INFO_S dtv_subtitle, int sub_idx, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)sub_idx);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getSubtitleInfo", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtv_subtitle.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getSubtitleInfo with the same index input and status-then-structure output.
	  */
	 public static int getSubtitleInfo(CON_SUBTITLE_INFO_S dtv_subtitle, int sub_idx, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)sub_idx);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getSubtitleInfo.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtv_subtitle.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends subtitle_char_code then subtitle_type as two ints and returns the status int.
	  */
	 public static int setSubtitleLang(int subtitle_char_code, int subtitle_type, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)subtitle_char_code);
		hsp_mArchiveIn.put((int)subtitle_type);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setSubtitleLang", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setSubtitleLang; the two ints keep the same order.
	  */
	 public static int setSubtitleLang(int subtitle_char_code, int subtitle_type, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)subtitle_char_code);
		hsp_mArchiveIn.put((int)subtitle_type);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setSubtitleLang.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends source_type then tv_mode as two ints and returns the status int.
	  */
	 public static int setFactoryChannels(int source_type, int tv_mode, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)source_type);
		hsp_mArchiveIn.put(tv_mode);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setFactoryChannels", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setFactoryChannels with the same two-int input order.
	  */
	 public static int setFactoryChannels(int source_type, int tv_mode, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)source_type);
		hsp_mArchiveIn.put(tv_mode);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setFactoryChannels.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads an audio type into iAudType; no input is sent, and the value is the int after the
	  * status.
	  */
	 public static int getADAudioType(HSPInt iAudType, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getADAudioType", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		iAudType.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getADAudioType with the same status-then-value output.
	  */
	 public static int getADAudioType(HSPInt iAudType, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getADAudioType.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		iAudType.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends srcChannel and standard as two ints and writes the int that follows the status into
	  * isDetect. isDetect is an HSPInt, not a boolean holder, so it receives the raw int.
	  */
	 public static int getDtvAutoDetect(int srcChannel, int standard, HSPInt isDetect, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)srcChannel);
		hsp_mArchiveIn.put(standard);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvAutoDetect", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		isDetect.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getDtvAutoDetect; the same two inputs and the same single value after the
	  * status.
	  */
	 public static int getDtvAutoDetect(int srcChannel, int standard, HSPInt isDetect, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)srcChannel);
		hsp_mArchiveIn.put(standard);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvAutoDetect.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		isDetect.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends audio_idx and reads back a string and an int after the status. The string is appended
	  * to message, so text already in the builder stays in front: a builder holding "A" and a
	  * returned "eng" ends as "Aeng". len is set from the next int of the output, not computed
	  * from the string here.
	  */
	 public static int getAudioMessage(int audio_idx, StringBuilder message, HSPInt len, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)audio_idx);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioMessage", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// The string read comes before the length read in the output; the two reads must keep this
		// order.
		message.append(hsp_mArchiveOut.getString());

		len.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getAudioMessage; message is appended to and len is set in the same order.
	  */
	 public static int getAudioMessage(int audio_idx, StringBuilder message, HSPInt len, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)audio_idx);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioMessage.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		// append, not replace: the caller's builder keeps whatever it held before this call.
		message.append(hsp_mArchiveOut.getString());

		len.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Fills dtvAudioLang with the data for index using the CON_AUDIOLANG_MS12Y_INFO_S structure;
	  * the index is the single input and the structure follows the status int.
	  */
	 public static int getAudioLangInfo_MS12Y(CON_AUDIOLANG_MS12Y_INFO_S dtvAudioLang, int index, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)index);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioLangInfo_MS12Y", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtvAudioLang.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getAudioLangInfo_MS12Y with the same input and output layout.
	  */
	 public static int getAudioLangInfo_MS12Y(CON_AUDIOLANG_MS12Y_INFO_S dtvAudioLang, int index, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)index);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioLangInfo_MS12Y.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		dtvAudioLang.Deserialize(hsp_mArchiveOut);

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads the preferred audio language string and appends it to pLang; no input is sent.
	  * Because append is used, a caller reusing a builder should empty it first, or the new value
	  * lands after the old text.
	  */
	 public static int getAudioTrackFirstChoise(StringBuilder pLang, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioTrackFirstChoise", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		pLang.append(hsp_mArchiveOut.getString());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getAudioTrackFirstChoise; the string after the status int is appended to
	  * pLang.
	  */
	 public static int getAudioTrackFirstChoise(StringBuilder pLang, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getAudioTrackFirstChoise.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		pLang.append(hsp_mArchiveOut.getString());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends pLang as a string argument and returns the status int; this method does no null
	  * check, so a null pLang goes straight to Archive.put.
	  */
	 public static int setAudioTrackFirstChoise(String pLang, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(pLang);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setAudioTrackFirstChoise", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setAudioTrackFirstChoise with the same single string input.
	  */
	 public static int setAudioTrackFirstChoise(String pLang, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(pLang);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setAudioTrackFirstChoise.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads a packet error count into pcount; no input is sent, and the count is the int after
	  * the status.
	  */
	 public static int getDtvPacketErrorCount(HSPInt pcount, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvPacketErrorCount", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		pcount.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed getDtvPacketErrorCount with the same output layout.
	  */
	 public static int getDtvPacketErrorCount(HSPInt pcount, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "getDtvPacketErrorCount.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		pcount.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends srcChannel and standard as two ints, in that order, and returns the status int.
	  */
	 public static int dtvSourceInit(int srcChannel, int standard, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)srcChannel);
		hsp_mArchiveIn.put(standard);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "dtvSourceInit", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed dtvSourceInit with the same two-int input order.
	  */
	 public static int dtvSourceInit(int srcChannel, int standard, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)srcChannel);
		hsp_mArchiveIn.put(standard);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "dtvSourceInit.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends nothing and returns the status int from the service.
	  */
	 public static int dtvSourceDeinit(int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "dtvSourceDeinit", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed dtvSourceDeinit with an empty input archive.
	  */
	 public static int dtvSourceDeinit(String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "dtvSourceDeinit.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends index then type as two ints and returns the status int.
	  */
	 public static int setFavorateChannel(int index, int type, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)index);
		hsp_mArchiveIn.put((int)type);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setFavorateChannel", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed setFavorateChannel; index and type keep the same order.
	  */
	 public static int setFavorateChannel(int index, int type, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)index);
		hsp_mArchiveIn.put((int)type);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "setFavorateChannel.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends nothing and returns the status int; the call name is the bare "PlayDefaultProgram".
	  */
	 public static int PlayDefaultProgram(int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "PlayDefaultProgram", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed PlayDefaultProgram with an empty input archive.
	  */
	 public static int PlayDefaultProgram(String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "PlayDefaultProgram.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends volume as one int and returns the status int.
	  */
	 public static int SetSlaveTrackVolume(int volume, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)volume);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "SetSlaveTrackVolume", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed SetSlaveTrackVolume with the same single-int input.
	  */
	 public static int SetSlaveTrackVolume(int volume, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put((int)volume);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "SetSlaveTrackVolume.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads a volume into value; no input is sent, and the volume is the int after the status.
	  */
	 public static int GetSlaveTrackVolume(HSPInt value, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetSlaveTrackVolume", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		value.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed GetSlaveTrackVolume with the same output layout.
	  */
	 public static int GetSlaveTrackVolume(HSPInt value, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetSlaveTrackVolume.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		value.set(hsp_mArchiveOut.getInt());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends enable and returns the status int; the flag is written with the boolean overload of
	  * put rather than as an int.
	  */
	 public static int SetSlaveTrackEnable(boolean enable, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		// put(boolean) is a different overload from put(int); changing the parameter type would
		// change which one is called and so what goes into the input.
		hsp_mArchiveIn.put(enable);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "SetSlaveTrackEnable", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed SetSlaveTrackEnable; the flag is again written with the boolean put.
	  */
	 public static int SetSlaveTrackEnable(boolean enable, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		hsp_mArchiveIn.put(enable);

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "SetSlaveTrackEnable.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Reads a boolean into value with getBool after the status int; no input is sent.
	  */
	 public static int GetSlaveTrackEnable(HSPBoolean value, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetSlaveTrackEnable", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		value.set(hsp_mArchiveOut.getBool());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed GetSlaveTrackEnable; the boolean after the status int goes into value.
	  */
	 public static int GetSlaveTrackEnable(HSPBoolean value, String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "GetSlaveTrackEnable.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		value.set(hsp_mArchiveOut.getBool());

		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Sends nothing and returns the status int.
	  */
	 public static int ResetAudioTrackSetting(int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "ResetAudioTrackSetting", hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

	 /**
	  * Instance-routed ResetAudioTrackSetting with an empty input archive.
	  */
	 public static int ResetAudioTrackSetting(String instance_name, int... timeout) {
		Archive hsp_mArchiveIn = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveIn == null) {
			return -11001;
		}
		hsp_mArchiveIn.renew();

		Archive hsp_mArchiveOut = hsp_mArchivePool.getArchive();
		if (hsp_mArchiveOut == null) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			return -11001;
		}
		hsp_mArchiveOut.renew();

		int timeout1 = 2000;
		if (timeout.length > 0) {
			timeout1 = timeout[0];
		}
		int ret = Rod.callWithArchive(3, "ResetAudioTrackSetting.vt_cntv_service." + instance_name, hsp_mArchiveIn, hsp_mArchiveOut, timeout1);
		Log.d(TAG, "hsp retcode:" + ret);
		if (ret < 0) {
			hsp_mArchiveIn.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);
			hsp_mArchiveOut.release();
			hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);
			return ret;
		}

		hsp_mArchiveIn.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveIn);

		int hsp_RetVal = hsp_mArchiveOut.getInt();
		hsp_mArchiveOut.release();
		hsp_mArchivePool.releaseArchive(hsp_mArchiveOut);

		return hsp_RetVal;

	} 

}
