/*
 * Each public method makes one round trip through Rod: it borrows two archives from the shared
 * pool, may pack an int into the first, calls a named remote function, reads ints back from the
 * second, and returns both archives to the pool. Setters send one value and return the first int
 * of the reply. Getters send nothing, return the reply's first int and store its second int in the
 * caller's HSPInt. Every operation also has a twin that takes a name string, which is added after
 * ".vt_system." to the function name. An optional trailing int sets the timeout, and 2000 is used
 * when none is given.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import android.util.Log;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

/**
 * Static wrappers that call laser settings through the Rod archive mechanism: each setter
 * sends a value, each getter reads one back, with an optional timeout and an optional name
 * suffix.
 */
public class LaserserviceManager {

    /**
     * Log tag, the simple class name "LaserserviceManager", used for the return-code line that
     * every method writes after its remote call.
     */
    public static final String TAG = LaserserviceManager.class.getSimpleName();

	/**
	 * One pool shared by every method and fetched once when the class loads. Each method borrows
	 * two archives from it and hands them back before its normal return.
	 */
	private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Reads the background noise value from the function picked by hsp_name. hsp_value must not be
     * null, because the reply's second int is stored into it. The method's result is the reply's
     * first int, not the value itself.
     */
    public static int getLaserBackgroundNoiseValue(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	// A null archive means the pool had none to give, so the method stops before any remote
    	// call and returns -11001. The same check and code apply to the second archive below.
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	// renew is called on each archive right after it is borrowed, before anything is put into
    	// it or read from it.
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        // Default timeout, kept unless the caller passes at least one trailing int.
        int hsp_timeout = 2000;

        // Only timeout[0] is used and any further trailing ints are ignored. There is no range
        // check, so 0 or a negative value is passed on as given.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// The target name is the method name, then ".vt_system.", then hsp_name, so the name "a"
		// gives "getLaserBackgroundNoiseValue.vt_system.a". A null name is joined as the text
		// "null". Nothing is put into the call archive for a getter.
		hsp_retcode = Rod.callWithArchive(3, "getLaserBackgroundNoiseValue.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		// The result of callWithArchive is only logged here. The variable is overwritten from the
		// reply below, so this code never reaches the caller.
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	// The call archive is no longer used once the remote call returns, so it goes back to the
    	// pool before the reply is read.
    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        // The reply is read in order: the first int becomes the returned status and the second
        // becomes the value. Swapping these two lines would swap status and value.
        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		// The return archive is released only after both reads, so it goes back to the pool once
		// this method is done with it.
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserBackgroundNoiseValue" with no name suffix and returns the reply's
     * first int. Unlike the getters, it reads no second int.
     */
    public static int setLaserBackgroundNoiseValue(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		// The value is packed before the call, so it is the only item the remote function receives
		// in the call archive.
		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// Without a name, the target is the bare method name. The named overload below differs
		// only by adding ".vt_system." and the name.
		hsp_retcode = Rod.callWithArchive(3, "setLaserBackgroundNoiseValue", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        // For setters too, the status comes only from the reply archive. The earlier
        // callWithArchive result reaches only the log.
        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Works like the unnamed setter, but the target is "setLaserBackgroundNoiseValue.vt_system."
     * plus hsp_name, for example "setLaserBackgroundNoiseValue.vt_system.b" for the name "b".
     */
    public static int setLaserBackgroundNoiseValue(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserBackgroundNoiseValue.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value as the aging mode to "setLaserAgingMode". Returns -11001 if either archive
     * cannot be borrowed, and otherwise the reply's first int.
     */
    public static int setLaserAgingMode(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        // setLaserAgingMode(1, 500) calls with 500, while setLaserAgingMode(1) keeps 2000.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserAgingMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserAgingMode: hsp_name picks which ".vt_system." target gets the value.
     * Packing, timeout, release order and status reading match the unnamed form.
     */
    public static int setLaserAgingMode(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserAgingMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads the aging mode into hsp_value through "getLaserAgingMode" and returns the reply's
     * first int.
     */
    public static int getLaserAgingMode(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserAgingMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        // Both ints are read whatever the first one holds, so hsp_value is overwritten on every
        // call that gets both archives.
        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named aging-mode getter. With the name "x", the target is "getLaserAgingMode.vt_system.x".
     * Reply handling matches the unnamed getter: first int returned, second stored.
     */
    public static int getLaserAgingMode(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserAgingMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserEcoMode". The defaulting of the timeout, the archive handling and
     * the status taken from the reply match the other setters.
     */
    public static int setLaserEcoMode(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserEcoMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Eco mode setter aimed at "setLaserEcoMode.vt_system." plus hsp_name. A null name targets
     * "setLaserEcoMode.vt_system.null".
     */
    public static int setLaserEcoMode(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserEcoMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserCloOverlapSelect" and returns the first int of the reply, or -11001
     * when the pool yields no archive.
     */
    public static int setLaserCloOverlapSelect(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserCloOverlapSelect", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserCloOverlapSelect. Only the target string differs from the unnamed
     * form.
     */
    public static int setLaserCloOverlapSelect(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserCloOverlapSelect.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads from "getLaserCloOverlapSelect" and sends no payload. The second reply int is stored
     * in hsp_value, which must not be null, and the first is returned.
     */
    public static int getLaserCloOverlapSelect(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserCloOverlapSelect", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		// The second getInt reads the next int in the reply, after the status taken on the line
		// above.
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of getLaserCloOverlapSelect. The target becomes
     * "getLaserCloOverlapSelect.vt_system." plus hsp_name.
     */
    public static int getLaserCloOverlapSelect(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserCloOverlapSelect.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserCloMode" and returns the reply's first int as the status.
     */
    public static int setLaserCloMode(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		// The value is put into the call archive after renew, so it is the only item the call
		// archive carries.
		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserCloMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserCloMode, aimed at "setLaserCloMode.vt_system." plus hsp_name.
     */
    public static int setLaserCloMode(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserCloMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads the Clo mode from "getLaserCloMode" into hsp_value and returns the reply's first int.
     */
    public static int getLaserCloMode(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserCloMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        // Status first, value second. This order matches every other getter here, so callers of
        // any getter read the result the same way.
        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of getLaserCloMode. hsp_name picks the ".vt_system." target, and the rest of the
     * flow is unchanged.
     */
    public static int getLaserCloMode(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserCloMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		// If the remote side never filled the reply, hsp_value still receives whatever getInt
		// yields here, because no check stands between the call and this store.
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserOverlapIndex" and returns the reply's first int.
     */
    public static int setLaserOverlapIndex(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserOverlapIndex", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserOverlapIndex. For the name "c", the target is
     * "setLaserOverlapIndex.vt_system.c".
     */
    public static int setLaserOverlapIndex(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserOverlapIndex.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads the overlap index from "getLaserOverlapIndex" into hsp_value. The reply's first int is
     * the return value.
     */
    public static int getLaserOverlapIndex(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserOverlapIndex", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of getLaserOverlapIndex, using the target "getLaserOverlapIndex.vt_system." plus
     * hsp_name.
     */
    public static int getLaserOverlapIndex(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserOverlapIndex.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		// The value store uses the second int of the reply, after the status has been taken from
		// the first.
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Sends value to "setLaserOverlapMode" and returns the reply's first int, or -11001 when
     * archive borrowing fails.
     */
    public static int setLaserOverlapMode(int value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserOverlapMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of setLaserOverlapMode. The target is "setLaserOverlapMode.vt_system." plus
     * hsp_name.
     */
    public static int setLaserOverlapMode(int value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

		hsp_call_arc.put(value);

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "setLaserOverlapMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Reads the overlap mode from "getLaserOverlapMode" into hsp_value and returns the reply's
     * first int.
     */
    public static int getLaserOverlapMode(HSPInt hsp_value, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		hsp_retcode = Rod.callWithArchive(3, "getLaserOverlapMode", hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

    /**
     * Named form of getLaserOverlapMode. It follows the same borrow, call, release and read order
     * as every getter above.
     */
    public static int getLaserOverlapMode(HSPInt hsp_value, String hsp_name, int... timeout) {
    	int hsp_retcode = 0;
    	Archive hsp_call_arc = hsp_mArchivePool.getArchive();
    	if (hsp_call_arc == null) {
    		return -11001;
    	}
    	hsp_call_arc.renew();
    	Archive hsp_retn_arc = hsp_mArchivePool.getArchive();
    	if (hsp_retn_arc == null) {
    		return -11001;
    	}
    	hsp_retn_arc.renew();
        int hsp_timeout = 2000;

        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }

		// With the name "d", this call targets "getLaserOverlapMode.vt_system.d". A trailing int
		// given after the name replaces the 2000 default.
		hsp_retcode = Rod.callWithArchive(3, "getLaserOverlapMode.vt_system." + hsp_name, hsp_call_arc, hsp_retn_arc, hsp_timeout);
		
		Log.d(TAG, "hsp retcode:" + hsp_retcode);

    	hsp_call_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_call_arc);

        hsp_retcode = hsp_retn_arc.getInt();
		hsp_value.set(hsp_retn_arc.getInt());
    	
		hsp_retn_arc.release();
    	hsp_mArchivePool.releaseArchive(hsp_retn_arc);

	    return hsp_retcode;
    }

}
