/*
 * Wraps remote system operations as static calls that all follow one fixed exchange over Rod. Each
 * call takes two archives from the shared ArchivePool and writes any inputs into the send archive.
 * It then calls Rod.callWithArchive with an operation name and a timeout, and reads a leading int
 * status plus any outputs from the receive archive. Most operations come in two overloads: one
 * sends the bare name, and the other appends ".vt_system." and service_name. GetEmmcVersionInfo
 * has only the second form and GetMicSelectStatus only the first. Outputs come back through
 * mutable holders (HSPInt, StringBuilder, T_HS_MW_EMMC_VERSION_INFO) because the int return
 * carries the status.
 */
package com.cylavel.autogen.framework.vt_system.system;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_system.T_HS_MW_EMMC_VERSION_INFO;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Keeps no per-call state of its own; the only shared state is the static archive pool, and every
 * method is static.
 */
public class SystemManager {

	/**
	 * Tag for the debug line each method logs with the value returned by Rod.callWithArchive.
	 */
	public static final String TAG = SystemManager.class.getSimpleName();

	/**
	 * One pool instance serves every method here, and each call borrows two archives from it.
	 * Concurrent calls therefore all draw on the same pool, and a call that finds it empty gets
	 * null back.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

	/**
	 * Only a service-qualified form exists for this operation. With service_name "main" the remote
	 * name is "GetEmmcVersionInfo.vt_system.main". The reply is a status int followed by the
	 * version data, which is deserialized into the caller's ver_info in place.
	 */
	public static int GetEmmcVersionInfo(
			T_HS_MW_EMMC_VERSION_INFO ver_info,
			String service_name, int... timeout) {

		// Holds the first int read from the reply archive; it is not the value returned by
		// callWithArchive.
		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		// When the pool yields no archive, the method returns -11001 at once, before any remote
		// call, and ver_info is left untouched.
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		// A second, separate archive is needed so the request and the reply are never mixed;
		// running out here also yields -11001.
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		// Only the first optional value counts. GetEmmcVersionInfo(info, "main") uses 2000,
		// GetEmmcVersionInfo(info, "main", 500) uses 500, and any further values are ignored.
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEmmcVersionInfo" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		// ret_code is only logged; the status this method returns is read from the reply archive
		// below.
		Log.d(TAG, "hsp retcode:" + ret_code);

		// The request has been sent by now, so the send archive is released and handed back to the
		// pool before the reply is parsed.
		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Reads must follow the reply layout exactly: the status int comes first, and the payload
		// that Deserialize consumes comes after it.
		result = hsp_rod_archive_recv.getInt();
		// 取得流程內資料
		ver_info.Deserialize(hsp_rod_archive_recv);

		// Released only after Deserialize has finished reading from it, because ver_info is filled
		// straight from this archive.
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		// The returned status is the int taken from the head of the reply.
		return result;
	}


