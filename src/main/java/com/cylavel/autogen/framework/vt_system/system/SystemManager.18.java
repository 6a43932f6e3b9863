package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that turn each local call into a remote call through Rod.callWithArchive. Every
 * method follows the same steps: borrow two archives from the shared pool, write the arguments
 * into the outbound one, make the call, then read the result code and any output values from the
 * inbound one. Each operation comes in two overloads: one sends the plain method name, and the
 * other adds a ".vt_system." suffix and the given sn.
 */
public class SystemManager {
	/**
	 * Log tag for the per-call debug line that records the transport return code.
	 */
	public static final String TAG = SystemManager.class.getSimpleName();
	/**
	 * Created once when the class loads and shared by every method, including across threads. Each
	 * call borrows two archives from it and hands both back with releaseArchive before returning
	 * normally.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();
	/**
	* 设置模组工作模式
	*/
	public static int SetMicroLEDProMode(int mode,int... timeout){
		 // The outbound archive carries the arguments and the inbound one receives the reply. If
		 // the pool yields null for either, the method returns -11001 at once, without making the
		 // remote call.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		// renew is called on each borrowed archive before any put or get, so a call never starts
		// from what an earlier borrower left in it.
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		// Arguments are written in parameter order, and the remote side reads them back in that
		// order. Adding, removing or reordering a put here changes what the callee decodes.
		_hsp_out.put(mode);
		// The timeout defaults to 2000 and is replaced only by the first vararg. Extra values are
		// ignored. For example, SetMicroLEDProMode(1) uses 2000, and SetMicroLEDProMode(1, 500)
		// sends mode 1 with timeout 500.
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		// The first argument is the constant 3 in every method in this class. The second is the
		// bare method name, which is the routing name for the overloads without sn.
		int hsp_callWithArchive = Rod.callWithArchive(3, "SetMicroLEDProMode" , _hsp_out, _hsp_in, _out_timeout);	
		// The transport return code is only logged. The value the caller gets is the first int
		// read from the reply archive below.
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		// The outbound archive is released and returned to the pool right after the call, since
		// only the inbound archive is read from here on.
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		// The reply's first int is taken as the function's result code. It has to be read before
		// the inbound archive is released and returned to the pool.
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * Same exchange as the overload above, but the call is routed by a name built from the method
	 * name, ".vt_system." and sn. With sn "A1" the name becomes "SetMicroLEDProMode.vt_system.A1".
	 * Under Java string concatenation, a null sn becomes the text "null".
	 */
	public static int SetMicroLEDProMode(int mode, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		_hsp_out.put(mode);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		// This concatenation is the only step that differs from the overload without sn. The
		// outbound payload and the reply layout are identical.
		int hsp_callWithArchive = Rod.callWithArchive(3, "SetMicroLEDProMode.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置关闭底板的gpio引脚
	*/
	public static int setShutDownGpio(int... timeout){
		 // This operation takes no arguments, so the outbound archive is sent exactly as renewed,
		 // with nothing put into it.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		// The routing name has no suffix, so this targets the callee reached without an sn.
		int hsp_callWithArchive = Rod.callWithArchive(3, "setShutDownGpio" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * Same as the argument-less overload, but routed to "setShutDownGpio.vt_system." followed by
	 * sn.
	 */
	public static int setShutDownGpio(String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setShutDownGpio.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置eshare的鉴权码
	*/
	public static int setEshareActivationCode(String activationCode,int... timeout){
		 // Same pool-borrow pattern as above. A null from either getArchive returns -11001 before
		 // the string is written.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		// The activation code is the only payload and is written as a string. The remote side must
		// read exactly one string value.
		_hsp_out.put(activationCode);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setEshareActivationCode" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * Same as the overload above, with the routing name extended by ".vt_system." and sn. The
	 * activation code is written the same way.
	 */
	public static int setEshareActivationCode(String activationCode, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		_hsp_out.put(activationCode);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setEshareActivationCode.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取eshare的鉴权码
	*/
	public static int getEshareActivationCode(StringBuilder activationCode,int... timeout){
		 // Nothing is sent. The activation code comes back in the reply after the result code.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getEshareActivationCode" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// The reply string is appended to the caller's builder, not assigned, so any existing
		// content stays in front of it. This is done whatever the result code is. A null builder
		// throws NullPointerException here, after both archives have been taken from the pool.
		activationCode.append(_hsp_in.getString());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * Overload routed by sn. The reply is decoded the same way: first the int result, then the
	 * string appended to activationCode.
	 */
	public static int getEshareActivationCode(StringBuilder activationCode, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getEshareActivationCode.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// Must come after getInt, because the reply is read in sequence: result code first, then
		// the string.
		activationCode.append(_hsp_in.getString());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 复位触摸模组的接口
	*/
	public static int setTouchReset(int... timeout){
		 // No arguments are written. The reply carries only the result code.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setTouchReset" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant of the argument-less reset call.
	 */
	public static int setTouchReset(String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setTouchReset.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取风扇的控制方式
	*/
	public static int getFanControlType(HSPInt type,HSPInt fanNumber,int... timeout){
		 // The reply for this call holds three ints in a fixed order: the result code, then type,
		 // then fanNumber.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanControlType" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		// The three getInt calls must stay in this order to match the reply layout. Swapping the
		// last two would put the fan count into type and the control type into fanNumber.
		int funcRetCode = _hsp_in.getInt();
		type.set(_hsp_in.getInt());
		fanNumber.set(_hsp_in.getInt());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. It fills type and fanNumber from the same three-int reply layout.
	 */
	public static int getFanControlType(HSPInt type,HSPInt fanNumber, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanControlType.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// Both holders are filled whatever funcRetCode is, so callers should check the returned
		// code before trusting them.
		type.set(_hsp_in.getInt());
		fanNumber.set(_hsp_in.getInt());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置风扇挡位
	*/
	public static int setFanSpeedLevel(int fanReq,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		// The requested level is sent as a single int with no range check, so whatever value the
		// caller passes reaches the remote side unchanged.
		_hsp_out.put(fanReq);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setFanSpeedLevel" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. It sends fanReq the same way.
	 */
	public static int setFanSpeedLevel(int fanReq, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		_hsp_out.put(fanReq);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setFanSpeedLevel.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取风扇挡位
	*/
	public static int getFanSpeedLevel(HSPInt moduleFanLevel,int... timeout){
		 // The reply carries the result code followed by one int level.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanSpeedLevel" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// The holder receives the second int of the reply. It is set even when the result code
		// reports failure.
		moduleFanLevel.set(_hsp_in.getInt());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant of the level query, with the same two-int reply.
	 */
	public static int getFanSpeedLevel(HSPInt moduleFanLevel, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanSpeedLevel.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		moduleFanLevel.set(_hsp_in.getInt());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取风扇转速值，单位RPM
	*/
	public static int getFanSpeedRPM(int[] rpm,int... timeout){
		 // Nothing is sent. The reply is the result code followed by an int array.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanSpeedRPM" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// Only min(rpm.length, returned length) elements are copied, so the caller's array is
		// never resized. With rpm of length 4 and a reply of 2 values, rpm[0..1] are overwritten
		// and rpm[2..3] keep their old contents. With length 1 and a reply of 3, only rpm[0] is
		// set.
		int[] _ret_rpm = _hsp_in.getIntArray();
		// If either the returned array or rpm is null, nothing is copied, and rpm, if given, keeps
		// its contents.
		if(_ret_rpm != null && rpm != null)
			System.arraycopy(_ret_rpm, 0, rpm, 0, rpm.length >= _ret_rpm.length? _ret_rpm.length : rpm.length);
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. The RPM reply is copied into the caller's array under the same min-length
	 * rule.
	 */
	public static int getFanSpeedRPM(int[] rpm, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getFanSpeedRPM.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		int[] _ret_rpm = _hsp_in.getIntArray();
		// The same null guard and truncating copy as the overload without sn. A zero-length rpm
		// array receives nothing.
		if(_ret_rpm != null && rpm != null)
			System.arraycopy(_ret_rpm, 0, rpm, 0, rpm.length >= _ret_rpm.length? _ret_rpm.length : rpm.length);
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取GD32的版本号
	*/
	public static int getGD32Version(StringBuilder version,int... timeout){
		 // Nothing is sent. The reply holds the result code and then a version string.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getGD32Version" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// Appends to whatever version already holds, so reusing one builder across calls
		// concatenates the versions.
		version.append(_hsp_in.getString());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. The version string is appended the same way.
	 */
	public static int getGD32Version(StringBuilder version, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getGD32Version.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		version.append(_hsp_in.getString());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置或获取GD32的状态
	*/
	public static int setgetGD32Status(boolean set,byte data,HSPByte status,int... timeout){
		 // The reply for this call is the result code followed by one byte.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		// set is written first and data second, and both are always sent, so a call with set false
		// still carries a data byte.
		_hsp_out.put(set);
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setgetGD32Status" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// The single reply byte after the result code is stored in the caller's holder. A null
		// holder throws after both archives have been taken from the pool.
		status.set(_hsp_in.getByte());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant. It uses the same boolean-then-byte payload and one-byte reply.
	 */
	public static int setgetGD32Status(boolean set,byte data,HSPByte status, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		_hsp_out.put(set);
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setgetGD32Status.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		status.set(_hsp_in.getByte());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 设置或获取GD32的PTC状态
	*/
	public static int setgetGD32PTC(boolean set,byte data,HSPByte ptc,int... timeout){
		 // Same request and reply layout as setgetGD32Status: a boolean and a byte out, then an
		 // int and a byte back. Only the routing name differs.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		// Payload order is set then data. The remote side decodes them positionally.
		_hsp_out.put(set);
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setgetGD32PTC" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// The reply byte is written into ptc whatever funcRetCode is.
		ptc.set(_hsp_in.getByte());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	 * sn-routed variant of the PTC call, with the same payload and the same one-byte reply.
	 */
	public static int setgetGD32PTC(boolean set,byte data,HSPByte ptc, String sn,int... timeout){
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		_hsp_out.put(set);
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "setgetGD32PTC.vt_system." + sn , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		ptc.set(_hsp_in.getByte());
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}

	/**
	* 获取GD32 MCU的温度数据
	*/
	public static int getGD32McuTempData(byte data,byte[] status,int... timeout){
		 // The one byte argument is sent, and the reply is the result code followed by a byte
		 // array copied into status.
		 Archive _hsp_out = hsp_mArchivePool.getArchive();
		if (_hsp_out == null)
			return -11001;
		_hsp_out.renew();
		Archive _hsp_in = hsp_mArchivePool.getArchive();
		if (_hsp_in == null)
			return -11001;
		_hsp_in.renew();
		// data is the only outbound value. No boolean flag is written for this call.
		_hsp_out.put(data);
		int _out_timeout = 2000;
		if(timeout.length > 0)
			_out_timeout = timeout[0];
		int hsp_callWithArchive = Rod.callWithArchive(3, "getGD32McuTempData" , _hsp_out, _hsp_in, _out_timeout);	
		Log.d(TAG, "hsp retcode:" + hsp_callWithArchive);	
		_hsp_out.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_out);
		int funcRetCode = _hsp_in.getInt();
		// As in getFanSpeedRPM, the copy length is min(status.length, returned length). With
		// status of length 8 and a 2-byte reply, only status[0..1] change. If either array is
		// null, nothing is copied.
		byte[] _ret_status = _hsp_in.getByteArray();
		if(_ret_status != null && status != null)
			System.arraycopy(_ret_status, 0, status, 0, status.length >= _ret_status.length? _ret_status.length : status.length);
		_hsp_in.release();
	 	hsp_mArchivePool.releaseArchive(_hsp_in);
		return funcRetCode;
	}
}
