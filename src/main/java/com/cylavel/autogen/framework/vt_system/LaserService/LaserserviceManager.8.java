/*
 * Wraps laser-related remote commands as static Java calls that all follow one fixed sequence:
 * build a command name, borrow two archives from a shared pool, optionally write one argument into
 * the input archive, run Rod.callWithArchive, then read the reply. Every method returns the first
 * int of the reply, and getters then read one more value and pass it back through a holder, a
 * StringBuilder or a caller-owned array. Overloads taking targetInterface append ".vt_system." and
 * that string to the command name; the others send the bare name. The only shared state is the
 * ArchivePool, and reply values must be read in order: status first, then payload.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * LaserService API
 */
public class LaserserviceManager {

	/**
	 * Log tag for the return code that every call logs; it is the simple class name.
	 */
	public static final String TAG = LaserserviceManager.class.getSimpleName();
	/**
	 * One pool shared by every method; each call borrows two archives from it and hands both back
	 * before returning on the normal path.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

  //Description: Get PS Canc value.
  public static int getPSCancValue(HSPInt arg0, String targetInterface, int... timeouts) {
    // With targetInterface "x" the command becomes "getPSCancValue.vt_system.x"; a null
    // targetInterface becomes the text "null" through Java string concatenation.
    String command = "getPSCancValue.vt_system."+targetInterface;
    // Default timeout passed to callWithArchive when the caller supplies none.
    int timeout = 2000;
    int ret = 0;
    // A null archive from the pool ends the method at once with -11001 and no remote call; this is
    // the one return value that does not come from the reply.
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    // Each borrowed archive is renewed before use, so the reads below start from a reset archive
    // rather than from data left by an earlier borrower.
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    // Only the first varargs value is used; getPSCancValue(h, "x", 500, 900) waits 500 and ignores
    // 900, while an empty varargs keeps 2000.
    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    // The transport result is only logged on the next line; it is overwritten below and never
    // reaches the caller.
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    // The input archive goes back to the pool before the reply is parsed, since nothing more is
    // read from it.
    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    // The first reply int becomes the return value, so this read must stay ahead of the payload
    // read; swapping them would put the payload into ret and the status into arg0.
    ret = archOut.getInt();

    // The second reply int is stored in the caller's holder, so arg0 must be non-null.
    arg0.set(archOut.getInt());

    // The output archive is released and then returned to the pool; every method keeps this order.
    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the interrupt event.
  public static int getInterruptEvent(HSPInt arg0, int... timeouts) {
    // Bare command name with no interface suffix; apart from this the method matches the overload
    // below.
    String command = "getInterruptEvent";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    // As in every getter, ret takes the status int and the following read takes the event value.
    ret = archOut.getInt();

    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the interrupt event.
  public static int getInterruptEvent(HSPInt arg0, String targetInterface, int... timeouts) {
    // For example targetInterface "y" gives "getInterruptEvent.vt_system.y".
    String command = "getInterruptEvent.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Closed or start up Laser 3D mode.
  public static int setLaser3DMode(boolean arg0, int... timeouts) {
    // Setter with no reply payload: one boolean goes out and only the status comes back.
    String command = "setLaser3DMode";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();
    // The boolean is the only value written to the input archive, and it must be written before
    // the call so the remote side receives it.
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    // Setters read only the status int; nothing else is taken from the reply.
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Closed or start up Laser 3D mode.
  public static int setLaser3DMode(boolean arg0, String targetInterface, int... timeouts) {
    // Same flow as the bare setter, sent under the interface-qualified name.
    String command = "setLaser3DMode.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();
    // Written after renew, so the argument is the archive's only content.
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set the keystone value of the laser part.
  public static int setLaserKeyStoneValue(int arg0, int... timeouts) {
    // Sends one int argument and returns only the reply status.
    String command = "setLaserKeyStoneValue";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();
    // The int is written as the single argument; its range is not checked here.
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set the keystone value of the laser part.
  public static int setLaserKeyStoneValue(int arg0, String targetInterface, int... timeouts) {
    // For example targetInterface "z" gives "setLaserKeyStoneValue.vt_system.z".
    String command = "setLaserKeyStoneValue.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    // Only the status is read back; the value that was set is not echoed.
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the value of KT from Laser part.
  public static int getLaserKeyStoneValue(HSPInt arg0, int... timeouts) {
    // Getter paired with setLaserKeyStoneValue; the value comes back through the holder, not the
    // return value.
    String command = "getLaserKeyStoneValue";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The second reply int is the value; the return value stays the status.
    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the value of KT from Laser part.
  public static int getLaserKeyStoneValue(HSPInt arg0, String targetInterface, int... timeouts) {
    String command = "getLaserKeyStoneValue.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The holder is written whatever the status is, so check the return value before trusting
    // arg0.
    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the full version string of DLP software.
  public static int getDLPFullVersion(StringBuilder arg0, int... timeouts) {
    // Returns the version text through a caller-supplied StringBuilder.
    String command = "getDLPFullVersion";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The reply string is appended, not assigned, so text already in the builder stays in front;
    // pass an empty builder to get only the version.
    arg0.append(archOut.getString());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get the full version string of DLP software.
  public static int getDLPFullVersion(StringBuilder arg0, String targetInterface, int... timeouts) {
    String command = "getDLPFullVersion.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // Same append behaviour as the bare overload; reusing one builder across calls joins the
    // strings.
    arg0.append(archOut.getString());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser part extra fans' speed.
  public static int getLaserExtraFanSpeed(int[] arg0, int... timeouts) {
    // Fills a caller-owned int array with the reply's int array.
    String command = "getLaserExtraFanSpeed";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The copy length is the smaller of the two lengths: a 4-int reply into a 2-slot array copies
    // the first 2, and into a 6-slot array fills indices 0 to 3 and leaves 4 and 5 unchanged. If
    // either array is null nothing is copied and the status is still returned.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser part extra fans' speed.
  public static int getLaserExtraFanSpeed(int[] arg0, String targetInterface, int... timeouts) {
    String command = "getLaserExtraFanSpeed.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // Same bounded copy as the bare overload, so a short caller array quietly drops the tail of
    // the reply.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set laser part updating or not.
  public static int SetLaserUpdatingMcu(boolean arg0, int... timeouts) {
    // The command text begins with an uppercase S, matching the method name, and is sent exactly
    // as written.
    String command = "SetLaserUpdatingMcu";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();
    // The boolean flag is the only argument written.
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set laser part updating or not.
  public static int SetLaserUpdatingMcu(boolean arg0, String targetInterface, int... timeouts) {
    // For example targetInterface "x" gives "SetLaserUpdatingMcu.vt_system.x".
    String command = "SetLaserUpdatingMcu.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();
    archIn.put(arg0);

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Check laser part is updating or not.
  public static int getLaserUpdatingMcu(HSPBoolean arg0, int... timeouts) {
    // Reads back a boolean through an HSPBoolean holder.
    String command = "getLaserUpdatingMcu";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The payload is read as a boolean here, unlike the int payloads of the other getters.
    arg0.set(archOut.getBool());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Check laser part is updating or not.
  public static int getLaserUpdatingMcu(HSPBoolean arg0, String targetInterface, int... timeouts) {
    String command = "getLaserUpdatingMcu.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // arg0 must be non-null; it is set even when the status is a failure.
    arg0.set(archOut.getBool());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set laser part factory status OK.
  public static int setLaserFactoryOK(int... timeouts) {
    // Takes no argument, so only the command name and timeout reach the remote side.
    String command = "setLaserFactoryOK";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    // The input archive is sent empty, because nothing is put into it after renew.
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Set laser part factory status OK.
  public static int setLaserFactoryOK(String targetInterface, int... timeouts) {
    // For example targetInterface "x" gives "setLaserFactoryOK.vt_system.x".
    String command = "setLaserFactoryOK.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser error code.
  public static int getLaserErrorCode(HSPInt arg0, int... timeouts) {
    // Error value comes through the holder; the return value is the call status, not the error
    // value.
    String command = "getLaserErrorCode";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The second reply int is the value placed in the holder.
    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser error code.
  public static int getLaserErrorCode(HSPInt arg0, String targetInterface, int... timeouts) {
    String command = "getLaserErrorCode.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // Same read order as the bare overload: status first, then the value.
    arg0.set(archOut.getInt());

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser status.
  public static int getLaserStatus(int[] arg0, int... timeouts) {
    // Status values are copied into the caller's array under the same bounded-copy rule as
    // getLaserExtraFanSpeed.
    String command = "getLaserStatus";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // A null reply array or a null arg0 skips the copy and leaves the caller's array unchanged.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser status.
  public static int getLaserStatus(int[] arg0, String targetInterface, int... timeouts) {
    // For example targetInterface "x" gives "getLaserStatus.vt_system.x".
    String command = "getLaserStatus.vt_system."+targetInterface;
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // The copy stops at the shorter array, so no index past either length is touched.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

  //Description: Get laser origin status
  public static int getLaserOriginStatus(int[] arg0, int... timeouts) {
    // There is no interface-qualified overload of this command; it is always sent under the bare
    // name.
    String command = "getLaserOriginStatus";
    int timeout = 2000;
    int ret = 0;
    Archive archIn = hsp_mArchivePool.getArchive();
    if (archIn == null) {
        return -11001;
    }
    archIn.renew();
    Archive archOut = hsp_mArchivePool.getArchive();
    if (archOut == null) {
        return -11001;
    }
    archOut.renew();

    if (timeouts.length > 0) {
      timeout = timeouts[0];
    }
    ret = Rod.callWithArchive(3, command, archIn, archOut, timeout);
    Log.d(TAG,"hsp retcode:"+ret);

    archIn.release();
    hsp_mArchivePool.releaseArchive(archIn);
    ret = archOut.getInt();

    // Bounded copy: with a 3-int reply and a 5-slot array, slots 0 to 2 are filled and 3 and 4
    // keep their old values.
    int []valArg0=archOut.getIntArray();
    if (valArg0 != null && arg0 != null){
        System.arraycopy(valArg0, 0, arg0, 0,
            (arg0.length>=valArg0.length) ? valArg0.length : arg0.length);
    }

    // The output archive goes back to the pool only after the array copy, because getIntArray
    // reads from it.
    archOut.release();
    hsp_mArchivePool.releaseArchive(archOut);
    return ret;
  }

}
