/*
 * Wraps each motor, focus-line, lens-shift and laser-iris command as a remote call through Rod.
 * Every method borrows two archives from the shared ArchivePool, writes its arguments into one,
 * and calls Rod.callWithArchive with the fixed first argument 3, a command name and a wait
 * interval, then decodes the other. Each command has two overloads; the one taking a clientId
 * appends ".vt_system." plus that id to the command name. A reply is always read as an int result
 * code first, then the command's outputs in a fixed order that must match what the callee writes.
 * Both archives are renewed before use and released and returned to the pool afterwards; -11001 is
 * returned when the pool yields no archive, and the first optional timeout element replaces the
 * default interval of 2000.
 */
package com.cylavel.autogen.framework.vt_system.motor;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * The <code>MotorManager</code> is a proxy between Java and VT C++.
 *
 * <p>
 * Use the class to encode the inputs, send the inputs to VT C++ to process, wait for 
 * the return data from the C++, then get the result from the output archive.
 * <p>
 */
public class MotorManager {
    /**
     * Holds the simple class name and is used as the log tag for the return value of every remote
     * call made below.
     */
    public static final String TAG = MotorManager.class.getSimpleName();

    // All of RPC will use the two archive, as it is a llimted source resource of
    // Rod system, a pool
    // will share them.
    private static ArchivePool archivePool = ArchivePool.getInstance();


    
    // set the rotate degree of motor, the motor type is choosed by mem
    // mem : 1, focus step motor;
    // 2, hv zoom motor;
    // used for test motor
    // the para is only required by test mode
    public static int setFocusStepMotorRotate(int mem, int di, HSPInt out, int ...timeout){
        // Borrows the input archive first; if the pool yields null, the method returns -11001
        // before anything is sent. The pool is a single static instance shared by every method
        // here, so each borrowed archive is renewed before it is written or handed to Rod.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null){
            in.release();
            archivePool.releaseArchive(in);
            return -11001;
        }
        out_arch.renew();
        
