/*
 * Wraps a set of remote operations, each sent through Rod.callWithArchive under a fixed call name.
 * Every method runs the same sequence: borrow two archives from the shared pool and renew them,
 * write the arguments into one in a fixed order, pick a timeout, make the call, give the argument
 * archive back, read results from the other archive in a fixed order, give it back, and return the
 * first int read. Each operation has two overloads; the one taking vmName appends ".vt_system."
 * and the VM name to the call name, the other sends the bare name. Out-values reach the caller
 * through HSPBoolean or StringBuilder holders it supplies.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SystemManager {

    /**
     * Log tag for the return code line that every call writes; getSimpleName yields
     * "SystemManager".
     */
    public static final String TAG = SystemManager.class.getSimpleName();

    /**
     * One pool instance, fetched when the class loads and shared by every static method here; each
     * call borrows two archives from it and hands both back through releaseArchive once it has
     * finished with them.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Get Stylus Pen Action
     *
     * @param penId
     * @param bAction receives the pen action state
     * @param vmName target VM
     * @param timeout Timeout in ms, 2s by default
     * @return result code
     */
    public static int getStylusPenAction(byte penId, HSPBoolean bAction, String vmName, int... timeout)
    {
        // The argument archive is borrowed first; when the pool has none to hand out, the method
        // returns -11001 at once and makes no remote call, so callers see -11001 through the same
        // return value as codes from the remote side.
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        // Pooled archives are reused between calls, so renew runs before anything is written,
        // giving the writes below the state renew sets rather than whatever an earlier borrower
        // left.
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        // A second, separate archive receives the results so argument and result data never share
        // a buffer; the same -11001 early return applies if the pool cannot supply it.
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(penId); // penId

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // The timeout is an optional trailing varargs value: with none given the call waits 2000
        // ms, and with several given only the first is used, so getStylusPenAction(id, b, "vm1",
        // 500, 900) waits 500 ms.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getStylusPenAction" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        // The value Rod.callWithArchive returns is only written to the log; it is not returned,
        // and the result archive is read whatever that value was.
        Log.d(TAG, "hsp retcode:"+ret);
        // The arguments are no longer needed once the call has returned, so this archive goes back
        // to the pool before results are decoded; release runs first and releaseArchive then
        // returns it.
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Results are read back in sequence with no index, so the int code must be taken before
        // this boolean; reading them in another order would pair the wrong data with each type.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        // The decoded flag reaches the caller only through the holder it passed in; set is called
        // on it unconditionally, so the holder must not be null.
        bAction.set(hsp_ret_1);

        // Both release steps come after the last get, because the result values are read out of
        // this archive.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        // The caller gets the int read first from the result archive, which can differ from the
        // call return code logged above.
        return hsp_ret_0;
    }

    /**
     * Set Touch Direction
     *
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setTouchDirection(byte touchId, byte direction, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) return -11001;
        arcRet.renew();
        //put args
        arcArg.put(touchId); // touchId
        // Arguments are written in parameter order, touchId before direction; the receiving side
        // reads them in the order written, so swapping these two puts would swap their meaning.
        arcArg.put(direction); // direction
        //set timeout
        int hsp_ret_timeout = 2*1000;
        // Same timeout rule as the other methods: 2000 ms unless a first varargs value is given,
        // so setTouchDirection(t, d, 750) waits 750 ms.
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setTouchDirection", arcArg, arcRet, hsp_ret_timeout);
        // The call's own return code goes only to the log here; the method's result comes from the
        // archive below.
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // This operation returns just one int in the result archive; hsp_func_ret carries it
        // unchanged to the return.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }

    /**
     * Same exchange as the form without vmName, but the call name gains ".vt_system." plus vmName;
     * with vmName "vm1" the name is "setTouchDirection.vt_system.vm1", and a null vmName becomes
     * the text "null" through string concatenation.
     */
    public static int setTouchDirection(byte touchId, byte direction, String vmName, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) return -11001;
        arcRet.renew();
        //put args
        arcArg.put(touchId); // touchId
        arcArg.put(direction); // direction
        //set timeout
        int hsp_ret_timeout = 2*1000;
        // An explicit timeout still comes after vmName, for example setTouchDirection(t, d, "vm1",
        // 300) waits 300 ms.
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setTouchDirection" + ".vt_system." + vmName, arcArg, arcRet, hsp_ret_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        // The argument archive is returned before the result is read, as in every method here.
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }
    
  /**
     * Set USB Direction
     *
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setUSBDirection(byte usbId, byte direction, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) return -11001;
        arcRet.renew();
        //put args
        arcArg.put(usbId); // usbId
        // usbId is written before direction; the pair is encoded as two bytes in this order.
        arcArg.put(direction); // direction
        //set timeout
        int hsp_ret_timeout = 2*1000;
        // 2000 ms unless the caller passes a first varargs value.
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setUSBDirection", arcArg, arcRet, hsp_ret_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // Only a single int is expected back for this operation.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }

    /**
     * vmName overload of setUSBDirection; with vmName "vm1" the call name becomes
     * "setUSBDirection.vt_system.vm1".
     */
    public static int setUSBDirection(byte usbId, byte direction, String vmName, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) return -11001;
        arcRet.renew();
        //put args
        arcArg.put(usbId); // usbId
        // Written in the same order as the bare-name overload, so both forms send an identical
        // argument layout.
        arcArg.put(direction); // direction
        //set timeout
        int hsp_ret_timeout = 2*1000;
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setUSBDirection" + ".vt_system." + vmName, arcArg, arcRet, hsp_ret_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // The int read from the result archive is what the caller receives.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }
    
    /**
     * Set Camera Direction
     *
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setCameraDirection(byte cameraId, byte cameraRunType, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) return -11001;
        arcRet.renew();
        //put args
        arcArg.put(cameraId); // cameraId
        // cameraId goes first and cameraRunType second; the second parameter is a run type rather
        // than a direction, although the layout matches the touch and USB calls.
        arcArg.put(cameraRunType); // cameraRunType
        //set timeout
        int hsp_ret_timeout = 2*1000;
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setCameraDirection", arcArg, arcRet, hsp_ret_timeout);
        // Logged only; the returned value comes from the result archive.
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // A single int result; no out-parameter is filled for this call.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }

    /**
     * vmName overload of setCameraDirection; the call name becomes "setCameraDirection.vt_system."
     * followed by vmName.
     */
    public static int setCameraDirection(byte cameraId, byte cameraRunType, String vmName, int... timeout) {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if (arcArg == null) return -11001;
        arcArg.renew();
        Archive arcRet = hsp_mArchivePool.getArchive();
        if (arcRet == null) return -11001;
        arcRet.renew();
        //put args
        arcArg.put(cameraId); // cameraId
        // Same argument order as the bare-name form.
        arcArg.put(cameraRunType); // cameraRunType
        //set timeout
        int hsp_ret_timeout = 2*1000;
        if (timeout.length > 0) hsp_ret_timeout = timeout[0];
        //do call
        int hsp_ret = Rod.callWithArchive(3, "setCameraDirection" + ".vt_system." + vmName, arcArg, arcRet, hsp_ret_timeout);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);
        //get ret values
        int hsp_ret_0 = arcRet.getInt(); // return
        // The int read first is passed straight back.
        int hsp_func_ret = hsp_ret_0;
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_func_ret;
    }
    
  /**
     * Get Line In Mic Hardware Status
     * @param bLineInMicSupported receives the hardware layer MIC support status
     * @param timeout Timeout in ms, 2s by default
     * @return result code
     */
    public static int getLineInMicStatus(HSPBoolean bLineInMicSupported,int... timeout)
    {
        // This operation has no inputs, yet an argument archive is still borrowed and renewed
        // because Rod.callWithArchive is always given both archives; it is sent with nothing
        // written into it.
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // Default wait of 2000 ms, or the first varargs value if given.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getLineInMicStatus",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The support flag follows the int code in the result archive and must be read after it.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        // Written into the caller's holder; the method's return value is the code, not this flag.
        bLineInMicSupported.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of getLineInMicStatus; vmName is placed before the varargs timeout, so
     * getLineInMicStatus(h, "vm1", 1000) targets "getLineInMicStatus.vt_system.vm1" with a 1000 ms
     * wait.
     */
    public static int getLineInMicStatus(HSPBoolean bLineInMicSupported,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getLineInMicStatus" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Same read order as the bare-name form: code first, then the flag.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        bLineInMicSupported.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
 /**
     * set Hdmi Switch Edid Index by portId
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setHdmiSwitchEdidIndexByportId(int port_id,int EDID_indexNo,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(port_id); // port_id
        // Both values are written as ints, port_id first and EDID_indexNo second.
        arcArg.put(EDID_indexNo); // EDID_indexNo

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // 2000 ms unless a first varargs value overrides it.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setHdmiSwitchEdidIndexByportId",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Only the int code comes back for this operation.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload; the call name is "setHdmiSwitchEdidIndexByportId.vt_system." plus vmName,
     * with the same two int arguments.
     */
    public static int setHdmiSwitchEdidIndexByportId(int port_id,int EDID_indexNo,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(port_id); // port_id
        // Same order as the bare-name form.
        arcArg.put(EDID_indexNo); // EDID_indexNo

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setHdmiSwitchEdidIndexByportId" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
     * Set OPS Force Off
     * @param force_off
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setOPSForceOff(boolean force_off,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(force_off); // force_off

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // A caller-supplied timeout replaces the 2000 ms default.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setOPSForceOff",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        // The single boolean argument is no longer needed once the call returns.
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The int code read above was the only result, so the archive can go straight back to the
        // pool.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of setOPSForceOff; force_off is written exactly as in the bare-name form.
     */
    public static int setOPSForceOff(boolean force_off,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(force_off); // force_off

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setOPSForceOff" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        // Logged only, as in the other overloads.
        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
    /**
     * Set Global Menu Status
     * @param bShow show or not
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setGlobalMenuStatus(boolean bShow,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(bShow); // bShow

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // 2000 ms unless the first varargs value says otherwise.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setGlobalMenuStatus",
                arcArg, arcRet, hsp_ret_timeout);

        // Only the log records the call's own return value.
        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // A single int code is read before the archive goes back.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of setGlobalMenuStatus; the call name gains ".vt_system." and vmName.
     */
    public static int setGlobalMenuStatus(boolean bShow,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(bShow); // bShow

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setGlobalMenuStatus" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The result archive is returned only after its one int has been read.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
     * Get Fool Proof Status
     * @param bInFoolProof receives true if in fool proof, or false
     * @param timeout Timeout in ms, 2s by default
     * @return result code
     */
    public static int getOpsFoolProofStatus(HSPBoolean bInFoolProof,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // 2000 ms by default; only timeout[0] is ever used.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getOpsFoolProofStatus",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The status flag sits after the int code and must be read second.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        // Delivered only through the caller's holder.
        bInFoolProof.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of getOpsFoolProofStatus; no arguments are written, only the call name
     * changes.
     */
    public static int getOpsFoolProofStatus(HSPBoolean bInFoolProof,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getOpsFoolProofStatus" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Read after the int code, as in the bare-name form.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        bInFoolProof.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
     * Get Side Touch Insert Status
     * @param bInserted receives the insert status
     * @param timeout Timeout in ms, 2s by default
     * @return result code
     */
    public static int getSideTouchInsertStatus(HSPBoolean bInserted,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // First varargs value, if any, replaces the 2000 ms default.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getSideTouchInsertStatus",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Insert flag follows the int code in the result archive.
        boolean hsp_ret_1 = arcRet.getBool(); // return
        // The caller reads the flag from bInserted after the call; the return value carries only
        // the code.
        bInserted.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of getSideTouchInsertStatus, targeting "getSideTouchInsertStatus.vt_system."
     * plus vmName.
     */
    public static int getSideTouchInsertStatus(HSPBoolean bInserted,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "getSideTouchInsertStatus" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        boolean hsp_ret_1 = arcRet.getBool(); // return
        bInserted.set(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
     * Set OPS5411 EHub Reset Control
     * @param timeout Timeout in ms, 2s by default
     */
    public static int setOPS5411EHubReset(byte path,byte onOff,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(path); // path
        // path is written before onOff, both as single bytes.
        arcArg.put(onOff); // onOff

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setOPS5411EHubReset",
                arcArg, arcRet, hsp_ret_timeout);

        // Logged only; the int read below is what is returned.
        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // Only the int code is read back for this operation.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of setOPS5411EHubReset with the same two-byte argument layout.
     */
    public static int setOPS5411EHubReset(byte path,byte onOff,String vmName,int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(path); // path
        arcArg.put(onOff); // onOff

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "setOPS5411EHubReset" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
   * Sends iNo, iSlaveAddr, command, iRegister and iDataLen in that order, then reads an int code
   * and a string from the result archive; data is never sent and only receives the returned
   * string.
   */
  public static int I2CRead(int iNo, byte iSlaveAddr, String command, int iRegister, StringBuilder data, int iDataLen, int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(iNo); // iNo
        arcArg.put(iSlaveAddr); // iSlaveAddr
        arcArg.put(command); // command
        arcArg.put(iRegister); // iRegister
        // iDataLen is the last argument, written after iRegister.
        arcArg.put(iDataLen); // iDataLen

        //set timeout
        int hsp_ret_timeout = 2*1000;
        // The first varargs value, if present, replaces the 2000 ms default.
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "I2CRead",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The string is read after the int code, matching the order the results are laid out in.
        String hsp_ret_1 = arcRet.getString(); // data
        // The result is appended rather than replacing existing content, so a builder already
        // holding "ab" ends as "abcd" when "cd" comes back; callers wanting only the new data
        // should empty the builder first. If the string read were null, append would add the four
        // characters "null".
        data.append(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of I2CRead; the five arguments are written in the same order, and the call
     * name becomes "I2CRead.vt_system." followed by vmName.
     */
    public static int I2CRead(int iNo, byte iSlaveAddr, String command, int iRegister, StringBuilder data, int iDataLen,String vmName, int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(iNo); // iNo
        arcArg.put(iSlaveAddr); // iSlaveAddr
        arcArg.put(command); // command
        arcArg.put(iRegister); // iRegister
        arcArg.put(iDataLen); // iDataLen

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "I2CRead" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        String hsp_ret_1 = arcRet.getString(); // data
        // Appends to the caller's builder, as in the bare-name form.
        data.append(hsp_ret_1);

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }
    
  /**
   * Sends iNo, iSlaveAddr, command, iRegister, data and iDataLen in that order and reads back only
   * an int code.
   */
  public static int I2CWrite(int iNo, byte iSlaveAddr, String command, int iRegister, String data, int iDataLen, int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(iNo); // iNo
        arcArg.put(iSlaveAddr); // iSlaveAddr
        arcArg.put(command); // command
        arcArg.put(iRegister); // iRegister
        // data is placed between iRegister and iDataLen, so the layout differs from I2CRead only
        // by this extra string.
        arcArg.put(data); // data
        // iDataLen is sent exactly as the caller gives it; nothing here derives it from data.
        arcArg.put(iDataLen); // iDataLen

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "I2CWrite",
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        // The int code was the only result, so the archive is returned straight away.
        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        return hsp_ret_0;
    }

    /**
     * vmName overload of I2CWrite with the same six-argument layout and call name
     * "I2CWrite.vt_system." plus vmName.
     */
    public static int I2CWrite(int iNo, byte iSlaveAddr, String command, int iRegister, String data, int iDataLen,String vmName, int... timeout)
    {
        Archive arcArg = hsp_mArchivePool.getArchive();
        if(arcArg==null) return -11001;
        arcArg.renew();

        Archive arcRet = hsp_mArchivePool.getArchive();
        if(arcRet==null) return -11001;
        arcRet.renew();

        //put args
        arcArg.put(iNo); // iNo
        arcArg.put(iSlaveAddr); // iSlaveAddr
        arcArg.put(command); // command
        arcArg.put(iRegister); // iRegister
        arcArg.put(data); // data
        arcArg.put(iDataLen); // iDataLen

        //set timeout
        int hsp_ret_timeout = 2*1000;
        if(timeout.length>0) {
            hsp_ret_timeout = timeout[0];
        }

        //do call
        int ret = Rod.callWithArchive(3, "I2CWrite" + ".vt_system." + vmName,
                arcArg, arcRet, hsp_ret_timeout);

        Log.d(TAG, "hsp retcode:"+ret);
        arcArg.release();
        hsp_mArchivePool.releaseArchive(arcArg);

        //get ret values
        int hsp_ret_0 = arcRet.getInt();// return error code

        arcRet.release();
        hsp_mArchivePool.releaseArchive(arcRet);

        // The caller receives the int code read from the result archive, not the logged call
        // return value.
        return hsp_ret_0;
    }
    
    
}
