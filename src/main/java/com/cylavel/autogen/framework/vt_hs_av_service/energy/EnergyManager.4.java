/*
 * Each static method here makes one remote call through Rod.callWithArchive. It borrows two
 * archives from the shared ArchivePool and writes its arguments into the input archive in
 * parameter order. It sends them under a call name, then reads an int status and, for getters, one
 * more int from the output archive. Every operation except local dimming comes in two overloads:
 * one uses the bare name, the other appends ".vt_hs_av_service." plus a caller string. The methods
 * share only the pool and the log tag, and each returns the status read back, or -11001 when the
 * pool gives no archive.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

// Wrappers that send backlight, dimming and sensor settings through the Rod archive
// calls and read results back, with optional service suffixes and timeouts.
public class EnergyManager{
  /**
   * Tag for the Log.d line each method writes after its call; getSimpleName makes it
   * "EnergyManager".
   */
  public static final String TAG = EnergyManager.class.getSimpleName();
  /**
   * Pool singleton captured once when the class loads and shared by every method; each call takes
   * two archives from it and hands both back through releaseArchive once it has read what it
   * needs.
   */
  static private ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

  /**
   * Sends one boolean under the suffixed call name and returns the int status from the reply. The
   * suffix is plain string concatenation, so random_uuid "abc" gives
   * "SetLocalDimmingLevelWithoutSavedata.vt_hs_av_service.abc", and a null random_uuid gives a
   * name ending in "null". Only the suffixed form exists for this operation.
   */
  static public int SetLocalDimmingLevelWithoutSavedata(boolean input_localdim, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    // A null archive means the pool had none to give, so -11001 is returned before anything is
    // written or sent.
    if (null == in_params) {
      return -11001;
    }
    // Both archives are renewed right after being taken and before anything is written into them;
    // every method here keeps this same order.
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(input_localdim);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    // Only the first extra argument counts. SetBacklightValue(50) waits the default,
    // SetBacklightValue(50, 500) uses 500 ms, and any further values are ignored. No range check
    // is made, so zero or a negative value reaches Rod as given.
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        // The filled input archive and the empty archiveDim go to Rod with the call name and
        // timeout; the reply is read from archiveDim afterwards. The leading 3 is passed unchanged
        // by every method.
        retcode = Rod.callWithArchive(3, "SetLocalDimmingLevelWithoutSavedata.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    // Rod's own return code is only logged. The value returned to the caller is read from
    // archiveDim whatever retcode was.
    Log.d(TAG,"hsp retcode:"+retcode);
    // Nothing is read from the input archive after the call, so it is released and returned to the
    // pool straight away; release always comes before releaseArchive.
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    // The status int has been read just above, so archiveDim can now be released; in every method
    // both release steps follow the last getInt.
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Unsuffixed overload: the call name is exactly "SetOverTempFlag". The only input is the boolean
   * val, and the reply carries only the status.
   */
  static public int SetOverTempFlag(boolean val, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetOverTempFlag", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Same as the two-argument form but addressed as "SetOverTempFlag.vt_hs_av_service." plus
   * random_uuid. Because String is a distinct parameter type, SetOverTempFlag(true, 500) resolves
   * to the other overload, with a 500 ms timeout.
   */
  static public int SetOverTempFlag(boolean val, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetOverTempFlag.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Writes val_type and then val, so the service receives two ints by position; swapping the puts
   * would swap their meaning at the far end. Only the status comes back.
   */
  static public int SetMaxOrMinBackLight(int val_type, int val, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val_type);
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetMaxOrMinBackLight", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetMaxOrMinBackLight, with the same val_type-then-val input order.
   */
  static public int SetMaxOrMinBackLight(int val_type, int val, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val_type);
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetMaxOrMinBackLight.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends val_type and reads two ints back in order: the status, which is returned, and a value
   * stored in out_over_temp_max_bl. The holder must be non-null, or set throws
   * NullPointerException after the call has already been sent.
   */
  static public int GetMaxOrMinBackLight(int val_type, HSPInt out_over_temp_max_bl, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val_type);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "GetMaxOrMinBackLight", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    // The second getInt must follow the status read to match the reply layout; the holder is set
    // whatever status came back, so callers should check the returned status before trusting it.
    out_over_temp_max_bl.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of GetMaxOrMinBackLight, with the same single-int input and the same two-int
   * reply.
   */
  static public int GetMaxOrMinBackLight(int val_type, HSPInt out_over_temp_max_bl, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val_type);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "GetMaxOrMinBackLight.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    out_over_temp_max_bl.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends backlight_status as one int under "SetBackLightCtrl"; the reply carries only a status.
   */
  static public int SetBackLightCtrl(int backlight_status, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(backlight_status);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetBackLightCtrl", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetBackLightCtrl.
   */
  static public int SetBackLightCtrl(int backlight_status, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(backlight_status);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetBackLightCtrl.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Same shape as SetBackLightCtrl; the two differ only in the call name,
   * "SetAnalogBackLightCtrl", sent to Rod.
   */
  static public int SetAnalogBackLightCtrl(int backlight_status, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(backlight_status);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetAnalogBackLightCtrl", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetAnalogBackLightCtrl.
   */
  static public int SetAnalogBackLightCtrl(int backlight_status, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(backlight_status);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetAnalogBackLightCtrl.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends the single int val under "SetBackLightCtrlSta" and returns only the status from the
   * reply.
   */
  static public int SetBackLightCtrlSta(int val, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetBackLightCtrlSta", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetBackLightCtrlSta.
   */
  static public int SetBackLightCtrlSta(int val, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(val);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetBackLightCtrlSta.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Writes four ints in parameter order: switch_user_select, tpre, tk, k. They are read by
   * position, so adding or reordering parameters must keep the put order in step with what the
   * service expects.
   */
  static public int SetSensor20PWBSetting(int switch_user_select, int tpre, int tk, int k, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(switch_user_select);
    in_params.put(tpre);
    in_params.put(tk);
    in_params.put(k);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetSensor20PWBSetting", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetSensor20PWBSetting, with the same four-int order.
   */
  static public int SetSensor20PWBSetting(int switch_user_select, int tpre, int tk, int k, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(switch_user_select);
    in_params.put(tpre);
    in_params.put(tk);
    in_params.put(k);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetSensor20PWBSetting.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends only switch_user_select, tpre and tk; k is output only, and whatever it held before the
   * call is not sent. The first reply int is the returned status and the second is stored in k,
   * which must be non-null.
   */
  static public int GetSensor20PWBSetting(int switch_user_select, int tpre, int tk, HSPInt k, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(switch_user_select);
    in_params.put(tpre);
    in_params.put(tk);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "GetSensor20PWBSetting", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    // Read after the status because it is the second int in the reply; k is overwritten even when
    // the status reports a failure.
    k.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of GetSensor20PWBSetting, with the same three-int input and two-int reply.
   */
  static public int GetSensor20PWBSetting(int switch_user_select, int tpre, int tk, HSPInt k, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(switch_user_select);
    in_params.put(tpre);
    in_params.put(tk);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "GetSensor20PWBSetting.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    k.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends b2b_eco_mode as one int. The lowercase initial in "setB2BECOMode" is part of the call
   * name sent, so it differs from a capitalised spelling.
   */
  static public int setB2BECOMode(int b2b_eco_mode, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(b2b_eco_mode);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "setB2BECOMode", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of setB2BECOMode.
   */
  static public int setB2BECOMode(int b2b_eco_mode, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(b2b_eco_mode);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "setB2BECOMode.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Takes no input values, yet the input archive is still taken, renewed and sent with nothing
   * written into it. The reply's status is returned, and its second int goes into
   * b2b_eco_mode_state.
   */
  static public int getB2BECOMode(HSPInt b2b_eco_mode_state, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "getB2BECOMode", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    b2b_eco_mode_state.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of getB2BECOMode, also sending an empty input archive.
   */
  static public int getB2BECOMode(HSPInt b2b_eco_mode_state, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "getB2BECOMode.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    b2b_eco_mode_state.set(archiveDim.getInt());
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Sends brightness as one int. No range check is done here, so any int, negative included,
   * reaches the service unchanged, and only the status comes back.
   */
  static public int SetBacklightValue(int brightness, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(brightness);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
    retcode = Rod.callWithArchive(3, "SetBacklightValue", in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

  /**
   * Suffixed form of SetBacklightValue. A call such as SetBacklightValue(80, "x", 1000) is sent as
   * "SetBacklightValue.vt_hs_av_service.x" with a 1000 ms timeout.
   */
  static public int SetBacklightValue(int brightness, String random_uuid, int... hsp_timeout) {
    // in:
    Archive in_params = hsp_mArchivePool.getArchive();
    if (null == in_params) {
      return -11001;
    }
    in_params.renew();
    Archive archiveDim = hsp_mArchivePool.getArchive();
    if (null == archiveDim) {
      return -11001;
    }
    archiveDim.renew();
    in_params.put(brightness);
    int hsp_call_timeout = 2000; // default timeout 2000ms
    if (0 < hsp_timeout.length) {
      hsp_call_timeout = hsp_timeout[0];
    }
    int retcode = 0;
        retcode = Rod.callWithArchive(3, "SetBacklightValue.vt_hs_av_service."+random_uuid, in_params, archiveDim, hsp_call_timeout);
    Log.d(TAG,"hsp retcode:"+retcode);
    in_params.release();
    hsp_mArchivePool.releaseArchive(in_params);
    // out:
    int out_retcode = archiveDim.getInt();
    archiveDim.release();
    hsp_mArchivePool.releaseArchive(archiveDim);

    return out_retcode;
  }

}
