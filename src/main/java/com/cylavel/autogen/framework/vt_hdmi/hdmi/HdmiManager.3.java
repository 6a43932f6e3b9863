/*
 * Wraps a fixed set of remote HDMI operations as static calls that write int, long or int[]
 * arguments into a pooled sender Archive, invoke Rod.callWithArchive with signature 3 and a route
 * name, and read the reply from a second pooled receiver Archive. Every operation has two
 * overloads: one uses the bare operation name as the route, the other appends ".vt_hdmi." plus a
 * caller-given string. Both Archives come from one process-wide ArchivePool shared by all methods;
 * each is renewed on checkout and handed back with release and releaseArchive once it is no longer
 * needed. Each method returns the first int of the reply, and getter variants then read a second
 * int into the caller's HSPInt. A trailing vararg optionally overrides the default timeout of
 * 2000.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class HdmiManager {

	/**
	 * Log tag taken from the class's simple name, so every retcode line these methods write is
	 * logged under "HdmiManager".
	 */
	public static final String TAG = HdmiManager.class.getSimpleName();

	/**
	 * One pool fetched when the class loads and shared by every method below; each call checks out
	 * a sender and a receiver from it and, on the normal path, returns both through releaseArchive
	 * before returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	 * Writes index and then onoff into the sender and calls route "SetExtEdidOnOff.vt_hdmi." + id;
	 * with id "abc" the route is "SetExtEdidOnOff.vt_hdmi.abc". It returns -11001 when the pool
	 * yields no Archive, and otherwise the first int of the reply.
	 */
	public static int SetExtEdidOnOff(int index, int onoff, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			// A null sender ends the call at once with -11001, before any parameter is written or
			// any remote call is made.
			return -11001;
		}
		// The receiver is a second Archive from the same pool and gets the same null check and the
		// same -11001 result.
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// Values are written in call order, index first and onoff second, so reordering these puts
		// changes which value sits in each position of the request.
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		// Only args[0] is used as the timeout, and any further varargs are ignored. For example,
		// SetExtEdidOnOff(0, 1, "abc", 500) passes 500 to callWithArchive, while
		// SetExtEdidOnOff(0, 1, "abc") passes the default 2000.
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetExtEdidOnOff.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		// The value returned by callWithArchive only reaches this log line, because the next
		// assignment to hsp_retcode replaces it with the first int read from the receiver.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		// The sender is released and returned to the pool right after the call, since nothing
		// reads it afterwards; the receiver stays checked out until its reply has been read.
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		// The receiver goes back to the pool only after getInt has taken the status from it, so
		// the reply is consumed before the Archive can be handed out again.
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Getter without a route suffix: sends only index to "GetExtEdidOnOff" and reads a reply of
	 * two ints, a status followed by the value.
	 */
	public static int GetExtEdidOnOff(int index, HSPInt getvalue, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetExtEdidOnOff", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// The reply is read strictly in order: the first getInt above became the status, and this
		// second getInt is the value stored into getvalue. On the -11001 early returns getvalue is
		// never written and keeps whatever it held before.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Same exchange as the getter above, except that the route is "GetExtEdidOnOff.vt_hdmi." + id.
	 */
	public static int GetExtEdidOnOff(int index, HSPInt getvalue, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetExtEdidOnOff.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// For a reply holding 0 then 1, the method returns 0 and getvalue ends up holding 1.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends the single int index to the bare "SetAllAspectSetting" route and returns the reply's
	 * first int, or -11001 when either Archive cannot be obtained.
	 */
	public static int SetAllAspectSetting(int index, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetAllAspectSetting", hsp_sender, hsp_receiver, hsp_timeout);
		// Only diagnostic: the value returned below comes from the reply, not from this logged
		// call result.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetAllAspectSetting; the request body is the same and only the ".vt_hdmi." +
	 * id suffix on the route differs.
	 */
	public static int SetAllAspectSetting(int index, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetAllAspectSetting.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * No parameter is written, so an empty renewed sender goes to "GetAllAspectSetting"; the reply
	 * supplies a status and then the value for getvalue.
	 */
	public static int GetAllAspectSetting(HSPInt getvalue, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		// Because this getter sends no input, the timeout vararg follows getvalue directly, as in
		// GetAllAspectSetting(v, 1000), which passes 1000 instead of 2000.
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetAllAspectSetting", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// Status first, value second; swapping the two getInt reads would return the value as the
		// status and store the status into getvalue.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetAllAspectSetting: the empty sender goes to "GetAllAspectSetting.vt_hdmi."
	 * + id, and a timeout is given after id, as in GetAllAspectSetting(v, "abc", 1000).
	 */
	public static int GetAllAspectSetting(HSPInt getvalue, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetAllAspectSetting.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// Second int of the reply; it is read only after the status has been taken from the
		// receiver.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends index to the bare "SetAspectSetting" route; the result is the reply's first int, or
	 * -11001 from the pool checks.
	 */
	public static int SetAspectSetting(int index, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetAspectSetting", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetAspectSetting, which sends the same single int to
	 * "SetAspectSetting.vt_hdmi." + id.
	 */
	public static int SetAspectSetting(int index, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetAspectSetting.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Parameterless getter for "GetAspectSetting": returns the reply's first int and stores its
	 * second int into getvalue.
	 */
	public static int GetAspectSetting(HSPInt getvalue, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetAspectSetting", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// getvalue is written only on this path, after the remote call and the status read have
		// both happened.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetAspectSetting; the route is "GetAspectSetting.vt_hdmi." + id and the reply
	 * is read in the same two-int order.
	 */
	public static int GetAspectSetting(HSPInt getvalue, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetAspectSetting.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends index and onoff, in that order, to the bare "SetHdmiFreeSyncOnOff" route and returns
	 * the reply's first int.
	 */
	public static int SetHdmiFreeSyncOnOff(int index, int onoff, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// onoff follows index in the request, the same layout that SetExtEdidOnOff and
		// SetHdmiDirect60Mode use.
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiFreeSyncOnOff", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetHdmiFreeSyncOnOff, sending the same two ints to
	 * "SetHdmiFreeSyncOnOff.vt_hdmi." + id.
	 */
	public static int SetHdmiFreeSyncOnOff(int index, int onoff, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiFreeSyncOnOff.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Here onoff is the output HSPInt, not an input: only index is sent, and the reply's second
	 * int is stored into onoff.
	 */
	public static int GetHdmiFreeSyncOnOff(int index, HSPInt onoff, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiFreeSyncOnOff", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// For a reply holding 0 then 1, onoff holds 1 and the method returns 0.
		onoff.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetHdmiFreeSyncOnOff; the route is "GetHdmiFreeSyncOnOff.vt_hdmi." + id.
	 */
	public static int GetHdmiFreeSyncOnOff(int index, HSPInt onoff, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiFreeSyncOnOff.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		onoff.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends the single int value to the bare "SetHdmiLocalDetailZoomEnable" route and returns the
	 * reply's first int.
	 */
	public static int SetHdmiLocalDetailZoomEnable(int value, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) value);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiLocalDetailZoomEnable", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetHdmiLocalDetailZoomEnable, using route
	 * "SetHdmiLocalDetailZoomEnable.vt_hdmi." + id.
	 */
	public static int SetHdmiLocalDetailZoomEnable(int value, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) value);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiLocalDetailZoomEnable.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Parameterless getter: the sender stays empty, and value receives the second int of the reply
	 * from "GetHdmiLocalDetailZoomEnable".
	 */
	public static int GetHdmiLocalDetailZoomEnable(HSPInt value, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiLocalDetailZoomEnable", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// value is the out-parameter here, so it must be non-null; calling set on null would throw
		// a NullPointerException at this point, after the remote call has already run.
		value.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetHdmiLocalDetailZoomEnable; the route is
	 * "GetHdmiLocalDetailZoomEnable.vt_hdmi." + id.
	 */
	public static int GetHdmiLocalDetailZoomEnable(HSPInt value, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiLocalDetailZoomEnable.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		value.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends index and then onoff to the bare "SetHdmiDirect60Mode" route and returns the reply's
	 * first int.
	 */
	public static int SetHdmiDirect60Mode(int index, int onoff, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiDirect60Mode", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of SetHdmiDirect60Mode, which sends the same two ints to
	 * "SetHdmiDirect60Mode.vt_hdmi." + id.
	 */
	public static int SetHdmiDirect60Mode(int index, int onoff, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		hsp_sender.put((int) onoff);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "SetHdmiDirect60Mode.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Sends index to "GetHdmiDirect60Mode" and stores the reply's second int into getvalue,
	 * returning the first.
	 */
	public static int GetHdmiDirect60Mode(int index, HSPInt getvalue, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiDirect60Mode", hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		// The two reads must stay in this order, status and then value, to match how the reply is
		// consumed in every getter here.
		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Routed form of GetHdmiDirect60Mode; the route is "GetHdmiDirect60Mode.vt_hdmi." + id.
	 */
	public static int GetHdmiDirect60Mode(int index, HSPInt getvalue, String id, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((int) index);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "GetHdmiDirect60Mode.vt_hdmi." + id, hsp_sender, hsp_receiver, hsp_timeout);
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side

		hsp_retcode = hsp_receiver.getInt();

		getvalue.set(hsp_receiver.getInt());
		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * Here id is a long payload value, not a route suffix: the long and then the int[] info are
	 * written and sent to the bare "HdmiCapturePrepare" route. Nothing from the reply is copied
	 * into info; only its first int is returned.
	 */
	public static int HdmiCapturePrepare(long id, int[] info, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((long) id);
		// info is written after the long id, so the request order is id and then info.
		hsp_sender.put((int[]) info);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "HdmiCapturePrepare", hsp_sender, hsp_receiver, hsp_timeout);
		// As elsewhere, this logged call result is replaced by the reply's first int before
		// returning.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
	/**
	 * The route suffix comes from name because id is already the long payload, giving the route
	 * "HdmiCapturePrepare.vt_hdmi." + name; a timeout vararg follows name.
	 */
	public static int HdmiCapturePrepare(long id, int[] info, String name, int... args) {
		int hsp_retcode;

		// get two Archive for send and receive
		Archive hsp_sender = hsp_mArchivePool.getArchive();
		if (hsp_sender != null) {
			hsp_sender.renew();
		} else {
			return -11001;
		}
		Archive hsp_receiver = hsp_mArchivePool.getArchive();
		if (hsp_receiver != null) {
			hsp_receiver.renew();
		} else {
			return -11001;
		}

		// set signature
		int hsp_signature = 3;
		// set parameter
		hsp_sender.put((long) id);
		hsp_sender.put((int[]) info);
		// set optional timeout
		int hsp_timeout;
		if (args.length > 0) {
			hsp_timeout = args[0];
		} else {
			hsp_timeout = 2000;
		}

		// call!
		hsp_retcode = Rod.callWithArchive(hsp_signature, "HdmiCapturePrepare.vt_hdmi." + name, hsp_sender, hsp_receiver, hsp_timeout);
		// Logs the call result for the routed capture request, which the following read from the
		// receiver then replaces.
		Log.d(TAG, "hsp retcode:"+hsp_retcode);
		// release send archive;
		hsp_sender.release();
		hsp_mArchivePool.releaseArchive(hsp_sender);

		// pick back the return value from hdmi side
		hsp_retcode = hsp_receiver.getInt();


		hsp_receiver.release();
		hsp_mArchivePool.releaseArchive(hsp_receiver);

		return hsp_retcode;
	}
}