        // mem is written before di. The callee reads the arguments in the same order, so swapping
        // these two puts would swap their meaning on the other side.
        in.put(mem);
        in.put(di);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        // Only the first element of timeout is used. setFocusStepMotorRotate(1, 10, out) waits
        // with 2000, setFocusStepMotorRotate(1, 10, out, 500) with 500, and
        // setFocusStepMotorRotate(1, 10, out, 500, 900) also with 500, because 900 is never read.
        if(timeout.length > 0) interval = timeout[0];
        // The command name is the bare method name, with no client suffix; the first argument 3 is
        // passed unchanged by every method in this class.
        int retCode = Rod.callWithArchive(3, "setFocusStepMotorRotate", in, out_arch, interval);
        // A negative retCode is returned at once; otherwise it goes to the log and is not consulted
        // again, and the value this method returns is read from the reply archive instead.
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        // The input archive is released and returned to the pool as soon as the call returns,
        // before the reply is decoded, so it can be borrowed again while out_arch is still in use.
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        // The reply's first int becomes the returned result code and its second is stored in out.
        // Reading them in the other order would return the output value as the status. out must be
        // non-null, because its set method is called here.
        resCode = out_arch.getInt();
        out.set(out_arch.getInt());
        // out_arch is released and returned only after every expected value has been read from it.
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    /**
     * Identical exchange to the overload above, but addressed to a specific client. With clientId
     * "cam1" the command name becomes "setFocusStepMotorRotate.vt_system.cam1". A null clientId is
     * concatenated as the text "null", following Java string rules.
     */
    public static int setFocusStepMotorRotate(int mem, int di, HSPInt out, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mem);
        in.put(di);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocusStepMotorRotate.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // set actual direct micro step number to drive the focus step motor.
    // mem - the step number.
    public static int setFocusStepMotorDirectRotate(int mem, HSPInt out, int ...timeout){
        // Sends one int argument, mem, and expects a reply of two ints: the result code, then the
        // value stored in out.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mem);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        // A call such as setFocusStepMotorDirectRotate(40, out) has an empty timeout array and
        // keeps the 2000 default. setFocusStepMotorDirectRotate(40, out, 3000) passes 3000.
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocusStepMotorDirectRotate", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Same steps as the overload above. The command name is built by concatenation, so clientId
     * "A" produces "setFocusStepMotorDirectRotate.vt_system.A", and the callee must be registered
     * under that full name.
     */
    public static int setFocusStepMotorDirectRotate(int mem, HSPInt out, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mem);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocusStepMotorDirectRotate.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    // Move focus line to the decided distance from the start of the motor slot.
    // dis - the distance in pulse number.
    public static int setFocusLine(int dis, int ...timeout){
        // The reply to this command is read as a single int, the result code. No output holder is
        // passed, so nothing beyond the first int is taken from out_arch.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        // dis is the sole argument written into the input archive.
        in.put(dis);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocusLine", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    /**
     * Client-addressed form of setFocusLine. With clientId "x" the call goes to
     * "setFocusLine.vt_system.x"; argument writing and reply decoding are unchanged.
     */
    public static int setFocusLine(int dis, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(dis);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocusLine.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // Set the focus line distance.
    // dis - the distance in pulse number.
    public static int setFocuslineDistance(int dis, int ...timeout){
        // The command string uses a lower-case l, "setFocuslineDistance", matching the method
        // name. It is not the same command as setFocusLine, and the text must match the callee's
        // name exactly.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        // One int argument, dis; the reply is decoded as the result code alone.
        in.put(dis);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocuslineDistance", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    /**
     * Client form of setFocuslineDistance. For clientId "c2" the name sent is
     * "setFocuslineDistance.vt_system.c2".
     */
    public static int setFocuslineDistance(int dis, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(dis);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocuslineDistance.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * get the max zoom level
     * out - [out] the count of max target position
     */
    public static int getZoomMaxLevel(HSPInt out, int ...timeout){
        // No argument is written, so the renewed but empty input archive is still passed to
        // Rod.callWithArchive alongside out_arch.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getZoomMaxLevel", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // The second reply int is copied into out after the result code has been taken, so the
        // caller should check the returned code before trusting out.
        out.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getZoomMaxLevel. The empty input archive and the two-int reply are the same;
     * the only difference is the suffixed command name, for example
     * "getZoomMaxLevel.vt_system.cam1".
     */
    public static int getZoomMaxLevel(HSPInt out, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getZoomMaxLevel.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // Move zoom motor to a position which is the decided distance away from the start of the motor slot
    // mem - the distance in pulse number.
    public static int setZoomLine(int mem, int ...timeout){
        // The single argument mem is forwarded unchanged, and the reply is decoded as a result
        // code with no further values.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        // No range check is made here; any int, including negative values or zero, is written and
        // left to the callee to accept or reject through the result code.
        in.put(mem);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setZoomLine", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // Move zoom motor to a position which is the decided distance away from the start of the motor slot
    // mem - the distance in pulse number.
    public static int setZoomLine(int mem, String clientId, int ...timeout){
        // Body of the client-addressed setZoomLine. It writes mem and reads one int back like the
        // overload above, but sends to "setZoomLine.vt_system." followed by clientId.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mem);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setZoomLine.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // set actual micro step number to drive the zoom stepper motor.
    // mem - [in] the micro step number
    // stepMode - [in] whether to use the step mode
    public static int setZoomStepMotorRotate(int mem, int stepMode, HSPInt out, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        // mem is written first and stepMode second. stepMode travels as an int, so a caller
        // encodes its choice as a number rather than a boolean.
        in.put(mem);
        in.put(stepMode);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setZoomStepMotorRotate", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // The reply holds the result code and one more int, which is placed in out.
        out.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    /**
     * Client form of setZoomStepMotorRotate. With clientId "z" and timeout 800, it sends mem and
     * stepMode to "setZoomStepMotorRotate.vt_system.z" and waits with 800.
     */
    public static int setZoomStepMotorRotate(int mem, int stepMode, HSPInt out, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mem);
        in.put(stepMode);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setZoomStepMotorRotate.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // set original microstep number of the zoom stepper motor.
    // mem - [in] number of original microstep
    // ret_distance - [out] actual moved distance
    public static int setZoomStepMotorDirectRotate(int mem, HSPInt ret_distance, int ...timeout){
        // Sends mem alone. The second reply int goes into ret_distance, which the caller must
        // supply non-null.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mem);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setZoomStepMotorDirectRotate", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // ret_distance is set from the value after the result code. If the callee writes the
        // values in a different order, this holder would receive the status instead.
        ret_distance.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    /**
     * Client form of setZoomStepMotorDirectRotate, identical except for the command name, for
     * example "setZoomStepMotorDirectRotate.vt_system.cam1".
     */
    public static int setZoomStepMotorDirectRotate(int mem, HSPInt ret_distance, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mem);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setZoomStepMotorDirectRotate.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        ret_distance.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    /**
     * 获取各种电机的位置
     * Get motors' positions
     * hPos - high performance zoom motor position
     * hvPos - high voltage zoom motor position
     * hotPos - hot focus motor position
     * focPos - focus motor position
     */
    public static int getMotorPosition(HSPInt hPos, HSPInt hvPos, HSPInt hotPos, HSPInt focPos, int ...timeout){
        // Sends no arguments and decodes a reply of five ints. For a reply of 0, 120, 340, 0, 75
        // the method returns 0 and sets hPos to 120, hvPos to 340, hotPos to 0 and focPos to 75.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getMotorPosition", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // The four holders are filled strictly in the order hPos, hvPos, hotPos, focPos.
        // Reordering these lines would assign positions to the wrong motors, because the archive
        // is read sequentially.
        hPos.set(out_arch.getInt());
        hvPos.set(out_arch.getInt());
        hotPos.set(out_arch.getInt());
        focPos.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getMotorPosition, with the same five-int reply layout. The name sent is
     * "getMotorPosition.vt_system." followed by clientId.
     */
    public static int getMotorPosition(HSPInt hPos, HSPInt hvPos, HSPInt hotPos, HSPInt focPos, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getMotorPosition.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        hPos.set(out_arch.getInt());
        hvPos.set(out_arch.getInt());
        hotPos.set(out_arch.getInt());
        focPos.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    
    
    
    
    /**
     * 测量电机丢步
     * Measure motor losing pulse step number
     */
    public static int measureMotorGaperror(int ...timeout){
        // Takes no arguments and returns nothing but the result code. Calling
        // measureMotorGaperror() with no arguments resolves to this overload rather than the
        // clientId one.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "measureMotorGaperror", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of measureMotorGaperror. With clientId "s1" it sends
     * "measureMotorGaperror.vt_system.s1" and returns the reply's first int.
     */
    public static int measureMotorGaperror(String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "measureMotorGaperror.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    /**
     * get focus motor parameter
     */
    public static int getFocusMotorPara(HSPInt stepToPulse, HSPInt backlash, HSPInt roundCohesion, HSPInt roundLowLimit, int ...timeout){
        // Sends nothing and reads four output ints after the result code, in the order
        // stepToPulse, backlash, roundCohesion, roundLowLimit.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusMotorPara", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // Each set consumes the next int from out_arch. For a reply of 0, 16, 4, 2, 1, stepToPulse
        // becomes 16, backlash 4, roundCohesion 2 and roundLowLimit 1.
        stepToPulse.set(out_arch.getInt());
        backlash.set(out_arch.getInt());
        roundCohesion.set(out_arch.getInt());
        roundLowLimit.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getFocusMotorPara, using the same reply order. Only the command name changes,
     * to "getFocusMotorPara.vt_system." plus clientId.
     */
    public static int getFocusMotorPara(HSPInt stepToPulse, HSPInt backlash, HSPInt roundCohesion, HSPInt roundLowLimit, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusMotorPara.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        stepToPulse.set(out_arch.getInt());
        backlash.set(out_arch.getInt());
        roundCohesion.set(out_arch.getInt());
        roundLowLimit.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    // set laser iris mode
    // mode - the mode to be set
    public static int setLaserIRISMode(int mode, int ...timeout){
        // mode is sent as a plain int. Whether it is valid is decided by the callee and reported
        // through the returned result code.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mode);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserIRISMode", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    /**
     * Client form of setLaserIRISMode. For clientId "L" the command is
     * "setLaserIRISMode.vt_system.L".
     */
    public static int setLaserIRISMode(int mode, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(mode);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserIRISMode.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // get current laser iris mode, rel_mode - the real mode, and real mode will be returned by this para
    public static int getLaserIRISMode(HSPInt rel_mode, int ...timeout){
        // Sends an empty input archive and stores the int that follows the result code into
        // rel_mode.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserIRISMode", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        rel_mode.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserIRISMode, with the same two-int reply and the suffixed command name.
     */
    public static int getLaserIRISMode(HSPInt rel_mode, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserIRISMode.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        rel_mode.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    
    
    // set the laser iris level
    // that will be useful, only when the mode is manual
    // level - the level to be set
    public static int setLaserIRISLevel(int level, int ...timeout){
        // level is written as the only argument, and the reply supplies just the result code.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(level);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserIRISLevel", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    /**
     * Client form of setLaserIRISLevel. With clientId "cam1" and no timeout, it sends to
     * "setLaserIRISLevel.vt_system.cam1" and waits with 2000.
     */
    public static int setLaserIRISLevel(int level, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(level);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserIRISLevel.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    //  get laser iris level by current mode
    public static int getLaserIRISLevel(HSPInt min_level, HSPInt max_level, int ...timeout){
        // The reply carries three ints: the result code, then the minimum, then the maximum. For a
        // reply of 0, 1, 10 the method returns 0 with min_level 1 and max_level 10.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserIRISLevel", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // min_level must be read before max_level. Swapping these two lines would swap the bounds
        // the caller sees.
        min_level.set(out_arch.getInt());
        max_level.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserIRISLevel, with the same three-int reply layout.
     */
    public static int getLaserIRISLevel(HSPInt min_level, HSPInt max_level, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserIRISLevel.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        min_level.set(out_arch.getInt());
        max_level.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // set laser iris manual level
    // hex_value - hex string of level value
    public static int setLaserIRISManualLevel(String hex_value, int ...timeout){
        // The String is written through the archive's String overload of put. Its content is
        // forwarded as given, with no hex parsing or length check in this method.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(hex_value);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserIRISManualLevel", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of setLaserIRISManualLevel. It writes hex_value and sends to
     * "setLaserIRISManualLevel.vt_system." followed by clientId.
     */
    public static int setLaserIRISManualLevel(String hex_value, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(hex_value);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserIRISManualLevel.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // get laser iris manual level
    // hex_value - hex string of level value
    public static int getLaserIRISManualLevel(StringBuilder hex_value, int ...timeout){
        // The reply is an int result code followed by a string, which is decoded with getString
        // rather than getInt.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserIRISManualLevel", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // The reply string is appended, not assigned. A builder that already holds "A" ends up
        // holding "A" followed by the reply, so callers who want the reply alone should pass an
        // empty builder.
        hex_value.append(out_arch.getString());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserIRISManualLevel. It also appends to hex_value, so reusing one builder
     * across calls accumulates every reply.
     */
    public static int getLaserIRISManualLevel(StringBuilder hex_value, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserIRISManualLevel.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        hex_value.append(out_arch.getString());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    // set horizontal lenshift to the given position.
    // pos - the location of the given location
    // move - move pulse number
    public static int setLenShiftMotorRotateHorizon(int pos, int move, HSPBoolean out, int ...timeout){
        // pos and move are both ints and are written in that order.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(pos);
        in.put(move);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLenShiftMotorRotateHorizon", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // The value after the result code is decoded with getBool. This is unlike most commands
        // here, whose outputs are ints, so the callee must write a boolean in this slot.
        out.set(out_arch.getBool());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of setLenShiftMotorRotateHorizon, with the same int-then-boolean reply. For
     * clientId "h" the command is "setLenShiftMotorRotateHorizon.vt_system.h".
     */
    public static int setLenShiftMotorRotateHorizon(int pos, int move, HSPBoolean out, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(pos);
        in.put(move);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLenShiftMotorRotateHorizon.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out.set(out_arch.getBool());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    //set the current limiting position of the vertical rod to the target position
    // pos - location of target position
    // move - pulse number to move
    // out - [out] returned flag
    public static int setLaserVerticalLenShift(int pos, int move, HSPBoolean out, int ...timeout){
        // pos is written before move, mirroring the horizontal command. The reply's second value
        // is decoded as a boolean.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(pos);
        in.put(move);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserVerticalLenShift", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // out receives the boolean that follows the result code. A caller should read out only
        // after checking the returned code.
        out.set(out_arch.getBool());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of setLaserVerticalLenShift, identical except for the suffixed command name.
     */
    public static int setLaserVerticalLenShift(int pos, int move, HSPBoolean out, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(pos);
        in.put(move);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserVerticalLenShift.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out.set(out_arch.getBool());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // move horizon lenshift to default position
    public static int setLaserHorizonLenShiftDefaultPosition(int ...timeout){
        // Takes no arguments and yields only the result code; the empty input archive is still
        // renewed and passed.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserHorizonLenShiftDefaultPosition", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of setLaserHorizonLenShiftDefaultPosition. For clientId "p" the command is
     * "setLaserHorizonLenShiftDefaultPosition.vt_system.p".
     */
    public static int setLaserHorizonLenShiftDefaultPosition(String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserHorizonLenShiftDefaultPosition.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    // move vertical lenshift to default position
    // return the setting result
    public static int setLaserVerticalLenShiftDefaultPosition(int ...timeout){
        // No arguments are written. The value returned is the reply's first int; the retCode from
        // Rod is returned instead only when negative, and otherwise only logged.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserVerticalLenShiftDefaultPosition", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of setLaserVerticalLenShiftDefaultPosition, with the same empty request and the
     * same single-int reply.
     */
    public static int setLaserVerticalLenShiftDefaultPosition(String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setLaserVerticalLenShiftDefaultPosition.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // get Lenshift motor parameters' data
    // horizonAddr - horizontal lenshift motor address
    // verticalAddr - vertical lenshift motor address
    // horizonStepsize - horizontal lenshift motor stepsize
    // verticalStepsize - vertical lenshift motor stepsize
    public static int getLaserLenShiftMotorPara(HSPInt horizonAddr, HSPInt verticalAddr, HSPInt horizonStepsize, HSPInt verticalStepsize, int ...timeout){
        // Reads four ints after the result code, in the order horizonAddr, verticalAddr,
        // horizonStepsize, verticalStepsize. The two address values are read before the two step
        // sizes.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserLenShiftMotorPara", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // For a reply of 0, 2, 3, 8, 8 this leaves horizonAddr 2, verticalAddr 3 and both step
        // sizes 8, and returns 0.
        horizonAddr.set(out_arch.getInt());
        verticalAddr.set(out_arch.getInt());
        horizonStepsize.set(out_arch.getInt());
        verticalStepsize.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserLenShiftMotorPara, with the same five-int reply decoded in the same
     * order.
     */
    public static int getLaserLenShiftMotorPara(HSPInt horizonAddr, HSPInt verticalAddr, HSPInt horizonStepsize, HSPInt verticalStepsize, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserLenShiftMotorPara.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        horizonAddr.set(out_arch.getInt());
        verticalAddr.set(out_arch.getInt());
        horizonStepsize.set(out_arch.getInt());
        verticalStepsize.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    
    // get horizon lenshift information
    // id - the identification sign of the current position
    // maxLimitPos - the max position of the horizon rod shift that can be move to
    // minLimitPos - the min position of the horizon rod shift that can be move to
    // zeroPos - zero position can be defined, if id is 'LENSHIFT_POS_ZERO'
    public static int getLenShiftInfoHorizon(HSPInt id, HSPInt maxLimitPos, HSPInt minLimitPos, HSPInt zeroPos, int ...timeout){
        // Sends nothing and reads four ints after the result code: id, then maxLimitPos,
        // minLimitPos and zeroPos. The maximum comes before the minimum in the reply.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLenShiftInfoHorizon", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        id.set(out_arch.getInt());
        // The order is max then min. Reading min first would silently swap the two limits.
        maxLimitPos.set(out_arch.getInt());
        minLimitPos.set(out_arch.getInt());
        zeroPos.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLenShiftInfoHorizon, with an unchanged reply layout; the command is
     * "getLenShiftInfoHorizon.vt_system." followed by clientId.
     */
    public static int getLenShiftInfoHorizon(HSPInt id, HSPInt maxLimitPos, HSPInt minLimitPos, HSPInt zeroPos, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLenShiftInfoHorizon.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        id.set(out_arch.getInt());
        maxLimitPos.set(out_arch.getInt());
        minLimitPos.set(out_arch.getInt());
        zeroPos.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // get current position of the horizon rod shift
    // pos - [out] current horizon rod sihft position,can be '0' or '1, INIT_POS means the initial position
    public static int getCurrentPositionHorizon(HSPInt pos, int ...timeout){
        // The reply is the result code followed by one int, which is copied into pos.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getCurrentPositionHorizon", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        pos.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getCurrentPositionHorizon. For clientId "cam1" and a timeout of 100, it sends
     * to "getCurrentPositionHorizon.vt_system.cam1" and waits with 100.
     */
    public static int getCurrentPositionHorizon(HSPInt pos, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getCurrentPositionHorizon.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        pos.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // get current postion of the vertical laser helm
    // pos: [out] current postion of the vertical laser helm, can be '0' or '1', the initial postion is INIT_POS
    public static int getLaserVerticalLenShiftPosition(HSPInt pos, int ...timeout){
        // Decodes the same two-int layout as getCurrentPositionHorizon, but for the vertical
        // command name.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserVerticalLenShiftPosition", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        pos.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserVerticalLenShiftPosition, differing only in the suffixed command
     * name.
     */
    public static int getLaserVerticalLenShiftPosition(HSPInt pos, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserVerticalLenShiftPosition.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        pos.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    
    
    /**
     * Ask whether the laser focus motor TMR function is supported.
     * isTmr - returned flag, 'true' means yes
     */
    public static int getLaserFocusMotorTmrSupport(HSPBoolean isTmr, int ...timeout){
        // The value following the result code is decoded with getBool and stored in isTmr.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusMotorTmrSupport", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // isTmr is set even when the result code reports a failure, so its value is meaningful
        // only after the returned code has been checked.
        isTmr.set(out_arch.getBool());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserFocusMotorTmrSupport. For clientId "f" the command is
     * "getLaserFocusMotorTmrSupport.vt_system.f".
     */
    public static int getLaserFocusMotorTmrSupport(HSPBoolean isTmr, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusMotorTmrSupport.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        isTmr.set(out_arch.getBool());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    /**
     * 获取 LaserFocusMotor 当前值
     * Get the current value of LaserFocusMotor.
     */
    public static int getLaserFocusMotorTmrValue(HSPInt currentvalue, int ...timeout){
        // Sends an empty request. The int after the result code goes into currentvalue.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusMotorTmrValue", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        currentvalue.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    /**
     * Client form of getLaserFocusMotorTmrValue, with the same two-int reply.
     */
    public static int getLaserFocusMotorTmrValue(HSPInt currentvalue, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusMotorTmrValue.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        currentvalue.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // get laser focus temprature limmit positon.
    // jumpleft - [out] left limmit position of the jump section
    // jumpright - [out] right limmit position of the jump section
    public static int getLaserFocusMotorTmrValueLimmit(HSPInt jumpleft, HSPInt jumpright, int ...timeout){
        // Reads two ints after the result code: jumpleft first, then jumpright. For a reply of 0,
        // -30, 45 it returns 0 with jumpleft -30 and jumpright 45.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusMotorTmrValueLimmit", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        jumpleft.set(out_arch.getInt());
        jumpright.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserFocusMotorTmrValueLimmit. The command keeps the "Limmit" spelling
     * with the suffix appended, for example "getLaserFocusMotorTmrValueLimmit.vt_system.cam1".
     */
    public static int getLaserFocusMotorTmrValueLimmit(HSPInt jumpleft, HSPInt jumpright, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusMotorTmrValueLimmit.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        jumpleft.set(out_arch.getInt());
        jumpright.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    // get actual motor step through the input distance in one direction.
    // distance - the input distance
    // step - original step number
    public static int getLaserFocusMotorDistanceToStep(int distance, HSPInt step, int ...timeout){
        // One int argument, distance, is sent. The int after the result code is stored in step.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        // distance is forwarded as given; no conversion to steps happens on this side, because the
        // step count comes back from the callee.
        in.put(distance);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusMotorDistanceToStep", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        step.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserFocusMotorDistanceToStep, which writes distance and reads step in the
     * same way.
     */
    public static int getLaserFocusMotorDistanceToStep(int distance, HSPInt step, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(distance);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusMotorDistanceToStep.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        step.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // get laser focus stepper-motor adjust stepsize, this stepsize is changed when temprature change
    // stepsize - [out] adjusted stepsize
    public static int getLaserFocusmotorAdjustStepsize(HSPInt stepsize, int ...timeout){
        // The command name has a lower-case m in "Focusmotor", and it must match the callee's name
        // exactly. The reply is the result code followed by stepsize.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusmotorAdjustStepsize", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        stepsize.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getLaserFocusmotorAdjustStepsize, with the same two-int reply.
     */
    public static int getLaserFocusmotorAdjustStepsize(HSPInt stepsize, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getLaserFocusmotorAdjustStepsize.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        stepsize.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    
    
    
    // get all four high-voltage motor soft limit status
    // 0 - this motor can rotate to both sides distance freely;
    // 1 - motor can not move to the left side directly, should move to right side first, and then move left direction.
    // 2 - motor can not move to the right side directly, should move to left side first, and then move right direction.
    // 3 - motor is inside the power on point, it is by pass
    public static int getHVSoftLimitStatus(HSPInt h_zoom, HSPInt v_zoom, HSPInt h_focus, HSPInt v_focus, int ...timeout){
        // Reads four status ints after the result code, in the order h_zoom, v_zoom, h_focus,
        // v_focus. Each holds one of the codes listed above.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getHVSoftLimitStatus", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // For a reply of 0, 0, 1, 2, 3 the method returns 0 and sets h_zoom 0, v_zoom 1, h_focus 2
        // and v_focus 3. Reordering these reads would assign statuses to the wrong motors.
        h_zoom.set(out_arch.getInt());
        v_zoom.set(out_arch.getInt());
        h_focus.set(out_arch.getInt());
        v_focus.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getHVSoftLimitStatus, with the same five-int reply decoded in the same order.
     */
    public static int getHVSoftLimitStatus(HSPInt h_zoom, HSPInt v_zoom, HSPInt h_focus, HSPInt v_focus, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getHVSoftLimitStatus.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        h_zoom.set(out_arch.getInt());
        v_zoom.set(out_arch.getInt());
        h_focus.set(out_arch.getInt());
        v_focus.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    
    /**
     * 测量电机丢步
     * Measure motor losing pulse step number
     */
    public static int MeasureLaserLenShiftMotorGaperror(int ...timeout){
        // The command name begins with an upper-case M, exactly as the method does; it is not the
        // same command as measureMotorGaperror. The reply is read as a result code only.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "MeasureLaserLenShiftMotorGaperror", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of MeasureLaserLenShiftMotorGaperror. With clientId "m" it sends
     * "MeasureLaserLenShiftMotorGaperror.vt_system.m".
     */
    public static int MeasureLaserLenShiftMotorGaperror(String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "MeasureLaserLenShiftMotorGaperror.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    // get focus line number by current zoom
    // zoomId - [out] the zoom id
    // lineid - [out] the focus line number containner
    public static int getFocusLineNumber(HSPInt zoomId, int[] lineid, int ...timeout){
        // The reply is an int result code, an int zoom id, and then an int array decoded with
        // getIntArray.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusLineNumber", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        zoomId.set(out_arch.getInt());
        // The returned array is copied into the caller's lineid rather than replacing it, so
        // lineid must be allocated by the caller with the number of slots it wants filled.
        int[] line_head_number = out_arch.getIntArray();
        // Nothing is copied when either array is null, and lineid then keeps its previous
        // contents. zoomId and the result code are still delivered.
        if(line_head_number != null && lineid != null){
            // The copy length is the smaller of the two lengths. A 4-slot lineid and a 6-element
            // reply copy 4 values and drop the last 2; a 2-element reply into 4 slots fills slots
            // 0 and 1 and leaves slots 2 and 3 unchanged.
            int len = lineid.length < line_head_number.length ? lineid.length : line_head_number.length;
            System.arraycopy(line_head_number, 0, lineid, 0, len);
        }
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getFocusLineNumber, with the same bounded copy into lineid. The command is
     * "getFocusLineNumber.vt_system." followed by clientId.
     */
    public static int getFocusLineNumber(HSPInt zoomId, int[] lineid, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusLineNumber.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        zoomId.set(out_arch.getInt());
        int[] line_head_number = out_arch.getIntArray();
        if(line_head_number != null && lineid != null){
            int len = lineid.length < line_head_number.length ? lineid.length : line_head_number.length;
            System.arraycopy(line_head_number, 0, lineid, 0, len);
        }
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    
    // set focus line by zoom id
    // zoomId - the zoom id
    // id - focus line id
    public static int setFocusLineByZoomlevel(int zoomId, int id, int ...timeout){
        // zoomId is written before id, and the reply holds only the result code.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        // The callee reads these two ints positionally, so passing the arguments in the other
        // order would select a different line on a different zoom.
        in.put(zoomId);
        in.put(id);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocusLineByZoomlevel", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of setFocusLineByZoomlevel. For clientId "c" it writes zoomId and id and sends
     * "setFocusLineByZoomlevel.vt_system.c".
     */
    public static int setFocusLineByZoomlevel(int zoomId, int id, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        in.put(zoomId);
        in.put(id);
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "setFocusLineByZoomlevel.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // get focus line type.
    // focusLine - [out] focus line type
    // 0 - no red laser point, and white point;
    // 1 - has red laser point, but no white point;
    // 2 - no red laser point, but has white point;
    // 3 - has red laser point and white point;
    public static int getFocusLineType(HSPInt focusLine, int ...timeout){
        // Sends nothing and stores the int after the result code into focusLine, which is one of
        // the four type codes listed above.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusLineType", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        focusLine.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getFocusLineType, with the same two-int reply.
     */
    public static int getFocusLineType(HSPInt focusLine, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusLineType.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        focusLine.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    
    // get hot-motor parameter
    // stepToPulse - step -> pulse of the hot-motor
    // backlash - backlash pulse number
    // roundCohesion - doudong shift pulse number, not used
    public static int getFocusMotorHotPara(HSPInt stepToPulse, HSPInt backlash, HSPInt roundCohesion, HSPInt roundLowLimit, int ...timeout){
        // Same reply layout as getFocusMotorPara, four ints after the result code in the same
        // order, but sent under the command name "getFocusMotorHotPara".
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusMotorHotPara", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        // roundLowLimit is read last, even though the comment above the method does not list it;
        // all four holders must be non-null.
        stepToPulse.set(out_arch.getInt());
        backlash.set(out_arch.getInt());
        roundCohesion.set(out_arch.getInt());
        roundLowLimit.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getFocusMotorHotPara. For clientId "cam1" the command is
     * "getFocusMotorHotPara.vt_system.cam1".
     */
    public static int getFocusMotorHotPara(HSPInt stepToPulse, HSPInt backlash, HSPInt roundCohesion, HSPInt roundLowLimit, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusMotorHotPara.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        stepToPulse.set(out_arch.getInt());
        backlash.set(out_arch.getInt());
        roundCohesion.set(out_arch.getInt());
        roundLowLimit.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // get focus line distance by current selected zoom id
    // distance - [out] line distance pulse number
    public static int getFocusLineDistance(HSPInt distance, int ...timeout){
        // Sends no argument. The int after the result code becomes distance.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusLineDistance", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        distance.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of getFocusLineDistance, differing only in the suffixed command name.
     */
    public static int getFocusLineDistance(HSPInt distance, String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "getFocusLineDistance.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        distance.set(out_arch.getInt());
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    // remove all focus lines
    public static int rmFocusLines(int ...timeout){
        // Takes no arguments and returns the reply's first int, with no other outputs.
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "rmFocusLines", in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
    
    /**
     * Client form of rmFocusLines. With clientId "cam1" it sends "rmFocusLines.vt_system.cam1"
     * and, like every method here, returns -11001 if the pool yields no archive.
     */
    public static int rmFocusLines(String clientId, int ...timeout){
        Archive in = archivePool.getArchive();
        if(in == null) return -11001;
        in.renew();
        Archive out_arch = archivePool.getArchive();
        if(out_arch == null) { in.release(); archivePool.releaseArchive(in); return -11001; }
        out_arch.renew();
        
        
        
        //number of parameters is variant,
        //each parameter length is variant too
        int interval = 2000;
        if(timeout.length > 0) interval = timeout[0];
        int retCode = Rod.callWithArchive(3, "rmFocusLines.vt_system." +
                clientId, in, out_arch, interval);
        Log.d(TAG, "hsp retcode:" + retCode);
        if (retCode < 0) {
            in.release();
            archivePool.releaseArchive(in);
            out_arch.release();
            archivePool.releaseArchive(out_arch);
            return retCode;
        }
        in.release();
        archivePool.releaseArchive(in);
        
        int resCode;
        resCode = out_arch.getInt();
        out_arch.release();

        archivePool.releaseArchive(out_arch);
        return resCode;
    }
    
}
