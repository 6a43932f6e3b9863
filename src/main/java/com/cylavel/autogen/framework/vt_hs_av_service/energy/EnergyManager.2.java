/*
 * Wraps a set of sensor and local-dimming operations as blocking calls through Rod, one static
 * method per operation, with a second overload that adds a label suffix to the call name. Every
 * method follows the same steps: take a request and a reply Archive from one shared pool, renew
 * both, write any arguments into the request, call Rod.callWithArchive, then return both archives
 * to the pool. The int these methods return is the first int read from the reply, not the transfer
 * result, which is only logged. Output values are read from the reply after that int, in a fixed
 * order that must match what the other side writes.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_hs_av_service.HIS_MW_SENSOR_PARAM_S;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Holds no per-instance state; the only shared state is the archive pool, so all methods can be
 * called statically from any caller.
 */
public class EnergyManager {
	public static final String TAG = EnergyManager.class.getSimpleName();
	/**
	 * One pool instance serves every method here, and each call takes two archives from it and
	 * gives both back on the normal path.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Sends no arguments and reads two ints from the reply: the first becomes the return value and
	 * the second is stored in userSensorValue. The call name is
	 * "GetSensorUserValue.vt_hs_av_service." plus labelSuffix; for a suffix of "A" that gives
	 * "GetSensorUserValue.vt_hs_av_service.A", and a null suffix is concatenated as the text
	 * "null".
	 */
	public static int GetSensorUserValue (HSPInt userSensorValue, String labelSuffix,  int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		// Returns -11001 when the pool hands back no archive, before anything is sent, so the
		// caller sees this code instead of a reply value.
		if(hsp_tx_archive == null) {
			return -11001;
		}
		// Renewing clears the pooled archive for reuse, so no data from an earlier call is sent or
		// read back.
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		// The timeout defaults to 2000 and only the first varargs value replaces it; any further
		// values are ignored, and calling with no extra argument uses the default.
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		// The first argument 3 and the name string are passed unchanged for every call, and only
		// the name differs between operations and between the labeled and unlabeled overloads.
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorUserValue.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		// The transfer result is written to the debug log and goes no further; the reply is read
		// the same way whatever this value is.
		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		// The request archive is no longer needed once the call returns, so it is released and
		// given back to the pool before the reply is read.
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		// The first int in the reply is read before the payload because the values come back in
		// this order; reading them the other way would swap the return value and the output.
		int UserSensorValue = hsp_rx_archive.getInt();
		// The caller must pass a non-null holder, since set is called on it directly and a null
		// would throw a NullPointerException after the call was already made.
		userSensorValue.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return UserSensorValue;
	}

	/**
	 * Serializes the whole sensorParam into the request and sends it under the plain name
	 * "SetSensorParam", returning the single int read from the reply.
	 */
	public static int SetSensorParam (HIS_MW_SENSOR_PARAM_S sensorParam, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		// The parameter is written into the request after renew and before the call, so the
		// request holds exactly this structure and nothing else.
		sensorParam.Serialize (hsp_tx_archive);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetSensorParam",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		// Only one int is read back for a set operation, so the reply holds no payload for the
		// caller.
		int SetSensorParam = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetSensorParam;
	}

	/**
	 * Same as the unlabeled SetSensorParam except that the call name is
	 * "SetSensorParam.vt_hs_av_service." followed by labelSuffix.
	 */
	public static int SetSensorParam (HIS_MW_SENSOR_PARAM_S sensorParam, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		sensorParam.Serialize (hsp_tx_archive);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetSensorParam.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetSensorParam = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetSensorParam;
	}

	/**
	 * Sends sensorId and fills the caller's sensorParam from the reply, returning the int that
	 * comes before the structure in the reply.
	 */
	public static int GetSensorParam (int sensorId, HIS_MW_SENSOR_PARAM_S sensorParam,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		// sensorId is the only request field, written as a single int.
		hsp_tx_archive.put(sensorId);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorParam",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		// The leading int is taken off the reply first so that Deserialize starts reading at the
		// structure itself.
		int GetSensorParam = hsp_rx_archive.getInt();
		// sensorParam is filled in place, so the caller supplies an existing object and sees its
		// fields overwritten with the values read from the reply.
		sensorParam.Deserialize (hsp_rx_archive);
		hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetSensorParam;
	}

	/**
	 * Same as the unlabeled GetSensorParam, with the call name "GetSensorParam.vt_hs_av_service."
	 * followed by labelSuffix.
	 */
	public static int GetSensorParam (int sensorId, HIS_MW_SENSOR_PARAM_S sensorParam, String labelSuffix,  int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(sensorId);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorParam.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetSensorParam = hsp_rx_archive.getInt();
		sensorParam.Deserialize (hsp_rx_archive);
		hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetSensorParam;
	}

