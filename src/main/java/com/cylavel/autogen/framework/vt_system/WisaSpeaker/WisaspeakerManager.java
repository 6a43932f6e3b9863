/*
 * Exposes speaker and transmitter operations as static calls, each of which forwards one named
 * request through Rod.callWithArchive and returns what comes back in a reply archive. Every method
 * follows the same path: take a send and a recv Archive from the shared pool, renew both, put any
 * int arguments into send, pick the timeout, make the call and log its code, give send back, read
 * the result from recv, then give recv back. Each operation has two forms; the one taking pack
 * appends ".vt_system." and pack to the call name, and the other uses the bare operation name. No
 * state is kept between calls except the pool itself.
 */
package com.cylavel.autogen.framework.vt_system.WisaSpeaker;

import android.util.Log;

import com.cylavel.autogen.include.vt_system.WisaSpeakerInfo;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class WisaspeakerManager {
    /**
     * Log tag, the simple class name. Every method uses it to write the call's return code at
     * debug level.
     */
    public static final String TAG = WisaspeakerManager.class.getSimpleName();
    /**
     * One pool instance is shared by every method. Each call borrows two archives from it and
     * returns both before it finishes, so no archive is held from one call to the next.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * 启动Speaker
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int startWisaSpeaker(int... timeoutMs) {
        // send is taken first. If the pool has none, the method returns before it asks for a reply
        // archive or makes any call.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        // renew runs on each archive right after it is taken, before anything is written to it or
        // read from it.
        send.renew();
        // recv is a second, separate archive, so the request and the reply are held in different
        // objects for the whole call.
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // Only the first timeout argument counts. startWisaSpeaker(5000, 100) waits with 5000 and
        // ignores 100. Passing an explicit null array throws NullPointerException at the length
        // check.
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // This variant puts no arguments, so send goes into the call exactly as renew left it.
        int callResult = Rod.callWithArchive(3, "startWisaSpeaker",
                send, recv, timeout);
        // The call's own return code is returned when it is negative; otherwise it is only logged
        // and the value handed to the caller comes from recv whatever this code is.
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        // send is released and returned to the pool as soon as the call returns, because nothing
        // more is read from it.
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The result is read before recv is released and returned, because after releaseArchive
        // the archive no longer belongs to this call.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 启动Speaker
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int startWisaSpeaker(String pack, int... timeoutMs) {
        // Same sequence as the variant without pack; only the call name differs.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // The name is built by plain concatenation. pack "demo" gives
        // "startWisaSpeaker.vt_system.demo", and a null pack gives
        // "startWisaSpeaker.vt_system.null" rather than an exception.
        int callResult = Rod.callWithArchive(3, "startWisaSpeaker.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The reply is read from recv in the same way as the plain form, so both forms return the
        // same kind of int.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 增加Speaker
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int addWisaSpeaker(int... timeoutMs) {
        // No speaker id or slot is sent. The request carries only its name, and the reply is read
        // as one int.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // A timeout of 0 or a negative value is passed to the call unchanged; this method applies
        // no lower or upper bound.
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "addWisaSpeaker",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // getInt reads one int from recv. The pool steps around it are the same in every method
        // here, so a change to the cleanup order has to be made in all of them alike.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 增加Speaker
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int addWisaSpeaker(String pack, int... timeoutMs) {
        // If send is taken but recv is not, the method returns at the second null check with
        // nothing written and no call made.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // timeoutMs comes after pack in the parameter list. addWisaSpeaker("tool") waits 2000 ms,
        // while addWisaSpeaker("tool", 500) waits 500 ms.
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // With pack "tool" the call name is "addWisaSpeaker.vt_system.tool"; send still carries no
        // arguments.
        int callResult = Rod.callWithArchive(3, "addWisaSpeaker.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 去除Speaker
     * 
     * @param slotId the slot of device
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int removeWisaSpeaker(int slotId, int... timeoutMs) {
        // The pool checks come before slotId is used, so a missing archive returns the error code
        // whatever slot was asked for.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // slotId is the only value written to send. It is put only after both archives are taken
        // and renewed, so a failed second acquisition returns before anything is written.
        send.put(slotId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // removeWisaSpeaker(2) sends 2 under the name "removeWisaSpeaker" and returns whatever int
        // recv then holds.
        int callResult = Rod.callWithArchive(3, "removeWisaSpeaker",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The int read here is returned as-is. The method does not interpret it or compare it with
        // slotId.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 去除Speaker
     * 
     * @param slotId the slot of device
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int removeWisaSpeaker(int slotId,String pack, int... timeoutMs) {
        // Overload resolution keeps the two forms apart. removeWisaSpeaker(2, 500) picks the
        // variant without pack and uses 500 as the timeout, while removeWisaSpeaker(2, "tool",
        // 500) picks this one.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // slotId goes into send exactly as in the plain variant. pack never enters send; it only
        // changes the call name.
        send.put(slotId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // With slotId 2 and pack "tool", the request is "removeWisaSpeaker.vt_system.tool"
        // carrying the single int 2.
        int callResult = Rod.callWithArchive(3, "removeWisaSpeaker.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 改变某个slot上的Speaker
     * 
     * @param oldSlotId the slot of device
     * @param newSlotId the slot of device
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int reassginWisaSpeaker(int oldSlotId, int newSlotId, int... timeoutMs) {
        // Both slot arguments reach the server only through send. Nothing is checked against each
        // other here, so equal old and new slots are sent as given.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // oldSlotId is put first and newSlotId second. reassginWisaSpeaker(1, 3) puts 1 then 3,
        // and swapping these two lines would swap which slot the call receives first.
        send.put(oldSlotId);
        send.put(newSlotId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // The call name matches the method name character for character, so the plain and pack
        // forms share the same prefix.
        int callResult = Rod.callWithArchive(3, "reassginWisaSpeaker",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // A single int is read back although two were sent; the reply holds one value whatever the
        // request carried.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 改变某个slot上的Speaker
     * 
     * @param oldSlotId the slot of device
     * @param newSlotId the slot of device
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int reassginWisaSpeaker(int oldSlotId, int newSlotId,String pack, int... timeoutMs) {
        // The three leading parameters are both slots and then pack; timeoutMs remains last, as in
        // every method here.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // The put order is the same as in the plain variant, so both forms send the old slot
        // before the new one.
        send.put(oldSlotId);
        send.put(newSlotId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "reassginWisaSpeaker.vt_system.tool", and send carries the two slot
        // ints in order.
        int callResult = Rod.callWithArchive(3, "reassginWisaSpeaker.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 播放声音给speaker
     * 
     * @param speakerId Speaker's ID
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int chimeWisaSpeaker(int speakerId, int... timeoutMs) {
        // chimeWisaSpeaker takes a speaker id rather than a slot id; the two are different
        // parameters in this file and are not converted into each other here.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // speakerId is the only argument; chimeWisaSpeaker(4) sends 4.
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "chimeWisaSpeaker",
                send, recv, timeout);
        // Whatever callWithArchive returns, execution goes on to this log line. A negative
        // callResult is returned at once; otherwise the method goes on to recv.
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 播放声音给speaker
     * 
     * @param speakerId Speaker's ID
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int chimeWisaSpeaker(int speakerId,String pack, int... timeoutMs) {
        // The pack form goes through the same acquisition steps, so it returns the same error code
        // when the pool has no archive.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // speakerId comes before pack in the parameters but is the only value sent; pack affects
        // only the name.
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "svc" gives "chimeWisaSpeaker.vt_system.svc", carrying the speaker id as its one
        // argument.
        int callResult = Rod.callWithArchive(3, "chimeWisaSpeaker.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 清空speaker配置
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int clearWisaSpeakerConfigure(int... timeoutMs) {
        // A request with no arguments: only its name and the timeout reach the call.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // With nothing to put, the method goes straight from renewing recv to choosing the
        // timeout.
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "clearWisaSpeakerConfigure",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The returned int is the reply to the clear request. When the pool is out of archives,
        // the method returns earlier and no request is sent at all.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 清空speaker配置
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int clearWisaSpeakerConfigure(String pack, int... timeoutMs) {
        // Same sequence as the plain form; pack is read only when the call name is built.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack is appended as-is, dots included. Pack "a.b" gives
        // "clearWisaSpeakerConfigure.vt_system.a.b".
        int callResult = Rod.callWithArchive(3, "clearWisaSpeakerConfigure.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得speaker接收端信息
     * 
     * @param speakerID speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return WisaSpeakerInfo对象， 取不到Archive时值为null
     */
    public static WisaSpeakerInfo getWisaRxInformation(int speakerID, int... timeoutMs) {
        // Unlike the int-returning methods, a missing archive here yields null, so callers must
        // check for null before using the result.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return null;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return null;
        }
        recv.renew();
        // speakerID is the only value sent; the whole reply is decoded from recv further down.
        send.put(speakerID);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getWisaRxInformation",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // A new WisaSpeakerInfo is created on every call and filled by Deserialize from recv. It
        // is returned even when callResult shows a failure, so a non-null result alone does not
        // show that the call succeeded.
        com.cylavel.autogen.include.vt_system.WisaSpeakerInfo nativeRet = new  com.cylavel.autogen.include.vt_system.WisaSpeakerInfo();
        // Deserialize must run before recv is released and returned, because the object is filled
        // from recv and recv leaves this call right after.
        nativeRet.Deserialize(recv);
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得speaker接收端信息
     * 
     * @param speakerID speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return WisaSpeakerInfo对象， 取不到Archive时值为null
     */
    public static WisaSpeakerInfo getWisaRxInformation(int speakerID,String pack, int... timeoutMs) {
        // Null is also the result when send is obtained but recv is not, since the second check
        // returns null too.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return null;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return null;
        }
        recv.renew();
        send.put(speakerID);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // speakerID 7 with pack "tool" sends 7 under "getWisaRxInformation.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaRxInformation.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The fully qualified name refers to the same WisaSpeakerInfo imported at the top, so the
        // return type matches.
        com.cylavel.autogen.include.vt_system.WisaSpeakerInfo nativeRet = new  com.cylavel.autogen.include.vt_system.WisaSpeakerInfo();
        nativeRet.Deserialize(recv);
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置发送端的音量
     * 
     * @param volume_value 音量大小
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int setWisaTxVolume(int volume_value, int... timeoutMs) {
        // The transmitter volume is set through one request that carries a single int.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // volume_value is sent unchanged and no range is checked in this method, so
        // setWisaTxVolume(-5) sends -5.
        send.put(volume_value);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "setWisaTxVolume",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The int read back is the call's answer to the set request, not the volume itself.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置发送端的音量
     * 
     * @param volume_value 音量大小
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int setWisaTxVolume(int volume_value,String pack, int... timeoutMs) {
        // Same path as the plain form; the volume argument is put after both archives are ready.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // As in the plain form, the volume is the only int placed in send.
        send.put(volume_value);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // volume 30 with pack "tool" gives the request "setWisaTxVolume.vt_system.tool" carrying
        // 30.
        int callResult = Rod.callWithArchive(3, "setWisaTxVolume.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得发送端的音量
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaTxVolume(int... timeoutMs) {
        // A query with no arguments: send stays as renew left it, and only recv carries data back.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // The name here differs from the setter only in its prefix, and the two calls carry
        // different argument counts: zero here, one there.
        int callResult = Rod.callWithArchive(3, "getWisaTxVolume",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The volume comes back as one int read from recv and is returned as-is.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得发送端的音量
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaTxVolume(String pack, int... timeoutMs) {
        // The pack form of the volume query, with the same empty send.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "getWisaTxVolume.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaTxVolume.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置发送端的静音
     * 
     * @param maybemute 是否静音
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int setWisaTxMute(int maybemute, int... timeoutMs) {
        // The mute flag travels as an int, like every other argument in this file.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // maybemute is sent as an int, not a boolean, so any int value passes through unchanged;
        // setWisaTxMute(1) sends 1.
        send.put(maybemute);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "setWisaTxMute",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The reply to the set request is read as one int and returned without interpretation.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置发送端的静音
     * 
     * @param maybemute 是否静音
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int setWisaTxMute(int maybemute,String pack, int... timeoutMs) {
        // Same steps as the plain form; the pool checks come before the flag is written.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // The flag is the single value in send, and pack is kept out of it.
        send.put(maybemute);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "setWisaTxMute.vt_system.tool" with one int argument.
        int callResult = Rod.callWithArchive(3, "setWisaTxMute.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 询问发送端是否被静音
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaTxMute(int... timeoutMs) {
        // The mute state is asked for with an empty send.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getWisaTxMute",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The mute state comes back as a plain int. It is not converted to a boolean here, so
        // callers compare the raw value.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 询问发送端是否被静音
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaTxMute(String pack, int... timeoutMs) {
        // The pack form of the mute query; apart from the name, it is identical to the plain one.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "getWisaTxMute.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaTxMute.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 返回接收端音量调整值
     * 
     * @param speakerId 获取的speakerid
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaRxTrimVolume(int speakerId, int... timeoutMs) {
        // Trim volume is per speaker, so this query carries the speaker id, unlike the transmitter
        // volume query.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // speakerId is the single value sent; getWisaRxTrimVolume(3) asks about speaker 3.
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getWisaRxTrimVolume",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The trim value for that speaker is returned as the int read from recv.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 返回接收端音量调整值
     * 
     * @param speakerId 获取的speakerid
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaRxTrimVolume(int speakerId,String pack, int... timeoutMs) {
        // The pack form, with the same single speaker argument.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // speaker 3 with pack "tool" sends 3 under "getWisaRxTrimVolume.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaRxTrimVolume.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置接收端的音量调整值
     * 
     * @param speakerId 待调整的speakerid
     * @param volume_value 音量大小
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int setWisaRxTrimVolume(int speakerId, int volume_value, int... timeoutMs) {
        // The setter sends two ints, speaker first and value second; its getter above sends only
        // the speaker.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // speakerId is put before volume_value. setWisaRxTrimVolume(2, -3) puts 2 and then -3, and
        // the value is not range-checked here.
        send.put(speakerId);
        send.put(volume_value);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "setWisaRxTrimVolume",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // One int comes back for the set request, read the same way as in the other setters.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置接收端的音量调整值
     * 
     * @param speakerId 待调整的speakerid
     * @param volume_value 音量大小
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int setWisaRxTrimVolume(int speakerId, int volume_value,String pack, int... timeoutMs) {
        // Both ints are written after the pool checks, in the same order as in the plain form.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // The order speakerId then volume_value must match the plain form, or the two forms would
        // send their values in opposite order.
        send.put(speakerId);
        send.put(volume_value);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "setWisaRxTrimVolume.vt_system.tool" carrying the two ints.
        int callResult = Rod.callWithArchive(3, "setWisaRxTrimVolume.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 返回speaker的slot
     * 
     * @param speakerId speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaSpeakerSlotId(int speakerId, int... timeoutMs) {
        // The query maps a speaker id to a slot; it sends the id and reads one int back.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // speakerId is the only argument; getWisaSpeakerSlotId(5) sends 5.
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getWisaSpeakerSlotId",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The slot number is the int read from recv. It can be passed back into removeWisaSpeaker
        // or reassginWisaSpeaker, which take slots rather than speaker ids.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 返回speaker的slot
     * 
     * @param speakerId speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaSpeakerSlotId(int speakerId,String pack, int... timeoutMs) {
        // The pack form of the slot query, with the same single argument.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "getWisaSpeakerSlotId.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaSpeakerSlotId.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 返回speaker个数
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaSpeakerCount(int... timeoutMs) {
        // The count query sends nothing and reads one int.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getWisaSpeakerCount",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The count is whatever int recv holds. A count of 0 is an ordinary reply and differs from
        // the pool-failure code returned earlier.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 返回speaker个数
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaSpeakerCount(String pack, int... timeoutMs) {
        // The pack form of the count query.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "getWisaSpeakerCount.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaSpeakerCount.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 连接某个speaker到某个通道
     * 
     * @param speakerId speaker id
     * @param channelId 指定通道
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int wisaConnect(int speakerId, int channelId, int... timeoutMs) {
        // Connecting pairs a speaker with a channel, so two ints are sent.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // speakerId is put first and channelId second; wisaConnect(2, 1) puts 2 then 1.
        send.put(speakerId);
        send.put(channelId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "wisaConnect",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The reply is a single int, as for every setter in this file.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 连接某个speaker到某个通道
     * 
     * @param speakerId speaker id
     * @param channelId 指定通道
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int wisaConnect(int speakerId, int channelId,String pack, int... timeoutMs) {
        // The pack form keeps the same two arguments in the same order.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        send.put(channelId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "wisaConnect.vt_system.tool" carrying speaker and channel.
        int callResult = Rod.callWithArchive(3, "wisaConnect.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 断开某个speaker与某个通道的连接
     * 
     * @param speakerId speaker id
     * @param channelId 指定通道
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int wisaDisconnect(int speakerId, int channelId, int... timeoutMs) {
        // wisaDisconnect has the same argument layout as wisaConnect; only the call name differs.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // The speaker comes before the channel here too, so a pair given to wisaConnect can be
        // passed unchanged to undo it.
        send.put(speakerId);
        send.put(channelId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "wisaDisconnect",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 断开某个speaker与某个通道的连接
     * 
     * @param speakerId speaker id
     * @param channelId 指定通道
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int wisaDisconnect(int speakerId, int channelId,String pack, int... timeoutMs) {
        // The pack form of disconnect, with the same layout.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        send.put(channelId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "wisaDisconnect.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "wisaDisconnect.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 启用wisa
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int enableWisa(int... timeoutMs) {
        // enableWisa sends no arguments; the request is identified only by its name.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "enableWisa",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The reply to enabling is one int read from recv.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 启用wisa
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int enableWisa(String pack, int... timeoutMs) {
        // The pack form of enable.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "enableWisa.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "enableWisa.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 禁用wisa
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int disableWisa(int... timeoutMs) {
        // disableWisa mirrors enableWisa; only the name passed to the call differs.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // The bare name "disableWisa" is used when no pack is given.
        int callResult = Rod.callWithArchive(3, "disableWisa",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 禁用wisa
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int disableWisa(String pack, int... timeoutMs) {
        // The pack form of disable.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "disableWisa.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "disableWisa.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置audio使用哪一个音频通道
     * 
     * @param audiochannel 音频通道
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int setAudioChannel(int audiochannel, int... timeoutMs) {
        // Sets the audio channel through one int argument.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // audiochannel is sent unchanged; setAudioChannel(1) sends 1.
        send.put(audiochannel);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "setAudioChannel",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置audio使用哪一个音频通道
     * 
     * @param audiochannel 音频通道
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int setAudioChannel(int audiochannel,String pack, int... timeoutMs) {
        // The pack form of the channel setter.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(audiochannel);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "setAudioChannel.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "setAudioChannel.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得audio使用的音频通道
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getAudioChannel(int... timeoutMs) {
        // The getter that matches setAudioChannel; it sends nothing and reads one int.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getAudioChannel",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The current channel is the int read from recv.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得audio使用的音频通道
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getAudioChannel(String pack, int... timeoutMs) {
        // The pack form of the channel query.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "getAudioChannel.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getAudioChannel.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得服务的状态
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaServiceStatus(int... timeoutMs) {
        // The service status query sends nothing.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getWisaServiceStatus",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The status is returned as the raw int from recv, with no mapping applied here.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得服务的状态
     * 
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaServiceStatus(String pack, int... timeoutMs) {
        // The pack form of the status query.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "getWisaServiceStatus.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaServiceStatus.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置speaker的enable状态
     * 
     * @param speakerId 音箱的id号
     * @param enable enable状态
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int chimeWisaSpeakerEnable(int speakerId, int enable, int... timeoutMs) {
        // Sends a speaker id and an enable value as two ints.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        // speakerId goes first and enable second; chimeWisaSpeakerEnable(4, 0) puts 4 then 0.
        // enable is an int, so any value passes through.
        send.put(speakerId);
        send.put(enable);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "chimeWisaSpeakerEnable",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设置speaker的enable状态
     * 
     * @param speakerId 音箱的id号
     * @param enable enable状态
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int chimeWisaSpeakerEnable(int speakerId, int enable,String pack, int... timeoutMs) {
        // The pack form keeps the same argument order.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        send.put(enable);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "chimeWisaSpeakerEnable.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "chimeWisaSpeakerEnable.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 查看是否存在指定的speaker
     * 
     * @param speakerId speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int haveWisaSpeaker(int speakerId, int... timeoutMs) {
        // The existence check sends one speaker id.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "haveWisaSpeaker",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The answer is an int rather than a boolean, so callers test the raw value returned from
        // recv.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 查看是否存在指定的speaker
     * 
     * @param speakerId speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int haveWisaSpeaker(int speakerId,String pack, int... timeoutMs) {
        // The pack form of the existence check.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "haveWisaSpeaker.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "haveWisaSpeaker.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设备正在进行的操作状态
     * 
     * @param speakerId speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaSpeakerOperateStatus(int speakerId, int... timeoutMs) {
        // The operation-status query is per speaker and sends its id.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getWisaSpeakerOperateStatus",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The status comes back as one int and is returned unmapped.
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 设备正在进行的操作状态
     * 
     * @param speakerId speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  服务端返回值
     *      -11001 取不到Archive
     */
    public static int getWisaSpeakerOperateStatus(int speakerId,String pack, int... timeoutMs) {
        // The pack form of the operation-status query.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return -11001;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return -11001;
        }
        recv.renew();
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // pack "tool" gives "getWisaSpeakerOperateStatus.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaSpeakerOperateStatus.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        if (callResult < 0) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            recv.release();
            hsp_mArchivePool.releaseArchive(recv);
            return callResult;
        }
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        int nativeRet = recv.getInt();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得speaker描述符
     * 
     * @param speakerId speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @return  描述符， 取不到Archive时值为null
     */
    public static String getWisaSpeakerDescriptor(int speakerId, int... timeoutMs) {
        // Unlike the int methods, this one returns null when the pool has no archive, so callers
        // must check for null before using the string.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return null;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return null;
        }
        recv.renew();
        // speakerId is the only argument sent for the descriptor.
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        int callResult = Rod.callWithArchive(3, "getWisaSpeakerDescriptor",
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The reply is read with getString rather than getInt. The read happens before recv is
        // released and returned, because after that recv no longer belongs to this call.
        String nativeRet = recv.getString();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
    /**
     * 取得speaker描述符
     * 
     * @param speakerId speaker id
     * @param timeoutMs 可选参数，不填该参数时默认设置为 2s(2000ms)
     * @param pack 启动该接口的脚手架包名
     * @return  描述符， 取不到Archive时值为null
     */
    public static String getWisaSpeakerDescriptor(int speakerId,String pack, int... timeoutMs) {
        // The pack form of the descriptor query, which also returns null when an archive is
        // missing.
        Archive send = hsp_mArchivePool.getArchive();
        if (send == null) {
            return null;
        }
        send.renew();
        Archive recv = hsp_mArchivePool.getArchive();
        if (recv == null) {
            send.release();
            hsp_mArchivePool.releaseArchive(send);
            return null;
        }
        recv.renew();
        send.put(speakerId);
        int timeout = 2000;
        if (0 < timeoutMs.length) {
            timeout = timeoutMs[0];
        }
        // speaker 6 with pack "tool" sends 6 under "getWisaSpeakerDescriptor.vt_system.tool".
        int callResult = Rod.callWithArchive(3, "getWisaSpeakerDescriptor.vt_system."+pack,
                send, recv, timeout);
        Log.d(TAG, "hsp retcode:" + callResult);
        send.release();
        hsp_mArchivePool.releaseArchive(send);
        // The string is taken from recv before it goes back to the pool, as in the plain form.
        String nativeRet = recv.getString();
        recv.release();
        hsp_mArchivePool.releaseArchive(recv);
        return nativeRet;
    }
        
};
