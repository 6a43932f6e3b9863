/*
 * Wraps remote panel operations as static methods. Each method packs its inputs into a pooled
 * Archive, calls Rod.callWithArchive by service name, and unpacks an int result plus any output
 * values from a second pooled Archive. Every method follows the same sequence: take two archives
 * from the shared ArchivePool, renew both, put the arguments in declaration order, pick a timeout,
 * make the call, then release each archive and return it to the pool. Most operations have two
 * overloads: one calls the bare name, and one appends ".vt_system." and a device string. Callers
 * get the int read from the reply archive, or -11001 when the pool cannot supply an archive.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Has no instance state; every method is static and touches only TAG and the shared pool field.
 */
public class FactoryManager {
    /**
     * Log tag for the per-call return-code line; getSimpleName yields "FactoryManager" without the
     * package prefix.
     */
    final public static String TAG = FactoryManager.class.getSimpleName();
    /**
     * Obtained once at class initialization and shared by every method, so each call borrows both
     * of its archives from this one pool and hands both back to it.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends switch_ as the single int argument to "SetSocDemuraSwitch.vt_system." followed by
     * device, and unlike the other operations it has no overload without a device. For example,
     * device "panel0" gives the service name "SetSocDemuraSwitch.vt_system.panel0".
     */
    public static int SetSocDemuraSwitch( int switch_, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        // A null archive means the pool had nothing to lend. The method then returns -11001 before
        // Rod is contacted, so this value arises on the caller's side and not from the remote
        // operation.
        if (args == null) {
            return -11001;
        }
        // Each borrowed archive is renewed right after it is obtained and before anything is put
        // into it or read from it; every method keeps this order.
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        // The request is filled by successive put calls, so each value's position is fixed by call
        // order, and reordering the puts changes the request even if the Java signature stays the
        // same.
        args.put( switch_ ); 
        // Only the first TimeOut element is used and any further ones are ignored, so passing 500,
        // 9000 gives 500, and passing nothing gives 2000. Zero or negative values reach Rod
        // unchanged.
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        // The service string is built by plain concatenation, so a null device becomes the text
        // "null", as in "SetSocDemuraSwitch.vt_system.null", rather than raising an exception.
        int rcode = Rod.callWithArchive(3,"SetSocDemuraSwitch.vt_system." + device, args, ret,  _hspTimeOut);
        // rcode goes only to this debug line. The method's result is read from the reply archive,
        // so the caller learns the outcome only from what ret holds after the call.
        Log.d(TAG, "hsp retcode:" + rcode);
        // The request archive is released and returned as soon as the call comes back, since
        // nothing more is read from it; the reply archive stays borrowed until its values are
        // taken.
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        // Reply values are read in a fixed order starting with this int, and every read happens
        // before ret is released and handed back to the pool, after which another call may borrow
        // it.
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Sends pstr_n1 then data_n2 to the bare "InitSocDemura" name with no device suffix; the
     * device overload below sends the same two values in the same order.
     */
    public static int InitSocDemura( String pstr_n1, int data_n2 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( data_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"InitSocDemura", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Same request as the two-argument form, but the name becomes "InitSocDemura.vt_system." plus
     * device; for example, device "b" gives "InitSocDemura.vt_system.b".
     */
    public static int InitSocDemura( String pstr_n1, int data_n2, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( data_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"InitSocDemura.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Passes one string argument and reads back only the reply int; nothing else is taken from the
     * reply.
     */
    public static int WriteHiDemuraToTcon( String pstr_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"WriteHiDemuraToTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device-targeted form; the string goes into the archive, while device is used only in the
     * service name and is never put into args.
     */
    public static int WriteHiDemuraToTcon( String pstr_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"WriteHiDemuraToTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Same shape as WriteHiDemuraToTcon: one string in and one int out, with no further reply
     * value read or handed back through a parameter.
     */
    public static int ReadHiDemuraFromTcon( String pstr_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadHiDemuraFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; the reply is read the same way, as one int and nothing more.
     */
    public static int ReadHiDemuraFromTcon( String pstr_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadHiDemuraFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Sends an empty request: nothing is put into args, yet it is still borrowed, renewed, passed
     * to Rod and returned, so the call keeps the same shape as the others.
     */
    public static int ResetTcon( int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ResetTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload of the empty-request call; only the service name carries the device, for
     * example "ResetTcon.vt_system.x".
     */
    public static int ResetTcon( String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ResetTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Another empty-request call; the int read back from ret is the whole result.
     */
    public static int EraseTconHiDemura( int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"EraseTconHiDemura", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device form of the empty-request call; with no TimeOut given, the value 2000 is passed to
     * Rod.
     */
    public static int EraseTconHiDemura( String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"EraseTconHiDemura.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Output goes through buf_. The reply is read as an int followed by a string, and the string
     * is appended to whatever buf_ already holds, so a reused builder should be cleared first.
     */
    public static int ReadSnFromTcon( StringBuilder buf_ , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadSnFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        // A null buf_ throws NullPointerException at this append, after the remote call has
        // already run and the request archive has been returned.
        buf_.append(ret.getString()); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; the string is read after the int, in the same order as the overload above.
     */
    public static int ReadSnFromTcon( StringBuilder buf_, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadSnFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        // Appending rather than replacing means two calls sharing one builder concatenate their
        // results; for example, "AB" then "CD" leave "ABCD".
        buf_.append(ret.getString()); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Returns a byte through out_1: the reply is read as an int and then a byte, and the byte is
     * stored with out_1.set.
     */
    public static int GetDemuraFlagFromTcon( HSPByte out_1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"GetDemuraFlagFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        // out_1 is changed only on this path, after the call; on the -11001 early returns it keeps
        // its previous value.
        out_1.set(ret.getByte( )); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; out_1 must be non-null, since set is called on it once the call returns.
     */
    public static int GetDemuraFlagFromTcon( HSPByte out_1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"GetDemuraFlagFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        out_1.set(ret.getByte( )); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Sends the single byte pcmode_n1 and reads back only an int.
     */
    public static int SetLedDemuraMode( byte pcmode_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pcmode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"SetLedDemuraMode", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; device is not put into args, so the request carries just the one byte.
     */
    public static int SetLedDemuraMode( byte pcmode_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pcmode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"SetLedDemuraMode.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Also takes one byte as its only argument; its shape matches SetLedDemuraMode, and only the
     * service name differs.
     */
    public static int EraseTconLedDemura( byte pcmode_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pcmode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"EraseTconLedDemura", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; the byte is the sole archive value, and the device appears only after
     * ".vt_system." in the name.
     */
    public static int EraseTconLedDemura( byte pcmode_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pcmode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"EraseTconLedDemura.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Sends a string and then a byte, in that order, and reads back only the int.
     */
    public static int WriteLedDemuraToTcon( String pstr_n1, byte mode_n2 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( mode_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"WriteLedDemuraToTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload with the same two puts, addressed to "WriteLedDemuraToTcon.vt_system." plus
     * device.
     */
    public static int WriteLedDemuraToTcon( String pstr_n1, byte mode_n2, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( mode_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"WriteLedDemuraToTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Same request layout as WriteLedDemuraToTcon, a string then a byte, with only the int read
     * back.
     */
    public static int ReadLedDemuraFromTcon( String pstr_n1, byte mode_n2 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( mode_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadLedDemuraFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload of the same two-value request.
     */
    public static int ReadLedDemuraFromTcon( String pstr_n1, byte mode_n2, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( mode_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadLedDemuraFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Combines a byte input with a string output: mode_n1 is the only value put, and the reply is
     * read as an int followed by a string that is appended to buf_.
     */
    public static int ReadLedDemuraSnFromTcon( StringBuilder buf_, byte mode_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        // buf_ is never put into the request; it only receives the reply string.
        args.put( mode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadLedDemuraSnFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        buf_.append(ret.getString()); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload. buf_ receives text only when the pool supplied both archives, and it must
     * be non-null because append is called on it once the call returns.
     */
    public static int ReadLedDemuraSnFromTcon( StringBuilder buf_, byte mode_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            return -11001;
        }
        ret.renew();
        args.put( mode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadLedDemuraSnFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        // As in ReadSnFromTcon, this appends, so any earlier contents of buf_ stay in front of the
        // new text.
        buf_.append(ret.getString()); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

}