	/**
	 * Sends no arguments; the reply holds the returned int followed by one int that is stored in
	 * sensorVal.
	 */
	public static int GetSensorLuxValue (HSPInt sensorVal, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorLuxValue",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetSensorLuxValue = hsp_rx_archive.getInt();
		// The second int of the reply is the value given to the caller through sensorVal.
		sensorVal.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetSensorLuxValue;
	}

	/**
	 * Same as the unlabeled GetSensorLuxValue, with labelSuffix appended to the call name.
	 */
	public static int GetSensorLuxValue (HSPInt sensorVal, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetSensorLuxValue.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetSensorLuxValue = hsp_rx_archive.getInt();
		sensorVal.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetSensorLuxValue;
	}

	/**
	 * Sends no arguments and copies an int array from the reply into the caller's array, returning
	 * the int read before that array.
	 */
	public static int GetRgbSensorData (int[] arrayOFsensor, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetRgbSensorData",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetRgbSensorData = hsp_rx_archive.getInt();
		// The array is read after the leading int because the reply carries it second.
		int[] temp_arrayOFsensor = hsp_rx_archive.getIntArray();
		// Nothing is copied if either the reply array or the caller's array is null, and in that
		// case the caller's array is left unchanged while the return value is still delivered.
		if (temp_arrayOFsensor != null && arrayOFsensor != null) {
			// Copies the shorter of the two lengths: with a caller array of 3 and a reply of 5
			// elements, 3 are copied; with a reply of 2, only the first 2 caller elements change
			// and the rest keep their old values.
			System.arraycopy(temp_arrayOFsensor, 0, arrayOFsensor, 0, 
				arrayOFsensor.length >= temp_arrayOFsensor.length ? temp_arrayOFsensor.length : arrayOFsensor.length);
		}
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetRgbSensorData;
	}

	/**
	 * Same as the unlabeled GetRgbSensorData, including the bounded copy, with labelSuffix
	 * appended to the call name.
	 */
	public static int GetRgbSensorData (int[] arrayOFsensor, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetRgbSensorData.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetRgbSensorData = hsp_rx_archive.getInt();
		int[] temp_arrayOFsensor = hsp_rx_archive.getIntArray();
		if (temp_arrayOFsensor != null && arrayOFsensor != null) {
			System.arraycopy(temp_arrayOFsensor, 0, arrayOFsensor, 0, 
				arrayOFsensor.length >= temp_arrayOFsensor.length ? temp_arrayOFsensor.length : arrayOFsensor.length);
		}
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetRgbSensorData;
	}

	/**
	 * Sends localDimmingLevel as one int and returns the single int read from the reply.
	 */
	public static int SetLocalDimmingLevel (int localDimmingLevel,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		// The level is passed on unchecked, so any int value reaches the call.
		hsp_tx_archive.put(localDimmingLevel);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocalDimmingLevel",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocalDimmingLevel = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocalDimmingLevel;
	}

	/**
	 * Same as the unlabeled SetLocalDimmingLevel, with labelSuffix appended to the call name.
	 */
	public static int SetLocalDimmingLevel (int localDimmingLevel, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(localDimmingLevel);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocalDimmingLevel.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocalDimmingLevel = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocalDimmingLevel;
	}

	/**
	 * Sends no arguments; the reply's first int is returned and its second int is stored in
	 * localDimmingLevel.
	 */
	public static int GetLocalDimmingLevel (HSPInt localDimmingLevel, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLocalDimmingLevel",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLocalDimmingLevel = hsp_rx_archive.getInt();
		// The holder receives the second int of the reply, so it must not be null.
		localDimmingLevel.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLocalDimmingLevel;
	}

	/**
	 * Same as the unlabeled GetLocalDimmingLevel, with labelSuffix appended to the call name.
	 */
	public static int GetLocalDimmingLevel (HSPInt localDimmingLevel, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLocalDimmingLevel.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLocalDimmingLevel = hsp_rx_archive.getInt();
		localDimmingLevel.set(hsp_rx_archive.getInt());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLocalDimmingLevel;
	}

	/**
	 * Sends ldlPreview as one int under "SetLocaldimmingLevelPreview" and returns the single int
	 * from the reply; this name is spelled with a lower-case "d" in "dimming", unlike the other
	 * level methods.
	 */
	public static int SetLocaldimmingLevelPreview (int ldlPreview,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		// The preview value is the only request field.
		hsp_tx_archive.put(ldlPreview);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocaldimmingLevelPreview",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocaldimmingLevelPreview = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocaldimmingLevelPreview;
	}

