/*
 * Forwards sound-related requests as blocking remote calls through Rod.callWithArchive, each named
 * either by the operation alone or by the operation plus ".vt_sndmw." and an instance string.
 * Every method runs the same steps: borrow two archives from the shared ArchivePool, renew both,
 * put its int arguments into the input archive, choose a timeout, make the call, hand the input
 * archive back, read one int from the output archive, hand that back too, and return the int. The
 * only state the methods share is the pool, so each pair of overloads differs only in the call
 * name it builds.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager {
	/**
	 * Log tag for the retcode line each method writes; it holds the simple class name,
	 * SoundManager.
	 */
	public static final String TAG = SoundManager.class.getSimpleName();
	/**
	 * One pool, fetched once when the class loads and shared by every method; on the normal path
	 * each call borrows two archives from it and gives both back through releaseArchive before
	 * returning.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	
    /**
     * Takes no inputs, so the input archive is sent empty. The call name is
     * "restoreAQSetting.vt_sndmw." plus instance: instance "main" gives
     * "restoreAQSetting.vt_sndmw.main", and a null instance is joined in as the text "null". The
     * result is the first int read from the output archive, not the Rod status.
     */
    public static int restoreAQSetting(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        // -11001 is returned before anything is written or sent, and it comes back through the
        // same int channel as the remote result.
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        // The second archive gets the same null check; a null here also ends the method with
        // -11001 and no remote call.
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        // Only the first vararg is used as the timeout, and it stays 2000 when none is given.
        // restoreAQSetting("main") waits 2000, while restoreAQSetting("main", 500, 900) waits 500
        // and ignores 900.
        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "restoreAQSetting.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        // retcode is only logged; nothing below checks it, so the output archive is read whatever
        // status the call reported.
        Log.d(TAG, "hsp retcode:" + retcode);

        // The input archive is handed back first because the call is over. The output archive is
        // read before its own release, so the value is taken while this method still holds it.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends three ints, in the order devId, channel, value, under the bare name
     * "setMultiDigitalAMPValueByDevId" with no instance suffix. Because value and timeout are both
     * ints, a call with four ints such as (1, 2, 3, 500) takes 500 as the timeout.
     */
    public static int setMultiDigitalAMPValueByDevId(int devId, int channel, int value, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        // The ints go in by argument position, so reordering these puts changes the payload the
        // call carries.
        inArchive.put(devId);
    inArchive.put(channel);
    inArchive.put(value);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        // The bare name is used here; the instance overload below appends ".vt_sndmw." and its
        // instance.
        retcode = Rod.callWithArchive(3, "setMultiDigitalAMPValueByDevId", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Same three-int payload as the overload above, but with ".vt_sndmw." and instance appended to
     * the call name: instance "a" gives "setMultiDigitalAMPValueByDevId.vt_sndmw.a". The String
     * parameter is what picks this overload at the call site.
     */
    public static int setMultiDigitalAMPValueByDevId(int devId, int channel, int value, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(devId);
    inArchive.put(channel);
    inArchive.put(value);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMultiDigitalAMPValueByDevId.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends devId and channel and returns the first int from the output archive. A third int
     * argument is taken as the timeout, so getMultiDigitalAMPValueByDevId(1, 2, 3) sends 1 and 2
     * and waits 3.
     */
    public static int getMultiDigitalAMPValueByDevId(int devId, int channel, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        // devId is written before channel, and that order is the whole payload.
        inArchive.put(devId);
    inArchive.put(channel);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMultiDigitalAMPValueByDevId", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of the read above. With instance "b" the call name is
     * "getMultiDigitalAMPValueByDevId.vt_sndmw.b", and the payload is still devId then channel.
     */
    public static int getMultiDigitalAMPValueByDevId(int devId, int channel, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(devId);
    inArchive.put(channel);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMultiDigitalAMPValueByDevId.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends the single int balance under "setMultiBalance". An int second argument is the timeout,
     * so setMultiBalance(5, 300) sends 5 and waits 300.
     */
    public static int setMultiBalance(int balance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(balance);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMultiBalance", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Only one int is read, even for a setter; nothing else the output archive may hold is
        // looked at.
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form. setMultiBalance(5, "x") resolves here because of the String, builds
     * "setMultiBalance.vt_sndmw.x" and waits the default 2000.
     */
    public static int setMultiBalance(int balance, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(balance);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMultiBalance.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends an empty input archive and returns the int read from the output archive;
     * getMultiBalance() with no argument at all waits 2000.
     */
    public static int getMultiBalance(int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        // Same timeout rule as every method here: the first vararg if present, else 2000. A zero
        // or negative value is passed to callWithArchive unchanged.
        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMultiBalance", inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getMultiBalance; only the call name changes, to "getMultiBalance.vt_sndmw."
     * followed by instance.
     */
    public static int getMultiBalance(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMultiBalance.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends avsync as one int under "setSpdifAVsync". No range check is made here, so any int,
     * negatives included, is forwarded.
     */
    public static int setSpdifAVsync(int avsync, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(avsync);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setSpdifAVsync", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of setSpdifAVsync; the String picks this overload and is appended after
     * ".vt_sndmw.".
     */
    public static int setSpdifAVsync(int avsync, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(avsync);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setSpdifAVsync.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Read counterpart of setSpdifAVsync, with no inputs. A result of -11001 may come from the
     * null-archive path below rather than from the remote side, because data and that code share
     * the return value.
     */
    public static int getSpdifAVsync(int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getSpdifAVsync", inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getSpdifAVsync, building "getSpdifAVsync.vt_sndmw." plus instance; the
     * output is handled the same way.
     */
    public static int getSpdifAVsync(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getSpdifAVsync.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends type and then mute as two ints under "setMuteWithType". A third int, as in
     * setMuteWithType(1, 0, 800), is the timeout.
     */
    public static int setMuteWithType(int type, int mute, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        // type is written before mute, so the pair travels in that order.
        inArchive.put(type);
    inArchive.put(mute);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMuteWithType", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of setMuteWithType: the same two-int payload, with the call name suffixed by
     * ".vt_sndmw." and instance.
     */
    public static int setMuteWithType(int type, int mute, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(type);
    inArchive.put(mute);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMuteWithType.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends only type and returns the int from the output archive. In getMuteWithType(2, 100), the
     * 100 is the timeout, not a second input.
     */
    public static int getMuteWithType(int type, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(type);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMuteWithType", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getMuteWithType; instance "main" yields "getMuteWithType.vt_sndmw.main".
     */
    public static int getMuteWithType(int type, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(type);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMuteWithType.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Single-int form with no type: mute alone is sent under "setMute".
     */
    public static int setMute(int mute, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(mute);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMute", inArchive, outArchive, m_timeout);
        // Every method logs the same text, so a log line does not show which call produced a given
        // retcode.
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of setMute. A String argument is the only way to reach it, since an int second
     * argument goes to the timeout overload.
     */
    public static int setMute(int mute, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(mute);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setMute.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends nothing and returns the int from the output archive. As with the other getters, the
     * -11001 result from the no-archive path arrives through that same int.
     */
    public static int getMute(int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMute", inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getMute, with the call name "getMute.vt_sndmw." plus instance.
     */
    public static int getMute(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getMute.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends volume as one int under "setVolume". setVolume(30) waits 2000; setVolume(30, 500)
     * waits 500.
     */
    public static int setVolume(int volume, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(volume);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setVolume", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form: setVolume(30, "main", 500) sends 30 under "setVolume.vt_sndmw.main" and waits
     * 500.
     */
    public static int setVolume(int volume, String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(volume);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setVolume.vt_sndmw."+instance, inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Reads with an empty input archive; the int result is the first getInt on the output archive.
     */
    public static int getVolume(int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getVolume", inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Instance form of getVolume, differing only in its call name, "getVolume.vt_sndmw." plus
     * instance.
     */
    public static int getVolume(String instance, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "getVolume.vt_sndmw."+instance, inArchive, outArchive, m_timeout); //inArchive里没有输入参数，outArchive接收函数返回参数
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

    /**
     * Sends volume under "setBootVolumeForHotel". This class gives it no instance overload, so its
     * call name never carries a ".vt_sndmw." suffix.
     */
    public static int setBootVolumeForHotel(int volume, int... timeout) {
        int retcode, return_value;
        Archive inArchive = hsp_mArchivePool.getArchive(); //‘申请’一个Archive（可能是新建也可能是从池中获取）
        if (inArchive == null)
            return -11001;
        inArchive.renew(); //’renew‘是否有必要？

        Archive outArchive = hsp_mArchivePool.getArchive(); // ’申请‘一个Archive
        if (outArchive == null)
            return -11001;
        outArchive.renew();

        inArchive.put(volume);

        int m_timeout = 2000;
        if (timeout.length > 0) {
            m_timeout = timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setBootVolumeForHotel", inArchive, outArchive, m_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // As in every method, the int returned to the caller is whatever the output archive yields
        // here, regardless of the logged retcode.
        return_value = outArchive.getInt(); //retCode

        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);

        return return_value; 
    }

}
