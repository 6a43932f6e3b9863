/*
 * Wraps a set of remote HDMI capture, middleware-version and EzPlay calls as static methods that
 * all follow one fixed sequence. Each method takes two archives from the shared pool, writes its
 * inputs into the first, sends both through Rod.callWithArchive under a call name, then frees the
 * input archive before reading any results. The output archive always yields the returned status
 * int first, then any out-values in a fixed order. Every method comes in a pair: the plain form
 * uses the bare call name, and the comPort form differs only in the name it sends. The methods
 * keep no state of their own apart from the shared pool.
 */
package com.cylavel.autogen.framework.vt_hdmi.hdmi;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers for the HDMI capture, firmware-version and EzPlay calls. Each call packs
 * its arguments into a pooled input archive, runs the remote call and reads the results
 * from a pooled output archive. The optional trailing int is the call timeout (default 2000).
 */
public class HdmiManager {
    public static final String TAG = HdmiManager.class.getSimpleName();
    /**
     * One pool instance shared by every method and thread that calls them; each call borrows
     * exactly two archives from it, input then output, and hands both back on the normal path.
     */
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	 * Sends a block index and an int array, and returns the status int that the remote side writes
	 * first into the output archive.
	 */
	public static int HdmiCaptureRun(long lBlockIndex, int[] pSrcData,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		// If the pool has no archive to give, the method returns -11001 at once, and no remote
		// call is made.
		if(pin == null)
		{
			return -11001;
		}
		// Each archive is renewed right after it is taken, before anything is put into it or read
		// from it.
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			// Same sentinel as above; at this point the input archive has already been taken from
			// the pool.
			return-11001;
		}
		pout.renew();
		// The order of the put calls sets the input layout the remote side reads: the long block
		// index first, then the whole int array.
		pin.put(lBlockIndex);
		pin.put(pSrcData);
		int calltimeout = 2000;
		// Only the first extra argument counts as the timeout. For example, HdmiCaptureRun(0,
		// data) uses 2000, while HdmiCaptureRun(0, data, 500, 900) uses 500 and ignores 900.
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		// The code only logs hsp_retcode; the value the method returns comes from the output
		// archive, not from this code.
		int hsp_retcode = Rod.callWithArchive(3, "HdmiCaptureRun", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		// The input archive is released and returned to the pool before the output is read,
		// because no result is read from it after the call.
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		// The return value is the first int in the output archive; later reads in other methods
		// continue from this point.
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	// The comPort overloads address the call to the named vt_hdmi endpoint.
	public static int HdmiCaptureRun(long lBlockIndex, int[] pSrcData,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(lBlockIndex);
		pin.put(pSrcData);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "HdmiCaptureRun.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Sends the same input layout as HdmiCaptureRun, a long then an int array, under its own call
	 * name, and returns only the status int.
	 */
	public static int HdmiCaptureFinish(long lBlockIndex, int[] pSrcData,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(lBlockIndex);
		pin.put(pSrcData);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "HdmiCaptureFinish", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of HdmiCaptureFinish; the inputs and outputs are the same as in the
	 * plain form.
	 */
	public static int HdmiCaptureFinish(long lBlockIndex, int[] pSrcData,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(lBlockIndex);
		pin.put(pSrcData);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "HdmiCaptureFinish.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Takes no inputs, so the input archive goes out renewed but empty; the output holds the
	 * status int and then one string.
	 */
	public static int GetHdmiMwVersion(StringBuilder sDesVers,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "GetHdmiMwVersion", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// The string is appended to whatever sDesVers already holds. Passing a builder that
		// already contains "x" with a returned "1.0" leaves "x1.0", so callers who want only the
		// version pass an empty builder.
		sDesVers.append(pout.getString());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of GetHdmiMwVersion; the string is appended in the same way.
	 */
	public static int GetHdmiMwVersion(StringBuilder sDesVers,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "GetHdmiMwVersion.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// The string is read after the status int, in the same order as in the plain form.
		sDesVers.append(pout.getString());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes two ints, nDest then nParam, and returns only the status int.
	 */
	public static int EzPlaySetItemValue(int nDest, int nParam,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(nParam);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetItemValue", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form; it writes the same two ints in the same order.
	 */
	public static int EzPlaySetItemValue(int nDest, int nParam,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(nParam);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetItemValue.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Sends nDest and fills two holders from the output: pMax gets a byte and pValue gets an int,
	 * both read after the status int.
	 */
	public static int EzPlayGetItemRangeandValue(int nDest, HSPByte pMax, HSPInt pValue,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetItemRangeandValue", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// The reads must follow the output order: the status int, then the byte for pMax, then the
		// int for pValue. Swapping these two lines would read the bytes with the wrong types.
		pMax.set(pout.getByte());
		pValue.set(pout.getInt());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form; the holders are filled in the same order as in the plain form.
	 */
	public static int EzPlayGetItemRangeandValue(int nDest, HSPByte pMax, HSPInt pValue,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetItemRangeandValue.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// The holders are set only when the call gets this far. When the pool has no archive,
		// -11001 comes back and pMax and pValue keep their old values.
		pMax.set(pout.getByte());
		pValue.set(pout.getInt());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes an int then a byte; the byte is passed through as given, with no check of its range.
	 */
	public static int EzPlaySetFeatureOnOff(int nDest, byte bLineFeature,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(bLineFeature);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetFeatureOnOff", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlaySetFeatureOnOff; it writes the same int and byte in the
	 * same order.
	 */
	public static int EzPlaySetFeatureOnOff(int nDest, byte bLineFeature,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(bLineFeature);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetFeatureOnOff.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Sends nDest and reads back one byte into pLineFeatureOnOff, after the status int.
	 */
	public static int EzPlayGetFeatureOnOff(int nDest, HSPByte pLineFeatureOnOff,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetFeatureOnOff", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pLineFeatureOnOff.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form; it reads the single byte into the holder in the same way.
	 */
	public static int EzPlayGetFeatureOnOff(int nDest, HSPByte pLineFeatureOnOff,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetFeatureOnOff.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pLineFeatureOnOff.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Sends one byte and no destination int, and returns only the status int.
	 */
	public static int EzPlayConnectSubwoofer_Surr(byte bConnect,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(bConnect);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayConnectSubwoofer_Surr", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlayConnectSubwoofer_Surr.
	 */
	public static int EzPlayConnectSubwoofer_Surr(byte bConnect,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(bConnect);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayConnectSubwoofer_Surr.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Takes no inputs; the output order here is the status int, then an int into pAlias, then a
	 * byte into pExist, which is the reverse of the byte-then-int order in
	 * EzPlayGetItemRangeandValue.
	 */
	public static int EzPlayGetSubwoofer_Surr(HSPInt pAlias, HSPByte pExist,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetSubwoofer_Surr", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		// pAlias has to be read before pExist, because the output is read in sequence.
		pAlias.set(pout.getInt());
		pExist.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form; it keeps the same int-then-byte read order.
	 */
	public static int EzPlayGetSubwoofer_Surr(HSPInt pAlias, HSPByte pExist,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetSubwoofer_Surr.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pAlias.set(pout.getInt());
		pExist.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Takes no inputs and reads one byte into pOnOFF after the status int.
	 */
	public static int EzPlayGetAcousticCaliOnOff(HSPByte pOnOFF,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetAcousticCaliOnOff", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pOnOFF.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlayGetAcousticCaliOnOff.
	 */
	public static int EzPlayGetAcousticCaliOnOff(HSPByte pOnOFF,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlayGetAcousticCaliOnOff.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pOnOFF.set(pout.getByte());
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes a single byte; it mirrors EzPlayGetAcousticCaliOnOff, but nothing is read back except
	 * the status int.
	 */
	public static int EzPlaySetAcousticCaliOnOff(byte nOnOFF,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nOnOFF);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetAcousticCaliOnOff", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlaySetAcousticCaliOnOff.
	 */
	public static int EzPlaySetAcousticCaliOnOff(byte nOnOFF,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nOnOFF);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetAcousticCaliOnOff.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes the whole byte array as one value; this code sets no limit on its length.
	 */
	public static int EzPlaySetAcousticCaliPara(byte[] pCaliPara,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(pCaliPara);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetAcousticCaliPara", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	
	/**
	 * This is the comPort form of EzPlaySetAcousticCaliPara.
	 */
	public static int EzPlaySetAcousticCaliPara(byte[] pCaliPara,String comPort,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(pCaliPara);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySetAcousticCaliPara.vt_hdmi."+comPort, pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
	/**
	 * Writes four values in order, nDest, nParam, pParam and then bParamLen, and returns only the
	 * status int.
	 */
	public static int EzPlaySendCmd(int nDest, int nParam, byte[] pParam, byte bParamLen,int...timeout){
		Archive pin = hsp_mArchivePool.getArchive();
		if(pin == null)
		{
			return -11001;
		}
		pin.renew();
		Archive pout = hsp_mArchivePool.getArchive();
		if(pout == null)
		{
			return-11001;
		}
		pout.renew();
		pin.put(nDest);
		pin.put(nParam);
		pin.put(pParam);
		// bParamLen is sent as a separate byte after the array, exactly as given, and the code
		// does not compare it with pParam.length. Because Java bytes are signed, a caller passing
		// 200 has to cast it, which gives (byte) 200 == -56.
		pin.put(bParamLen);
		int calltimeout = 2000;
		if(timeout.length > 0)
		{
			calltimeout = timeout[0];
		}	
		// Only the bare call name is used here, so this command always goes to the call named
		// "EzPlaySendCmd".
		int hsp_retcode = Rod.callWithArchive(3, "EzPlaySendCmd", pin, pout, calltimeout);
		Log.d(TAG, "hsp retcode:" + hsp_retcode);
		pin.release();
		hsp_mArchivePool.releaseArchive(pin);
		// As in the other methods, the status int is the only value read from the output archive
		// before it goes back to the pool.
		int __ret = pout.getInt();
		pout.release();
		hsp_mArchivePool.releaseArchive(pout);
		return __ret;
	}
}