	/**
	 * Same as the unlabeled SetLocaldimmingLevelPreview, with labelSuffix appended to the call
	 * name.
	 */
	public static int SetLocaldimmingLevelPreview (int ldlPreview, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(ldlPreview);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocaldimmingLevelPreview.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocaldimmingLevelPreview = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocaldimmingLevelPreview;
	}

	/**
	 * Sends enable as a boolean rather than an int, and returns the single int read from the
	 * reply.
	 */
	public static int SetLocalDimmingEnable (boolean enable,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		// The boolean overload of put is used here, so the request carries a boolean field,
		// matching the getBool read in the getter below.
		hsp_tx_archive.put(enable);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocalDimmingEnable",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocalDimmingEnable = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocalDimmingEnable;
	}

	/**
	 * Same as the unlabeled SetLocalDimmingEnable, with labelSuffix appended to the call name.
	 */
	public static int SetLocalDimmingEnable (boolean enable, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(enable);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLocalDimmingEnable.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLocalDimmingEnable = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLocalDimmingEnable;
	}

	/**
	 * Sends no arguments; the reply holds an int, which is returned, followed by a boolean, which
	 * is stored in enable.
	 */
	public static int GetLocalDimmingEnable (HSPBoolean enable, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLocalDimmingEnable",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLocalDimmingEnable = hsp_rx_archive.getInt();
		// The second reply field is read as a boolean, not an int, so the reader here must match
		// the type the other side writes.
		enable.set(hsp_rx_archive.getBool());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLocalDimmingEnable;
	}

	/**
	 * Same as the unlabeled GetLocalDimmingEnable, with labelSuffix appended to the call name.
	 */
	public static int GetLocalDimmingEnable (HSPBoolean enable, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLocalDimmingEnable.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLocalDimmingEnable = hsp_rx_archive.getInt();
		enable.set(hsp_rx_archive.getBool());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLocalDimmingEnable;
	}

	/**
	 * Sends enable as a boolean under "SetLDCompensateEnable" and returns the single int from the
	 * reply, following the same steps as SetLocalDimmingEnable.
	 */
	public static int SetLDCompensateEnable (boolean enable,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		// The flag is the only request field.
		hsp_tx_archive.put(enable);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLDCompensateEnable",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLDCompensateEnable = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLDCompensateEnable;
	}

	/**
	 * Same as the unlabeled SetLDCompensateEnable, with labelSuffix appended to the call name.
	 */
	public static int SetLDCompensateEnable (boolean enable, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		hsp_tx_archive.put(enable);
		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"SetLDCompensateEnable.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int SetLDCompensateEnable = hsp_rx_archive.getInt();
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return SetLDCompensateEnable;
	}

	/**
	 * Sends no arguments, returns the reply's leading int and stores the boolean that follows it
	 * in enable.
	 */
	public static int GetLDCompensateEnable (HSPBoolean enable, int...  timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLDCompensateEnable",
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLDCompensateEnable = hsp_rx_archive.getInt();
		// A null holder would throw a NullPointerException here, after the call has completed and
		// the request archive has been released.
		enable.set(hsp_rx_archive.getBool());
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLDCompensateEnable;
	}

	/**
	 * Same as the unlabeled GetLDCompensateEnable, with labelSuffix appended to the call name.
	 */
	public static int GetLDCompensateEnable (HSPBoolean enable, String labelSuffix,  int... timeout) {
		Archive hsp_tx_archive = hsp_mArchivePool.getArchive();
		if(hsp_tx_archive == null) {
			return -11001;
		}
		hsp_tx_archive.renew();
		Archive hsp_rx_archive = hsp_mArchivePool.getArchive();
		if(hsp_rx_archive == null) {
			return -11001;
		}
		hsp_rx_archive.renew();

		int _timeout = 2000;
		if (timeout.length > 0) {
			_timeout = timeout[0];
		}
		int hsp_transfer_result = Rod.callWithArchive(3,
			"GetLDCompensateEnable.vt_hs_av_service." + labelSuffix,
			hsp_tx_archive,
			hsp_rx_archive,
			_timeout
			);

		Log.d(TAG,"hsp retcode:" + hsp_transfer_result);
		hsp_tx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_tx_archive);

		int GetLDCompensateEnable = hsp_rx_archive.getInt();
		enable.set(hsp_rx_archive.getBool());
			// The reply archive is released and given back to the pool only after every reply
			// field has been read, so it is not reused while values are still being taken from it.
			hsp_rx_archive.release();
		hsp_mArchivePool.releaseArchive(hsp_rx_archive);

		return GetLDCompensateEnable;
	}

}
