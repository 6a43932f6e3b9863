/*
 * Wraps a set of video settings as static calls that each forward one named operation through
 * Rod.callWithArchive and return the reply read back from an archive. Every method runs the same
 * steps in order: borrow an input and an output Archive from the shared pool and renew both, put
 * the one int argument into the input if there is one, choose the timeout, make the call, log its
 * return code, hand the input back, then read the result from the output before handing that back
 * too. Each setting has two overloads: one sends the bare operation name, and the other appends
 * ".vt_hs_av_service." and a caller-given instance string. The static pool is the only state the
 * calls share.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
    /**
     * Holds the simple class name, "VideoManager", and every method uses it as the log tag for its
     * "hsp retcode:" line.
     */
    public static final String TAG = VideoManager.class.getSimpleName();
    /**
     * Taken once when the class loads and shared by every method. Each call borrows two archives
     * from it and, on the path that reaches the remote call, returns both with releaseArchive
     * before it returns.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    /**
     * Only an instance form exists for this setting. The input archive is renewed but left empty,
     * and the name is built by concatenation, so an hsp_vt_inst of "main" sends
     * "getAgingModeEnable.vt_hs_av_service.main". If the pool yields null for either archive, the
     * method returns -0x2AF9 without making the call. Otherwise it returns the int read from the
     * output archive. hspRetCode is only logged and never feeds the result. The output is read
     * before it is released so that the value comes from the archive while this call still holds
     * it.
     */
    public static int getAgingModeEnable(String hsp_vt_inst, int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getAgingModeEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Puts hsp_value as the single input int and sends the bare name "setPqEnable". The timeout starts
 * at 2000 and is replaced only by the first extra argument; any later ones are ignored. Because
 * the second parameter is a varargs int, setPqEnable(1, 500) binds to this overload and sends
 * value 1 with timeout 500, not to the instance form.
 */
public static int setPqEnable(int hsp_value,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "setPqEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * The value comes before the instance string and the timeout comes last, so setPqEnable(1, "x")
 * sends 1 to "setPqEnable.vt_hs_av_service.x" with the default 2000. A null hsp_vt_inst is turned
 * into the text "null" by string concatenation, so the call still goes out, with the suffix
 * "null".
 */
public static int setPqEnable(int hsp_value, String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "setPqEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Sends an empty input archive to the bare name. getPqEnable() uses timeout 2000, and
 * getPqEnable(0) sends 0. The value is not range-checked here, so zero or negative timeouts reach
 * callWithArchive unchanged.
 */
public static int getPqEnable( int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getPqEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * To reach this overload with a null instance, the argument must be typed as String, for example
 * (String) null. A bare null literal binds to the int... overload above as a null array, and
 * reading hspTimeoutArgs.length then throws NullPointerException.
 */
public static int getPqEnable(String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getPqEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Same shape as setPqEnable: the one int goes into the input archive before the call, and the
 * reply int is returned. The only difference is the operation string "setGammaEnable".
 */
public static int setGammaEnable(int hsp_value,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "setGammaEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of setGammaEnable. The suffix is appended after ".vt_hs_av_service.", so an empty
 * hsp_vt_inst still sends the name ending in that trailing dot.
 */
public static int setGammaEnable(int hsp_value, String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "setGammaEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Reads the gamma setting from the bare name with no input. The int returned is whatever the
 * output archive holds after the call, or -0x2AF9 if the pool had no archive to lend.
 */
public static int getGammaEnable( int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getGammaEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of getGammaEnable. An extra timeout goes after the instance string, as in
 * getGammaEnable("x", 1000).
 */
public static int getGammaEnable(String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getGammaEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Puts hsp_value and sends "setSceEnable". Input is written only after both archives have been
 * taken and renewed, so an empty pool returns -0x2AF9 before anything is put.
 */
public static int setSceEnable(int hsp_value,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "setSceEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of setSceEnable, with the same argument order: value, instance, then an optional
 * timeout.
 */
public static int setSceEnable(int hsp_value, String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "setSceEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Reads the SCE setting from the bare name. Nothing is put into the input archive, but it is still
 * borrowed, renewed and passed, because the call always takes both archives.
 */
public static int getSceEnable( int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getSceEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of getSceEnable. Each call borrows and returns its own pair of archives, so two
 * back-to-back calls on different instances share only the pool.
 */
public static int getSceEnable(String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getSceEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Puts hsp_value and sends "setXvyccEnable". The int is forwarded as given, with no check on its
 * range here.
 */
public static int setXvyccEnable(int hsp_value,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "setXvyccEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of setXvyccEnable. The operation name is a string literal, so renaming the Java
 * method would not change what is sent.
 */
public static int setXvyccEnable(int hsp_value, String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "setXvyccEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Reads the xvYCC setting from the bare name and returns the single int from the output archive.
 */
public static int getXvyccEnable( int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getXvyccEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of getXvyccEnable, built as "getXvyccEnable.vt_hs_av_service." plus hsp_vt_inst.
 */
public static int getXvyccEnable(String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getXvyccEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * The literal here starts with a capital S ("SetAutoGammaEnable"), unlike the lower-case set
 * methods above. The string, not the method name, decides what is sent, so the casing must be kept
 * as written when editing.
 */
public static int SetAutoGammaEnable(int hsp_value,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "SetAutoGammaEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of SetAutoGammaEnable. The suffix is attached to the capitalised name, giving for
 * instance "SetAutoGammaEnable.vt_hs_av_service.x".
 */
public static int SetAutoGammaEnable(int hsp_value, String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_value);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "SetAutoGammaEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Reads the auto-gamma setting under the capitalised literal "GetAutoGammaEnable", with an empty
 * input and the default timeout of 2000 unless a first extra int is given.
 */
public static int GetAutoGammaEnable( int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "GetAutoGammaEnable", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of GetAutoGammaEnable, with the same capitalised name and the appended instance
 * string.
 */
public static int GetAutoGammaEnable(String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "GetAutoGammaEnable.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Sends hsp_level as the only input int to "ResetAllVideoSettings". For example,
 * ResetAllVideoSettings(3) uses timeout 2000, while ResetAllVideoSettings(3, 1000) uses 1000. Like
 * every method here, it returns the reply int and not the logged return code.
 */
public static int ResetAllVideoSettings(int hsp_level,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_level);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "ResetAllVideoSettings", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of ResetAllVideoSettings. The level is put into the input archive before the
 * timeout is chosen and before the instance name is built.
 */
public static int ResetAllVideoSettings(int hsp_level, String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();inputArchive.put(hsp_level);int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "ResetAllVideoSettings.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Reads a single int from the bare name "getSignalDRType", with no input. An empty pool gives
 * -0x2AF9 in the same int channel as the reply.
 */
public static int getSignalDRType( int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getSignalDRType", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of getSignalDRType, with an optional timeout after the instance string.
 */
public static int getSignalDRType(String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return -0x2AF9; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return -0x2AF9; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getSignalDRType.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int realretval = outputArchive.getInt();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Unlike the int methods, this returns null rather than -0x2AF9 when the pool yields no archive,
 * so callers need a null check. The reply is read with getIntArray, so the length of the returned
 * array is set by the output archive and is not checked here.
 */
public static int[] getSignalRatio( int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return null; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return null; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getSignalRatio", inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int[] realretval = outputArchive.getIntArray();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
/**
 * Instance form of getSignalRatio. It keeps the same null return when no archive can be borrowed
 * and reads the array from the output archive before returning that archive to the pool.
 */
public static int[] getSignalRatio(String hsp_vt_inst,  int... hspTimeoutArgs) {Archive inputArchive = hsp_mArchivePool.getArchive();if (inputArchive == null) { return null; }inputArchive.renew();Archive outputArchive = hsp_mArchivePool.getArchive();if (outputArchive == null) { return null; }outputArchive.renew();int timeout = 2000;if (hspTimeoutArgs.length > 0) {timeout = hspTimeoutArgs[0];}int hspRetCode = Rod.callWithArchive(0x03, "getSignalRatio.vt_hs_av_service." + hsp_vt_inst, inputArchive, outputArchive, timeout);Log.d(TAG, "hsp retcode:" + hspRetCode);inputArchive.release();hsp_mArchivePool.releaseArchive(inputArchive);int[] realretval = outputArchive.getIntArray();outputArchive.release();hsp_mArchivePool.releaseArchive(outputArchive);return realretval;}
}
