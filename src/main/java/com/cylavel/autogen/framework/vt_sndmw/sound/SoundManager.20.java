/*
 * Wraps a set of remote sound calls as static methods. Each method borrows two archives from a
 * shared pool, writes its input arguments into the send archive, invokes Rod.callWithArchive with
 * a method name and a timeout, then reads the reply archive back in a fixed order. Every call
 * comes in two forms: one uses the bare method name, the other appends ".vt_sndmw." and a server
 * string so the call is addressed by name. The int returned to the caller is always the first int
 * in the reply, and any output holders or byte buffers are filled from the values that follow it.
 * On the normal path both archives go back to the pool before return, so the pool is the only
 * state the methods share.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import android.util.Log;

import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SoundManager {
    /**
     * Log tag taken from the class's simple name, so log lines read "SoundManager"; every method
     * logs the transport code under it.
     */
    public static final String TAG = SoundManager.class.getSimpleName();
    /**
     * One pool instance, fetched once when the class initialises; every call in this class draws
     * two archives from it and returns them to it.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends ai then ao and returns the first int of the reply. The optional trailing timeout
     * overrides the 2000 default: SetDevDelay(1, 2) uses 2000, while SetDevDelay(1, 2, 500) uses
     * 500.
     */
    public static int SetDevDelay(int ai, int ao, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        // When the pool yields no archive, the call stops here with -11001 before anything is
        // sent.
        if (hsp_send == null) {
            return -11001;
        }
        // Each borrowed archive is renewed before it is written or read; every method below keeps
        // the same renew-then-use order.
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // Values are written in call order, ai then ao, and the reply is likewise read back in
        // order, so reordering these lines changes which value lands in which slot.
        hsp_send.put(ai);
        hsp_send.put(ao);


        // Only timeout[0] is consulted; extra values are ignored, and an empty varargs array
        // leaves the default of 2000.
        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        // retcode is only logged; the method's result comes from the reply archive read below,
        // whatever retcode holds.
        int retcode = Rod.callWithArchive(3, "SetDevDelay", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        // The send archive is released and returned to the pool as soon as the call returns, since
        // nothing reads it afterwards.
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The first int in the reply is the status handed back to the caller.
        int hsp_out = hsp_recv.getInt();



        // The reply archive is released only after every expected value has been read from it, and
        // then it is returned to the pool.
        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Same as the two-int SetDevDelay except for the remote name, which gets ".vt_sndmw." plus
     * server. With server "x" the name sent is "SetDevDelay.vt_sndmw.x", and a null server becomes
     * the text "null" through Java string concatenation.
     */
    public static int SetDevDelay(int ai, int ao, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ai);
        hsp_send.put(ao);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "SetDevDelay.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends only ai; ao is a holder that receives the second int of the reply, while the first int
     * is returned. ao must be non-null, because set is called on it after the call.
     */
    public static int GetDevDelay(int ai, HSPInt ao, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ai);
        // NOTE: ao is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDevDelay", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        // The status must be read before the output value, because the reply is consumed in order:
        // status first, then the value for ao.
        int hsp_out = hsp_recv.getInt();

        // ao is overwritten with the int that follows the status; its prior contents are never
        // sent or used.
        ao.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed GetDevDelay: the name becomes "GetDevDelay.vt_sndmw." plus server, and the
     * reply layout stays the same, with the status returned and one int written into ao.
     */
    public static int GetDevDelay(int ai, HSPInt ao, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ai);
        // NOTE: ao is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetDevDelay.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        ao.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends cmd then value and returns the reply's status int; no other reply values are read.
     */
    public static int SetAudioUsbCmd(int cmd, int value, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(cmd);
        hsp_send.put(value);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "SetAudioUsbCmd", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed form of SetAudioUsbCmd; only the remote name differs, built as
     * "SetAudioUsbCmd.vt_sndmw." followed by server.
     */
    public static int SetAudioUsbCmd(int cmd, int value, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(cmd);
        hsp_send.put(value);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "SetAudioUsbCmd.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Here value is an output. Only cmd is sent, and after the status the next int in the reply is
     * stored into value, which therefore must be non-null.
     */
    public static int GetAudioUsbCmd(int cmd, HSPInt value, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(cmd);
        // NOTE: value is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAudioUsbCmd", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        // Reading this int after the status is what places the reply's second int into value;
        // reading them in the other order would swap the status and the result.
        value.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed GetAudioUsbCmd with the same layout: the status is returned and the second
     * reply int is stored into value.
     */
    public static int GetAudioUsbCmd(int cmd, HSPInt value, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(cmd);
        // NOTE: value is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetAudioUsbCmd.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        value.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends the single enable int and returns the reply's first int; the 2000 default timeout
     * applies unless one is passed.
     */
    public static int Set2DViewSetPts(int enable, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(enable);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "Set2DViewSetPts", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Set2DViewSetPts addressed by server name, sent as "Set2DViewSetPts.vt_sndmw." plus server.
     */
    public static int Set2DViewSetPts(int enable, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(enable);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "Set2DViewSetPts.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends id alone and returns the reply's status int; nothing else is read from the reply.
     */
    public static int RecordPCMOpenEx1(int id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(id);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMOpenEx1", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed RecordPCMOpenEx1, with id as the only argument written.
     */
    public static int RecordPCMOpenEx1(int id, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(id);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMOpenEx1.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends id alone and returns the status. Nothing in this class records whether
     * RecordPCMOpenEx1 was called first for the same id.
     */
    public static int RecordPCMCloseEx1(int id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(id);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMCloseEx1", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed RecordPCMCloseEx1; only the remote name differs from the form above.
     */
    public static int RecordPCMCloseEx1(int id, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(id);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMCloseEx1.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends size, timestamp, id and dirty; data is never sent and only receives bytes. The reply
     * holds, in order, the status int, a byte array and an int stored into flag, so flag must be
     * non-null.
     */
    public static int RecordPCMReadEx1(byte[] data, int size, long timestamp, HSPInt flag, int id, int dirty, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        // size travels to the remote side as a plain int; it does not bound the local copy below,
        // which is limited only by the two array lengths.
        hsp_send.put(size);
        hsp_send.put(timestamp);
        hsp_send.put(id);
        hsp_send.put(dirty);

        // NOTE: flag is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMReadEx1", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        // The byte array is read between the status and flag to match the reply order. It is read
        // even when data is null, so that the following getInt reaches flag's value.
        byte[] hsp_out_data = hsp_recv.getByteArray();
        // The copy runs only when both arrays exist; a null reply array or null data leaves data
        // untouched, but flag is still read.
        if (hsp_out_data != null && data != null) {
            // Copies min(data.length, reply length) bytes starting at index 0. With 1024-byte data
            // and a 512-byte reply, 512 bytes are copied and data[512..1023] keep their old
            // contents; with a 2048-byte reply, only the first 1024 bytes fit and the rest are
            // dropped.
            System.arraycopy(hsp_out_data, 0, data, 0, (data.length >= hsp_out_data.length)?hsp_out_data.length:data.length);
        }

        // flag is the last value taken from the reply before the archive is released.
        flag.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed RecordPCMReadEx1; the argument order and reply layout are the same, and
     * only the remote name "RecordPCMReadEx1.vt_sndmw." plus server differs.
     */
    public static int RecordPCMReadEx1(byte[] data, int size, long timestamp, HSPInt flag, int id, int dirty, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(size);
        hsp_send.put(timestamp);
        hsp_send.put(id);
        hsp_send.put(dirty);

        // NOTE: flag is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "RecordPCMReadEx1.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        byte[] hsp_out_data = hsp_recv.getByteArray();
        if (hsp_out_data != null && data != null) {
            System.arraycopy(hsp_out_data, 0, data, 0, (data.length >= hsp_out_data.length)?hsp_out_data.length:data.length);
        }

        flag.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Like RecordPCMReadEx1 without dirty: sends size, timestamp and id, then fills data and flag
     * from the reply after the status int.
     */
    public static int Read2DViewIn(byte[] data, int size, long timestamp, HSPInt flag, int id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(size);
        hsp_send.put(timestamp);
        hsp_send.put(id);

        // NOTE: flag is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "Read2DViewIn", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        byte[] hsp_out_data = hsp_recv.getByteArray();
        if (hsp_out_data != null && data != null) {
            // If data is shorter than the reply, for example 160 bytes against 320, only the first
            // 160 reply bytes are kept; data's length reaches the remote side only through
            // whatever size the caller passes.
            System.arraycopy(hsp_out_data, 0, data, 0, (data.length >= hsp_out_data.length)?hsp_out_data.length:data.length);
        }

        // flag must be non-null, because set is called on it unconditionally once the byte array
        // has been read.
        flag.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed Read2DViewIn, using the same send order of size, timestamp and id.
     */
    public static int Read2DViewIn(byte[] data, int size, long timestamp, HSPInt flag, int id, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(size);
        hsp_send.put(timestamp);
        hsp_send.put(id);

        // NOTE: flag is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "Read2DViewIn.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        byte[] hsp_out_data = hsp_recv.getByteArray();
        if (hsp_out_data != null && data != null) {
            System.arraycopy(hsp_out_data, 0, data, 0, (data.length >= hsp_out_data.length)?hsp_out_data.length:data.length);
        }

        flag.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends ao then id; ai is an output that receives the reply's second int, while the first int
     * is returned. The roles are reversed from GetDevDelay, where ai is the input and ao the
     * output holder.
     */
    public static int GetOutDelay(int ao, HSPInt ai, int id, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ao);
        hsp_send.put(id);

        // NOTE: ai is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetOutDelay", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        // ai is set from the int after the status and must be non-null.
        ai.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed GetOutDelay, sent as "GetOutDelay.vt_sndmw." plus server, with the same
     * reply layout.
     */
    public static int GetOutDelay(int ao, HSPInt ai, int id, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ao);
        hsp_send.put(id);

        // NOTE: ai is output argument, do not need to put into hsp_send!

        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "GetOutDelay.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();

        ai.set(hsp_recv.getInt());


        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Sends ao then enable and returns the reply's status; nothing else is read.
     */
    public static int AudioCallbackTest(int ao, int enable, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ao);
        hsp_send.put(enable);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioCallbackTest", hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

    /**
     * Server-addressed AudioCallbackTest, built as "AudioCallbackTest.vt_sndmw." plus server, with
     * the 2000 default timeout unless one is passed.
     */
    public static int AudioCallbackTest(int ao, int enable, String server, int... timeout) {
        Archive hsp_send = hsp_mArchivePool.getArchive();
        if (hsp_send == null) {
            return -11001;
        }
        hsp_send.renew();
        Archive hsp_recv = hsp_mArchivePool.getArchive();
        if (hsp_recv == null) {
            return -11001;
        }
        hsp_recv.renew();

        hsp_send.put(ao);
        hsp_send.put(enable);


        int okTimeout = 2000;
        if (timeout.length > 0) {
            okTimeout = timeout[0];
        }
        int retcode = Rod.callWithArchive(3, "AudioCallbackTest.vt_sndmw." + server, hsp_send, hsp_recv, okTimeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        hsp_send.release();
        hsp_mArchivePool.releaseArchive(hsp_send);

        int hsp_out = hsp_recv.getInt();



        hsp_recv.release();
        hsp_mArchivePool.releaseArchive(hsp_recv);

        return hsp_out;
    }

}
