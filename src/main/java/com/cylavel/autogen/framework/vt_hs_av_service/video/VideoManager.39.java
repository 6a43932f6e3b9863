/*
 * Wraps a set of remote video settings as static calls. Each method borrows two Archive objects
 * from one shared ArchivePool, writes any argument into the first (in), calls Rod.callWithArchive
 * with a method name and a timeout, and reads one value back from the second (out). Every method
 * keeps the same order: take and renew in, take and renew out, put the argument, call, release and
 * return in, read the result from out, then release and return out. Overloads that take an id
 * append ".vt_hs_av_service." and that id to the method name, while the others send the bare name.
 * The timeout is an optional trailing vararg whose first element replaces a 2000 ms default.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class VideoManager {
     /**
      * Log tag taken from the class's simple name, so it reads "VideoManager"; every method logs
      * its call return code under it.
      */
     public static final String TAG = VideoManager.class.getSimpleName();
     /**
      * One pool instance is fetched when the class loads and shared by every method. Each call
      * takes two archives from it and, on the path that reaches the remote call, hands both back
      * through releaseArchive before returning.
      */
     private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

     /**
      * Sends no argument, only the name "getOLEDLEAEnable.vt_hs_av_service." plus id, and returns
      * the int read from out. With id "2" the name becomes "getOLEDLEAEnable.vt_hs_av_service.2".
      * Unlike the other settings, this one has no overload without an id.
      */
     public static int getOLEDLEAEnable(String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            // -11001 is returned when the pool yields no archive for in; nothing has been sent
            // yet.
            return -11001; 
        }
        // renew runs on each borrowed archive before anything is written to it or passed to the
        // call; every method in the class keeps this order.
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            // A second, separate archive receives the reply; a null here also yields -11001, so
            // the caller sees the same code whichever archive was missing.
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        // Only the first vararg counts: getOLEDLEAEnable("2") waits 2000 ms, getOLEDLEAEnable("2",
        // 500) waits 500 ms, and getOLEDLEAEnable("2", 500, 900) still waits 500 ms. The value is
        // passed on as given, with no range check here.
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // The leading 3 is the same in every call in this class, so changing it here alone would
        // make this method differ from all the others.
        int callResult = Rod.callWithArchive(3, "getOLEDLEAEnable.vt_hs_av_service." + id, in, out, timeoutInMs);
        // The return code of callWithArchive is only written to the debug log; the result below is
        // read from out whatever this code is.
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        // The call has already returned, so nothing further reads in; it is released and handed
        // back before the reply is read.
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        // The int was already copied into return_int, so out can go back to the pool before the
        // method returns.
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Sends instanceIndex under the bare name "getItemOptionState". getItemOptionState(1, 2)
      * binds to this overload, with instanceIndex 1 and a 2 ms timeout, because 2 is an int and
      * cannot match the String id of the other overload.
      */
     public static int getItemOptionState(int instanceIndex, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            // With no archive for in, the caller gets -11001 and instanceIndex is never sent.
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(instanceIndex);

        //send
        int timeoutInMs = 2000;
        // getItemOptionState(7) keeps the 2000 ms default; getItemOptionState(7, 300) waits 300
        // ms.
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // instanceIndex is the only value written into in, and it is written after both archives
        // are renewed, which is the only point where arguments are added.
        int callResult = Rod.callWithArchive(3, "getItemOptionState", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        // in is released before the reply is read, so the reply can rely only on out.
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Same exchange as the index-only overload, but the name carries the id: with instanceIndex 4
      * and id "main" it calls "getItemOptionState.vt_hs_av_service.main" with 4 in in. A null id
      * is concatenated as the text "null".
      */
     public static int getItemOptionState(int instanceIndex, String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(instanceIndex);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // The name is rebuilt by string concatenation on every call; nothing is cached between
        // calls.
        int callResult = Rod.callWithArchive(3, "getItemOptionState.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Writes enable into in and returns the int placed in out under the bare name
      * "setOLEDHDREnable". Any int is sent as given; nothing here limits it to 0 or 1.
      */
     public static int setOLEDHDREnable( int enable, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            // A setter that cannot get an archive returns -11001 without sending the value, so
            // nothing is changed remotely.
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(enable);

        //send
        int timeoutInMs = 2000;
        // setOLEDHDREnable(1) uses 2000 ms, and setOLEDHDREnable(1, 100) uses 100 ms.
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "setOLEDHDREnable", in, out, timeoutInMs);
        // A failed or timed-out call shows only in this log line; the method still goes on to read
        // out.
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        // The value returned to the caller is whatever out yielded from getInt, not the logged
        // call code.
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified form of the setter: setOLEDHDREnable(1, "x") calls
      * "setOLEDHDREnable.vt_hs_av_service.x" with 1 in in. setOLEDHDREnable(1, 5) does not reach
      * this overload; it binds to the one above with a 5 ms timeout.
      */
     public static int setOLEDHDREnable( int enable, String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(enable);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // The id is appended after the fixed ".vt_hs_av_service." part, so it is the only variable
        // part of the name.
        int callResult = Rod.callWithArchive(3, "setOLEDHDREnable.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Sends an empty in archive under "getOLEDHDREnable" and returns the int read back;
      * getOLEDHDREnable() with no arguments binds here, not to the id overload.
      */
     public static int getOLEDHDREnable(int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // No put precedes this call, so in reaches it in its renewed state with no arguments
        // written.
        int callResult = Rod.callWithArchive(3, "getOLEDHDREnable", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * With id "a", the call name is "getOLEDHDREnable.vt_hs_av_service.a"; the rest of the
      * exchange matches the bare-name getter.
      */
     public static int getOLEDHDREnable(String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getOLEDHDREnable.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        // Both archives have gone back to the pool by the time the int is returned.
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Reads one int under "getOLEDPLCCurveOptionState", with no argument sent.
      */
     public static int getOLEDPLCCurveOptionState(int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // Only the name differs from the other argument-less getters; in and out are handled the
        // same way.
        int callResult = Rod.callWithArchive(3, "getOLEDPLCCurveOptionState", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified form; the timeout vararg still follows the id, so
      * getOLEDPLCCurveOptionState("b", 800) waits 800 ms.
      */
     public static int getOLEDPLCCurveOptionState(String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getOLEDPLCCurveOptionState.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Sends the whole byte array as one value and returns the array read from out by
      * getByteArray, under the bare name "processCalManULMPIByte". Unlike the int methods, a
      * missing archive is reported as null instead of -11001, so callers must check for null
      * before using the result.
      */
     public static byte[] processCalManULMPIByte( byte[] bytes, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            // null, not -11001, because the method returns a byte array; the array argument has
            // not been written or sent at this point.
            return null; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return null;
        }
        out.renew();

        //parse
        in.put(bytes);

        //send
        int timeoutInMs = 2000;
        // As in the int methods, processCalManULMPIByte(data) waits 2000 ms and
        // processCalManULMPIByte(data, 5000) waits 5000 ms.
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "processCalManULMPIByte", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        // The input array has already been sent, so in can be returned before the reply array is
        // read.
        hsp_mArchivePool.releaseArchive(in);

        //receive
        byte[] return_bytes = out.getByteArray();

        //release out param
        out.release();
        // The array reference was taken from out before this release, and that reference is what
        // the method returns.
        hsp_mArchivePool.releaseArchive(out);

        //return
        return  return_bytes;
    }

     /**
      * Id-qualified form of the byte exchange: with id "c" the name becomes
      * "processCalManULMPIByte.vt_hs_av_service.c". Failure to get an archive still returns null.
      */
     public static byte[] processCalManULMPIByte( byte[] bytes, String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return null; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return null;
        }
        out.renew();

        //parse
        in.put(bytes);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "processCalManULMPIByte.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        byte[] return_bytes = out.getByteArray();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return  return_bytes;
    }

     /**
      * Sends anInt under "setGradientSmooth" and returns the int reply; the argument is passed
      * through without any range check here.
      */
     public static int setGradientSmooth( int anInt, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(anInt);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // The single int in in is the only payload the call sees.
        int callResult = Rod.callWithArchive(3, "setGradientSmooth", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified setter: setGradientSmooth(2, "d") sends 2 to
      * "setGradientSmooth.vt_hs_av_service.d".
      */
     public static int setGradientSmooth( int anInt, String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(anInt);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "setGradientSmooth.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Reads the gradient smoothing value as an int under "getGradientSmooth";
      * getGradientSmooth(300) binds here with a 300 ms timeout.
      */
     public static int getGradientSmooth(int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getGradientSmooth", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        // in carried no data, but it still has to go back to the pool like every other borrowed
        // archive.
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Same read with the id appended to the name; getGradientSmooth("e") waits the default 2000
      * ms.
      */
     public static int getGradientSmooth(String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getGradientSmooth.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Reads an int under "getGradientSmoothOptionState", with no argument sent and the same
      * archive order as the other getters.
      */
     public static int getGradientSmoothOptionState(int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getGradientSmoothOptionState", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified form; with id "f" the name is
      * "getGradientSmoothOptionState.vt_hs_av_service.f".
      */
     public static int getGradientSmoothOptionState(String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getGradientSmoothOptionState.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Sends enable under "setSuperResolution" and returns the int reply; -11001 means no archive
      * could be taken from the pool.
      */
     public static int setSuperResolution( int enable, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(enable);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // The name is the fixed string only; the id overload below is needed to add a suffix.
        int callResult = Rod.callWithArchive(3, "setSuperResolution", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified setter: setSuperResolution(0, "g", 1500) sends 0 to
      * "setSuperResolution.vt_hs_av_service.g" and waits 1500 ms.
      */
     public static int setSuperResolution( int enable, String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(enable);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "setSuperResolution.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Reads one int under "getSuperResolution", with no argument written to in.
      */
     public static int getSuperResolution(int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getSuperResolution", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified read; the id only changes the call name, and nothing is written into in.
      */
     public static int getSuperResolution(String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getSuperResolution.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Reads an int under "getSuperResolutionOptionState", with the same take, renew, call,
      * release order as every other method.
      */
     public static int getSuperResolutionOptionState(int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getSuperResolutionOptionState", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified form; getSuperResolutionOptionState("h", 250) calls
      * "getSuperResolutionOptionState.vt_hs_av_service.h" with a 250 ms timeout.
      */
     public static int getSuperResolutionOptionState(String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getSuperResolutionOptionState.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Sends mode under "setDarkDetail" and returns the int reply; any int mode is forwarded
      * unchanged.
      */
     public static int setDarkDetail( int mode, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(mode);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        // mode is already in in when this call is made, because put runs after both archives are
        // renewed.
        int callResult = Rod.callWithArchive(3, "setDarkDetail", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified setter: setDarkDetail(3, "k") sends 3 to "setDarkDetail.vt_hs_av_service.k";
      * setDarkDetail(3, 9) binds to the overload above with a 9 ms timeout instead.
      */
     public static int setDarkDetail( int mode, String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //parse
        in.put(mode);

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "setDarkDetail.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Reads the int under "getDarkDetail", sending no argument.
      */
     public static int getDarkDetail(int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getDarkDetail", in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

     /**
      * Id-qualified read; with id "m" the name is "getDarkDetail.vt_hs_av_service.m", and the int
      * from out is returned after both archives are back in the pool.
      */
     public static int getDarkDetail(String id, int ...timeout){
        Archive in = hsp_mArchivePool.getArchive();
        if(in == null){
            return -11001; 
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if(out == null){
            return -11001;
        }
        out.renew();

        //send
        int timeoutInMs = 2000;
        if(timeout.length > 0) timeoutInMs = timeout[0];
        int callResult = Rod.callWithArchive(3, "getDarkDetail.vt_hs_av_service." + id, in, out, timeoutInMs);
        Log.d(TAG,"hsp retcode:" + callResult);

        //release in param
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        //receive
        int return_int = out.getInt();

        //release out param
        out.release();
        // The int has already been copied into return_int, so releasing out last does not change
        // the returned value.
        hsp_mArchivePool.releaseArchive(out);

        //return
        return return_int;
    }

}
