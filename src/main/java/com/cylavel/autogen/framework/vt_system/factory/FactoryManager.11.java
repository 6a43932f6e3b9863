/*
 * Each public method here sends one named request through Rod.callWithArchive and returns the
 * first int found in the output archive. A call borrows two archives from the shared pool and
 * renews both. It writes any argument into the input and makes the call with a timeout that
 * defaults to 2000. It then gives the input archive back before reading anything from the output.
 * Any value after the leading int is read from the output in sequence and handed to the caller's
 * holder (HSPByte, HSPBoolean or StringBuilder) before that archive goes back to the pool. Most
 * requests also have an overload taking remote_Suffix, which sends the request name with
 * ".vt_system." and the suffix appended and otherwise runs the same steps.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;

import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that pass values through pooled archives to native calls
 * and read the results back.
 */
public class FactoryManager {

	/**
	 * Log tag built from the class's simple name, so every debug line below is written under
	 * FactoryManager and follows the class if it is renamed.
	 */
	public static final String TAG = FactoryManager.class.getSimpleName();
	/**
	 * Fetched once when the class loads and shared by every method; each call borrows exactly two
	 * archives from it and hands both back through releaseArchive.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();



    /**
     * Requests ReadLedDemuraFlagFromTcon with an empty input, stores the byte that follows the
     * leading int into Pflag, and returns that int.
     */
    public static int ReadLedDemuraFlagFromTcon(HSPByte Pflag, int... timeout){
        // Holds the call's own return code; it only feeds the debug log line below and never
        // becomes the returned value.
        int hsp_hRetcode						= -1;
        // The input archive is borrowed first; when the pool hands back null the method returns
        // -11001 at once, before any request is sent.
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        // Every borrowed archive is renewed before it is written to or passed to the call, in this
        // method and in all the others here.
        hsp_hInput.renew();
        // The output archive is borrowed second, and a null here also ends the method with -11001
        // and no request sent.
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        // Default timeout of 2000 unless the caller supplies one: ReadLedDemuraFlagFromTcon(flag)
        // uses 2000, ReadLedDemuraFlagFromTcon(flag, 500) uses 500, and
        // ReadLedDemuraFlagFromTcon(flag, 500, 900) still uses 500 because only timeout[0] is
        // looked at.
        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        // The plain request name is passed unchanged here; the suffixed overload passes the same
        // leading 3 and archives and differs only in the name it builds.
        hsp_hRetcode = Rod.callWithArchive(3,
                "ReadLedDemuraFlagFromTcon",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        // The return code is only logged at debug level; the method goes on to read the output
        // archive whatever value it holds.
        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        // The input is no longer needed once the call returns, so it is released and given back to
        // the pool before any output is read.
        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        // The first int in the output becomes the method's return value, not hsp_hRetcode.
        int hsp_hResult = (int)hsp_hOutput.getInt();

        // The flag byte comes after the int in the output, so these two reads must stay in this
        // order to line up with what was written.
        Pflag.set(hsp_hOutput.getByte());

        // The output is released and handed back only after every read, since its contents are
        // needed up to this point.
        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Same request under a suffixed name: with remote_Suffix "tv" the name sent is
	 * "ReadLedDemuraFlagFromTcon.vt_system.tv". A null suffix is joined as the text "null" by Java
	 * string concatenation.
	 */
	public static int ReadLedDemuraFlagFromTcon(HSPByte Pflag, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		// The suffix is appended after the fixed ".vt_system." part, so callers pass only the
		// trailing piece and never a leading dot.
		hsp_hRetcode = Rod.callWithArchive(3,
				"ReadLedDemuraFlagFromTcon.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		// As in the plain form, the leading int is read first and returned, and the flag byte is
		// read after it.
		int hsp_hResult = (int)hsp_hOutput.getInt();

        Pflag.set(hsp_hOutput.getByte());

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Sends bmpPath as the only input value and returns the int from the output; nothing else is
     * read back.
     */
    public static int SetStartLogoBmp(String bmpPath,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        // The path is written after renew, so the input carries just this one string when the call
        // is made.
        hsp_hInput.put(bmpPath);

        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        // The timeout chosen above is passed as the last argument, so a caller-supplied timeout[0]
        // applies to this request only.
        hsp_hRetcode = Rod.callWithArchive(3,
                "SetStartLogoBmp",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        // Only the leading int is read from the output here, and it is returned as the status.
        int hsp_hResult = (int)hsp_hOutput.getInt();

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of SetStartLogoBmp; bmpPath is written to the input the same way, and the
	 * request name becomes "SetStartLogoBmp.vt_system." plus remote_Suffix.
	 */
	public static int SetStartLogoBmp(String bmpPath, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		hsp_hInput.put(bmpPath);

		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"SetStartLogoBmp.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Sends value as the sole input and returns the int written back; for example ResetConfig(1)
     * sends 1 with timeout 2000, and ResetConfig(1, 3000) sends 1 with timeout 3000.
     */
    public static int ResetConfig(int value,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        // The int overload of put is used, so value goes into the input as an int rather than as
        // text.
        hsp_hInput.put(value);

        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "ResetConfig",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of ResetConfig; the input and the returned int match the plain form, and only
	 * the request name gains ".vt_system." and the suffix.
	 */
	public static int ResetConfig(int value, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		hsp_hInput.put(value);

		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"ResetConfig.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Sends GetSerialCode with an empty input and appends the returned text to serialCode. Text
     * already in the builder stays in front of it, so pass an empty builder to get the code on its
     * own.
     */
    public static int GetSerialCode(StringBuilder serialCode,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "GetSerialCode",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        // The string sits after the leading int in the output and is read second; append adds to
        // the builder and does not replace its contents.
        serialCode.append(hsp_hOutput.getString());

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of GetSerialCode; the name becomes "GetSerialCode.vt_system." plus
	 * remote_Suffix, and the builder is appended to in the same way.
	 */
	public static int GetSerialCode(StringBuilder serialCode, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"GetSerialCode.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		// Read after the int, as in the plain form; calling this overload twice with one builder
		// leaves both results joined end to end.
		serialCode.append(hsp_hOutput.getString());

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Writes code as the single input string and returns only the int from the output.
     */
    public static int SetSerialCode(String code,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        // The code is the only value placed in the input; the request carries no length or other
        // field next to it.
        hsp_hInput.put(code);

        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "SetSerialCode",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of SetSerialCode; code is written the same way and the request name gains
	 * ".vt_system." and the suffix.
	 */
	public static int SetSerialCode(String code, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		hsp_hInput.put(code);

		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"SetSerialCode.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Same shape as GetSerialCode under the request name GetMacAddress2: no input, the text after
     * the leading int appended to macAddress, and the int returned.
     */
    public static int GetMacAddress2(StringBuilder macAddress,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "GetMacAddress2",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        // Appended after the int has been read; an existing value in macAddress would stay in
        // front of the new text.
        macAddress.append(hsp_hOutput.getString());

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of GetMacAddress2, for example suffix "x" sends "GetMacAddress2.vt_system.x";
	 * reads and return value match the plain form.
	 */
	public static int GetMacAddress2(StringBuilder macAddress, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"GetMacAddress2.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		macAddress.append(hsp_hOutput.getString());

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Writes macAddress as the only input string and returns the leading int of the output.
     */
    public static int SetMacAddress2(String macAddress,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        // The address is passed as a String exactly as given; nothing in this method checks or
        // reshapes its format.
        hsp_hInput.put(macAddress);

        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "SetMacAddress2",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of SetMacAddress2; same single string input, name extended with ".vt_system."
	 * and remote_Suffix.
	 */
	public static int SetMacAddress2(String macAddress, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		hsp_hInput.put(macAddress);

		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"SetMacAddress2.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Sends GetFirstExperience with an empty input and appends the text returned after the leading
     * int to loc.
     */
    public static int GetFirstExperience(StringBuilder loc,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "GetFirstExperience",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        // Read second from the output and appended, so loc grows by the returned text and keeps
        // whatever it held before.
        loc.append(hsp_hOutput.getString());

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of GetFirstExperience; the returned text is appended to loc just as in the
	 * plain form.
	 */
	public static int GetFirstExperience(StringBuilder loc, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"GetFirstExperience.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		loc.append(hsp_hOutput.getString());

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Writes exp as the only input string and returns the leading int of the output.
     */
    public static int SetFirstExperience(String exp,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        hsp_hInput.put(exp);

        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "SetFirstExperience",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of SetFirstExperience; exp goes into the input unchanged and the name gains
	 * ".vt_system." and the suffix.
	 */
	public static int SetFirstExperience(String exp, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		hsp_hInput.put(exp);

		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"SetFirstExperience.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Sends GetDataChecked with an empty input, stores the boolean that follows the leading int
     * into hasError, and returns that int.
     */
    public static int GetDataChecked(HSPBoolean hasError,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "GetDataChecked",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        // getBool follows getInt, matching the order the values sit in the output; swapping the
        // two reads would pair the wrong bytes with each value.
        hasError.set(hsp_hOutput.getBool());

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of GetDataChecked; the boolean is read after the int and written into hasError
	 * the same way.
	 */
	public static int GetDataChecked(HSPBoolean hasError, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"GetDataChecked.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		hasError.set(hsp_hOutput.getBool());

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Sends GetOriginalSerialCode with an empty input and appends the returned text to serialCode,
     * returning the leading int.
     */
    public static int GetOriginalSerialCode(StringBuilder serialCode,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "GetOriginalSerialCode",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        // As with the other getters, the text is appended to the caller's builder rather than
        // replacing what it holds.
        serialCode.append(hsp_hOutput.getString());

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of GetOriginalSerialCode; the name becomes "GetOriginalSerialCode.vt_system."
	 * plus remote_Suffix.
	 */
	public static int GetOriginalSerialCode(StringBuilder serialCode, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"GetOriginalSerialCode.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		serialCode.append(hsp_hOutput.getString());

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Writes originalSerialCode as the only input string and returns the leading int of the
     * output.
     */
    public static int SetOriginalSerialCode(String originalSerialCode,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        hsp_hInput.put(originalSerialCode);

        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "SetOriginalSerialCode",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

	/**
	 * Suffixed form of SetOriginalSerialCode; the single string input and returned int match the
	 * plain form.
	 */
	public static int SetOriginalSerialCode(String originalSerialCode, String remote_Suffix, int... timeout){
		int hsp_hRetcode						= -1;
		Archive hsp_hInput					= hsp_mArchivePool.getArchive();
		if(hsp_hInput == null)
			return -11001;
		hsp_hInput.renew();
		Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
		if(hsp_hOutput == null)
			return -11001;
		hsp_hOutput.renew();
		hsp_hInput.put(originalSerialCode);

		int hsp_hTims = 2000;
		if(timeout.length>0)
			hsp_hTims = timeout[0];
		hsp_hRetcode = Rod.callWithArchive(3,
				"SetOriginalSerialCode.vt_system."+remote_Suffix,
				hsp_hInput,
				hsp_hOutput,
				hsp_hTims);

		Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = (int)hsp_hOutput.getInt();

		hsp_hOutput.release();
		hsp_mArchivePool.releaseArchive(hsp_hOutput);
		return hsp_hResult;
	}



    /**
     * Sends GetUsbUpgrade with an empty input and appends the returned text to pUpgrade; this
     * request has no suffixed overload in the class.
     */
    public static int GetUsbUpgrade(StringBuilder pUpgrade,int... timeout){
        int hsp_hRetcode						= -1;
        Archive hsp_hInput					= hsp_mArchivePool.getArchive();
        if(hsp_hInput == null) {
            return -11001;
        }
        hsp_hInput.renew();
        Archive hsp_hOutput				= hsp_mArchivePool.getArchive();
        if(hsp_hOutput == null) {
            return -11001;
        }
        hsp_hOutput.renew();
        int hsp_hTims = 2000;
        if(timeout.length>0)
            hsp_hTims = timeout[0];
        hsp_hRetcode = Rod.callWithArchive(3,
                "GetUsbUpgrade",
                hsp_hInput,
                hsp_hOutput,
                hsp_hTims);

        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = (int)hsp_hOutput.getInt();

        // The text is read after the leading int and appended to pUpgrade before the output
        // archive goes back to the pool.
        pUpgrade.append(hsp_hOutput.getString());

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }


}
