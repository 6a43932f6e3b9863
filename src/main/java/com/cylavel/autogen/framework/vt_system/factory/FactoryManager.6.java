/*
 * Forwards display-tuning and file requests to a remote handler by name through
 * Rod.callWithArchive. Each request has a plain form and a form that appends ".vt_system." plus a
 * hal string to the request name. Every method borrows two archives from the shared pool, renews
 * them, writes its arguments into the input archive in a fixed order and makes the call. It
 * returns the input archive, then reads the reply: the first int is always the return value, and
 * getters also store a second int in an HSPInt, while readFile appends a string to a
 * StringBuilder. A null archive from the pool returns -11001 before any call.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that send requests to the native layer through archives taken from a pool,
 * read the results back, and release the archives.
 */
public class FactoryManager{
    /**
     * Log tag for the call status logged by every method; it equals the simple class name,
     * "FactoryManager".
     */
    public static final String TAG = FactoryManager.class.getSimpleName();
    /**
     * One pool instance shared by every method here; each call borrows two archives from it and,
     * on the normal path, gives both back before returning.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
    /**
     * Sends the request named "getAutoVcomSupport.vt_system." followed by hal, so hal "a" gives
     * "getAutoVcomSupport.vt_system.a"; by Java string concatenation a null hal becomes the text
     * "null". Nothing is written into the input archive. The first reply int is returned and the
     * second is stored in support.
     */
    public static int getAutoVcomSupport(HSPInt support,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        // The input archive is taken first; if the pool yields null the method returns -11001 at
        // once, nothing is sent and support keeps its old value.
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        // renew is called before use so the borrowed archive is prepared for this call rather than
        // carrying what its previous user left in it.
        in.renew();
        // The output archive is taken only after the input one; a null here also returns -11001
        // and no call is made.
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        // Default wait of 2000; only ms[0] is read, so calling with no trailing ints keeps the
        // default and any values after the first are ignored.
        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        // The status from the call is only logged; the method's result comes from the reply in
        // out, not from hsp_rd.
        int hsp_rd = Rod.callWithArchive(3,"getAutoVcomSupport."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        // The input archive goes back to the pool right after the call because nothing more is
        // read from it, while out stays borrowed until its values are read.
        hsp_mArchivePool.releaseArchive(in);

        // The reads follow the order of the reply: the first int becomes the return value and the
        // second the out value, so swapping these two lines would swap the results.
        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        support.set(retValue_);
        // release out Archive
        out.release();
        // out is handed back only after every value has been read from it.
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Same steps as the hal form, but the request name is the bare "getVcomSupport". The first
     * reply int is returned and the second is written into support, which the caller reads after
     * the call.
     */
    public static int getVcomSupport(HSPInt support,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVcomSupport", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        support.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form: the request becomes "getVcomSupport.vt_system." + hal. Java picks this overload
     * only when a String follows the holder, so getVcomSupport(s, 500) still uses the bare name
     * with a wait of 500.
     */
    public static int getVcomSupport(HSPInt support,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVcomSupport."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        support.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends "getVcomValue" with an empty input archive, returns the first reply int and sets value
     * to the second; getVcomValue(v, 3000) waits 3000 instead of 2000.
     */
    public static int getVcomValue(HSPInt value,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of getVcomValue; hal "b" sends the request "getVcomValue.vt_system.b". The reply is
     * read the same way: first int returned, second stored in value.
     */
    public static int getVcomValue(HSPInt value,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends value as the only int in the input archive under "setVcomValue" and returns the single
     * int read from the reply.
     */
    public static int setVcomValue(int value,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        // value is written only after both archives are secured, so a pool failure returns -11001
        // before anything is put.
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // Only one int is read here, unlike the getters, which read a second int into their
        // holder.
        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of setVcomValue: the name becomes "setVcomValue.vt_system." + hal, and value stays
     * the only input.
     */
    public static int setVcomValue(int value,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends "getVRRVcomValue" with no input; the first reply int is returned and the second is
     * written into value.
     */
    public static int getVRRVcomValue(HSPInt value,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVRRVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of getVRRVcomValue; with hal "c" the request is "getVRRVcomValue.vt_system.c".
     * Reply handling matches the plain form.
     */
    public static int getVRRVcomValue(HSPInt value,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVRRVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Writes value as the only input under "setVRRVcomValue" and returns the one int in the reply.
     */
    public static int setVRRVcomValue(int value,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setVRRVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of setVRRVcomValue; only the request name changes, to "setVRRVcomValue.vt_system."
     * + hal.
     */
    public static int setVRRVcomValue(int value,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setVRRVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends "getVRRVcomDefaultValue" with no input; returns the first reply int and stores the
     * second in value, following the same two-read order as the other getters.
     */
    public static int getVRRVcomDefaultValue(HSPInt value,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVRRVcomDefaultValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of getVRRVcomDefaultValue; the request is "getVRRVcomDefaultValue.vt_system." + hal
     * and the reply is read the same way.
     */
    public static int getVRRVcomDefaultValue(HSPInt value,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVRRVcomDefaultValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Writes value as the only input under "updateVcomValue" and returns the single reply int; its
     * shape matches setVcomValue, only the request name differs.
     */
    public static int updateVcomValue(int value,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"updateVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of updateVcomValue, sent as "updateVcomValue.vt_system." + hal.
     */
    public static int updateVcomValue(int value,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"updateVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Writes value as the only input under "setBklVcomPattern" and returns the one int from the
     * reply.
     */
    public static int setBklVcomPattern(int value,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setBklVcomPattern", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of setBklVcomPattern, sent as "setBklVcomPattern.vt_system." + hal.
     */
    public static int setBklVcomPattern(int value,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setBklVcomPattern."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends path as a single string under "isFileOrDirExist" and returns the reply int unchanged;
     * this code attaches no meaning to the value, so callers must interpret it themselves.
     */
    public static int isFileOrDirExist(String path,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        // path is the only input and is put exactly as the caller passed it.
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"isFileOrDirExist", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of isFileOrDirExist; hal only extends the request name and is not written into the
     * archive.
     */
    public static int isFileOrDirExist(String path,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"isFileOrDirExist."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends path under "readFile", then reads an int and a string from the reply; the int is
     * returned and the string goes into info.
     */
    public static int readFile(String path,StringBuilder info,int... ms){
        int retValue = 0;
        String sb = "";
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"readFile", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // The string follows the int in the reply, so it is read second; it is appended to info
        // rather than replacing its text, so reusing one builder for two reads joins both results.
        sb = out.getString();
        //传出值
        info.append(sb);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of readFile, sent as "readFile.vt_system." + hal, with the same int-then-string
     * reply.
     */
    public static int readFile(String path,StringBuilder info,String hal,int... ms){
        int retValue = 0;
        String sb = "";
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"readFile."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        sb = out.getString();
        //传出值
        info.append(sb);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends path, content, append and bl under "writeFile" and returns the single int in the
     * reply.
     */
    public static int writeFile(String path,String content,boolean append,boolean bl,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        // The four inputs are written in this fixed order, and the receiving side takes them by
        // position, so reordering these puts would change which value lands where.
        in.put(path);
        in.put(content);
        in.put(append);
        in.put(bl);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"writeFile", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of writeFile; hal comes after the two booleans in the parameter list but is never
     * put into the archive, it only extends the request name.
     */
    public static int writeFile(String path,String content,boolean append,boolean bl,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(path);
        in.put(content);
        in.put(append);
        in.put(bl);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"writeFile."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends path as the only input under "removeFile" and returns the reply int.
     */
    public static int removeFile(String path,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"removeFile", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of removeFile, sent as "removeFile.vt_system." + hal, with the same single-int
     * reply.
     */
    public static int removeFile(String path,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"removeFile."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }

}
