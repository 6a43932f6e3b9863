/*
 * Exposes a fixed set of remote sound operations as static methods that all follow one pattern.
 * Each method borrows a request archive and a reply archive from a shared pool, sends a named
 * request through Rod.callWithArchive, and decodes the reply in a fixed order. Every operation
 * comes as a pair: one overload targets the bare operation name, and the other appends
 * ".vt_sndmw." and a caller-given mac string. Setters write one int into the request, while
 * getters write nothing and read extra values from the reply after the leading int. Each method
 * returns either the reply's first int or -11001 when the pool hands back no archive.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no instance state; every member is static, so callers invoke the operations directly on
 * the class.
 */
public class SoundManager {
  /**
   * Evaluates to "SoundManager" and tags the debug line that every call writes with its transport
   * return code.
   */
  public static final String TAG = SoundManager.class.getSimpleName();
  /**
   * Obtained once when the class initializes and shared by every method. Each call takes two
   * archives from it and, on the normal path, hands both back through releaseArchive.
   */
  private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

/**
 * Returns the reply's first int and fills two outputs: the caller's array with the mixer values
 * and CurValue with the current value. MixerValue may be null; the array in the reply is then read
 * and dropped. CurValue must be non-null because set is called on it.
 */
public static int GetMixerValue(int []MixerValue, HSPInt CurValue,int ... timeout) {

    // If the pool yields null, the method returns -11001 before any remote call is made.
    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    // renew is called on each archive right after it is taken and before anything is written to or
    // read from it.
    hsp_call_in.renew();
    // Taken only after the request archive was obtained; a null here also ends the method with
    // -11001.
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    // Only the first optional timeout counts. GetMixerValue(arr, cur) passes 2000,
    // GetMixerValue(arr, cur, 500) passes 500, and GetMixerValue(arr, cur, 500, 900) still passes
    // 500.
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    // The request archive stays empty for this operation. The transport's return code goes only to
    // the log line below, and the method's result comes from the reply instead.
    int ret_code = Rod.callWithArchive(3, "GetMixerValue", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    // The request archive goes back to the pool as soon as the call returns, before any reply
    // value is decoded.
    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // Reply values are read one after another, in the order result int, int array, current value
    // int. That order must match how they sit in the reply; reordering these reads would place
    // values in the wrong outputs.
    int _GetMixerValue = hsp_call_out.getInt();
    int[] pMixerValue = hsp_call_out.getIntArray();
    // Copies min(MixerValue.length, pMixerValue.length) elements from index 0. A reply of 8 values
    // into a caller array of 5 copies the first 5. A reply of 3 into an array of 5 leaves elements
    // 3 and 4 with their old contents. The caller's array is never resized.
    if (pMixerValue != null && MixerValue != null) {
      System.arraycopy(pMixerValue, 0, MixerValue, 0,
          (MixerValue.length >= pMixerValue.length) ? pMixerValue.length : MixerValue.length);
    }
    // Read after the array whether or not a copy happened, so a null caller array does not shift
    // this value.
    int _CurValue = hsp_call_out.getInt();
    CurValue.set(_CurValue);
    // The reply archive is released only after every value has been taken out of it.
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetMixerValue;
  }

/**
 * Addresses the request to the operation name joined with mac. A mac of "X" targets
 * "GetMixerValue.vt_sndmw.X". A null mac targets "GetMixerValue.vt_sndmw.null", by Java string
 * concatenation.
 */
public static int GetMixerValue(int []MixerValue, HSPInt CurValue,String mac,int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetMixerValue.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // Decoding is identical to the bare overload: the result int, then the array, then the current
    // value.
    int _GetMixerValue = hsp_call_out.getInt();
    int[] pMixerValue = hsp_call_out.getIntArray();
    // The same bounded copy applies: at most the shorter of the two lengths is copied, starting at
    // index 0.
    if (pMixerValue != null && MixerValue != null) {
      System.arraycopy(pMixerValue, 0, MixerValue, 0,
          (MixerValue.length >= pMixerValue.length) ? pMixerValue.length : MixerValue.length);
    }
    int _CurValue = hsp_call_out.getInt();
    CurValue.set(_CurValue);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetMixerValue;
  }

/**
 * Sends an empty request named "ResetMixer" and returns the reply's single int. There are no
 * output parameters.
 */
public static int ResetMixer(int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "ResetMixer", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // Only one int is read from the reply for this operation; anything after it is left unread
    // when the archive is released.
    int _ResetMixer = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _ResetMixer;
  }

/**
 * Same empty request as above, targeted at "ResetMixer.vt_sndmw." followed by mac.
 */
public static int ResetMixer(String mac,int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "ResetMixer.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _ResetMixer = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _ResetMixer;
  }

/**
 * Sends Time as the only request value and returns the reply's first int, not the transport return
 * code.
 */
public static int setHdmiDelay(int Time, int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    // Written before the call because callWithArchive is what carries the request contents. Time
    // passes through unchanged, with no range check in this method.
    hsp_call_in.put(Time);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "setHdmiDelay", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _setHdmiDelay = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _setHdmiDelay;
  }

/**
 * mac sits between the value and the optional timeouts. setHdmiDelay(40, "X") sends 40 to
 * "setHdmiDelay.vt_sndmw.X" with the default 2000. setHdmiDelay(40, "X", 500) uses 500 instead.
 */
public static int setHdmiDelay(int Time,String mac, int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    // The request contents match the bare overload; mac changes only the target name.
    hsp_call_in.put(Time);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "setHdmiDelay.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _setHdmiDelay = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _setHdmiDelay;
  }

/**
 * Sends an empty request and returns the reply's first int directly as the result; nothing else is
 * read.
 */
public static int getHdmiDelay(int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "getHdmiDelay", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _getHdmiDelay = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _getHdmiDelay;
  }

/**
 * Targets "getHdmiDelay.vt_sndmw." plus mac, with the same single-int reply handling as the bare
 * overload.
 */
public static int getHdmiDelay(String mac, int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "getHdmiDelay.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _getHdmiDelay = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _getHdmiDelay;
  }

/**
 * Sends uiAdvSndType as the single request int and returns the reply's first int.
 */
public static int SetAdvSndType(int uiAdvSndType, int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    // The value is written as given; this method does not restrict it to any set of types.
    hsp_call_in.put(uiAdvSndType);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetAdvSndType", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetAdvSndType = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetAdvSndType;
  }

/**
 * Targets "SetAdvSndType.vt_sndmw." plus mac; the request and reply handling match the bare
 * overload.
 */
public static int SetAdvSndType(int uiAdvSndType,String mac, int... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(uiAdvSndType);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetAdvSndType.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetAdvSndType = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetAdvSndType;
  }

/**
 * Returns the reply's first int and stores the second into pAdvSndType, which must be non-null
 * because set is called on it.
 */
public static int GetAdvSndType(HSPInt pAdvSndType,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetAdvSndType", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // The method result comes first in the reply and the output value second. Reading them in the
    // other order would swap what the caller gets back.
    int _GetAdvSndType = hsp_call_out.getInt();
    int _pAdvSndType = hsp_call_out.getInt();
    // Called only after both reads, so the caller's HSPInt changes once the reply has been
    // decoded.
    pAdvSndType.set(_pAdvSndType);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetAdvSndType;
  }

/**
 * Targets "GetAdvSndType.vt_sndmw." plus mac; the two reads and the output handling are the same
 * as the bare overload.
 */
public static int GetAdvSndType(HSPInt pAdvSndType,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetAdvSndType.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _GetAdvSndType = hsp_call_out.getInt();
    int _pAdvSndType = hsp_call_out.getInt();
    pAdvSndType.set(_pAdvSndType);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetAdvSndType;
  }

/**
 * Sends enable as one int, with no mapping to a boolean here. Any int, not only 0 or 1, reaches
 * the remote side unchanged.
 */
public static int SetSurroundSndEnhanceEnable(int enable,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(enable);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetSurroundSndEnhanceEnable", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetSurroundSndEnhanceEnable = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetSurroundSndEnhanceEnable;
  }

/**
 * Targets "SetSurroundSndEnhanceEnable.vt_sndmw." plus mac. The second argument is mac, and any
 * timeouts follow it.
 */
public static int SetSurroundSndEnhanceEnable(int enable,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(enable);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetSurroundSndEnhanceEnable.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetSurroundSndEnhanceEnable = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetSurroundSndEnhanceEnable;
  }

/**
 * Returns the reply's first int and writes the second into penable; penable must be non-null.
 */
public static int GetSurroundSndEnhanceEnable(HSPInt penable,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetSurroundSndEnhanceEnable", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    // The result is read before the flag, matching the reply layout used by the other getters
    // here.
    int _GetSurroundSndEnhanceEnable = hsp_call_out.getInt();
    int _penable = hsp_call_out.getInt();
    penable.set(_penable);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetSurroundSndEnhanceEnable;
  }

/**
 * Targets "GetSurroundSndEnhanceEnable.vt_sndmw." plus mac, with the same two-int reply.
 */
public static int GetSurroundSndEnhanceEnable(HSPInt penable,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetSurroundSndEnhanceEnable.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _GetSurroundSndEnhanceEnable = hsp_call_out.getInt();
    int _penable = hsp_call_out.getInt();
    penable.set(_penable);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetSurroundSndEnhanceEnable;
  }

/**
 * Sends enable as a single unchecked int and returns the reply's first int.
 */
public static int SetRoomAcousticEnable(int enable,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(enable);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetRoomAcousticEnable", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetRoomAcousticEnable = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetRoomAcousticEnable;
  }

/**
 * Targets "SetRoomAcousticEnable.vt_sndmw." plus mac; the request carries only enable.
 */
public static int SetRoomAcousticEnable(int enable,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(enable);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "SetRoomAcousticEnable.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _SetRoomAcousticEnable = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _SetRoomAcousticEnable;
  }

/**
 * Returns the reply's first int and copies the second into penable, which must be non-null.
 */
public static int GetRoomAcousticEnable(HSPInt penable,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetRoomAcousticEnable", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _GetRoomAcousticEnable = hsp_call_out.getInt();
    // The second reply int is the flag; it reaches the caller only through penable.set below.
    int _penable = hsp_call_out.getInt();
    penable.set(_penable);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetRoomAcousticEnable;
  }

/**
 * Targets "GetRoomAcousticEnable.vt_sndmw." plus mac, with identical decoding.
 */
public static int GetRoomAcousticEnable(HSPInt penable,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "GetRoomAcousticEnable.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _GetRoomAcousticEnable = hsp_call_out.getInt();
    int _penable = hsp_call_out.getInt();
    penable.set(_penable);
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _GetRoomAcousticEnable;
  }

/**
 * Sends RoomSize as the one request int and returns the reply's first int. RoomSize is not
 * validated here.
 */
public static int RoomAcousticPrepare(int RoomSize,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(RoomSize);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticPrepare", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticPrepare = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticPrepare;
  }

/**
 * Targets "RoomAcousticPrepare.vt_sndmw." plus mac; the request still carries only RoomSize.
 */
public static int RoomAcousticPrepare(int RoomSize,String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    hsp_call_in.put(RoomSize);
    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticPrepare.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticPrepare = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticPrepare;
  }

/**
 * Sends an empty request and returns the reply's single int.
 */
public static int RoomAcousticStart(int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticStart", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticStart = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticStart;
  }

/**
 * Targets "RoomAcousticStart.vt_sndmw." plus mac, with an empty request.
 */
public static int RoomAcousticStart(String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticStart.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticStart = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticStart;
  }

/**
 * Sends an empty request and returns the reply's single int. Like every method here, it waits up
 * to the chosen timeout, 2000 by default.
 */
public static int RoomAcousticCancel(int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticCancel", hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticCancel = hsp_call_out.getInt();
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticCancel;
  }

/**
 * Targets "RoomAcousticCancel.vt_sndmw." plus mac. With no timeout given, 2000 is passed.
 */
public static int RoomAcousticCancel(String mac,int ... timeout) {

    Archive hsp_call_in = hsp_mArchivePool.getArchive();
    if (hsp_call_in == null) {
      return -11001;
    }
    hsp_call_in.renew();
    Archive hsp_call_out = hsp_mArchivePool.getArchive();
    if (hsp_call_out == null) {
      return -11001;
    }
    hsp_call_out.renew();

    int hsp_timeout = 2000;
    if (timeout.length > 0) {
      hsp_timeout = timeout[0];
    }

    int ret_code = Rod.callWithArchive(3, "RoomAcousticCancel.vt_sndmw."+mac, hsp_call_in,
        hsp_call_out, hsp_timeout);

    Log.d(TAG, "hsp retcode:" + ret_code);

    hsp_call_in.release();
    hsp_mArchivePool.releaseArchive(hsp_call_in);
    int _RoomAcousticCancel = hsp_call_out.getInt();
    // As in every method, the reply archive goes back to the pool only after its result int has
    // been read.
    hsp_call_out.release();
    hsp_mArchivePool.releaseArchive(hsp_call_out);
    return _RoomAcousticCancel;
  }

}