	/**
	 * Sends the bare name "GetEthSpeed"; the appended empty string adds nothing. No inputs are
	 * written. The reply holds the status followed by one int, which is stored in Speed.
	 */
	public static int GetEthSpeed(
			HSPInt Speed,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		// If the pool is exhausted, -11001 comes back and Speed keeps whatever value it had.
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		// An empty timeout array keeps the 2000 default; otherwise timeout[0] is passed through
		// unchanged, with no range check.
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEthSpeed" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status is taken first so that the next getInt lands on the speed value.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Speed_tmp = hsp_rod_archive_recv.getInt();
		// Overwrites the holder's previous value instead of combining with it.
		Speed.set(hsp_p_Speed_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Same exchange as the bare form, but the name becomes "GetEthSpeed.vt_system." plus
	 * service_name, for example "GetEthSpeed.vt_system.eth0".
	 */
	public static int GetEthSpeed(
			HSPInt Speed,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEthSpeed" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Reply order is the same as in the bare form: status first, then speed.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Speed_tmp = hsp_rod_archive_recv.getInt();
		Speed.set(hsp_p_Speed_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes hsp_p_key as the only input. The reply carries the status and then a string, which is
	 * appended to hsp_p_value.
	 */
	public static int GetEnvValue(
			String hsp_p_key,
			StringBuilder hsp_p_value,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		// Bailing out here happens after hsp_p_key would have been written, so the key is not sent
		// and hsp_p_value stays as it was.
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(hsp_p_key);

		// 設定timeout時間
		int time_out = 2000;
		// The timeout is resolved after the key is written; the order does not matter, since it is
		// used only by the call below.
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEnvValue" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status has to be consumed before getString, because the string follows it in the
		// reply.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		String hsp_p_value_tmp = hsp_rod_archive_recv.getString();
		// Appends without clearing. A builder already holding "a" that receives "b" ends as "ab",
		// so callers wanting only the value should pass an empty builder.
		hsp_p_value.append(hsp_p_value_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified form of the lookup; the key goes into the send archive exactly as in the
	 * bare form.
	 */
	public static int GetEnvValue(
			String hsp_p_key,
			StringBuilder hsp_p_value,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(hsp_p_key);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetEnvValue" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Same reply layout as the bare form: status int, then the value string.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		String hsp_p_value_tmp = hsp_rod_archive_recv.getString();
		// Adds to any earlier content of hsp_p_value, as the bare form does.
		hsp_p_value.append(hsp_p_value_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes two strings, key then value. The receiving side reads them positionally, so swapping
	 * the two put calls would swap their meaning. Only a status comes back.
	 */
	public static int SetEnvValue(
			String hsp_p_key, String hsp_p_value,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(hsp_p_key);
		// The second put must come after the key so the request layout stays key, value.
		hsp_rod_archive_send.put(hsp_p_value);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetEnvValue" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Only the status int is read; nothing else is taken from the reply.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified form of SetEnvValue, with the same key-then-value request order.
	 */
	public static int SetEnvValue(
			 String hsp_p_key, String hsp_p_value,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(hsp_p_key);
		// Kept after the key, matching the bare form's request layout.
		hsp_rod_archive_send.put(hsp_p_value);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetEnvValue" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Takes no inputs and returns no outputs. The send archive is renewed and sent empty, and the
	 * result is just the status int from the reply.
	 */
	public static int BluetoothReset(
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		// Callers who need a longer wait than 2000 pass it as the first optional argument.
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"BluetoothReset" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status is the only thing read back for this operation.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified BluetoothReset; apart from the name, the exchange is identical to the bare
	 * form.
	 */
	public static int BluetoothReset(
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"BluetoothReset" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Same empty-request, status-only exchange as BluetoothReset, but under the name "WifiReset".
	 */
	public static int WifiReset(
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"WifiReset" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The only value read from the reply is the status.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Sends "WifiReset.vt_system." plus service_name, with an empty request.
	 */
	public static int WifiReset(
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"WifiReset" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes the int enable as the sole input, exactly as given; any value is passed through,
	 * since nothing here limits it to 0 or 1. Only a status is returned.
	 */
	public static int SetMicSwitch(
			 int enable,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(enable);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetMicSwitch" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// No output follows the status for this operation.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified SetMicSwitch, with the same single-int request.
	 */
	public static int SetMicSwitch(
			 int enable,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(enable);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetMicSwitch" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Sends an empty request and gets back a status followed by a string, which is appended to
	 * data.
	 */
	public static int GetMicSwitchData(
			StringBuilder data,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetMicSwitchData" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status comes off first so that getString reads the payload and not the status bytes.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		String hsp_p_data_tmp = hsp_rod_archive_recv.getString();
		// Existing content in data is kept and the new string is added after it.
		data.append(hsp_p_data_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified GetMicSwitchData; the reply layout and append behaviour are the same.
	 */
	public static int GetMicSwitchData(
			StringBuilder data,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetMicSwitchData" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		String hsp_p_data_tmp = hsp_rod_archive_recv.getString();
		// Appends, so reusing one builder across calls accumulates the results.
		data.append(hsp_p_data_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes one string as the request. This mirrors GetMicSwitchData, but sends the data instead
	 * of receiving it, and reads only a status back.
	 */
	public static int SetMicSwitchData(
			 String data,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(data);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetMicSwitchData" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Only the status int is read from the reply.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified SetMicSwitchData, with the same single-string request.
	 */
	public static int SetMicSwitchData(
			 String data,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(data);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetMicSwitchData" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Writes the int Data unchanged as the only input and reads back only the status.
	 */
	public static int SetUsbSwitch(
			 int Data,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(Data);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetUsbSwitch" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The reply holds nothing beyond the status for this call.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified SetUsbSwitch; the name gains ".vt_system." plus service_name.
	 */
	public static int SetUsbSwitch(
			 int Data,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定流程內資料
		hsp_rod_archive_send.put(Data);

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"SetUsbSwitch" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Sends an empty request under "UpdateOwlInfo" and returns just the reply's status int.
	 */
	public static int UpdateOwlInfo(
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"UpdateOwlInfo" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The status is the whole reply here; nothing further is read.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified UpdateOwlInfo, with the same empty request.
	 */
	public static int UpdateOwlInfo(
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"UpdateOwlInfo" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Sends no inputs. The reply is a status followed by one int, which is written into Status, so
	 * the return value and the Status holder carry two different values.
	 */
	public static int BacklightPinTest(
			HSPInt Status,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"BacklightPinTest" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Read first: the int that follows it in the reply is the one that goes into Status.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Status_tmp = hsp_rod_archive_recv.getInt();
		// Replaces whatever the holder held before the call.
		Status.set(hsp_p_Status_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified BacklightPinTest, with the same two-int reply.
	 */
	public static int BacklightPinTest(
			HSPInt Status,
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"BacklightPinTest" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Status_tmp = hsp_rod_archive_recv.getInt();
		Status.set(hsp_p_Status_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Empty request under "LAN7800Reset"; the result is just the status from the reply.
	 */
	public static int LAN7800Reset(
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"LAN7800Reset" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// Only the status is read; the reply has no further data for this operation.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Service-qualified LAN7800Reset, with the same empty request and status-only reply.
	 */
	public static int LAN7800Reset(
			String service_name, int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"LAN7800Reset" + ".vt_system" + "." + service_name,
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		//no out data
		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		return result;
	}

	/**
	 * Exists only in the bare-name form. It sends nothing, and reads a status followed by one int
	 * into Status.
	 */
	public static int GetMicSelectStatus(
			HSPInt Status,
			int... timeout) {

		int result;

		// 取得新 Archive Instance
		Archive hsp_rod_archive_send = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_send == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_send.renew();

		// 取得新 Archive Instance
		Archive hsp_rod_archive_recv = hsp_mArchivePool.getArchive();
		if (hsp_rod_archive_recv == null)
			return -11001;
		// 重置Archive
		hsp_rod_archive_recv.renew();

		// 設定timeout時間
		int time_out = 2000;
		if (timeout.length > 0) {
			time_out = timeout[0];
		}

		// 呼叫 method name
		int ret_code = Rod
				.callWithArchive(
						3,
						"GetMicSelectStatus" + "",
						hsp_rod_archive_send, hsp_rod_archive_recv, time_out);
		Log.d(TAG, "hsp retcode:" + ret_code);

		hsp_rod_archive_send.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_send);

		// The leading status has to be consumed before the Status value can be reached.
		result = hsp_rod_archive_recv.getInt();

		// 取得流程內資料
		int hsp_p_Status_tmp = hsp_rod_archive_recv.getInt();
		// Sets the holder only on the normal path; an early -11001 return leaves it unchanged.
		Status.set(hsp_p_Status_tmp);

		hsp_rod_archive_recv.release();
		hsp_mArchivePool.releaseArchive(hsp_rod_archive_recv);

		// Returns the reply's status, not the value now held in Status.
		return result;
	}

}
