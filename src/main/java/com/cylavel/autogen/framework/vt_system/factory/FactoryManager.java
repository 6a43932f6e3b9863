/*
 * Each public static method makes one request-reply exchange through Rod.callWithArchive with
 * object id 3. The operation string equals the method's own name. Two archives are borrowed from
 * the static ArchivePool field: string arguments go into the input archive, and the call runs with
 * a timeout of 2000 unless the first vararg overrides it. A negative code from the call is
 * returned at once; otherwise the reply is read from the output archive as an int, which becomes
 * the method's result, followed, for getters only, by a string appended to the caller's
 * StringBuilder. Every operation has two overloads; the one taking process_name adds ".vt_system."
 * and that name to the operation string. Both archives go back to the pool before the int is
 * returned.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;
import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPByte;
import com.cylavel.autogen.include.HSPInt;

/**
* Factory Manager
*/

public class FactoryManager {

    // log tag
    public static final String TAG = FactoryManager.class.getSimpleName();

    // archive pool
    private static ArchivePool hsp_mArchivePool = ArchivePool.getInstance();

    /**
     * Sends key under the operation name getFacEepromValue and appends the reply string to value.
     * The int returned is the first int read from the output archive, not the value
     * callWithArchive returned; that value reaches only the log, unless it is negative and is
     * returned instead. value is appended to and never cleared, so a builder already holding "ab"
     * that receives "cd" ends as "abcd". value must be non-null because append is called on it
     * after the exchange.
     */
    public static int getFacEepromValue(String key, StringBuilder value, int... args) {

        // The initial zero is never returned: every path either exits with -11001, returns a
        // negative code from the call, or assigns retcode twice, first from the call and then
        // from the reply.
        int retcode = 0;
        // Borrows the input archive from the shared pool. A null means the pool had none to give,
        // and the method reports -11001 without ever calling object id 3.
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        // Each archive is renewed right after it is borrowed and before anything is put into it or
        // read from it; every method in this class keeps that order.
        inputArchive.renew();
        // The output archive is a second, separate borrow. When it comes back null the method also
        // returns -11001, and by that point no call has been made.
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(key);

    // setting timeout
        int timeout = 2000;
        // Only args[0] is read; further varargs are ignored, and no range check is made, so 0 or a
        // negative number reaches callWithArchive unchanged. Example: getFacEepromValue(k, sb)
        // uses 2000, while getFacEepromValue(k, sb, 500, 9) uses 500 and drops the 9.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "getFacEepromValue", inputArchive, outputArchive, timeout);
        // The code from callWithArchive is logged here and returned if negative. Otherwise callers
        // never see it, because retcode is reassigned from the output archive a few steps later.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(value)
        value.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Apart from the two -11001 exits and the negative-code exit, this is whatever int led the
        // reply. The input archive was already returned to the pool before the reply was read, so
        // only the output archive is held while reading.
        return retcode;
    }

    /**
     * Same exchange as the overload above, but the operation name carries a process suffix. A call
     * whose third argument is a String binds here instead of to the int-vararg overload. So
     * getFacEepromValue(k, sb, "p") targets the suffixed name, while getFacEepromValue(k, sb,
     * 3000) targets the plain one with timeout 3000.
     */
    public static int getFacEepromValue(String key, StringBuilder value, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(key);

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "getFacEepromValue";
        // Builds the suffixed name. With process_name "svc" the string becomes
        // "getFacEepromValue.vt_system.svc". A null process_name is concatenated as the text
        // "null", giving "getFacEepromValue.vt_system.null", and no exception is raised.
        signature += (".vt_system." + process_name);
        // Only the operation string differs from the unsuffixed overload; the object id, the two
        // archives and the timeout rule are the same.
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(value)
        value.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Result comes from the reply's leading int; the appended string in value is the only
        // other output.
        return retcode;
    }

    /**
     * Sends key and then value as two strings under setFacEepromValue and returns the reply's
     * leading int. Unlike the getter, nothing after that int is read from the output archive, so
     * callers get no string back.
     */
    public static int setFacEepromValue(String key, String value, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(key);
        // The two puts fix the order of strings in the input archive; swapping them would send
        // value in the position that key occupies.
        inputArchive.put(value);

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "setFacEepromValue", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, or, from the earlier exits, a negative call code or
        // -11001 when the pool yields no archive.
        return retcode;
    }

    /**
     * Process-suffixed form of the setter. setFacEepromValue(k, v, "p") binds here because the
     * third argument is a String, while setFacEepromValue(k, v) and setFacEepromValue(k, v, 1000)
     * bind to the plain overload.
     */
    public static int setFacEepromValue(String key, String value, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(key);
        // key and value are put in the same order as in the unsuffixed setter, so both overloads
        // build identical input archives.
        inputArchive.put(value);

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "setFacEepromValue";
        // With process_name "svc" the name becomes "setFacEepromValue.vt_system.svc"; a null
        // process_name yields the suffix ".vt_system.null".
        signature += (".vt_system." + process_name);
        // Same object id and timeout rule as the plain setter; only the operation string differs.
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        return retcode;
    }

    /**
     * Takes no input value, yet still borrows and renews an input archive, because callWithArchive
     * is always given one. The reply's int is returned, and its string is appended to value.
     */
    public static int getFacFactoryMode(StringBuilder value, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        // Default 2000 applies unless a first vararg is passed, e.g. getFacFactoryMode(sb, 750)
        // uses 750.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "getFacFactoryMode", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the returned int comes from the reply below.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(value)
        value.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // value holds whatever it held before plus the reply string; callers that reuse a builder
        // should clear it first.
        return retcode;
    }

    /**
     * Because process_name is a String, getFacFactoryMode(sb, "p") binds here and
     * getFacFactoryMode(sb) or getFacFactoryMode(sb, 100) binds to the plain overload.
     */
    public static int getFacFactoryMode(StringBuilder value, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "getFacFactoryMode";
        // Gives "getFacFactoryMode.vt_system." followed by process_name, e.g.
        // "getFacFactoryMode.vt_system.svc" for "svc".
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(value)
        value.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        return retcode;
    }

    /**
     * Sends the single string mode and returns the reply's leading int; no reply string is read.
     */
    public static int setFacFactoryMode(String mode, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(mode);

    // setting timeout
        int timeout = 2000;
        // A timeout can be passed without a process name as setFacFactoryMode("a", 1000).
        // setFacFactoryMode("a", "b") instead selects the process overload.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "setFacFactoryMode", inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        return retcode;
    }

    /**
     * setFacFactoryMode("a", "b") lands here and sends "a" under the name
     * "setFacFactoryMode.vt_system.b".
     */
    public static int setFacFactoryMode(String mode, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(mode);

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "setFacFactoryMode";
        // The suffix is appended after the base name, so the plain name always stays a prefix of
        // the suffixed one.
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, or, from the earlier exits, a negative call code or
        // -11001 when the pool yields no archive.
        return retcode;
    }

    /**
     * Sends nothing and appends the reply string to projectid. The int before that string is
     * returned, so a caller checks the return value to judge whether the appended text is
     * meaningful.
     */
    public static int getFacProjectId(StringBuilder projectid, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        // As elsewhere, only the first vararg counts; getFacProjectId(sb, 1500, 2500) uses 1500.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "getFacProjectId", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(projectid)
        projectid.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // projectid gains the reply string even when the returned int is non-zero, because the
        // string is read without checking retcode.
        return retcode;
    }

    /**
     * Process-suffixed form; getFacProjectId(sb, "p") binds here, and getFacProjectId(sb, 1500)
     * does not.
     */
    public static int getFacProjectId(StringBuilder projectid, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "getFacProjectId";
        // With "svc" the name becomes "getFacProjectId.vt_system.svc".
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(projectid)
        projectid.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int; projectid carries the appended string.
        return retcode;
    }

    /**
     * Sends projectid as the only input string under setFacProjectId and returns the reply's
     * leading int.
     */
    public static int setFacProjectId(String projectid, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(projectid);

    // setting timeout
        int timeout = 2000;
        // The default 2000 is replaced by args[0] when present; any sign or size is accepted as
        // given.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "setFacProjectId", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, or, from the earlier exits, a negative call code or
        // -11001 when the pool yields no archive.
        return retcode;
    }

    /**
     * setFacProjectId("x", "p") binds here, while setFacProjectId("x", 500) sends "x" to the plain
     * name with timeout 500.
     */
    public static int setFacProjectId(String projectid, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(projectid);

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "setFacProjectId";
        // Produces "setFacProjectId.vt_system." plus process_name; null becomes the text "null".
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, a negative call code, or -11001 when the pool yields
        // no archive.
        return retcode;
    }

    /**
     * Sends nothing and appends the reply string to mode after reading the leading int, which is
     * returned.
     */
    public static int getFacToFacMode(StringBuilder mode, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        // getFacToFacMode(sb) uses 2000 and getFacToFacMode(sb, 300) uses 300.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "getFacToFacMode", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(mode)
        mode.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // mode keeps any earlier contents ahead of the appended reply string.
        return retcode;
    }

    /**
     * A String third argument selects this overload; getFacToFacMode(sb, "p") calls
     * "getFacToFacMode.vt_system.p".
     */
    public static int getFacToFacMode(StringBuilder mode, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "getFacToFacMode";
        // The base name and suffix are joined with no separator beyond the dots in ".vt_system.".
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(mode)
        mode.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int; mode carries the appended string.
        return retcode;
    }

    /**
     * Sends the string mode under setFacToFacMode and returns the reply's leading int, reading no
     * reply string.
     */
    public static int setFacToFacMode(String mode, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(mode);

    // setting timeout
        int timeout = 2000;
        // Only args[0] is used; setFacToFacMode("m", 400, 800) uses 400.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "setFacToFacMode", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, or, from the earlier exits, a negative call code or
        // -11001 when the pool yields no archive.
        return retcode;
    }

    /**
     * setFacToFacMode("m", "p") binds here and sends "m" under "setFacToFacMode.vt_system.p".
     */
    public static int setFacToFacMode(String mode, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(mode);

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "setFacToFacMode";
        // A null process_name still produces a name, "setFacToFacMode.vt_system.null", because
        // string concatenation turns null into "null".
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, a negative call code, or -11001 when the pool yields
        // no archive.
        return retcode;
    }

    /**
     * Sends nothing under getFacAgingMode; the reply's int is returned and its following string is
     * appended to mode.
     */
    public static int getFacAgingMode(StringBuilder mode, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        // With no vararg the call waits with timeout 2000; getFacAgingMode(sb, 5000) passes 5000
        // instead.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "getFacAgingMode", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(mode)
        mode.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // mode must be non-null, since append runs on it after the exchange.
        return retcode;
    }

    /**
     * getFacAgingMode(sb, "p") binds here and queries "getFacAgingMode.vt_system.p".
     */
    public static int getFacAgingMode(StringBuilder mode, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "getFacAgingMode";
        // With "svc" the name becomes "getFacAgingMode.vt_system.svc".
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(mode)
        mode.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int; mode carries the appended string.
        return retcode;
    }

    /**
     * Sends the string mode under setFacAgingMode and returns the reply's leading int.
     */
    public static int setFacAgingMode(String mode, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(mode);

    // setting timeout
        int timeout = 2000;
        // Only args[0] is read; setFacAgingMode("m", 250) uses 250 and setFacAgingMode("m") uses
        // 2000.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "setFacAgingMode", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, or, from the earlier exits, a negative call code or
        // -11001 when the pool yields no archive.
        return retcode;
    }

    /**
     * setFacAgingMode("m", "p") binds here, sending "m" under "setFacAgingMode.vt_system.p".
     */
    public static int setFacAgingMode(String mode, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(mode);

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "setFacAgingMode";
        // The suffixed name ends with process_name exactly as given, with no trimming or checks.
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, a negative call code, or -11001 when the pool yields
        // no archive.
        return retcode;
    }

    /**
     * Sends nothing under getFacCleanall; the reply's int is returned and its string is appended
     * to flag.
     */
    public static int getFacCleanall(StringBuilder flag, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        // getFacCleanall(sb, 600) passes 600; further varargs are ignored.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "getFacCleanall", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(flag)
        flag.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // flag is appended to, so a reused builder holding "1" that receives "0" ends as "10".
        return retcode;
    }

    /**
     * getFacCleanall(sb, "p") binds here and queries "getFacCleanall.vt_system.p".
     */
    public static int getFacCleanall(StringBuilder flag, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "getFacCleanall";
        // With "svc" the name becomes "getFacCleanall.vt_system.svc".
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(flag)
        flag.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int; flag carries the appended string.
        return retcode;
    }

    /**
     * Sends the string flag under setFacCleanall and returns the reply's leading int, reading no
     * reply string.
     */
    public static int setFacCleanall(String flag, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(flag);

    // setting timeout
        int timeout = 2000;
        // The default 2000 stands unless a first vararg is given; setFacCleanall("1", 900) uses
        // 900.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "setFacCleanall", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, or, from the earlier exits, a negative call code or
        // -11001 when the pool yields no archive.
        return retcode;
    }

    /**
     * setFacCleanall("1", "p") binds here and sends "1" under "setFacCleanall.vt_system.p".
     */
    public static int setFacCleanall(String flag, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

        // set input parameters
        inputArchive.put(flag);

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "setFacCleanall";
        // A null process_name yields "setFacCleanall.vt_system.null" instead of throwing.
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int, a negative call code, or -11001 when the pool yields
        // no archive.
        return retcode;
    }

    /**
     * Sends nothing under getFacFactoryOk. The reply's int is returned, and its string is appended
     * to the builder passed as mode. This is the only getter here that has no matching setter.
     */
    public static int getFacFactoryOk(StringBuilder mode, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        // getFacFactoryOk(sb) uses 2000; getFacFactoryOk(sb, 100) uses 100.
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        retcode = Rod.callWithArchive(3, "getFacFactoryOk", inputArchive, outputArchive, timeout);
        // Logged, and returned if negative; otherwise the reply's int, read after the input
        // archive is returned, decides the result.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(mode)
        mode.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // mode keeps its earlier contents ahead of the reply string.
        return retcode;
    }

    /**
     * getFacFactoryOk(sb, "p") binds here and queries "getFacFactoryOk.vt_system.p".
     */
    public static int getFacFactoryOk(StringBuilder mode, String process_name, int... args) {

        int retcode = 0;
        Archive inputArchive = hsp_mArchivePool.getArchive();
        if (inputArchive == null) {
            return -11001;
        }
        inputArchive.renew();
        Archive outputArchive = hsp_mArchivePool.getArchive();
        if (outputArchive == null) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            return -11001;
        }
        outputArchive.renew();

    // setting timeout
        int timeout = 2000;
        if (args.length > 0) {
            timeout = args[0];
        }

        // call through object id 3
        String signature = "getFacFactoryOk";
        // With "svc" the name becomes "getFacFactoryOk.vt_system.svc".
        signature += (".vt_system." + process_name);
        retcode = Rod.callWithArchive(3, signature, inputArchive, outputArchive, timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inputArchive.release();
            hsp_mArchivePool.releaseArchive(inputArchive);
            outputArchive.release();
            hsp_mArchivePool.releaseArchive(outputArchive);
            return retcode;
        }

        // release the input archive
        inputArchive.release();

        // return the input archive to the pool
        hsp_mArchivePool.releaseArchive(inputArchive);

        // get return code
        retcode = outputArchive.getInt();

        // get output arg(mode)
        mode.append(outputArchive.getString());

        // release the output archive
        outputArchive.release();

        // return the output archive to the pool
        hsp_mArchivePool.releaseArchive(outputArchive);

        // Returns the reply's leading int; mode carries the appended string.
        return retcode;
    }


    //******* get/set FactoryOk *******/
    
    /**
     * 设置工厂模式测试完成标记
     * @param
     *     key_vt_apk_name：apk名；
     * @return
     *     设置结果；
     */ 
    public static int setFacFactoryOk(String key_vt_apk_name, int... timeout_in_ms) {

        // The input archive is borrowed first; if the pool gives null, -11001 is returned before
        // any request is made, so the caller cannot tell this case from a remote reply of -11001
        // except by the log, which is skipped here.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        // Pooled archives are reused, so renew is called right after borrowing to clear data left
        // by an earlier caller before anything is written.
        inputArgs.renew();

        // The reply archive is borrowed second and also renewed, so the int read later is the one
        // the call wrote and not a leftover.
        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }
        // The apk name is the only value written, so the receiving side reads exactly one string
        // from the input.
        inputArgs.put( key_vt_apk_name );

        int hsp_rod_ret = 0;
        // Defaults to 2000 when no timeout is passed; only the first vararg is read, so
        // setFacFactoryOk("a", 500, 900) uses 500 and ignores 900. The value is passed on
        // unchanged as the last argument of callWithArchive.
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // The request is named by the plain method name; the leading 3 is the same in every call
        // of this class.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFactoryOk", inputArgs, forReply, timeout_in_seconds );
        // The call's own return code is logged and returned if negative; otherwise the method's
        // result comes from the reply archive, not from hsp_rod_ret.
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        // The input archive is no longer needed once the call returns, so it is released and
        // handed back to the pool before the reply is read.
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        // The first int in the reply is the method's result; it must be read before the reply
        // archive is released, since release comes next.
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Chosen over the plain form whenever a second String is given, e.g. setFacFactoryOk("a",
     * "S1"), which never reaches the two-argument plain overload because a String cannot match
     * int....
     */
    public static int setFacFactoryOk(String key_vt_apk_name, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }
        inputArgs.put( key_vt_apk_name );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the request name becomes "setFacFactoryOk.vt_system.S1"; a null sn is
        // concatenated as the text "null".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFactoryOk" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 获取工厂模式测试完成标记
     * @param
     *     xxx_vt_apk：apk名；
     * @return
     *     获取结果；
     */
    public static int getFacFactoryOkForApp(StringBuilder xxx_vt_apk, int... timeout_in_ms) {

        // Reads the flag without sending anything: the input archive is borrowed and renewed but
        // left empty, so the request carries no values.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Same plain-name call as the setters, with the empty input archive and the reply archive
        // filled by the receiving side.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFactoryOkForApp", inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        // The reply is read in order, int first and then string; swapping these reads would take
        // the fields in the wrong order.
        int ret = forReply.getInt();
        // The string is appended, so anything already in xxx_vt_apk stays in front of it; a caller
        // reusing the builder should clear it first. A null builder throws NullPointerException
        // here, after the request has already been made.
        xxx_vt_apk.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Same as the plain getter, but the request name carries the sn suffix, letting one device be
     * addressed by its serial.
     */
    public static int getFacFactoryOkForApp(StringBuilder xxx_vt_apk , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the request name is "getFacFactoryOkForApp.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFactoryOkForApp" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // Appends the reply string after the int was read, exactly as the plain form does.
        xxx_vt_apk.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Differs from setFacFactoryOk only in the request name; the single string argument and the
     * int reply are handled the same way.
     */
    public static int setFacFactoryOkForApp(String xxx_vt_apk, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            // Clears the borrowed reply archive, as every method here does before use.
            forReply.renew();
        }
        inputArgs.put( xxx_vt_apk );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Sent under the name "setFacFactoryOkForApp" with the apk name as the only input value.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFactoryOkForApp", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form; the second String selects this overload over the timeout-only one.
     */
    public static int setFacFactoryOkForApp(String xxx_vt_apk, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( xxx_vt_apk );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacFactoryOkForApp.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFactoryOkForApp" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /*---------------------------------- 工厂模式设置 start ----------------------------------*/
    // 1.----------------------------UartSwitchStatus----------------------------
    
    /**
     * 获取uart打印开关状态
     * @param
     *     uart_switch_status：uart打印开关状态；
     * @return
     *     获取结果；     
     */
    public static int getFacUartSwitchStatus(StringBuilder uart_switch_status, int... timeout_in_ms) {

        // Reads the uart print switch state: nothing is written to the input, and the reply holds
        // a result int followed by the state as a string.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // The request name must match the receiving side exactly; only the sn forms add a suffix.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacUartSwitchStatus", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // The state string is appended to uart_switch_status, so the builder ends up with any old
        // content followed by the reply text.
        uart_switch_status.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed getter; getFacUartSwitchStatus(sb, "S1") picks this form, while
     * getFacUartSwitchStatus(sb) or (sb, 300) picks the plain one.
     */
    public static int getFacUartSwitchStatus(StringBuilder uart_switch_status , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacUartSwitchStatus.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacUartSwitchStatus" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        uart_switch_status.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置uart打印开关状态
     * @param
     *     uart_status：uart打印开关状态；
     * @return
     *     设置结果；     
     */
    public static int setFacUartSwitchStatus(String uart_status, int... timeout_in_ms) {

        // Writes the uart print switch state; uart_status is passed as text without any check
        // here, so its meaning is left to the receiving side.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        // The state is the only value written into the input archive.
        inputArgs.put( uart_status );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Only the reply's first int is returned; the reply string is not read by setters.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacUartSwitchStatus", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed setter with the same single string input.
     */
    public static int setFacUartSwitchStatus(String uart_status, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( uart_status );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacUartSwitchStatus.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacUartSwitchStatus" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    // 2.----------------------------FunctionCode----------------------------
    
    /**
     * 获取产品型号
     * @param
     *     code：产品型号；
     * @return
     *     获取结果；     
     */
    public static int getFacFunctionCode(StringBuilder code, int... timeout_in_ms) {

        // Reads the product model code; the reply's int is returned and its string appended to
        // code.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Sent with an empty input archive under the plain name.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFunctionCode", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // Appended rather than assigned, so reading twice into one builder leaves both values side
        // by side.
        code.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the model code getter.
     */
    public static int getFacFunctionCode(StringBuilder code , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacFunctionCode.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFunctionCode" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        code.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置产品型号
     * @param
     *     code：产品型号；
     * @return
     *     设置结果；     
     */
    public static int setFacFunctionCode(String code, int... timeout_in_ms) {

        // Writes the model code as a single string and returns the first int of the reply.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        // The code string is the only input value.
        inputArgs.put( code );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // The timeout chosen above is passed with this request; without a vararg it is 2000.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFunctionCode", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed setter; setFacFunctionCode("M1", "S1") sends "M1" to the device named by
     * "S1".
     */
    public static int setFacFunctionCode(String code, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( code );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacFunctionCode.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFunctionCode" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    // 3.----------------------------FunctionCode2----------------------------
    
    /**
     * 获取产品型号2
     * @param
     *     code2：产品型号2；
     * @return
     *     获取结果；     
     */
    public static int getFacFunctionCode2(StringBuilder code2, int... timeout_in_ms) {

        // Reads the second model code; it uses its own request name "getFacFunctionCode2" and
        // otherwise matches getFacFunctionCode.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Sent under "getFacFunctionCode2" with no input values.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFunctionCode2", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // Reply order is int then string, the same as every getter here.
        code2.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the second model code getter.
     */
    public static int getFacFunctionCode2(StringBuilder code2 , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacFunctionCode2.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacFunctionCode2" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        code2.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置产品型号2
     * @param
     *     code2：产品型号2；
     * @return
     *     设置结果；     
     */
    public static int setFacFunctionCode2(String code2, int... timeout_in_ms) {

        // Writes the second model code; code2 is the only value placed in the input archive.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        // One string in the input, matching what the plain setters send.
        inputArgs.put( code2 );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Request named "setFacFunctionCode2"; the result is the reply's first int.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFunctionCode2", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the second model code setter.
     */
    public static int setFacFunctionCode2(String code2, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( code2 );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacFunctionCode2.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacFunctionCode2" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    // 4.----------------------------FacBootupLogo----------------------------
    
    /**
     * 获取产品开机logo
     * @param
     *     boot_logo：产品开机logo；
     * @return
     *     获取结果；     
     */
    public static int getFacBootupLogo(StringBuilder boot_logo, int... timeout_in_ms) {

        // Reads the boot logo setting as a string appended to boot_logo, with the reply's int
        // returned.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // No input values; the empty archive is still passed because callWithArchive takes both
        // archives.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacBootupLogo", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // A null boot_logo builder fails here with NullPointerException, after both archives have
        // been borrowed and the request made.
        boot_logo.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the boot logo getter.
     */
    public static int getFacBootupLogo(StringBuilder boot_logo , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacBootupLogo.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacBootupLogo" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        boot_logo.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置产品开机logo
     * @param
     *     boot_logo：产品开机logo；
     * @return
     *     设置结果；     
     */
    public static int setFacBootupLogo(String boot_logo, int... timeout_in_ms) {

        // Writes the boot logo setting as one string and returns the reply's first int.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        // boot_logo is the only input value.
        inputArgs.put( boot_logo );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Request named "setFacBootupLogo"; its logged return code changes the value returned only
        // when it is negative.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacBootupLogo", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the boot logo setter.
     */
    public static int setFacBootupLogo(String boot_logo, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( boot_logo );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacBootupLogo.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacBootupLogo" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    // 5.----------------------------FacLanguage----------------------------
    
    /**
     * 获取产品核心语言
     * @param
     *     product_primary_lang：产品核心语言；
     * @return
     *     获取结果；     
     */
    public static int getFacLanguage(StringBuilder product_primary_lang, int... timeout_in_ms) {

        // Reads the product's primary language into product_primary_lang and returns the reply's
        // first int.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // Sent under "getFacLanguage" with no input values.
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacLanguage", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        // The language text follows the int in the reply and is appended to the caller's builder.
        product_primary_lang.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the language getter.
     */
    public static int getFacLanguage(StringBuilder product_primary_lang , String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        } else {
            //drop former data
            forReply.renew();
        }

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "getFacLanguage.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "getFacLanguage" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds);
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );

        int ret = forReply.getInt();
        product_primary_lang.append(forReply.getString());
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * 设置产品核心语言
     * @param
     *     product_primary_lang：产品核心语言；
     * @return
     *     设置结果；     
     */
    public static int setFacLanguage(String product_primary_lang, int... timeout_in_ms) {

        // Writes the product's primary language as one string and returns the reply's first int.
        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        // The language string is the only input value.
        inputArgs.put( product_primary_lang );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With no timeout given, setFacLanguage("en") waits with 2000; setFacLanguage("en", 5000)
        // passes 5000 instead.
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacLanguage", inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        return ret;
    }

    /**
     * Serial-addressed form of the language setter; setFacLanguage("en", "S1", 5000) targets "S1"
     * with 5000 as the timeout.
     */
    public static int setFacLanguage(String product_primary_lang, String sn, int... timeout_in_ms) {

        Archive inputArgs =  hsp_mArchivePool.getArchive();
        if( inputArgs == null ){
            return -11001;
        }
        inputArgs.renew();

        Archive forReply = hsp_mArchivePool.getArchive();
        if( forReply == null ){
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            return -11001;
        }else {
            forReply.renew();
        }
        inputArgs.put( product_primary_lang );

        int hsp_rod_ret = 0;
        int timeout_in_seconds = 2000;
        if ( timeout_in_ms.length > 0) {
            timeout_in_seconds = timeout_in_ms[0];
        }

        // With sn "S1" the name is "setFacLanguage.vt_system.S1".
        hsp_rod_ret = Rod.callWithArchive( 3, "setFacLanguage" + ".vt_system." + sn, inputArgs, forReply, timeout_in_seconds );
        Log.d(TAG, "hsp retcode:" + hsp_rod_ret);
        if (hsp_rod_ret < 0) {
            inputArgs.release();
            hsp_mArchivePool.releaseArchive(inputArgs);
            forReply.release();
            hsp_mArchivePool.releaseArchive(forReply);
            return hsp_rod_ret;
        }
        inputArgs.release();
        hsp_mArchivePool.releaseArchive( inputArgs );
        int ret = forReply.getInt();
        forReply.release();
        hsp_mArchivePool.releaseArchive( forReply );
        // Both archives are back in the pool at this point, so nothing borrowed outlives the call
        // on this path.
        return ret;
    }

    /**
     * Sends a request named "getFacCountry" with an empty input archive and appends the reply
     * string to country. The builder is not cleared first, so a builder already holding "X" with a
     * reply string "DE" ends up as "XDE". Returns the reply's int code, a negative call code, or
     * -11001 if the pool yields no archive.
     */
    public static int getFacCountry(StringBuilder country, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        // A null from the pool ends the method with -11001 before any request is made; country is
        // left untouched in that case.
        if (inArchive == null) {
            return -11001;
        }
        // Each borrowed archive is renewed before use, the same step every method here takes for
        // both archives.
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // Only the first timeout element counts: getFacCountry(sb) waits 2000 ms,
        // getFacCountry(sb, 500) waits 500 ms, and getFacCountry(sb, 500, 900) also waits 500 ms,
        // ignoring 900.
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        // The call's own return value is logged and returned if negative; otherwise the value
        // handed back to the caller is the int read from the reply archive below.
        int ret = Rod.callWithArchive(3, "getFacCountry", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }
        // The input archive is finished with once the call returns, so it is released and handed
        // back to the pool before the reply is read.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The reply is read in a fixed order, the int code first and then the string, and every
        // getter here follows that same order.
        int retcode = outArchive.getInt();
        country.append(outArchive.getString());
        // The output archive is released before it goes back to the pool, matching the two-step
        // order used for the input archive.
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Same as the plain getter, except the request name gets ".vt_system." and target appended:
     * target "tv" gives "getFacCountry.vt_system.tv", and a null target is turned into the text
     * "null" by Java string concatenation. A call such as getFacCountry(sb, "tv") reaches this
     * overload because a String cannot match the int varargs.
     */
    public static int getFacCountry(StringBuilder country, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        // Only the name differs from the plain overload; archives, timeout and reply handling are
        // identical.
        int ret = Rod.callWithArchive(3, "getFacCountry.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        country.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Writes country as the only payload of the input archive and sends it as "setFacCountry". The
     * reply is read only for its int code, which is returned; no string is read back for setters.
     */
    public static int setFacCountry(String country, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // The value is written after renew(), the order every setter here keeps, so it goes into
        // the freshly renewed input archive.
        inArchive.put(country);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacCountry", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // Setters read just the int code from the reply; unlike the getters they take nothing
        // further from it.
        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted form of the country setter: the request name becomes "setFacCountry.vt_system."
     * followed by target, while the payload is still the single country string.
     */
    public static int setFacCountry(String country, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(country);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacCountry.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Brand getter: sends an empty request named "getFacBrand" and appends the reply string to
     * brandName, after whatever the builder already holds. Returns the reply's int code, a
     * negative call code, or -11001 if no archive can be borrowed.
     */
    public static int getFacBrand(StringBuilder brandName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacBrand", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        brandName.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted brand getter; with target "a" the request name is "getFacBrand.vt_system.a". The
     * reply is handled the same way as in the plain form.
     */
    public static int getFacBrand(StringBuilder brandName, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacBrand.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        brandName.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Brand setter: brandName is the sole value put into the input archive before the
     * "setFacBrand" call, and the reply's int code is returned unchanged.
     */
    public static int setFacBrand(String brandName, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(brandName);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacBrand", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted brand setter; the name is "setFacBrand.vt_system." plus target, and the payload is
     * still just brandName.
     */
    public static int setFacBrand(String brandName, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(brandName);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacBrand.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Region getter: an empty request named "getFacRegion"; the reply's string is appended to
     * region and its int code is returned.
     */
    public static int getFacRegion(StringBuilder region, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacRegion", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // As in every getter here, the int is read before the string.
        int retcode = outArchive.getInt();
        region.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted region getter. Only the request name changes, to "getFacRegion.vt_system." followed
     * by target.
     */
    public static int getFacRegion(StringBuilder region, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacRegion.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        region.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Region setter: region is written as the single input value under the name "setFacRegion";
     * the return value is the int read from the reply, a negative call code, or -11001 when the
     * pool has no archive.
     */
    public static int setFacRegion(String region, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(region);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacRegion", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted region setter, sent as "setFacRegion.vt_system." plus target with the same
     * single-string payload.
     */
    public static int setFacRegion(String region, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(region);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacRegion.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Reads the USB upgrade state as a string through "getFacUsbUpgradeState", appending it to
     * state. The state arrives as text, not as a number, and the returned int is the reply's code.
     */
    public static int getFacUsbUpgradeState(StringBuilder state, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacUsbUpgradeState", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        state.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted variant of the USB upgrade state getter; the request name gains ".vt_system." and
     * target.
     */
    public static int getFacUsbUpgradeState(StringBuilder state, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacUsbUpgradeState.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        state.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Sends state as a string under "setFacUsbUpgradeState". The value is passed through
     * unchanged, so any format checking is left to whatever handles the request.
     */
    public static int setFacUsbUpgradeState(String state, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(state);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacUsbUpgradeState", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted USB upgrade state setter, named "setFacUsbUpgradeState.vt_system." plus target.
     */
    public static int setFacUsbUpgradeState(String state, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(state);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacUsbUpgradeState.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Multi USB upgrade state getter, separate from the single-state getter above: it sends
     * "getFacUsbMultiUpgradeState" and appends the reply string to state.
     */
    public static int getFacUsbMultiUpgradeState(StringBuilder state, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacUsbMultiUpgradeState", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        state.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted multi USB upgrade state getter; with target "x" the name is
     * "getFacUsbMultiUpgradeState.vt_system.x".
     */
    public static int getFacUsbMultiUpgradeState(StringBuilder state, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacUsbMultiUpgradeState.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        state.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Multi USB upgrade state setter; state is the only value put into the input archive, and the
     * reply's int code is returned.
     */
    public static int setFacUsbMultiUpgradeState(String state, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(state);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacUsbMultiUpgradeState", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted multi USB upgrade state setter, following the same pattern as the other targeted
     * setters.
     */
    public static int setFacUsbMultiUpgradeState(String state, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(state);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacUsbMultiUpgradeState.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * MAC address getter: the address comes back as a string appended to macAddress; the method
     * does not parse or check its format.
     */
    public static int getFacMacAddress(StringBuilder macAddress, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacMacAddress", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The code is read before the address string, and both reads happen before the output
        // archive is released.
        int retcode = outArchive.getInt();
        macAddress.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted MAC address getter, sent as "getFacMacAddress.vt_system." plus target.
     */
    public static int getFacMacAddress(StringBuilder macAddress, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacMacAddress.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        macAddress.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * MAC address setter: macAddress is passed as a plain string under "setFacMacAddress" with no
     * format checking here.
     */
    public static int setFacMacAddress(String macAddress, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(macAddress);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacMacAddress", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted MAC address setter; only the request name differs from the plain form.
     */
    public static int setFacMacAddress(String macAddress, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(macAddress);
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "setFacMacAddress.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Machine number getter: it is returned as text appended to machineNumber, not as an int; the
     * method's int result is the reply's code. No setter for this value appears in this class.
     */
    public static int getFacMachineNumber(StringBuilder machineNumber, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacMachineNumber", inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        int retcode = outArchive.getInt();
        machineNumber.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Targeted machine number getter, named "getFacMachineNumber.vt_system." plus target, with the
     * same default 2000 ms timeout.
     */
    public static int getFacMachineNumber(StringBuilder machineNumber, String target, int... timeout) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int timeout_ms = 2000;
        if (timeout.length > 0) timeout_ms = timeout[0];
        int ret = Rod.callWithArchive(3, "getFacMachineNumber.vt_system."+target, inArchive, outArchive, timeout_ms);
        Log.d(TAG,"hsp retcode:"+ret);
        if (ret < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return ret;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);

        // The int code is read first, then the machine number string, before the output archive is
        // released and handed back to the pool.
        int retcode = outArchive.getInt();
        machineNumber.append(outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return retcode;
    }

    /**
     * Returns the int the callee leaves in the result archive, not the code Rod.callWithArchive
     * returns, which is only logged unless it is negative and then returned instead.
     */
    public static int setFacMachineNumber(String arg1, int...arg2)
    {
        // When the pool yields null for either archive the method returns -11001 before any call
        // is made, so that value can come from here as well as from the callee.
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        // A pooled archive may have been used by an earlier caller, so each one is renewed before
        // anything is written to it or read from it.
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        // Setters write exactly one value, the string, into the parameter archive; getters send it
        // empty.
        param.put(arg1);
        
        // Only the first varargs element counts: setFacMachineNumber("A") passes 2000,
        // setFacMachineNumber("A", 500) passes 500, and setFacMachineNumber("A", 500, 9) still
        // passes 500.
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Here the call name is the bare operation name; the sub-instance overloads extend it.
        int hsp_ret = Rod.callWithArchive(3, "setFacMachineNumber", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        // Nothing more is read from param after the call, so it is released and returned to the
        // pool at once.
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        // The status is read from retval whatever non-negative value hsp_ret holds, so the
        // returned int then depends only on what retval contains after the call.
        int funRet = retval.getInt();
        // All reads from retval must happen before this point, because the object goes back to the
        // shared pool here.
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Same flow as the overload above, but addressed to a named sub-instance; the optional timeout
     * must come after hsp_sub_instance.
     */
    public static int setFacMachineNumber(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Built by concatenation: sub-instance "main" gives "setFacMachineNumber.vt_system.main",
        // and a null sub-instance puts the text "null" in its place.
        int hsp_ret = Rod.callWithArchive(3, "setFacMachineNumber.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * A getter with nothing to send: the result archive yields an int status and then a string
     * that is appended to arg1.
     */
    public static int getFacSerialNumber(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "getFacSerialNumber", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        // In every getter the int is read before the string.
        int funRet = retval.getInt();
        // Appends instead of replacing, so a builder already holding "id:" ends as "id:" followed
        // by the returned text; arg1 must be non-null, or append throws after the remote call has
        // already run.
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance form of getFacSerialNumber; arguments go builder, then sub-instance, then the
     * optional timeout.
     */
    public static int getFacSerialNumber(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // For sub-instance "main" this calls "getFacSerialNumber.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacSerialNumber.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        // Text is added after whatever the builder already holds, so a reused builder should be
        // cleared first, for example with setLength(0).
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sends arg1 as the only parameter; -11001 can mean either an empty pool or that value coming
     * back from the callee.
     */
    public static int setFacSerialNumber(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "setFacSerialNumber", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * To pass a timeout with a sub-instance, both must be given: setFacSerialNumber("A", 500)
     * resolves to the overload above, while setFacSerialNumber("A", "main", 500) resolves here.
     */
    public static int setFacSerialNumber(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "setFacSerialNumber.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "setFacSerialNumber.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Fetches one string under "getFacMicDbDiffSelect"; if the pool has no archive, -11001 is
     * returned and arg1 is left untouched.
     */
    public static int getFacMicDbDiffSelect(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        // Only arg2.length is checked, so a caller's 0 or negative value is forwarded unchanged
        // instead of being replaced by 2000.
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "getFacMicDbDiffSelect", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance variant of the getter above; the builder is still the first argument.
     */
    public static int getFacMicDbDiffSelect(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The sub-instance text is used verbatim; an empty string gives
        // "getFacMicDbDiffSelect.vt_system." with nothing after the dot.
        int hsp_ret = Rod.callWithArchive(3, "getFacMicDbDiffSelect.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Writes arg1 under "setFacMicDbDiffSelect" and returns the callee's int from retval.
     */
    public static int setFacMicDbDiffSelect(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        // The parameter must be in param before Rod.callWithArchive runs, since the call reads
        // param during the call and never afterward.
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "setFacMicDbDiffSelect", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Targets one sub-instance; otherwise identical to the plain setter above.
     */
    public static int setFacMicDbDiffSelect(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The ".vt_system." segment is fixed text, and only the part after it varies with the
        // caller.
        int hsp_ret = Rod.callWithArchive(3, "setFacMicDbDiffSelect.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Getter for "getFacSaCustomerType"; on success the returned int and the appended text both
     * come from retval.
     */
    public static int getFacSaCustomerType(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // hsp_ret is written to the log and returned if negative; otherwise it is dropped, so it
        // never affects the return value or arg1.
        int hsp_ret = Rod.callWithArchive(3, "getFacSaCustomerType", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance variant; a null builder throws only after both archives have been borrowed and
     * the call has been made.
     */
    public static int getFacSaCustomerType(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The sub-instance "main" gives "getFacSaCustomerType.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacSaCustomerType.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Setter counterpart of getFacSaCustomerType, taking one string.
     */
    public static int setFacSaCustomerType(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        // Exactly one string is written; the callee gets nothing else.
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "setFacSaCustomerType", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance setter; passing no timeout uses 2000, as everywhere in this class.
     */
    public static int setFacSaCustomerType(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The name is rebuilt on every call, so different sub-instances can be used from call to
        // call.
        int hsp_ret = Rod.callWithArchive(3, "setFacSaCustomerType.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Getter for "getFacCustomerType", separate from getFacSaCustomerType above despite the
     * similar shape.
     */
    public static int getFacCustomerType(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Same fixed first argument 3 as every other call in this class.
        int hsp_ret = Rod.callWithArchive(3, "getFacCustomerType", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance form; the argument order matches the other sub-instance getters.
     */
    public static int getFacCustomerType(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "getFacCustomerType.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacCustomerType.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sends arg1 under "setFacCustomerType"; the return value is read from retval after param has
     * already been given back.
     */
    public static int setFacCustomerType(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        // Default of 2000 applies when the varargs array is empty, which is the case when the
        // caller writes no timeout.
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        int hsp_ret = Rod.callWithArchive(3, "setFacCustomerType", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance setter; apart from the call name it matches setFacCustomerType(String, int...).
     */
    public static int setFacCustomerType(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Only the name changes between the two overloads; param and retval are handled the same.
        int hsp_ret = Rod.callWithArchive(3, "setFacCustomerType.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Getter for "getFacOperatorStatus"; the text form goes to arg1, and the int is returned.
     */
    public static int getFacOperatorStatus(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The timeout chosen above is the only per-call setting passed besides the name and the
        // two archives.
        int hsp_ret = Rod.callWithArchive(3, "getFacOperatorStatus", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance form of getFacOperatorStatus.
     */
    public static int getFacOperatorStatus(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "getFacOperatorStatus.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacOperatorStatus.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Setter taking the new value as one string.
     */
    public static int setFacOperatorStatus(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The call blocks for at most the given timeout as far as this code is concerned, and
        // afterward param is released at once.
        int hsp_ret = Rod.callWithArchive(3, "setFacOperatorStatus", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance setter; the timeout still defaults to 2000.
     */
    public static int setFacOperatorStatus(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The sub-instance is appended after ".vt_system." with no escaping, so any dots it
        // contains stay in the name.
        int hsp_ret = Rod.callWithArchive(3, "setFacOperatorStatus.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Getter for "getFacZdMicResult"; the result string is appended, and the status int is
     * returned.
     */
    public static int getFacZdMicResult(StringBuilder arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Call made with an empty param archive, since this getter writes nothing into it.
        int hsp_ret = Rod.callWithArchive(3, "getFacZdMicResult", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance form of getFacZdMicResult.
     */
    public static int getFacZdMicResult(StringBuilder arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "getFacZdMicResult.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "getFacZdMicResult.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        arg1.append(retval.getString());
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Last setter pair in the class; same borrow, renew, put, call and release order as every
     * setter above.
     */
    public static int setFacZdMicResult(String arg1, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // The bare name is used, so the call goes without a sub-instance suffix.
        int hsp_ret = Rod.callWithArchive(3, "setFacZdMicResult", param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     * Sub-instance setter for "setFacZdMicResult"; arguments go value, then sub-instance, then the
     * optional timeout.
     */
    public static int setFacZdMicResult(String arg1, String hsp_sub_instance, int...arg2)
    {
        Archive param = hsp_mArchivePool.getArchive();
        if (param == null)
            return -11001;
        param.renew();
        Archive retval = hsp_mArchivePool.getArchive();
        if (retval == null) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            return -11001;
        }
        retval.renew();
        param.put(arg1);
        
        int hsp_timeout = ((0 < arg2.length) ? arg2[0] : 2000);
        // Sub-instance "main" gives "setFacZdMicResult.vt_system.main".
        int hsp_ret = Rod.callWithArchive(3, "setFacZdMicResult.vt_system." + hsp_sub_instance, param, retval, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            param.release();
            hsp_mArchivePool.releaseArchive(param);
            retval.release();
            hsp_mArchivePool.releaseArchive(retval);
            return hsp_ret;
        }
        param.release();
        hsp_mArchivePool.releaseArchive(param);

        // Like every method here, the result is whatever int retval holds, read just before the
        // archive goes back to the pool.
        int funRet = retval.getInt();
        retval.release();
        hsp_mArchivePool.releaseArchive(retval);
        return funRet;
    }

    /**
     *功能----获取FacMicResult
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facMicResult:
     * 功能描述: 获取mic同步信号检测结果
     */
    public static int getFacMicResult(StringBuilder hsp_facMicResult,int... v_timeout) {

        // Default used when the caller passes no timeout; only the first vararg is read, so
        // getFacMicResult(sb, 500, 900) uses 500 and ignores 900.
        int hsp_timeout = 2000;
        int retcode;

        // The input archive is requested first; a null from the pool ends the method with -11001
        // before any command is sent, and the caller's builder is left untouched.
        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        // Each archive is renewed right after it leaves the pool and before anything is written to
        // or read from it.
        in.renew();

        // The second archive holds the reply; getting null here also returns -11001 without
        // calling Rod.
        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // The command name is the bare method name, and the input archive is sent empty because
        // this getter takes no argument; the leading 3 is passed unchanged by every method in this
        // class.
        retcode = Rod.callWithArchive(3, "getFacMicResult", in, out, hsp_timeout);
        // The transport return value is logged and returned if negative; otherwise the caller
        // never sees it, and the returned code comes from the reply archive.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        // The input archive is no longer needed once the call returns, so it is released and
        // pooled before the reply is read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reply layout is status int first, then the payload, so this read must come before
        // getString; swapping the two reads would take the payload bytes as the status.
        int rc = out.getInt();
        // Appends rather than replaces: a builder already holding "x" with a reply string "ok"
        // ends as "xok", so callers that want only the value should pass an empty builder.
        hsp_facMicResult.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        // Returns the status read from the reply, not retcode, so a transport failure that leaves
        // retcode non-negative is visible only through whatever the reply archive holds.
        return rc;
    }

    /**
     * Same flow as the plain getter, except the command is addressed to a given app id: for
     * v_appId "tv" the name becomes "getFacMicResult.vt_system.tv", and a null id becomes the text
     * "null" through Java string concatenation.
     */
    public static int getFacMicResult(StringBuilder hsp_facMicResult,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Built only after both archives are obtained, so the -11001 early returns never build the
        // string.
        cmd = "getFacMicResult.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facMicResult.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Sends the caller's string as the only input value; the reply carries just the status int,
	 * which is returned.
	 */
	public static int setFacMicResult(String hsp_facMicResult,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // The argument is written after renew and before the call, and it is the only item placed
        // in the input archive.
        in.put(hsp_facMicResult);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacMicResult", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Only the status is read from the reply; a setter has no payload to read.
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped setter: the command becomes "setFacMicResult.vt_system." followed by v_appId, and
     * the string argument is sent exactly as in the plain setter.
     */
    public static int setFacMicResult(String hsp_facMicResult,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hsp_facMicResult);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacMicResult.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacTvRunningTime
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facTvRunningTime:
     * 功能描述: 获取tv机器总运行时长
     */
    public static int getFacTvRunningTime(StringBuilder hsp_facTvRunningTime,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Same get pattern with the command "getFacTvRunningTime"; no input value is sent.
        retcode = Rod.callWithArchive(3, "getFacTvRunningTime", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The running time arrives as a string and is appended to the caller's builder, so it is
        // not parsed or checked here.
        hsp_facTvRunningTime.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped variant; for v_appId "a1" the command is "getFacTvRunningTime.vt_system.a1".
     */
    public static int getFacTvRunningTime(StringBuilder hsp_facTvRunningTime,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacTvRunningTime.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facTvRunningTime.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Writes a running-time string through the "setFacTvRunningTime" command and returns the reply
	 * status; no format check is made on the string before sending.
	 */
	public static int setFacTvRunningTime(String hsp_facTvRunningTime,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // The value is put into the input archive before the timeout is chosen; the two steps are
        // independent, but both must finish before the call.
        in.put(hsp_facTvRunningTime);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacTvRunningTime", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped setter using "setFacTvRunningTime.vt_system." plus v_appId as the command.
     */
    public static int setFacTvRunningTime(String hsp_facTvRunningTime,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hsp_facTvRunningTime);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacTvRunningTime.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacTvLockTime
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_tvLockTime:
     * 功能描述: 获取FacTvLockTime的值
     */
    public static int getFacTvLockTime(HSPInt hsp_tvLockTime,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Unlike the string getters, this reply's payload is read as a second int.
        retcode = Rod.callWithArchive(3, "getFacTvLockTime", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The second int in the reply is stored with HSPInt.set, so the holder passed in is
        // overwritten rather than added to; it is only changed if both archives were obtained.
        hsp_tvLockTime.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped int getter; the reply is read in the same order, status then value.
     */
    public static int getFacTvLockTime(HSPInt hsp_tvLockTime,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacTvLockTime.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_tvLockTime.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Sends a plain int as the only input value, so the input archive holds an int here rather
	 * than a string.
	 */
	public static int setFacTvLockTime(int hsp_tvLockTime,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // An int put, matching the HSPInt read in the getter; the reply again carries only the
        // status.
        in.put(hsp_tvLockTime);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacTvLockTime", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped int setter using "setFacTvLockTime.vt_system." plus v_appId as the command name.
     */
    public static int setFacTvLockTime(int hsp_tvLockTime,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hsp_tvLockTime);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacTvLockTime.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacFirstPoweronFlag
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facFirstPoweronFlag:
     * 功能描述: 开机首次开机标志
     */
    public static int getFacFirstPoweronFlag(StringBuilder hsp_facFirstPoweronFlag,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Flag getter: the flag comes back as a string in the reply, not as an int.
        retcode = Rod.callWithArchive(3, "getFacFirstPoweronFlag", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // Appended to the caller's builder, so repeated calls with the same builder pile up
        // values, such as "1" then "1" giving "11".
        hsp_facFirstPoweronFlag.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped flag getter; the suffix is added to "getFacFirstPoweronFlag".
     */
    public static int getFacFirstPoweronFlag(StringBuilder hsp_facFirstPoweronFlag,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacFirstPoweronFlag.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facFirstPoweronFlag.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Sends the flag as a string, and the reply status is the only thing returned.
	 */
	public static int setFacFirstPoweronFlag(String hsp_facFirstPoweronFlag,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // The flag string is the single input value for the command.
        in.put(hsp_facFirstPoweronFlag);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacFirstPoweronFlag", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped flag setter using "setFacFirstPoweronFlag.vt_system." plus v_appId.
     */
    public static int setFacFirstPoweronFlag(String hsp_facFirstPoweronFlag,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hsp_facFirstPoweronFlag);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacFirstPoweronFlag.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacInnerTcon2VbyoneStatus
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facInnerTcon2VbyoneStatus:
     *功能描述: 内置t-con与mainboard的vbyone链接状态检测
     */
    public static int getFacInnerTcon2VbyoneStatus(StringBuilder hsp_facInnerTcon2VbyoneStatus,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Read-only status: this class offers a getter for this command but no matching setter.
        retcode = Rod.callWithArchive(3, "getFacInnerTcon2VbyoneStatus", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The status text is appended after the reply's int code; it is not read if an archive
        // could not be obtained.
        hsp_facInnerTcon2VbyoneStatus.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped variant of the read-only status query.
     */
    public static int getFacInnerTcon2VbyoneStatus(StringBuilder hsp_facInnerTcon2VbyoneStatus,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacInnerTcon2VbyoneStatus.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facInnerTcon2VbyoneStatus.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取FacCheckStatus
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_facCheckStatus:
     * 功能描述: 获取复检状态
     */
    public static int getFacCheckStatus(StringBuilder hsp_facCheckStatus,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Same string-getter pattern with the command "getFacCheckStatus".
        retcode = Rod.callWithArchive(3, "getFacCheckStatus", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The status string is appended, so an empty builder gives exactly the reply text.
        hsp_facCheckStatus.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped getter; the command becomes "getFacCheckStatus.vt_system." plus v_appId.
     */
    public static int getFacCheckStatus(StringBuilder hsp_facCheckStatus,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getFacCheckStatus.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_facCheckStatus.append(out.getString());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

	/**
	 * Writes a status string; the argument is sent as the only input value and the reply status is
	 * returned.
	 */
	public static int setFacCheckStatus(String hsp_facCheckStatus,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hsp_facCheckStatus);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        retcode = Rod.callWithArchive(3, "setFacCheckStatus", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
	}

    /**
     * App-scoped setter for the same command, with the id added to the command name.
     */
    public static int setFacCheckStatus(String hsp_facCheckStatus,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        in.put(hsp_facCheckStatus);
        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "setFacCheckStatus.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取AutoVcomvalue
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_autoVcomvalue:
     * 功能描述: 获取autovcom检测结果
     */
    public static int getAutoVcomvalue(HSPInt hsp_autoVcomvalue,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Int getter with no setter in this class; the reply holds the status followed by the int
        // value.
        retcode = Rod.callWithArchive(3, "getAutoVcomvalue", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The value is the reply's second int and overwrites the holder; the first int, the
        // status, is what the method returns.
        hsp_autoVcomvalue.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * App-scoped variant; "getAutoVcomvalue.vt_system." plus v_appId names the command.
     */
    public static int getAutoVcomvalue(HSPInt hsp_autoVcomvalue,String v_appId,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;
        String cmd;


        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        cmd = "getAutoVcomvalue.vt_system." + v_appId;
        retcode = Rod.callWithArchive(3, cmd, in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        hsp_autoVcomvalue.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     *功能----获取AutoVcomSupport
     *@return 错误码, 取不到Archive时为-11001
     *
     *@param hsp_autoVcomSupport:
     * 功能描述: 是否支持autovcom功能
     */
    public static int getAutoVcomSupport(HSPInt hsp_autoVcomSupport,int... v_timeout) {

        int hsp_timeout = 2000;
        int retcode;

        Archive in = hsp_mArchivePool.getArchive();
        if (in == null) {
            return -11001;
        }
        in.renew();

        Archive out = hsp_mArchivePool.getArchive();
        if (out == null) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        if(v_timeout.length > 0) {
            hsp_timeout = v_timeout[0];
        }

        // Another int getter with no matching setter; the reply is read as status, then value.
        retcode = Rod.callWithArchive(3, "getAutoVcomSupport", in, out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return retcode;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int rc = out.getInt();
        // The reply's second int is stored through HSPInt.set, replacing any earlier value in the
        // holder.
        hsp_autoVcomSupport.set(out.getInt());
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return rc;
    }

    /**
     * Sends the request named "getAutoVcomSupport.vt_system." followed by hal, so hal "a" gives
     * "getAutoVcomSupport.vt_system.a"; by Java string concatenation a null hal becomes the text
     * "null". Nothing is written into the input archive. The first reply int is returned and the
     * second is stored in support.
     */
    public static int getAutoVcomSupport(HSPInt support,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        // The input archive is taken first; if the pool yields null the method returns -11001 at
        // once, nothing is sent and support keeps its old value.
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        // renew is called before use so the borrowed archive is prepared for this call rather than
        // carrying what its previous user left in it.
        in.renew();
        // The output archive is taken only after the input one; a null here also returns -11001
        // and no call is made.
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        // Default wait of 2000; only ms[0] is read, so calling with no trailing ints keeps the
        // default and any values after the first are ignored.
        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        // The status from the call is only logged; the method's result comes from the reply in
        // out, not from hsp_rd.
        int hsp_rd = Rod.callWithArchive(3,"getAutoVcomSupport."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        // The input archive goes back to the pool right after the call because nothing more is
        // read from it, while out stays borrowed until its values are read.
        hsp_mArchivePool.releaseArchive(in);

        // The reads follow the order of the reply: the first int becomes the return value and the
        // second the out value, so swapping these two lines would swap the results.
        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        support.set(retValue_);
        // release out Archive
        out.release();
        // out is handed back only after every value has been read from it.
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Same steps as the hal form, but the request name is the bare "getVcomSupport". The first
     * reply int is returned and the second is written into support, which the caller reads after
     * the call.
     */
    public static int getVcomSupport(HSPInt support,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVcomSupport", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        support.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form: the request becomes "getVcomSupport.vt_system." + hal. Java picks this overload
     * only when a String follows the holder, so getVcomSupport(s, 500) still uses the bare name
     * with a wait of 500.
     */
    public static int getVcomSupport(HSPInt support,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVcomSupport."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        support.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends "getVcomValue" with an empty input archive, returns the first reply int and sets value
     * to the second; getVcomValue(v, 3000) waits 3000 instead of 2000.
     */
    public static int getVcomValue(HSPInt value,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of getVcomValue; hal "b" sends the request "getVcomValue.vt_system.b". The reply is
     * read the same way: first int returned, second stored in value.
     */
    public static int getVcomValue(HSPInt value,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends value as the only int in the input archive under "setVcomValue" and returns the single
     * int read from the reply.
     */
    public static int setVcomValue(int value,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // value is written only after both archives are secured, so a pool failure returns -11001
        // before anything is put.
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        // Only one int is read here, unlike the getters, which read a second int into their
        // holder.
        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of setVcomValue: the name becomes "setVcomValue.vt_system." + hal, and value stays
     * the only input.
     */
    public static int setVcomValue(int value,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends "getVRRVcomValue" with no input; the first reply int is returned and the second is
     * written into value.
     */
    public static int getVRRVcomValue(HSPInt value,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVRRVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of getVRRVcomValue; with hal "c" the request is "getVRRVcomValue.vt_system.c".
     * Reply handling matches the plain form.
     */
    public static int getVRRVcomValue(HSPInt value,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVRRVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Writes value as the only input under "setVRRVcomValue" and returns the one int in the reply.
     */
    public static int setVRRVcomValue(int value,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setVRRVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of setVRRVcomValue; only the request name changes, to "setVRRVcomValue.vt_system."
     * + hal.
     */
    public static int setVRRVcomValue(int value,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setVRRVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends "getVRRVcomDefaultValue" with no input; returns the first reply int and stores the
     * second in value, following the same two-read order as the other getters.
     */
    public static int getVRRVcomDefaultValue(HSPInt value,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVRRVcomDefaultValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of getVRRVcomDefaultValue; the request is "getVRRVcomDefaultValue.vt_system." + hal
     * and the reply is read the same way.
     */
    public static int getVRRVcomDefaultValue(HSPInt value,String hal,int... ms){
        int retValue = 0;
        int retValue_ = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"getVRRVcomDefaultValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        retValue_ = out.getInt();
        //传出值
        value.set(retValue_);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Writes value as the only input under "updateVcomValue" and returns the single reply int; its
     * shape matches setVcomValue, only the request name differs.
     */
    public static int updateVcomValue(int value,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"updateVcomValue", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of updateVcomValue, sent as "updateVcomValue.vt_system." + hal.
     */
    public static int updateVcomValue(int value,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"updateVcomValue."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Writes value as the only input under "setBklVcomPattern" and returns the one int from the
     * reply.
     */
    public static int setBklVcomPattern(int value,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setBklVcomPattern", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of setBklVcomPattern, sent as "setBklVcomPattern.vt_system." + hal.
     */
    public static int setBklVcomPattern(int value,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(value);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"setBklVcomPattern."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends path as a single string under "isFileOrDirExist" and returns the reply int unchanged;
     * this code attaches no meaning to the value, so callers must interpret it themselves.
     */
    public static int isFileOrDirExist(String path,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // path is the only input and is put exactly as the caller passed it.
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"isFileOrDirExist", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of isFileOrDirExist; hal only extends the request name and is not written into the
     * archive.
     */
    public static int isFileOrDirExist(String path,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"isFileOrDirExist."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends path under "readFile", then reads an int and a string from the reply; the int is
     * returned and the string goes into info.
     */
    public static int readFile(String path,StringBuilder info,int... ms){
        int retValue = 0;
        String sb = "";
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"readFile", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // The string follows the int in the reply, so it is read second; it is appended to info
        // rather than replacing its text, so reusing one builder for two reads joins both results.
        sb = out.getString();
        //传出值
        info.append(sb);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of readFile, sent as "readFile.vt_system." + hal, with the same int-then-string
     * reply.
     */
    public static int readFile(String path,StringBuilder info,String hal,int... ms){
        int retValue = 0;
        String sb = "";
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"readFile."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        sb = out.getString();
        //传出值
        info.append(sb);
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends path, content, append and bl under "writeFile" and returns the single int in the
     * reply.
     */
    public static int writeFile(String path,String content,boolean append,boolean bl,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        // The four inputs are written in this fixed order, and the receiving side takes them by
        // position, so reordering these puts would change which value lands where.
        in.put(path);
        in.put(content);
        in.put(append);
        in.put(bl);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"writeFile", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of writeFile; hal comes after the two booleans in the parameter list but is never
     * put into the archive, it only extends the request name.
     */
    public static int writeFile(String path,String content,boolean append,boolean bl,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);
        in.put(content);
        in.put(append);
        in.put(bl);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"writeFile."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * Sends path as the only input under "removeFile" and returns the reply int.
     */
    public static int removeFile(String path,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"removeFile", in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }
    /**
     * hal form of removeFile, sent as "removeFile.vt_system." + hal, with the same single-int
     * reply.
     */
    public static int removeFile(String path,String hal,int... ms){
        int retValue = 0;
        Archive in = hsp_mArchivePool.getArchive();
        if (null == in) {
            return -11001;
        }
        in.renew();
        Archive out = hsp_mArchivePool.getArchive();
        if (null == out) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        out.renew();
        in.put(path);

        int timeout = 2000;
        if (ms.length > 0)
            timeout = ms[0];

        int hsp_rd = Rod.callWithArchive(3,"removeFile."+"vt_system."+hal, in, out, timeout);
        Log.d(TAG,"hsp retcode:"+hsp_rd);
        if (hsp_rd < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            out.release();
            hsp_mArchivePool.releaseArchive(out);
            return hsp_rd;
        }
        // release in Archive
        in.release();
        hsp_mArchivePool.releaseArchive(in);

        retValue = out.getInt();
        // release out Archive
        out.release();
        hsp_mArchivePool.releaseArchive(out);
        return retValue;
    }

    /**
     *@dec: get tconType
     *@param: [tconType: receives the TCON type]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconType(HSPInt tconType, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Borrowing can fail; on null the method returns -11001 before any remote call, so
        // tconType keeps whatever value it already held.
        if (hsp_inputParam == null) {
            return -11001;
        }
        // Renewed right after the null check and before anything is written or sent, the same
        // order every method in the class keeps for both archives.
        hsp_inputParam.renew();
        // The output archive is borrowed second; the remote call needs both, so a null here also
        // ends the method with -11001 and no call is made.
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The timeout is the first vararg, or 2000 when none is given, and extra values are
        // ignored: getTconType(h) waits 2000, getTconType(h, 500) waits 500, getTconType(h, 500,
        // 900) still waits 500. The first argument 3 is the same in every call of the class; this
        // overload sends the bare name with an empty input archive.
        int hsp_return = Rod.callWithArchive(3, "getTconType", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        // This transport code is logged and returned if negative; otherwise the variable is
        // overwritten by the reply's first int, so a caller never receives it.
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        // Nothing reads the input archive after the call, so it goes back to the pool at once;
        // release always comes before releaseArchive.
        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The reply is read by position: the first int is the result code the method returns, and
        // the second is the TCON type. Swapping the two reads would return the type as the result
        // code.
        hsp_return = hsp_outputParam.getInt();
        // Written into the caller's holder whatever the result code says, because no check sits
        // between the two reads.
        tconType.set(hsp_outputParam.getInt());

        // Handed back only after the last read from it, which is why the output archive is
        // returned after the input archive.
        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        // The code from the remote reply, a negative call code or -11001 from a failed borrow; a
        // caller cannot tell those sources apart except by value.
        return hsp_return;
    }

    /**
     *@dec: get tconType on the given board
     *@param: [tconType: receives the TCON type]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconType(HSPInt tconType, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Same borrowing rules as the overload without board: a null from the pool returns -11001
        // and leaves tconType untouched.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Differs from the boardless overload only in the remote name. board "main" gives
        // "getTconType.vt_system.main", and a null board becomes "getTconType.vt_system.null" by
        // Java string concatenation.
        int hsp_return = Rod.callWithArchive(3, "getTconType.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // Same positional read as the boardless overload: result code first, TCON type second.
        hsp_return = hsp_outputParam.getInt();
        tconType.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Vt-System system wake-up reason
     *@param: [para_wakeUpReason: receives the wake-up reason]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getWakeupReason(HSPInt para_wakeUpReason, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow returns -11001 before para_wakeUpReason is touched, so callers should
        // check the code before using the holder.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // No arguments are put into the input archive; the remote side receives only the name and
        // the timeout worked out from the varargs.
        int hsp_return = Rod.callWithArchive(3, "getWakeupReason", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The first int is the returned code and the second is the wake-up reason, the same layout
        // as getTconType.
        hsp_return = hsp_outputParam.getInt();
        // Set whatever the result code is, so on a remote failure the holder gets whatever second
        // int the reply carries.
        para_wakeUpReason.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Vt-System system wake-up reason on the given board
     *@param: [para_wakeUpReason: receives the wake-up reason]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getWakeupReason(HSPInt para_wakeUpReason, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -11001 without building the board-qualified name or contacting
        // the remote side.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The name becomes "getWakeupReason.vt_system." followed by board, for example
        // "getWakeupReason.vt_system.main" for board "main".
        int hsp_return = Rod.callWithArchive(3, "getWakeupReason.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        para_wakeUpReason.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get the chip ID code
     *@return: chip ID data, null if no archive is available
     */

    public static int[] getChipId(int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Unlike the int-returning methods, a failed borrow yields null here, so callers must
        // null-check the result before using it.
        if (hsp_inputParam == null) {
            return null;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return null;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // No arguments are sent, and this reply is read as a single int array with no leading
        // result code.
        int hsp_return = Rod.callWithArchive(3, "getChipId", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        // This code is only logged; getChipId has no return path for it, so a caller sees only the
        // array.
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // Read before the output archive goes back to the pool; this array reference is the
        // method's return value.
        int[] chipIdData = hsp_outputParam.getIntArray();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return chipIdData;
    }

    /**
     *@dec: Get the chip ID code on the given board
     *@return: chip ID data, null if no archive is available
     */

    public static int[] getChipId(String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // As in the boardless overload, pool exhaustion gives null rather than -11001.
        if (hsp_inputParam == null) {
            return null;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return null;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The name is "getChipId.vt_system." plus board; the reply is read the same way, as one
        // int array.
        int hsp_return = Rod.callWithArchive(3, "getChipId.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        int[] chipIdData = hsp_outputParam.getIntArray();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return chipIdData;
    }

    /**
     *@dec: Get Bluetooth module firmware version number information
     *@param: bluVersionData - receives the Bluetooth module firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getBluVersion(StringBuilder bluVersionData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // -11001 is returned before bluVersionData is touched, so the builder keeps its earlier
        // contents.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The input archive stays empty; only the name, the fixed first argument and the timeout
        // go to the remote side.
        int hsp_return = Rod.callWithArchive(3, "getBluVersion", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The code is read first because the reply places it before the version string; reading
        // the string first would take the wrong field.
        hsp_return = hsp_outputParam.getInt();
        // append adds to what the builder already holds: a builder containing "X" ends up as "X"
        // followed by the version, so pass an empty builder or clear it between calls. If
        // getString yields null, Java appends the text "null".
        bluVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Bluetooth module firmware version number information on the given board
     *@param: bluVersionData - receives the Bluetooth module firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getBluVersion(StringBuilder bluVersionData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow returns -11001 with no remote call and no change to the builder.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The remote name is "getBluVersion.vt_system." plus board; everything else matches the
        // boardless overload.
        int hsp_return = Rod.callWithArchive(3, "getBluVersion.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        // Appends, as in the boardless overload, so any earlier text in bluVersionData stays in
        // front of the new version.
        bluVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Bluetooth module status information
     *@param: statusData - receives the Bluetooth module status information
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getBluStatus(StringBuilder statusData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 before any call when the pool has no archive, leaving statusData as it
        // was.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // No input values are sent; the status is requested by name only.
        int hsp_return = Rod.callWithArchive(3, "getBluStatus", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The first int of the reply is the code this method returns; the status string follows
        // it.
        hsp_return = hsp_outputParam.getInt();
        // The status text is appended to existing builder contents rather than replacing them.
        statusData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Bluetooth module status information on the given board
     *@param: statusData - receives the Bluetooth module status information
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getBluStatus(StringBuilder statusData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Same early -11001 exit as the boardless overload when either borrow fails.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Qualifies the name with ".vt_system." and board, for example
        // "getBluStatus.vt_system.main".
        int hsp_return = Rod.callWithArchive(3, "getBluStatus.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        statusData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get FRC module firmware version number information
     *@param: frcVersionData - receives the FRC module firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getFrcVersion(StringBuilder frcVersionData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow returns -11001 and frcVersionData is not modified.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Sent with an empty input archive; the reply layout is an int code followed by a string.
        int hsp_return = Rod.callWithArchive(3, "getFrcVersion", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The returned code comes from the reply, not from Rod.callWithArchive, whose non-negative
        // value was only logged above.
        hsp_return = hsp_outputParam.getInt();
        // Appended, so repeated calls with the same builder put successive versions one after
        // another.
        frcVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get FRC module firmware version number information on the given board
     *@param: frcVersionData - receives the FRC module firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getFrcVersion(StringBuilder frcVersionData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Pool exhaustion ends the call with -11001 before the remote name is built.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The board string is joined after ".vt_system."; an empty board gives
        // "getFrcVersion.vt_system." with nothing after the last dot.
        int hsp_return = Rod.callWithArchive(3, "getFrcVersion.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        frcVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Tcon firmware version number information
     *@param: tconVersionData - receives the Tcon firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconVersion(StringBuilder tconVersionData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A null from the pool returns -11001 and tconVersionData is left unchanged.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Asks for the version string by name only; no arguments go into the input archive.
        int hsp_return = Rod.callWithArchive(3, "getTconVersion", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // Reads the int code before the string, the same order as the other version getters.
        hsp_return = hsp_outputParam.getInt();
        tconVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Tcon firmware version number information on the given board
     *@param: tconVersionData - receives the Tcon firmware version number
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconVersion(StringBuilder tconVersionData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The name is "getTconVersion.vt_system." plus board; the reading order and timeout rules
        // match the boardless overload.
        int hsp_return = Rod.callWithArchive(3, "getTconVersion.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        tconVersionData.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: external device Version
     *@param: dev - external device
     *@param: bVersion - receives the version number information
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getExternalDeviceVersion(String dev, StringBuilder bVersion, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 before dev is sent or bVersion is touched when the pool has no archive.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // dev is the only input value and is put after renew and before the call; the remote side
        // reads it from the input archive.
        hsp_inputParam.put(dev);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Unlike the version getters above, this call carries an argument, so the input archive is
        // not empty here.
        int hsp_return = Rod.callWithArchive(3, "getExternalDeviceVersion", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The first int is the returned code and the string after it is the version of dev.
        hsp_return = hsp_outputParam.getInt();
        // Appended to bVersion, so leftover text from an earlier call remains in front of the new
        // version.
        bVersion.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: external device Version on the given board
     *@param: dev - external device
     *@param: bVersion - receives the version number information
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getExternalDeviceVersion(String dev, StringBuilder bVersion, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow gives -11001 with nothing sent for dev.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // dev goes in exactly as in the boardless overload; only the remote name differs.
        hsp_inputParam.put(dev);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Builds "getExternalDeviceVersion.vt_system." plus board, for example
        // "getExternalDeviceVersion.vt_system.main".
        int hsp_return = Rod.callWithArchive(3, "getExternalDeviceVersion.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        bVersion.append(hsp_outputParam.getString());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Tuner support flag
     *@param: param - receives the Tuner support flag
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTunerSupportOrNot(HSPInt param, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 when the pool has no archive, leaving param unchanged.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // No arguments are sent; the flag is read back as the second int of the reply.
        int hsp_return = Rod.callWithArchive(3, "getTunerSupportOrNot", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The code is the first int; if the reply's code reports an error, param is still set from
        // the second int.
        hsp_return = hsp_outputParam.getInt();
        // The flag is passed through as an int with no mapping in this code, so callers interpret
        // its values themselves.
        param.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get Tuner support flag on the given board
     *@param: param - receives the Tuner support flag
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTunerSupportOrNot(HSPInt param, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Same early -11001 exit as the boardless overload.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The remote name is "getTunerSupportOrNot.vt_system." plus board.
        int hsp_return = Rod.callWithArchive(3, "getTunerSupportOrNot.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        param.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get 5G channel list
     *@param: channelData - receives as many channels as it can hold
     *@return: [result code], [-11001 - no archive available]
     */

    public static int get5gChannelList(int[] channelData, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // -11001 is returned before channelData is written when either archive cannot be borrowed.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        int hsp_return = Rod.callWithArchive(3, "get5gChannelList", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The code comes first, then the channel array, so the two reads must stay in this order.
        hsp_return = hsp_outputParam.getInt();
        // Read into a separate array first because the caller's array size is fixed and may not
        // match the reply.
        int[] arrayRet = hsp_outputParam.getIntArray();

        // When either array is null nothing is copied, but the result code is still returned, so a
        // null channelData only discards the list.
        if (arrayRet != null && channelData != null) {
            // Copies the shorter of the two lengths. With channelData of length 10 and 4 channels
            // returned, 4 entries are filled and the other 6 keep their earlier values. With
            // length 3 and 8 channels, only the first 3 are kept. The return value does not report
            // how many were filled.
            System.arraycopy(arrayRet,0,channelData,0,channelData.length >= arrayRet.length ? arrayRet.length : channelData.length);
        }

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Get 5G channel list on the given board
     *@param: channelData - receives as many channels as it can hold
     *@return: [result code], [-11001 - no archive available]
     */

    public static int get5gChannelList(int[] channelData, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Pool exhaustion returns -11001 and leaves channelData as it was.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The name is "get5gChannelList.vt_system." plus board; the copy below follows the same
        // rules as the boardless overload.
        int hsp_return = Rod.callWithArchive(3, "get5gChannelList.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();
        int[] arrayRet = hsp_outputParam.getIntArray();

        // Both arrays must be non-null before copying; otherwise the method still returns the code
        // from the reply.
        if (arrayRet != null && channelData != null) {
            // Copies min(channelData.length, arrayRet.length) entries starting at index 0.
            System.arraycopy(arrayRet,0,channelData,0,channelData.length >= arrayRet.length ? arrayRet.length : channelData.length);
        }

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: chmod
     *@param: [pathname chmod file
              mode     new priv]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int chmod(String pathname, int mode, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A failed borrow returns -11001 before pathname or mode is sent.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // pathname is put first and mode second; the remote side reads them in this order, so the
        // two puts must not be swapped.
        hsp_inputParam.put(pathname);
        // mode is sent as a plain int with no conversion or range check in this code.
        hsp_inputParam.put(mode);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The request carries only the two arguments; the reply carries no data besides the code.
        int hsp_return = Rod.callWithArchive(3, "chmod", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The returned value is the first int of the reply, the only value this method reads back.
        hsp_return = hsp_outputParam.getInt();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: chmod on the given board
     *@param: [pathname chmod file
              mode     new priv]
     *@return: [result code], [-11001 - no archive available]
     */

    public static int chmod(String pathname, int mode, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 without sending anything when either archive cannot be borrowed.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // Same argument order as the boardless overload: pathname, then mode.
        hsp_inputParam.put(pathname);
        hsp_inputParam.put(mode);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // Targets "chmod.vt_system." plus board, for example "chmod.vt_system.main".
        int hsp_return = Rod.callWithArchive(3, "chmod.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // Only the code is read from the reply, as in the boardless overload.
        hsp_return = hsp_outputParam.getInt();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Set the Tcon inner panel voltage control
     *@param: int dimming - output level
     *@return: [result code], [-11001 - no archive available]
     */

    public static int setTconInneredPanelVoltageCtrl(int dimming, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // A null from the pool returns -11001 and dimming is never sent.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // dimming is the single input value and is forwarded unchanged; no range is checked here.
        hsp_inputParam.put(dimming);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // A setter: the reply holds just the code, read below.
        int hsp_return = Rod.callWithArchive(3, "setTconInneredPanelVoltageCtrl", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The return value is the reply's first int, not the transport code logged above.
        hsp_return = hsp_outputParam.getInt();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Set the Tcon inner panel voltage control on the given board
     *@param: int dimming - output level
     *@return: [result code], [-11001 - no archive available]
     */

    public static int setTconInneredPanelVoltageCtrl(int dimming, String board, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Same early -11001 exit as the boardless overload.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // dimming is put before the call, exactly as in the boardless overload.
        hsp_inputParam.put(dimming);

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // The remote name is "setTconInneredPanelVoltageCtrl.vt_system." plus board.
        int hsp_return = Rod.callWithArchive(3, "setTconInneredPanelVoltageCtrl.vt_system." + board, hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        hsp_return = hsp_outputParam.getInt();

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        return hsp_return;
    }

    /**
     *@dec: Obtain the Tcon inner init status
     *@param: value - receives the status
     *@return: [result code], [-11001 - no archive available]
     */

    public static int getTconInneredInitStatus(HSPInt value, int... hsp_syncTimeout) {
        // 方法初始化
        Archive hsp_inputParam = hsp_mArchivePool.getArchive();
        // Returns -11001 when the pool has no archive, leaving value unchanged.
        if (hsp_inputParam == null) {
            return -11001;
        }
        hsp_inputParam.renew();
        Archive hsp_outputParam = hsp_mArchivePool.getArchive();
        if (hsp_outputParam == null) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            return -11001;
        }
        hsp_outputParam.renew();

        // 设置同步方法超时时间
        final int hsp_mSyncTimeout = hsp_syncTimeout.length > 0 ? hsp_syncTimeout[0] : 2000;

        // This method has no board overload; it always sends the bare name with an empty input
        // archive.
        int hsp_return = Rod.callWithArchive(3, "getTconInneredInitStatus", hsp_inputParam, hsp_outputParam, hsp_mSyncTimeout);
        Log.d(TAG, "hsp retcode:" + hsp_return);
        if (hsp_return < 0) {
            hsp_inputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_inputParam);
            hsp_outputParam.release();
            hsp_mArchivePool.releaseArchive(hsp_outputParam);
            return hsp_return;
        }

        hsp_inputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_inputParam);

        // The first int is the code that will be returned, and the status follows it.
        hsp_return = hsp_outputParam.getInt();
        // value is set from the second int whatever the code says, so callers should check the
        // code first.
        value.set(hsp_outputParam.getInt());

        hsp_outputParam.release();
        hsp_mArchivePool.releaseArchive(hsp_outputParam);
        // Either the reply's code, a negative call code or -11001 from a failed borrow, the same
        // convention as the other int-returning methods.
        return hsp_return;
    }

    /**
     * Sends an empty request to the pid-qualified name and returns the reply's first int. The
     * reply's second int is stored into out_status, so out_status must be non-null. The timeout
     * varargs may be omitted; only its first element is ever read.
     */
    public static int getTconInneredInitStatus(HSPInt out_status, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        // The pool returned no archive, so the call is skipped and -11001 is returned; out_status
        // is left untouched.
        if(null==in) {
            return -11001;
        }
        
        // The request archive is renewed before use, and this method puts nothing into it.
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        // A second archive is needed because the remote call reads from in and writes its answer
        // into ret. Returns -11001 if the pool has none left.
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        // Defaults to 2000 ms. A caller value such as 500 replaces it as-is; zero or negative
        // values are passed through without any check.
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // With hsp_pid "7" the call name becomes "getTconInneredInitStatus.vt_system.7". hsp_ret
        // is the transport's own code, separate from the result read from ret below.
        int hsp_ret=Rod.callWithArchive(3, "getTconInneredInitStatus.vt_system."+hsp_pid, in, ret, timeoutMs);
        // hsp_ret is returned if negative; otherwise it is only logged and affects neither the
        // returned value nor the holder.
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        // The request is no longer needed once the call has returned, so it goes back to the pool
        // before the reply is read.
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Reply fields must be read in order: first the status int that becomes the return value,
        // then the payload. Swapping these two reads would swap status and value.
        int hsp_result=ret.getInt();
        out_status.set(ret.getInt());
        // Released only after both reads, since the values have already been copied into
        // hsp_result and out_status.
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Bare-name setter: puts od_enable as a single int into the request and returns the reply's
     * first int. No holder is filled. od_enable is sent unchanged; no range is enforced here.
     */
    public static int setTconInneredPanelOdSwitch(int od_enable, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        // The argument must be written after renew and before the call, because the request is
        // only consumed inside callWithArchive.
        in.put(od_enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "setTconInneredPanelOdSwitch", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Setters read just one int from the reply, which serves as the method's status.
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Same as the bare setTconInneredPanelOdSwitch, but routed to a pid-specific target by
     * suffixing the call name.
     */
    public static int setTconInneredPanelOdSwitch(int od_enable, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(od_enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // For pid "3" the name is "setTconInneredPanelOdSwitch.vt_system.3". A null hsp_pid is
        // concatenated as the text "null".
        int hsp_ret=Rod.callWithArchive(3, "setTconInneredPanelOdSwitch.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetPanelSpreadEnable". The reply holds an int status (returned) followed
     * by a boolean written into get, which must be non-null.
     */
    public static int GetPanelSpreadEnable(HSPBoolean get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadEnable", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // The status comes first, so the boolean payload is read second with getBool rather than
        // getInt.
        int hsp_result=ret.getInt();
        get.set(ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetPanelSpreadEnable. It reads the same reply layout: an int
     * status, then a boolean into get.
     */
    public static int GetPanelSpreadEnable(HSPBoolean get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // Target name "GetPanelSpreadEnable.vt_system." + hsp_pid; the default timeout of 2000 ms
        // still applies when none is given.
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadEnable.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends one boolean to "SetPanelSpreadEnable" and returns the reply's status int.
     */
    public static int SetPanelSpreadEnable(boolean enable, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        // Written with the boolean put overload, so the remote side sees a boolean, not an int.
        in.put(enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadEnable", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetPanelSpreadEnable, with the same boolean request and int status
     * reply.
     */
    public static int SetPanelSpreadEnable(boolean enable, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // With hsp_pid "12" the name is "SetPanelSpreadEnable.vt_system.12".
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadEnable.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetPanelSpreadRatio". Returns the status int and stores the following int
     * into get.
     */
    public static int GetPanelSpreadRatio(HSPInt get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadRatio", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // First int is the status, second int is the ratio. For a reply of (0, 30) the method
        // returns 0 and get holds 30.
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetPanelSpreadRatio, with the same two-int reply layout.
     */
    public static int GetPanelSpreadRatio(HSPInt get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadRatio.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends ratio as one int to "SetPanelSpreadRatio" and returns the reply's status. The value is
     * forwarded without bounds checking.
     */
    public static int SetPanelSpreadRatio(int ratio, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        // Exactly one int is put into the request, matching the single-argument layout of the
        // other int setters.
        in.put(ratio);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadRatio", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetPanelSpreadRatio.
     */
    public static int SetPanelSpreadRatio(int ratio, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(ratio);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // For pid "5" the name becomes "SetPanelSpreadRatio.vt_system.5".
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadRatio.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetPanelSpreadFreq". Returns the status and writes the next int into get,
     * which must be non-null.
     */
    public static int GetPanelSpreadFreq(HSPInt get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadFreq", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Status is consumed first; get receives the second int of the reply.
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetPanelSpreadFreq.
     */
    public static int GetPanelSpreadFreq(HSPInt get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetPanelSpreadFreq.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends freq as one int to "SetPanelSpreadFreq" and returns the reply's status int. freq is
     * passed unchanged.
     */
    public static int SetPanelSpreadFreq(int freq, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(freq);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadFreq", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetPanelSpreadFreq, with the same single-int request.
     */
    public static int SetPanelSpreadFreq(int freq, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(freq);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // Name "SetPanelSpreadFreq.vt_system." + hsp_pid; the timeout rule is the same as
        // everywhere else.
        int hsp_ret=Rod.callWithArchive(3, "SetPanelSpreadFreq.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetDdrSpreadEnable". Returns the status int and stores the following
     * boolean into get.
     */
    public static int GetDdrSpreadEnable(HSPBoolean get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadEnable", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Read order is the same as the panel getter: an int status, then a boolean via getBool.
        int hsp_result=ret.getInt();
        get.set(ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetDdrSpreadEnable.
     */
    public static int GetDdrSpreadEnable(HSPBoolean get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadEnable.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getBool());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends one boolean to "SetDdrSpreadEnable" and returns the reply's status.
     */
    public static int SetDdrSpreadEnable(boolean enable, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        // Uses the boolean put overload, like SetPanelSpreadEnable.
        in.put(enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetDdrSpreadEnable", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetDdrSpreadEnable.
     */
    public static int SetDdrSpreadEnable(boolean enable, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(enable);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // For pid "9" the name is "SetDdrSpreadEnable.vt_system.9".
        int hsp_ret=Rod.callWithArchive(3, "SetDdrSpreadEnable.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetDdrSpreadRatio". Returns the status and writes the following int into
     * get.
     */
    public static int GetDdrSpreadRatio(HSPInt get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadRatio", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // For a reply of (0, 25) this returns 0 and leaves 25 in get.
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetDdrSpreadRatio.
     */
    public static int GetDdrSpreadRatio(HSPInt get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadRatio.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Sends ratio as one int to "SetDdrSpreadRatio" and returns the reply's status. No range is
     * enforced here.
     */
    public static int SetDdrSpreadRatio(int ratio, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(ratio);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "SetDdrSpreadRatio", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of SetDdrSpreadRatio.
     */
    public static int SetDdrSpreadRatio(int ratio, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        in.put(ratio);
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // Name "SetDdrSpreadRatio.vt_system." + hsp_pid.
        int hsp_ret=Rod.callWithArchive(3, "SetDdrSpreadRatio.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Empty request to "GetDdrSpreadFreq". Returns the status int and stores the second int into
     * get.
     */
    public static int GetDdrSpreadFreq(HSPInt get, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadFreq", in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        // Status first, then the frequency value; reading them in the other order would return the
        // value as the status.
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }
    /**
     * Pid-qualified variant of GetDdrSpreadFreq, with the same two-int reply.
     */
    public static int GetDdrSpreadFreq(HSPInt get, String hsp_pid, int... timeout) {
        Archive in= hsp_mArchivePool.getArchive();
        if(null==in) {
            return -11001;
        }
        
        in.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if(null==ret) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            return -11001;
        }
        ret.renew();
        int timeoutMs = 2*1000;
        if(0<timeout.length) {
            timeoutMs = timeout[0];
        }
        // For pid "2" the name becomes "GetDdrSpreadFreq.vt_system.2". hsp_ret is logged below and
        // returned only if negative.
        int hsp_ret=Rod.callWithArchive(3, "GetDdrSpreadFreq.vt_system."+hsp_pid, in, ret, timeoutMs);
        Log.d(TAG, "hsp retcode:"+hsp_ret);
        if (hsp_ret < 0) {
            in.release();
            hsp_mArchivePool.releaseArchive(in);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return hsp_ret;
        }
        in.release();
        hsp_mArchivePool.releaseArchive(in);
        int hsp_result=ret.getInt();
        get.set(ret.getInt());
        // Released only after get has been set, since the reply's values must be read before the
        // archive goes back to the pool.
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return hsp_result;
    }

    /* 注释-分类: 所有者定义*开始 */
    /*
     * 注释-类型: 所有者定义
     * @brief {展频一个频段}
     */
    public static int SetDdrSpreadFreq(int freq, int... samsgs) {
        // Input archive for the call's arguments; when the pool returns null the method gives back
        // -11001 before anything is sent.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        // Pooled archives are reused across calls, so each one is renewed before use rather than
        // written to as-is.
        inArchive.renew();
        // Output archive for the reply; a null here also short-circuits with -11001, and no remote
        // call is made.
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // freq is the only value placed in the input archive.
        inArchive.put(freq);
        // Timeout defaults to 2000; only samsgs[0] overrides it and any further varargs are
        // ignored, so SetDdrSpreadFreq(100, 500, 9) waits with 500.
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // The function is addressed by the fixed id 3 plus the plain name, with no entity
        // qualifier.
        int retcode = Rod.callWithArchive(3, "SetDdrSpreadFreq", inArchive, outArchive, hsp_timeout);
        // retcode is logged and returned if negative; otherwise the value the caller receives is
        // read from outArchive below, not this code.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        // The input archive is no longer needed once the call returns, so it goes back to the pool
        // before the reply is unpacked.
        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The result is read before outArchive is released, because after releaseArchive the same
        // archive may be handed to another call.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified variant: identical to the overload above except for the function name sent
     * to Rod.
     */
    public static int SetDdrSpreadFreq(int freq, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(freq);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // The name is built as name.vt_system.entity, so entity "panel" gives
        // "SetDdrSpreadFreq.vt_system.panel"; a null entity is concatenated as the text "null".
        int retcode = Rod.callWithArchive(3, "SetDdrSpreadFreq" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: 所有者定义
     * @brief {设置串口debug开关}
     */
    public static int SetUartDebug(boolean status, int... samsgs) {
        // Same borrow-renew-call-release sequence as the other setters, carrying one boolean.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // status is put as a boolean, the only input for this call.
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            // A caller passing SetUartDebug(true, 5000) replaces the 2000 default with 5000.
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; the overload that takes entity reaches the same function with the
        // vt_system qualifier.
        int retcode = Rod.callWithArchive(3, "SetUartDebug", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Only the returned int reports the outcome; nothing else is read from the reply.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetUartDebug; arguments and reply handling match the plain
     * overload.
     */
    public static int SetUartDebug(boolean status, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // For entity "a" the name sent is "SetUartDebug.vt_system.a".
        int retcode = Rod.callWithArchive(3, "SetUartDebug" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: 所有者定义
     * @brief {设置HDMIDDC和串口共用状态}
     */
    public static int SetHDMIDDCToUart(byte status, int... samsgs) {
        // Carries a single byte status to the remote SetHDMIDDCToUart function.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // status is a Java byte, so callers can only pass values from -128 to 127 without a cast
        // that truncates.
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // The plain name is used; timeout comes from samsgs[0] when given, else 2000.
        int retcode = Rod.callWithArchive(3, "SetHDMIDDCToUart", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The returned int is taken as-is from the reply with no mapping.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetHDMIDDCToUart.
     */
    public static int SetHDMIDDCToUart(byte status, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // The same single byte is the only input, as in the unqualified overload.
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name such as "SetHDMIDDCToUart.vt_system.tv" for entity "tv".
        int retcode = Rod.callWithArchive(3, "SetHDMIDDCToUart" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /* 注释-分类: 所有者定义*结束 */

    /* 注释-分类: demura*开始 */
    /*
     * 注释-类型: demura
     * @brief {获取demura表}
     */
    public static int GetFacDemura(final StringBuilder demura_info, int... samsgs) {
        // Getter with no inputs: the input archive is still borrowed and renewed because
        // Rod.callWithArchive takes one.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Nothing was put into inArchive, so the call carries only the function name.
        int retcode = Rod.callWithArchive(3, "GetFacDemura", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Reply layout read here is an int first and then a string; reading them in another order
        // would misread the archive.
        int hsp_nRet = outArchive.getInt();
        // The string is appended, not assigned, so existing builder content stays in front: a
        // builder holding "x" plus a reply "y" ends as "xy"; callers wanting only the table pass
        // an empty builder.
        demura_info.append( outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of GetFacDemura; demura_info is filled the same way.
     */
    public static int GetFacDemura(final StringBuilder demura_info, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name, e.g. "GetFacDemura.vt_system.main" for entity "main".
        int retcode = Rod.callWithArchive(3, "GetFacDemura" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // Appended after the int is read, matching the reply order of the plain overload.
        demura_info.append( outArchive.getString());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置demura表}
     */
    public static int SetFacDemura(final String demura_info, int... samsgs) {
        // Sends the demura table as a single string argument.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // demura_info is the only value put into the input archive.
        inArchive.put(demura_info);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; a longer table transfer may need a larger timeout passed as samsgs[0]
        // instead of the 2000 default.
        int retcode = Rod.callWithArchive(3, "SetFacDemura", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Only the returned int reflects whether the table was applied.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetFacDemura.
     */
    public static int SetFacDemura(final String demura_info, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // Same single string input as the plain overload.
        inArchive.put(demura_info);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified function name built from the fixed segment vt_system and the caller's entity.
        int retcode = Rod.callWithArchive(3, "SetFacDemura" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {获取demura开关状态}
     */
    public static int GetDemura(final HSPBoolean bOnOff, int... samsgs) {
        // Reads the demura on/off state into the caller's HSPBoolean, with the status code as
        // return value.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // No inputs are sent; the state arrives in the reply.
        int retcode = Rod.callWithArchive(3, "GetDemura", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // Reply order is int then bool, so the int must be read first.
        int hsp_nRet = outArchive.getInt();
        // bOnOff is always set from the reply once the call has returned a non-negative code,
        // whatever hsp_nRet holds, so callers check the return value before trusting it.
        bOnOff.set( outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of GetDemura.
     */
    public static int GetDemura(final HSPBoolean bOnOff, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name such as "GetDemura.vt_system.x".
        int retcode = Rod.callWithArchive(3, "GetDemura" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // Same int-then-bool read order as the plain overload.
        bOnOff.set( outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置demura开关}
     */
    public static int SetDemura(boolean status, int... samsgs) {
        // Sets the demura switch with one boolean argument.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // status is the only input; true and false map directly to the boolean put.
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; default timeout 2000 unless samsgs[0] is given.
        int retcode = Rod.callWithArchive(3, "SetDemura", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetDemura.
     */
    public static int SetDemura(boolean status, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(status);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name built as SetDemura.vt_system.entity.
        int retcode = Rod.callWithArchive(3, "SetDemura" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {判断芯片是否支持hisdemura}
     */
    public static int isHiDemuraSupport(int... samsgs) {
        // Query with no arguments whose answer is carried entirely by the returned int.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Only the function name is sent; inArchive stays empty.
        int retcode = Rod.callWithArchive(3, "isHiDemuraSupport", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // The support answer and any error code share this one int, and -11001 from a pool failure
        // also arrives here.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of isHiDemuraSupport; its only parameters are entity and the optional
     * timeout.
     */
    public static int isHiDemuraSupport(String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // For entity "e" the name sent is "isHiDemuraSupport.vt_system.e".
        int retcode = Rod.callWithArchive(3, "isHiDemuraSupport" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置hisdemura的开关}
     */
    public static int SetHiDemuraOnOff(boolean on, int... samsgs) {
        // Turns the hisdemura feature on or off through one boolean.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // on is the single input value.
        inArchive.put(on);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; the reply carries only the int result.
        int retcode = Rod.callWithArchive(3, "SetHiDemuraOnOff", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetHiDemuraOnOff.
     */
    public static int SetHiDemuraOnOff(boolean on, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(on);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name such as "SetHiDemuraOnOff.vt_system.x".
        int retcode = Rod.callWithArchive(3, "SetHiDemuraOnOff" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {获取hisdemura的开关状态}
     */
    public static int GetHiDemuraOnOff(final HSPBoolean bOnOff, int... samsgs) {
        // Reads the hisdemura switch state into bOnOff and returns the status int.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // No input is sent for this getter.
        int retcode = Rod.callWithArchive(3, "GetHiDemuraOnOff", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // The bool is read after the int, and bOnOff is updated even when hsp_nRet holds an error.
        bOnOff.set( outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of GetHiDemuraOnOff.
     */
    public static int GetHiDemuraOnOff(final HSPBoolean bOnOff, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        int retcode = Rod.callWithArchive(3, "GetHiDemuraOnOff" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // Same int-then-bool order as the plain overload.
        bOnOff.set( outArchive.getBool());
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置hisdemura的mode}
     */
    public static int SetHiDemuraMode(byte mode, int... samsgs) {
        // Sends a single byte mode value.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // mode is a byte, limiting callers to -128..127 without a narrowing cast.
        inArchive.put(mode);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Unqualified name; timeout from samsgs[0] when present.
        int retcode = Rod.callWithArchive(3, "SetHiDemuraMode", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of SetHiDemuraMode.
     */
    public static int SetHiDemuraMode(byte mode, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        inArchive.put(mode);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name built as SetHiDemuraMode.vt_system.entity.
        int retcode = Rod.callWithArchive(3, "SetHiDemuraMode" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {返回bin格式demura表}
     * @desc {结果复制进传入的数组，最多复制数组长度的字节}
     */
    public static int GetHiDemuraFormat(final byte[] demura_api_gain, int... samsgs) {
        // Copies the returned byte table into the caller's array instead of returning a new one,
        // so the caller fixes the buffer size in advance.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // No inputs; the whole table arrives in the reply after the status int.
        int retcode = Rod.callWithArchive(3, "GetHiDemuraFormat", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        // Read after the int to match the reply layout.
        byte[] hsp_temp_demura_api_gain = outArchive.getByteArray();
        // When either array is null nothing is copied, yet the status int is still returned.
        if (hsp_temp_demura_api_gain != null && demura_api_gain != null) {
            // Copies min of the two lengths: a 4-byte buffer with a 10-byte reply receives the
            // first 4 bytes and the rest is dropped; a 10-byte buffer with a 4-byte reply has
            // bytes 0..3 overwritten and 4..9 left unchanged.
            System.arraycopy(hsp_temp_demura_api_gain, 0, demura_api_gain, 0, demura_api_gain.length >= hsp_temp_demura_api_gain.length ? hsp_temp_demura_api_gain.length : demura_api_gain.length);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Entity-qualified form of GetHiDemuraFormat with the same copy rules.
     */
    public static int GetHiDemuraFormat(final byte[] demura_api_gain, String entity, int... samsgs) {
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Qualified name such as "GetHiDemuraFormat.vt_system.x".
        int retcode = Rod.callWithArchive(3, "GetHiDemuraFormat" + "." + "vt_system" + "." + entity, inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        int hsp_nRet = outArchive.getInt();
        byte[] hsp_temp_demura_api_gain = outArchive.getByteArray();
        if (hsp_temp_demura_api_gain != null && demura_api_gain != null) {
            // Same bounded copy as the plain overload; the reply length itself is never reported
            // to the caller.
            System.arraycopy(hsp_temp_demura_api_gain, 0, demura_api_gain, 0, demura_api_gain.length >= hsp_temp_demura_api_gain.length ? hsp_temp_demura_api_gain.length : demura_api_gain.length);
        }
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /*
     * 注释-类型: demura
     * @brief {设置无信号demura开关}
     */
    public static int SetSocDemuraSwitch(int on_off, int... samsgs) {
        // Sends the no-signal demura switch as a plain int rather than a boolean.
        Archive inArchive = hsp_mArchivePool.getArchive();
        if (inArchive == null) {
            return -11001;
        }
        inArchive.renew();
        Archive outArchive = hsp_mArchivePool.getArchive();
        if (outArchive == null) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            return -11001;
        }
        outArchive.renew();
        // on_off is put as an int, so any int value is passed through unchecked.
        inArchive.put(on_off);
        int hsp_timeout = 2000;
        if(samsgs.length > 0){
            hsp_timeout = samsgs[0];
        }
        // Only the unqualified name is used by this method.
        int retcode = Rod.callWithArchive(3, "SetSocDemuraSwitch", inArchive, outArchive, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            inArchive.release();
            hsp_mArchivePool.releaseArchive(inArchive);
            outArchive.release();
            hsp_mArchivePool.releaseArchive(outArchive);
            return retcode;
        }

        inArchive.release();
        hsp_mArchivePool.releaseArchive(inArchive);
        // As with the other setters, the result is the first int in the reply.
        int hsp_nRet = outArchive.getInt();
        outArchive.release();
        hsp_mArchivePool.releaseArchive(outArchive);
        return hsp_nRet;
    }

    /**
     * Sends switch_ as the single int argument to "SetSocDemuraSwitch.vt_system." followed by
     * device, and unlike the other operations it has no overload without a device. For example,
     * device "panel0" gives the service name "SetSocDemuraSwitch.vt_system.panel0".
     */
    public static int SetSocDemuraSwitch( int switch_, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        // A null archive means the pool had nothing to lend. The method then returns -11001 before
        // Rod is contacted, so this value arises on the caller's side and not from the remote
        // operation.
        if (args == null) {
            return -11001;
        }
        // Each borrowed archive is renewed right after it is obtained and before anything is put
        // into it or read from it; every method keeps this order.
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        // The request is filled by successive put calls, so each value's position is fixed by call
        // order, and reordering the puts changes the request even if the Java signature stays the
        // same.
        args.put( switch_ ); 
        // Only the first TimeOut element is used and any further ones are ignored, so passing 500,
        // 9000 gives 500, and passing nothing gives 2000. Zero or negative values reach Rod
        // unchanged.
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        // The service string is built by plain concatenation, so a null device becomes the text
        // "null", as in "SetSocDemuraSwitch.vt_system.null", rather than raising an exception.
        int rcode = Rod.callWithArchive(3,"SetSocDemuraSwitch.vt_system." + device, args, ret,  _hspTimeOut);
        // rcode goes to this debug line and is returned if negative. Otherwise the method's result
        // is read from the reply archive, so the caller learns the outcome only from what ret holds
        // after the call.
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        // The request archive is released and returned as soon as the call comes back, since
        // nothing more is read from it; the reply archive stays borrowed until its values are
        // taken.
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        // Reply values are read in a fixed order starting with this int, and every read happens
        // before ret is released and handed back to the pool, after which another call may borrow
        // it.
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Sends pstr_n1 then data_n2 to the bare "InitSocDemura" name with no device suffix; the
     * device overload below sends the same two values in the same order.
     */
    public static int InitSocDemura( String pstr_n1, int data_n2 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( data_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"InitSocDemura", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Same request as the two-argument form, but the name becomes "InitSocDemura.vt_system." plus
     * device; for example, device "b" gives "InitSocDemura.vt_system.b".
     */
    public static int InitSocDemura( String pstr_n1, int data_n2, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( data_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"InitSocDemura.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Passes one string argument and reads back only the reply int; nothing else is taken from the
     * reply.
     */
    public static int WriteHiDemuraToTcon( String pstr_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"WriteHiDemuraToTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device-targeted form; the string goes into the archive, while device is used only in the
     * service name and is never put into args.
     */
    public static int WriteHiDemuraToTcon( String pstr_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"WriteHiDemuraToTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Same shape as WriteHiDemuraToTcon: one string in and one int out, with no further reply
     * value read or handed back through a parameter.
     */
    public static int ReadHiDemuraFromTcon( String pstr_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadHiDemuraFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; the reply is read the same way, as one int and nothing more.
     */
    public static int ReadHiDemuraFromTcon( String pstr_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadHiDemuraFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Sends an empty request: nothing is put into args, yet it is still borrowed, renewed, passed
     * to Rod and returned, so the call keeps the same shape as the others.
     */
    public static int ResetTcon( int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ResetTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload of the empty-request call; only the service name carries the device, for
     * example "ResetTcon.vt_system.x".
     */
    public static int ResetTcon( String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ResetTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Another empty-request call; the int read back from ret is the whole result.
     */
    public static int EraseTconHiDemura( int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"EraseTconHiDemura", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device form of the empty-request call; with no TimeOut given, the value 2000 is passed to
     * Rod.
     */
    public static int EraseTconHiDemura( String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"EraseTconHiDemura.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Output goes through buf_. The reply is read as an int followed by a string, and the string
     * is appended to whatever buf_ already holds, so a reused builder should be cleared first.
     */
    public static int ReadSnFromTcon( StringBuilder buf_ , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadSnFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        // A null buf_ throws NullPointerException at this append, after the remote call has
        // already run and the request archive has been returned.
        buf_.append(ret.getString()); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; the string is read after the int, in the same order as the overload above.
     */
    public static int ReadSnFromTcon( StringBuilder buf_, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadSnFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        // Appending rather than replacing means two calls sharing one builder concatenate their
        // results; for example, "AB" then "CD" leave "ABCD".
        buf_.append(ret.getString()); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Returns a byte through out_1: the reply is read as an int and then a byte, and the byte is
     * stored with out_1.set.
     */
    public static int GetDemuraFlagFromTcon( HSPByte out_1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"GetDemuraFlagFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        // out_1 is changed only on this path, after the call; on the -11001 early returns it keeps
        // its previous value.
        out_1.set(ret.getByte( )); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; out_1 must be non-null, since set is called on it once the call returns.
     */
    public static int GetDemuraFlagFromTcon( HSPByte out_1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"GetDemuraFlagFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        out_1.set(ret.getByte( )); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Sends the single byte pcmode_n1 and reads back only an int.
     */
    public static int SetLedDemuraMode( byte pcmode_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pcmode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"SetLedDemuraMode", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; device is not put into args, so the request carries just the one byte.
     */
    public static int SetLedDemuraMode( byte pcmode_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pcmode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"SetLedDemuraMode.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Also takes one byte as its only argument; its shape matches SetLedDemuraMode, and only the
     * service name differs.
     */
    public static int EraseTconLedDemura( byte pcmode_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pcmode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"EraseTconLedDemura", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload; the byte is the sole archive value, and the device appears only after
     * ".vt_system." in the name.
     */
    public static int EraseTconLedDemura( byte pcmode_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pcmode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"EraseTconLedDemura.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Sends a string and then a byte, in that order, and reads back only the int.
     */
    public static int WriteLedDemuraToTcon( String pstr_n1, byte mode_n2 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( mode_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"WriteLedDemuraToTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload with the same two puts, addressed to "WriteLedDemuraToTcon.vt_system." plus
     * device.
     */
    public static int WriteLedDemuraToTcon( String pstr_n1, byte mode_n2, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( mode_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"WriteLedDemuraToTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Same request layout as WriteLedDemuraToTcon, a string then a byte, with only the int read
     * back.
     */
    public static int ReadLedDemuraFromTcon( String pstr_n1, byte mode_n2 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( mode_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadLedDemuraFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload of the same two-value request.
     */
    public static int ReadLedDemuraFromTcon( String pstr_n1, byte mode_n2, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( pstr_n1 ); 
        args.put( mode_n2 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadLedDemuraFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Combines a byte input with a string output: mode_n1 is the only value put, and the reply is
     * read as an int followed by a string that is appended to buf_.
     */
    public static int ReadLedDemuraSnFromTcon( StringBuilder buf_, byte mode_n1 , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        // buf_ is never put into the request; it only receives the reply string.
        args.put( mode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadLedDemuraSnFromTcon", args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        buf_.append(ret.getString()); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Device overload. buf_ receives text only when the pool supplied both archives, and it must
     * be non-null because append is called on it once the call returns.
     */
    public static int ReadLedDemuraSnFromTcon( StringBuilder buf_, byte mode_n1, String device , int ... TimeOut) {
        Archive args = hsp_mArchivePool.getArchive();
        if (args == null) {
            return -11001;
        }
        args.renew();
        Archive ret = hsp_mArchivePool.getArchive();
        if (ret == null) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            return -11001;
        }
        ret.renew();
        args.put( mode_n1 ); 
        int _hspTimeOut = 2000;
        if (TimeOut.length>0) {
            _hspTimeOut = TimeOut[0];
        }
        int rcode = Rod.callWithArchive(3,"ReadLedDemuraSnFromTcon.vt_system." + device, args, ret,  _hspTimeOut);
        Log.d(TAG, "hsp retcode:" + rcode);
        if (rcode < 0) {
            args.release();
            hsp_mArchivePool.releaseArchive(args);
            ret.release();
            hsp_mArchivePool.releaseArchive(ret);
            return rcode;
        }
        args.release();
        hsp_mArchivePool.releaseArchive(args);
        int _ret = ret.getInt( ); 
        // As in ReadSnFromTcon, this appends, so any earlier contents of buf_ stay in front of the
        // new text.
        buf_.append(ret.getString()); 
        ret.release();
        hsp_mArchivePool.releaseArchive(ret);
        return _ret;
    }

    /**
     * Requests ReadLedDemuraFlagFromTcon with an empty input, stores the byte that follows the
     * leading int into Pflag, and returns that int.
     */
    public static int ReadLedDemuraFlagFromTcon(HSPByte Pflag, int... timeout){
        // Holds the call's own return code; it feeds the debug log line below and becomes the
        // returned value only when negative.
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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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

        // The return code is logged at debug level and returned if negative; otherwise the method
        // goes on to read the output archive whatever value it holds.
        Log.d( TAG, "hsp retcode:"+hsp_hRetcode );
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        // The input is no longer needed once the call returns, so it is released and given back to
        // the pool before any output is read.
        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        // The first int in the output becomes the method's return value, not hsp_hRetcode.
        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		// As in the plain form, the leading int is read first and returned, and the flag byte is
		// read after it.
		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        // Only the leading int is read from the output here, and it is returned as the status.
        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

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
		if(hsp_hOutput == null) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			return -11001;
		}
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
		if (hsp_hRetcode < 0) {
			hsp_hInput.release();
			hsp_mArchivePool.releaseArchive(hsp_hInput);
			hsp_hOutput.release();
			hsp_mArchivePool.releaseArchive(hsp_hOutput);
			return hsp_hRetcode;
		}

		hsp_hInput.release();
		hsp_mArchivePool.releaseArchive(hsp_hInput);



		int hsp_hResult = hsp_hOutput.getInt();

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
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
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
        if (hsp_hRetcode < 0) {
            hsp_hInput.release();
            hsp_mArchivePool.releaseArchive(hsp_hInput);
            hsp_hOutput.release();
            hsp_mArchivePool.releaseArchive(hsp_hOutput);
            return hsp_hRetcode;
        }

        hsp_hInput.release();
        hsp_mArchivePool.releaseArchive(hsp_hInput);



        int hsp_hResult = hsp_hOutput.getInt();

        // The text is read after the leading int and appended to pUpgrade before the output
        // archive goes back to the pool.
        pUpgrade.append(hsp_hOutput.getString());

        hsp_hOutput.release();
        hsp_mArchivePool.releaseArchive(hsp_hOutput);
        return hsp_hResult;
    }

    /**
     * Sends an empty request to "GetUsbUpgrade.vt_system." + endpoint and appends the reply string
     * to ucUsbPortInfo. Unlike the other operations, this one has no overload without an endpoint.
     */
    public static int GetUsbUpgrade(StringBuilder ucUsbPortInfo,String endpoint,int... timeout) {
        // The endpoint is joined with plain string concatenation, so endpoint "x" gives
        // "GetUsbUpgrade.vt_system.x", and a null endpoint gives the literal suffix "null".
        String rod_path = "GetUsbUpgrade.vt_system." + endpoint;
        // Default timeout used when the caller passes no varargs; only timeout[0] can override it.
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        // The request archive comes from the pool first; if the pool yields null, the method stops
        // at once with -11001, and ucUsbPortInfo is left untouched.
        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        // renew is called on every archive taken from the pool before use, in both the request and
        // the reply role.
        rod_bill.renew();



        // The reply archive is taken only after the request archive was obtained; a null here also
        // ends the method with -11001.
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        // Only the first vararg is used and any further values are ignored. For example,
        // GetUsbUpgrade(sb, "x", 500, 900) sends with a timeout of 500, and GetUsbUpgrade(sb, "x")
        // sends with 2000.
        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        // Both archives and the timeout are handed to Rod in one call; the leading 3 is passed
        // through unchanged, exactly as in every other method here.
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        // The call's own return code is logged and returned if negative. Otherwise the value this
        // method returns is read from the reply archive below.
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        // The request archive is released and handed back before the reply is read, since nothing
        // below needs it any more.
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // The first field read from the reply becomes the return value. Reads must follow the
        // reply's layout: the int status first, then the payload.
        hsp_return = rod_back.getInt();

        // The second reply field is a string, which is appended rather than assigned, so any text
        // already in the caller's builder is kept in front. Appending a null String to a
        // StringBuilder adds the text "null".
        vc = rod_back.getString();
        ucUsbPortInfo.append(vc);

        // The reply archive is returned to the pool only after all of its fields have been read;
        // reading after releaseArchive would touch an archive the pool may hand out again.
        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint-less form: sends an empty request to the bare path "GetOriginalSerialFlashCode" and
     * appends the reply string to ucTpCodeXVerX3Ver.
     */
    public static int GetOriginalSerialFlashCode(StringBuilder ucTpCodeXVerX3Ver,int... timeout) {
        String rod_path = "GetOriginalSerialFlashCode";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucTpCodeXVerX3Ver.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Same reply handling as the overload above, but the request is sent to
     * "GetOriginalSerialFlashCode.vt_system." + endpoint.
     */
    public static int GetOriginalSerialFlashCode(StringBuilder ucTpCodeXVerX3Ver,String endpoint,int... timeout) {
        String rod_path = "GetOriginalSerialFlashCode.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucTpCodeXVerX3Ver.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Write counterpart of GetOriginalSerialFlashCode. It sends one string and reads back only the
     * int status.
     */
    public static int SetOriginalSerialFlashCode(String TpCodeXVerX3Ver,int... timeout) {
        String rod_path = "SetOriginalSerialFlashCode";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        // The string goes into the request after both archives were obtained and renewed, so an
        // early -11001 return leaves nothing half-built.
        rod_bill.put(TpCodeXVerX3Ver);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // Only the status int is read here; any further reply fields are left unread before the
        // archive is released.
        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Same request layout as the overload above, a single string field, sent to
     * "SetOriginalSerialFlashCode.vt_system." + endpoint.
     */
    public static int SetOriginalSerialFlashCode(String TpCodeXVerX3Ver, String endpoint,int... timeout) {
        String rod_path = "SetOriginalSerialFlashCode.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(TpCodeXVerX3Ver);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Reads the current serial flash code, as opposed to the original one above. The request is
     * empty, and the result is appended to the caller's builder.
     */
    public static int GetSerialFlashCode(StringBuilder ucTpCodeXVerX3Ver,int... timeout) {
        String rod_path = "GetSerialFlashCode";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucTpCodeXVerX3Ver.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetSerialFlashCode. The path becomes "GetSerialFlashCode.vt_system." +
     * endpoint, and the reply is read the same way, int first and then string.
     */
    public static int GetSerialFlashCode(StringBuilder ucTpCodeXVerX3Ver,String endpoint,int... timeout) {
        String rod_path = "GetSerialFlashCode.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucTpCodeXVerX3Ver.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends one string to "SetSerialFlashCode" and returns the status int from the reply.
     */
    public static int SetSerialFlashCode(String TpCodeXVerX3Ver,int... timeout) {
        String rod_path = "SetSerialFlashCode";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        // The request has exactly one field; if it is reordered or another put is added, the
        // request no longer carries a single string.
        rod_bill.put(TpCodeXVerX3Ver);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetSerialFlashCode, with the same single-string request.
     */
    public static int SetSerialFlashCode(String TpCodeXVerX3Ver, String endpoint,int... timeout) {
        String rod_path = "SetSerialFlashCode.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(TpCodeXVerX3Ver);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Looks up a factory value: the key is the only request field, and the value text comes back
     * as the reply's string field, after the status int.
     */
    public static int GetFacValueByKey(StringBuilder ucValue,String key,int... timeout) {
        String rod_path = "GetFacValueByKey";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();
    // The key is written after renew, so the request holds just this one string.
    rod_bill.put(key);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // The return value is taken from the reply even if the Rod call itself reported a positive
        // retcode, because a non-negative retcode is only logged.
        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        // Appends the looked-up value. A caller who reuses a builder across lookups must clear it
        // first, or the values will run together.
        ucValue.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetFacValueByKey; the key argument comes before endpoint in the parameter
     * list.
     */
    public static int GetFacValueByKey(StringBuilder ucValue,String key, String endpoint,int... timeout) {
        String rod_path = "GetFacValueByKey.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();
    rod_bill.put(key);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucValue.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends two strings in a fixed order: the value first, then key_value.
     */
    public static int SetFacValueByKey(String ucValue,String key_value,int... timeout) {
        String rod_path = "SetFacValueByKey";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();
    // The order of these two puts sets the request field order. Swapping them would send key_value
    // where the value is expected.
    rod_bill.put(ucValue);
    rod_bill.put(key_value);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // The status int is the only reply field read by this setter.
        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetFacValueByKey, with the same two-field request, ucValue then key_value,
     * sent to "SetFacValueByKey.vt_system." + endpoint.
     */
    public static int SetFacValueByKey(String ucValue,String key_value, String endpoint,int... timeout) {
        String rod_path = "SetFacValueByKey.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();
        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();
    rod_bill.put(ucValue);
    rod_bill.put(key_value);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends an empty request to "GetTypeCVersion" and appends the version string that follows the
     * status int in the reply.
     */
    public static int GetTypeCVersion(StringBuilder ucVersion,int... timeout) {
        String rod_path = "GetTypeCVersion";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucVersion.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetTypeCVersion; for endpoint "e" the path is
     * "GetTypeCVersion.vt_system.e".
     */
    public static int GetTypeCVersion(StringBuilder ucVersion,String endpoint,int... timeout) {
        String rod_path = "GetTypeCVersion.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        String vc;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vc = rod_back.getString();
        ucVersion.append(vc);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Reads the panel range as the reply's second int and stores it through bPanelRange.set. The
     * first int is still the returned status.
     */
    public static int GetPanelRange(HSPInt bPanelRange,int... timeout) {
        String rod_path = "GetPanelRange";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        int vi;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        // Two getInt calls in a row: the first returned the status, and this second one returns
        // the range value. Their order matters.
        vi = rod_back.getInt();
        bPanelRange.set(vi);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetPanelRange, with the same reply layout of status int then value int.
     */
    public static int GetPanelRange(HSPInt bPanelRange, String endpoint,int... timeout) {
        String rod_path = "GetPanelRange.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;
        int vi;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        vi = rod_back.getInt();
        bPanelRange.set(vi);

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends bPanelRange as the only request field, using the int put, unlike the string setters
     * above.
     */
    public static int SetPanelRange(int bPanelRange,int... timeout) {
        String rod_path = "SetPanelRange";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        // Put as an int, so the full int value is sent, not a narrowed byte.
        rod_bill.put(bPanelRange);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetPanelRange.
     */
    public static int SetPanelRange(int bPanelRange, String endpoint,int... timeout) {
        String rod_path = "SetPanelRange.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(bPanelRange);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Reads the Vcom factor as a byte that follows the status int in the reply, and stores it
     * through bVcomFactor.set.
     */
    public static int GetUpdateVcomFactor(HSPByte bVcomFactor,int... timeout) {
        String rod_path = "GetUpdateVcomFactor";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        // getByte reads one byte-sized field, so the reply layout here is int status then byte.
        // Reading it with getInt would not match that layout.
        bVcomFactor.set(rod_back.getByte());

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of GetUpdateVcomFactor, with the same int-then-byte reply.
     */
    public static int GetUpdateVcomFactor(HSPByte bVcomFactor, String endpoint,int... timeout) {
        String rod_path = "GetUpdateVcomFactor.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();



        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();


        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();

        bVcomFactor.set(rod_back.getByte());

        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Although the getter reads a byte, this setter takes an int and sends it with the int put, so
     * values outside the byte range go out unchanged.
     */
    public static int SetUpdateVcomFactor(int bVcomFactor,int... timeout) {
        String rod_path = "SetUpdateVcomFactor";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        // The only request field is the factor as an int.
        rod_bill.put(bVcomFactor);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetUpdateVcomFactor.
     */
    public static int SetUpdateVcomFactor(int bVcomFactor, String endpoint,int... timeout) {
        String rod_path = "SetUpdateVcomFactor.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(bVcomFactor);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Sends an int factor to "SetSaveVcomFactor", which is a separate path from
     * SetUpdateVcomFactor, and returns the status int. Its request and reply layout matches
     * SetUpdateVcomFactor.
     */
    public static int SetSaveVcomFactor(int bVcomFactor,int... timeout) {
        String rod_path = "SetSaveVcomFactor";
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        // The factor is written as the single int field of the request.
        rod_bill.put(bVcomFactor);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

    /**
     * Endpoint form of SetSaveVcomFactor, which sends to "SetSaveVcomFactor.vt_system." +
     * endpoint.
     */
    public static int SetSaveVcomFactor(int bVcomFactor, String endpoint,int... timeout) {
        String rod_path = "SetSaveVcomFactor.vt_system." + endpoint;
        int rod_timeout = 2000;
        Archive rod_back;
        Archive rod_bill;
        int hsp_retcode;
        int hsp_return;

        rod_bill = hsp_mArchivePool.getArchive();
        if(rod_bill == null) {
            return -11001;
        }
        rod_bill.renew();

        rod_back = hsp_mArchivePool.getArchive();
        if(rod_back == null) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            return -11001;
        }
        rod_back.renew();

        rod_bill.put(bVcomFactor);

        if( timeout.length > 0) {
            rod_timeout = timeout[0];
        }
        hsp_retcode = Rod.callWithArchive(3,
                rod_path, rod_bill, rod_back, rod_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_retcode);
        if (hsp_retcode < 0) {
            rod_bill.release();
            hsp_mArchivePool.releaseArchive(rod_bill);
            rod_back.release();
            hsp_mArchivePool.releaseArchive(rod_back);
            return hsp_retcode;
        }
        rod_bill.release();
        hsp_mArchivePool.releaseArchive(rod_bill);

        // As in every method here, the first reply int is the value handed back to the caller, and
        // the reply archive is returned to the pool right after.
        hsp_return = rod_back.getInt();



        rod_back.release();
        hsp_mArchivePool.releaseArchive(rod_back);

        return hsp_return;
    }

	/**
	 * Sends value and then vcom_path under the name "SetVcomBmp", and returns the first int of the
	 * reply. If the pool yields no archive, it returns -11001 without making the call.
	 */
	public static int SetVcomBmp(String value, byte vcom_path, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		// Every method renews each borrowed archive right after taking it, before any put or get.
		inArchive.renew();		
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		// The order of the put calls fixes the request layout: the string goes first and the byte
		// second.
		inArchive.put(value);
		inArchive.put(vcom_path);
		// timeout in ms, 2000 unless the caller passes one
		int ptimeout = 2000;
		// Only the first varargs element is read. SetVcomBmp(v, p) passes 2000, SetVcomBmp(v, p,
		// 5000) passes 5000, and SetVcomBmp(v, p, 5000, 100) also passes 5000 and ignores the 100.
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetVcomBmp", inArchive, outArchive, ptimeout);
		// The value callWithArchive returned is written to the log here and returned if negative;
		// otherwise it is replaced by the reply's first int below and never reaches the caller.
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		// The input archive goes back to the pool as soon as the call returns and before the reply
		// is read, because only outArchive is used after this point.
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		// The reply is read in order, so this first getInt has to stay first. In the getters
		// below, the next read then picks up the payload that follows it.
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Works like the overload above, except the name sent becomes "SetVcomBmp.vt_system." plus
	 * product_name. For product_name "abc" that gives "SetVcomBmp.vt_system.abc". A null
	 * product_name becomes the text "null" through string concatenation.
	 */
	public static int SetVcomBmp(String value, byte vcom_path, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(value);
		inArchive.put(vcom_path);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetVcomBmp.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends the single int status under "SetSecondVcomStatus" and returns the reply's first int.
	 * Nothing else is read from the reply.
	 */
	public static int SetSecondVcomStatus(int status, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetSecondVcomStatus", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * This is the product-specific form of the call above. It sends the name
	 * "SetSecondVcomStatus.vt_system." followed by product_name, with the same status payload.
	 */
	public static int SetSecondVcomStatus(int status, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetSecondVcomStatus.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends a request with no arguments and reads two ints from the reply. The first is returned,
	 * and the second is stored into max_value through set. A null max_value throws
	 * NullPointerException at that set, after the input archive has already gone back to the pool.
	 */
	public static int getVcomMaxValue( HSPInt max_value, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		// Nothing is put into the input archive, so it goes out in its renewed state.
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getVcomMaxValue", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		// The order of these two reads matters. Swapping them would return the value and store the
		// status into max_value.
		max_value.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * This overload names its parameter pname, but it builds the same ".vt_system." suffix as the
	 * product_name overloads. For example, pname "abc" gives "getVcomMaxValue.vt_system.abc".
	 */
	public static int getVcomMaxValue( HSPInt max_value, String pname, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getVcomMaxValue.vt_system." + pname, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		max_value.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Mirrors getVcomMaxValue. It sends an empty request, returns the first reply int, and stores
	 * the second into min_value.
	 */
	public static int getVcomMinValue(HSPInt min_value, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getVcomMinValue", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		// The second int read is the payload. A maintainer who reorders these reads breaks the
		// split between status and value.
		min_value.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of getVcomMinValue. It uses the suffix ".vt_system." plus pname, and
	 * the reply is handled the same way.
	 */
	public static int getVcomMinValue(HSPInt min_value, String pname, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getVcomMinValue.vt_system." + pname, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		min_value.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends cmd as a single string under "factoryExecCmd" and reads back an int followed by a
	 * string. The int is returned, and the string is added to result.
	 */
	public static int factoryExecCmd(String cmd, StringBuilder result, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(cmd);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "factoryExecCmd", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		// append keeps whatever the builder already held, so reusing one builder across calls
		// joins their outputs end to end. If the reply string is null, StringBuilder appends the
		// four characters "null".
		result.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of factoryExecCmd. Only the name sent changes, and the builder is
	 * still appended to rather than replaced.
	 */
	public static int factoryExecCmd(String cmd, StringBuilder result, String product_name, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(cmd);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "factoryExecCmd.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		result.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends addr as one int and reads back an int and then an int array. The array is not
	 * returned; it is copied into the caller's data, which must already be allocated to receive
	 * anything.
	 */
	public static int getDataFromTcon(int addr, int []data, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(addr);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getDataFromTcon", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		int []tp = outArchive.getIntArray();
		// A null reply array or a null data skips the copy completely. The reply's status int is
		// still returned in both cases.
		if(tp != null) {
			if(data != null) {
				// copy no more than the caller's array can hold
				int length = (data.length >= tp.length) ? tp.length :data.length;
				// With data of length 4 and a reply of 6 ints, 4 are copied. With data of length 8
				// and a reply of 3, data[0] to data[2] are overwritten and data[3] to data[7] keep
				// their old values.
				System.arraycopy(tp, 0, data, 0, length);
			}
		}
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of getDataFromTcon with pname in the name. Its copy rules for data are
	 * the same as above.
	 */
	public static int getDataFromTcon(int addr, int []data, String pname, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(addr);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "getDataFromTcon.vt_system." + pname, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		int []tp = outArchive.getIntArray();
		if(tp != null) {
			if(data != null) {
				int length = (data.length >= tp.length) ? tp.length :data.length;
				System.arraycopy(tp, 0, data, 0, length);
			}
		}
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends addr and then the whole data array, in that order, and returns only the reply's first
	 * int. The array goes into the request as one put call.
	 */
	public static int setDataToTcon(int addr, int []data, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(addr);
		inArchive.put(data);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "setDataToTcon", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of setDataToTcon. It sends the same two-part payload under
	 * "setDataToTcon.vt_system." plus pname.
	 */
	public static int setDataToTcon(int addr, int []data, String pname, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(addr);
		inArchive.put(data);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "setDataToTcon.vt_system." + pname, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends an empty request. The reply's int is returned, and its string is appended to status,
	 * so an empty builder should be passed to get just this reply.
	 */
	public static int GetAdvertOnOff(StringBuilder status, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetAdvertOnOff", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		status.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of GetAdvertOnOff. The string is again appended to status, not
	 * assigned.
	 */
	public static int GetAdvertOnOff(StringBuilder status, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetAdvertOnOff.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		status.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends status as a single string under "SetAdvertOnOff" and returns only the reply's first
	 * int.
	 */
	public static int SetAdvertOnOff(String status, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetAdvertOnOff", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of SetAdvertOnOff, with the same single-string payload.
	 */
	public static int SetAdvertOnOff(String status, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(status);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetAdvertOnOff.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends an empty request. The reply's first int is returned, and the second is stored into pid
	 * through set.
	 */
	public static int GetProjectIDBack(HSPInt pid, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetProjectIDBack", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		pid.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of GetProjectIDBack. It reads the same two ints, in the same order.
	 */
	public static int GetProjectIDBack(HSPInt pid, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetProjectIDBack.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		pid.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends an empty request. The reply's first int is returned, and the second is stored into
	 * mode through set.
	 */
	public static int GetUartToSocMainBoard(HSPInt mode, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetUartToSocMainBoard", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		mode.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of GetUartToSocMainBoard. Only the name sent differs.
	 */
	public static int GetUartToSocMainBoard(HSPInt mode, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetUartToSocMainBoard.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		mode.set(outArchive.getInt());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Sends mode as one int and returns only the reply's first int. Nothing is written back to the
	 * caller.
	 */
	public static int SetUartToSocMainBoard(int mode, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(mode);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetUartToSocMainBoard", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);
		
		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Product-specific form of SetUartToSocMainBoard, with the same one-int payload.
	 */
	public static int SetUartToSocMainBoard(int mode, String product_name, int... pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		inArchive.put(mode);
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "SetUartToSocMainBoard.vt_system." + product_name, inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

	/**
	 * Has no product-name overload, so it always calls the plain name "GetTouchPanelVersion". It
	 * sends an empty request, returns the reply's int, and appends the reply's string to version.
	 */
	public static int GetTouchPanelVersion(StringBuilder version, int ...pTimeout)
	{
		Archive inArchive = hsp_mArchivePool.getArchive();
		if (inArchive == null) {
			return -11001;
		}
		inArchive.renew();
		Archive outArchive = hsp_mArchivePool.getArchive();
		if(outArchive == null) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			return -11001;
		}
		outArchive.renew();
		int ptimeout = 2000;
		if (pTimeout.length > 0) {
			ptimeout = pTimeout[0];
		}
		int retCode = Rod.callWithArchive(3, "GetTouchPanelVersion", inArchive, outArchive, ptimeout);
		Log.d(TAG, "hsp retcode:" + retCode);
		if (retCode < 0) {
			inArchive.release();
			hsp_mArchivePool.releaseArchive(inArchive);
			outArchive.release();
			hsp_mArchivePool.releaseArchive(outArchive);
			return retCode;
		}
		inArchive.release();
		hsp_mArchivePool.releaseArchive(inArchive);

		retCode = outArchive.getInt();
		// Reading the string before the int would leave the status and the text out of step. The
		// append follows the same null rule as factoryExecCmd.
		version.append(outArchive.getString());
		outArchive.release();
		hsp_mArchivePool.releaseArchive(outArchive);
		return retCode;
	}

    // The optional first element of hsp_mask_args overrides the default call timeout of 2000.
    public static int GetTouchPanelVersion(StringBuilder version, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        // A null from the pool makes the method return -11001 before any remote call, leaving
        // version untouched.
        if (arc_in == null) {
            return -11001;
        }
        // Every archive taken from the pool is renewed before it is written or read, on both the
        // request and the reply side.
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        // The reply archive is checked separately, and a null here also ends the call with -11001,
        // so the return value does not say which of the two archives was unavailable.
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        // Only the first element of hsp_mask_args is read and any further elements are ignored;
        // zero or a negative value is passed through unchanged.
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        // The call name joins the operation name, ".vt_system." and the target without checks, so
        // a null target becomes the text "null" through Java string concatenation.
        int retcode = Rod.callWithArchive(3, "GetTouchPanelVersion" + ".vt_system." + target, arc_in, arc_out, overtime);
        // The status from the transport is logged here and returned if negative; otherwise it is
        // overwritten below and never reaches the caller.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        // The request archive goes back to the pool as soon as the call is done, since nothing is
        // read from it afterwards.
        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // The reply is read by position: the first int is the status this method returns and the
        // string after it is the version, so this read order must match the order the remote side
        // writes them.
        retcode = arc_out.getInt();
        version.append(arc_out.getString());
        // The reply archive is returned to the pool only after its contents have been copied into
        // the caller's builder.
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Asks for the current power state with an empty request; the boolean read after the status
     * int is stored in power, which must not be null because set is called on it unconditionally.
     */
    public static int TconSepGetTconPower(HSPBoolean power, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        // Without a target the call name is the bare operation name, so the remote side receives
        // exactly "TconSepGetTconPower".
        int retcode = Rod.callWithArchive(3, "TconSepGetTconPower", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // Status first, then the boolean state; power is written only on this path, so after a
        // -11001 return it keeps the value it had.
        retcode = arc_out.getInt();
        power.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Same exchange as the overload above, addressed to "TconSepGetTconPower.vt_system." followed
     * by target.
     */
    public static int TconSepGetTconPower(HSPBoolean power, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepGetTconPower" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        power.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Sends the requested power state as the only request argument; the reply carries just the
     * status int, which is returned.
     */
    public static int TconSepSetTconPower(boolean power, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        // The argument is written after renew and before the call, so the request archive holds
        // exactly this one boolean when the remote side reads it.
        arc_in.put(power);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconPower", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // No payload follows the status here, so only one int is read from the reply.
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted form of the setter; the boolean is written the same way and the call name gains
     * ".vt_system." plus target.
     */
    public static int TconSepSetTconPower(boolean power, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        arc_in.put(power);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconPower" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Queries a single boolean flag with the same reply layout as the power query, a status int
     * followed by the boolean that is stored in dataOk.
     */
    public static int TconSepGetTconDataOK(HSPBoolean dataOk, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepGetTconDataOK", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        dataOk.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; dataOk is set only when both archives were obtained and the call returned a
     * non-negative code, otherwise it is left as passed in.
     */
    public static int TconSepGetTconDataOK(HSPBoolean dataOk, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepGetTconDataOK" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        dataOk.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Sends an empty request and returns only the status int from the reply; no arguments or
     * output holders are involved.
     */
    public static int TconSepSetTconInit(int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconInit", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant of the init request; the request archive is still taken from the pool and
     * released even though nothing is written into it.
     */
    public static int TconSepSetTconInit(String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconInit" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Reads a status int and then a string; the string is appended to version, so reusing one
     * builder across calls concatenates the results.
     */
    public static int GetTconTempVersion(StringBuilder version, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "GetTconTempVersion", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        version.append(arc_out.getString());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; for target "A" the call name is "GetTconTempVersion.vt_system.A".
     */
    public static int GetTconTempVersion(StringBuilder version, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "GetTconTempVersion" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        version.append(arc_out.getString());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Takes no request arguments; the reply holds the status int followed by a second int, which
     * is stored in result while the first is returned.
     */
    public static int TconSepSetTconClear(HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconClear", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // The two consecutive getInt calls read different fields: the first is the returned status
        // and the second the result value, so swapping them would swap the two numbers.
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant with the same two-int reply layout.
     */
    public static int TconSepSetTconClear(HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "TconSepSetTconClear" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Same shape as the clear request: empty request, reply of status int then result int, with
     * result written only on the successful path.
     */
    public static int GetTconTempCheck(HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "GetTconTempCheck", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant of the check; result must be non-null since set is called on it without a
     * check.
     */
    public static int GetTconTempCheck(HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "GetTconTempCheck" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Writes length and then the byte array into the request, in that order, and reads back a
     * status int and a result int.
     */
    public static int startLocalDimmingSPICTest(int length, byte[] data, HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        // length is sent exactly as passed and is not derived from data.length, so the two travel
        // as independent values that the remote side reads in this order.
        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startLocalDimmingSPICTest", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        // result receives the second int of the reply; the first is the status this method
        // returns.
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; the request layout of length followed by data is unchanged, and only the
     * call name gains ".vt_system." plus target.
     */
    public static int startLocalDimmingSPICTest(int length, byte[] data, HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startLocalDimmingSPICTest" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Same request and reply layout as the local dimming SPI test (int length then byte array in,
     * status then result out) under its own call name.
     */
    public static int startBuildInTCONSPITest(int length, byte[] data, HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        // As in the other byte-array tests, the count goes in first and the array second, and the
        // remote side depends on that order to read them back.
        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startBuildInTCONSPITest", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant of the built-in test with unchanged request and reply layout.
     */
    public static int startBuildInTCONSPITest(int length, byte[] data, HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startBuildInTCONSPITest" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Another length-plus-bytes exchange with a status and a result int in the reply; only the
     * call name differs from the two SPI tests.
     */
    public static int startLocalDimmingI2CTest(int length, byte[] data, HSPInt result, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startLocalDimmingI2CTest", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; for target "A" the call name becomes
     * "startLocalDimmingI2CTest.vt_system.A".
     */
    public static int startLocalDimmingI2CTest(int length, byte[] data, HSPInt result, String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        arc_in.put(length);
        arc_in.put(data);
        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startLocalDimmingI2CTest" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        result.set(arc_out.getInt());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Triggers the test with an empty request and returns only the status int from the reply.
     */
    public static int startMicGpioTest(int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startMicGpioTest", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Targeted variant; like the untargeted form, it reads nothing from the reply beyond the
     * status int.
     */
    public static int startMicGpioTest(String target, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "startMicGpioTest" + ".vt_system." + target, arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        retcode = arc_out.getInt();
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     * Reads a status int and then a boolean flag stored in enabled, which must be non-null and is
     * left unchanged when the method returns -11001.
     */
    public static int isWoPacketEnable(HSPBoolean enabled, int... hsp_mask_args) {
        Archive arc_in = hsp_mArchivePool.getArchive();
        if (arc_in == null) {
            return -11001;
        }
        arc_in.renew();
        Archive arc_out = hsp_mArchivePool.getArchive();
        if (arc_out == null) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            return -11001;
        }
        arc_out.renew();

        int overtime = 2000;
        if (hsp_mask_args.length > 0) {
            overtime = hsp_mask_args[0];
        }
        int retcode = Rod.callWithArchive(3, "isWoPacketEnable", arc_in, arc_out, overtime);
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            arc_in.release();
            hsp_mArchivePool.releaseArchive(arc_in);
            arc_out.release();
            hsp_mArchivePool.releaseArchive(arc_out);
            return retcode;
        }

        arc_in.release();
        hsp_mArchivePool.releaseArchive(arc_in);
        // The status is read before the flag, matching the layout every boolean query here uses.
        retcode = arc_out.getInt();
        enabled.set(arc_out.getBool());
        arc_out.release();
        hsp_mArchivePool.releaseArchive(arc_out);

        return retcode;
    }

    /**
     *
     *查询WoPacket是否启用。
     *@param wopacket_enabled 是否启用
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int isWoPacketEnable(HSPBoolean wopacket_enabled, String puissance, int... timeout) {
        // The input archive is taken first and the output second; if either comes back null the
        // method returns -11001 before any remote call is made.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // The varargs timeout is optional: with no extra argument the value stays 2000, otherwise
        // only timeout[0] is used and any later values are ignored, e.g. (flag, "x", 500, 900)
        // uses 500.
        int hsp_timeout = 2000;
        // The value is passed on unchecked, so a caller-supplied 0 or negative timeout reaches
        // callWithArchive as is.
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // The remote name is the operation name, the fixed ".vt_system." segment and the caller's
        // suffix, e.g. puissance "x" gives "isWoPacketEnable.vt_system.x"; a null puissance is
        // concatenated as the text "null".
        String met = "isWoPacketEnable"+"."+"vt_system"+"."+puissance;
        // The int this call returns is written to the log below and returned if negative;
        // otherwise the reply is read afterwards whatever its value.
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        // The input archive is no longer needed once the call has returned, so it goes back to the
        // pool before the reply is read.
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		// The return value is replaced by the first int read from the reply, so the caller sees
		// the status carried in the output archive, not the code from callWithArchive; this int
		// must be read before the payload.
		hsp_ret =hsp_out.getInt();
		// The flag follows the status int in the reply; the holder is dereferenced only here,
		// after the remote call has already run, so it must not be null.
		wopacket_enabled.set(hsp_out.getBool());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *查询是否是工厂模式，返回true或者false。
     *@param enabled true，表示工厂模式，false，表示用户模式
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int isFactoryMode(HSPBoolean enabled, int... timeout) {
        // Same sequence as the suffixed overload, but the request goes out under the bare
        // operation name with no ".vt_system." part.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // No module or suffix is added here, unlike the overload below that builds
        // "isFactoryMode.vt_system." plus puissance.
        String met = "isFactoryMode";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The boolean is the second value in the reply, read only after the leading status int.
		enabled.set(hsp_out.getBool());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *查询是否是工厂模式，返回true或者false。
     *@param enabled true，表示工厂模式，false，表示用户模式
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int isFactoryMode(HSPBoolean enabled, String puissance, int... timeout) {
        // Overloads are chosen by argument type: isFactoryMode(flag) or isFactoryMode(flag, 500)
        // binds to the version without a suffix, while isFactoryMode(flag, "x") binds here.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // With puissance "x" the request name becomes "isFactoryMode.vt_system.x"; an empty
        // puissance still leaves the trailing dot.
        String met = "isFactoryMode"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		enabled.set(hsp_out.getBool());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取麦克风开关状态。
     *@param micType 麦克风状态
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getMicSwitch(HSPInt micType, int... timeout) {
        // The reply carries two ints: the status first, then the value stored in micType; the
        // request archive is sent with nothing written into it.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getMicSwitch";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The second int read from the reply goes to micType, so swapping these reads would put
		// the status into the holder and return the payload.
		micType.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取麦克风开关状态。
     *@param micType 麦克风状态
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getMicSwitch(HSPInt micType, String puissance, int... timeout) {
        // Suffixed form of getMicSwitch; the request name, reply layout and default timeout follow
        // the same rules as the overload above.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        // For example, puissance "x" makes the name "getMicSwitch.vt_system.x".
        String met = "getMicSwitch"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		micType.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取产品序列号
     *@param tagService Service tag of device
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getServiceTag(StringBuilder tagService, int... timeout) {
        // The reply is a status int followed by one string, which is appended to the caller's
        // builder rather than written over its contents.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getServiceTag";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// Because this appends, a builder that already holds "A" ends up as "A" followed by the
		// reply string, so callers must pass an empty builder to get the value alone.
		tagService.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取产品序列号
     *@param tagService Service tag of device
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getServiceTag(StringBuilder tagService, String puissance, int... timeout) {
        // Suffixed form of getServiceTag; the reply string is likewise appended to tagService
        // after the status int.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getServiceTag"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The string is read only after the status int has been taken from the reply, keeping the
		// reads in reply order.
		tagService.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置产品序列号
     *@param tagService Service tag of device
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setServiceTag(String tagService, int... timeout) {
        // The only setter pattern in the class: the string argument is written into the request
        // archive, and only a status int is read back.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // The argument is written after both archives have been taken and renewed, so it goes into
        // a freshly renewed archive; if the pool returns null, nothing is written and -11001 is
        // returned.
        hsp_in.put(tagService);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setServiceTag";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		// Only the status int is read from the reply; that int, not the callWithArchive code, is
		// what the caller receives.
		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置产品序列号
     *@param tagService Service tag of device
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setServiceTag(String tagService, String puissance, int... timeout) {
        // Suffixed form of setServiceTag: the tag is sent as the one input value under the name
        // "setServiceTag.vt_system." plus puissance.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // The tag is the sole value in the request; no other field is written before the call.
        hsp_in.put(tagService);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setServiceTag"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取面板的信息，包括面板类型，以及id。
     *@param panelType 面板类型
     *@param panelId 面板id
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPanelInfo(HSPInt panelType, HSPInt panelId, int... timeout) {
        // The reply holds three ints in a fixed order: status, panel type, then panel id, and each
        // holder is filled from one of the last two.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPanelInfo";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// Type is read before id; reversing these two reads would swap the values between the
		// holders.
		panelType.set(hsp_out.getInt());
		panelId.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取面板的信息，包括面板类型，以及id。
     *@param panelType 面板类型
     *@param panelId 面板id
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPanelInfo(HSPInt panelType, HSPInt panelId, String puissance, int... timeout) {
        // Suffixed form of getPanelInfo with the same three-int reply layout; both holders must be
        // non-null because they are set after the call.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPanelInfo"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// As above, the second int read becomes panelType and the third becomes panelId.
		panelType.set(hsp_out.getInt());
		panelId.set(hsp_out.getInt());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取平台国家码
     *@param country 国家码ID
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPlatformCountry(StringBuilder country, int... timeout) {
        // The country string from the reply is appended to the builder after the status int is
        // consumed.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPlatformCountry";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// Appending means repeated calls with the same builder accumulate, e.g. two calls
		// returning "X" leave "XX".
		country.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取平台国家码
     *@param country 国家码ID
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPlatformCountry(StringBuilder country, String puissance, int... timeout) {
        // Suffixed form of getPlatformCountry; for puissance "x" the request name is
        // "getPlatformCountry.vt_system.x".
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPlatformCountry"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		country.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置平台国家码
     *@param country 国家码ID
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPlatformCountry(String country, int... timeout) {
        // The country string is the sole request value, and the status int from the reply is the
        // whole result.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        // Written before the timeout is resolved; the order has no effect because both steps
        // finish before the call.
        hsp_in.put(country);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPlatformCountry";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置平台国家码
     *@param country 国家码ID
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPlatformCountry(String country, String puissance, int... timeout) {
        // Suffixed form of setPlatformCountry, built the same way as the other setters: one string
        // in, one status int out.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(country);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPlatformCountry"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取平台默认语言
     *@param language 语言编号
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPlatformLanguage(StringBuilder language, int... timeout) {
        // Same read pattern as the country getter: status int, then a string appended to language.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPlatformLanguage";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The string is added to whatever language already holds; clear the builder first to read
		// the value on its own.
		language.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取平台默认语言
     *@param language 语言编号
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPlatformLanguage(StringBuilder language, String puissance, int... timeout) {
        // Suffixed form of getPlatformLanguage; apart from the request name the steps are the same
        // as the overload above.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPlatformLanguage"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		language.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置平台默认语言
     *@param language 语言编号
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPlatformLanguage(String language, int... timeout) {
        // The language string is the only value sent, and the method returns the status int read
        // back from the reply.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(language);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPlatformLanguage";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置平台默认语言
     *@param language 语言编号
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPlatformLanguage(String language, String puissance, int... timeout) {
        // Suffixed form of setPlatformLanguage; the request name becomes
        // "setPlatformLanguage.vt_system." plus puissance.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(language);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPlatformLanguage"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取之前的设备ID
     *@param previousDeviceId device previous device id
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPreviousDeviceid(StringBuilder previousDeviceId, int... timeout) {
        // Reads a status int and then one string, appending the string to previousDeviceId.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPreviousDeviceid";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// Append semantics again: existing text in the builder stays in front of the received id.
		previousDeviceId.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取之前的设备ID
     *@param previousDeviceId device previous device id
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getPreviousDeviceid(StringBuilder previousDeviceId, String puissance, int... timeout) {
        // Suffixed form of getPreviousDeviceid; the lower-case "id" in the base name is part of
        // the request name sent.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getPreviousDeviceid"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		previousDeviceId.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置之前的设备ID
     *@param previousDeviceId device previous device id
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPreviousDeviceid(String previousDeviceId, int... timeout) {
        // Sends the given id as the single request value and returns only the status int from the
        // reply.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(previousDeviceId);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPreviousDeviceid";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *设置之前的设备ID
     *@param previousDeviceId device previous device id
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int setPreviousDeviceid(String previousDeviceId, String puissance, int... timeout) {
        // Suffixed form of setPreviousDeviceid; on pool exhaustion it returns -11001 before any
        // value is sent.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        hsp_in.put(previousDeviceId);
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "setPreviousDeviceid"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取工厂RKP状态。
     *@param facRKPStatus RKP status information
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getFacRKPStatus(StringBuilder facRKPStatus, int... timeout) {
        // Reads a status int followed by one string, which is appended to facRKPStatus.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getFacRKPStatus";
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The received status text is appended, so the builder should be empty if only this reply
		// is wanted.
		facRKPStatus.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /**
     *
     *获取工厂RKP状态。
     *@param facRKPStatus RKP status information
     *@param puissance suffix appended to the remote method name
     *@param timeout optional timeout, 2000 by default
     *@return hsp response ret
     */
    public static int getFacRKPStatus(StringBuilder facRKPStatus, String puissance, int... timeout) {
        // Suffixed form of getFacRKPStatus; it follows the shared pattern, with the name
        // "getFacRKPStatus.vt_system." plus puissance.
        Archive hsp_in = hsp_mArchivePool.getArchive();
        if (hsp_in == null) {
            return -11001;
        }
        hsp_in.renew();
        Archive hsp_out = hsp_mArchivePool.getArchive();
        if (hsp_out == null) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            return -11001;
        }
        hsp_out.renew();
        int hsp_timeout = 2000;
        if (timeout.length > 0) {
            hsp_timeout = timeout[0];
        }
        String met = "getFacRKPStatus"+"."+"vt_system"+"."+puissance;
        int hsp_ret = Rod.callWithArchive(3, met, hsp_in, hsp_out, hsp_timeout);
        Log.d(TAG, "hsp retcode:" + hsp_ret);
        if (hsp_ret < 0) {
            hsp_in.release();
            hsp_mArchivePool.releaseArchive(hsp_in);
            hsp_out.release();
            hsp_mArchivePool.releaseArchive(hsp_out);
            return hsp_ret;
        }
        hsp_in.release();
        hsp_mArchivePool.releaseArchive(hsp_in);

		hsp_ret =hsp_out.getInt();
		// The string is read only after the leading status int, matching the reply order used by
		// every getter in the class.
		facRKPStatus.append(hsp_out.getString());
        hsp_out.release();
        hsp_mArchivePool.releaseArchive(hsp_out);
        
        return hsp_ret;
    }

    /** 
     *设置出厂RKP状态
     *@param：ss - 下发的字符串
     *@param：timeout - 默认为2000毫秒
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setFacRKPStatus(String ss ,int ...timeout) {
        // The request archive carries the inputs; renew is called on it straight after it is
        // taken, before anything is written into it.
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        // The reply is borrowed only after a request archive was obtained; when it cannot be
        // obtained the method returns before any call is made.
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The string is the request's only content, so the callee reads exactly one value.
        request.put(ss);
        // Worked example: setFacRKPStatus("x") waits with 2000, setFacRKPStatus("x", 500) with
        // 500, and setFacRKPStatus("x", 500, 900) also with 500, since values after the first are
        // ignored.
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // The call name is passed verbatim; the returned int is kept here only long enough to be
        // logged and, if negative, returned.
        int ret = Rod.callWithArchive(3, "setFacRKPStatus", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        // The request is no longer needed once the call returns, so it goes back to the pool
        // before the reply is read.
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // The caller's result is the first int in the reply and overwrites the logged return of
        // callWithArchive.
        ret = reply.getInt();

        // Released only after every read, so the values are taken out while this method still
        // holds the archive.
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置出厂RKP状态
     *@param：ss - 下发的字符串
     *@param：type - 追加在调用名后的目标名
     *@param：timeout - 默认为2000毫秒
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setFacRKPStatus(String ss , String type ,int ...timeout) {
        // Same sequence as the overload above; only the call name differs.
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The string is written before the timeout is worked out; the request content does not
        // depend on the timeout.
        request.put(ss);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "main" gives the call name "setFacRKPStatus.vt_system.main"; a null type
        // becomes the text "null" through Java string concatenation, giving
        // "setFacRKPStatus.vt_system.null".
        int ret = Rod.callWithArchive(3, "setFacRKPStatus.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // As in the untyped form, the reply's first int is the returned code.
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *读取出厂加速度数据
     *@param：asd - 接收数据的数组，最多复制其长度个数据
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getFacAccelerationData(int[] asd ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        // Nothing is written into this request, so the call is made with an empty, freshly renewed
        // archive.
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // The call name has no target suffix; the typed overload below appends one.
        int ret = Rod.callWithArchive(3, "getFacAccelerationData", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // The reply is read in order: first the result code, then the array, so these two reads
        // must stay in this sequence.
        ret = reply.getInt();
        // The array comes back as a new value; it is copied into the caller's array below, not
        // handed over.
        int data[]= reply.getIntArray();
        
        // Copies min(asd.length, data.length) entries: with asd of length 3 and data of length 5,
        // three entries are copied; with asd of length 8 and data of length 5, five are copied and
        // asd[5..7] keep their old values. If either array is null, nothing is copied and the code
        // is still returned.
        if (data != null && asd != null) {                System.arraycopy(data, 0, asd, 0, asd.length >= data.length ? data.length : asd.length);
                }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *读取出厂加速度数据
     *@param：asd - 接收数据的数组，最多复制其长度个数据
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getFacAccelerationData(int[] asd , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // No request content again; only the call name changes with type.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "left" gives "getFacAccelerationData.vt_system.left".
        int ret = Rod.callWithArchive(3, "getFacAccelerationData.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Read after the status int, matching the untyped overload's reply layout.
        int data[]= reply.getIntArray();
        
        // Same bounded copy as above, so a short caller array receives only a prefix of the data.
        if (data != null && asd != null) {                System.arraycopy(data, 0, asd, 0, asd.length >= data.length ? data.length : asd.length);
                }
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置出厂加速度数据
     *@param：asd - 要写入的数据
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setFacAccelerationData(int[] asd ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The whole array is written as one request value, with no length check here.
        request.put(asd);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setFacAccelerationData", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // Only a code comes back for a write; no other reply field is read.
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置出厂加速度数据
     *@param：asd - 要写入的数据
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setFacAccelerationData(int[] asd , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // Same single-array request as the untyped form; the caller's array is not changed.
        request.put(asd);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // The suffixed name is built fresh on every call; nothing is cached between calls.
        int ret = Rod.callWithArchive(3, "setFacAccelerationData.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP接口方向
     *@param：Orientation - 方向值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPPlugOrientation(HSPInt Orientation ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // No inputs are sent; the reply carries both the code and the orientation.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getZDPPlugOrientation", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // Two ints are read in order: the first becomes the return value, the second the
        // orientation.
        ret = reply.getInt();
        // The holder is written whatever code was read just before, and a null holder throws here,
        // after the call has already been made.
        Orientation.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP接口方向
     *@param：Orientation - 方向值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPPlugOrientation(HSPInt Orientation , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Call name gets ".vt_system." plus type; the reply layout is the same two ints.
        int ret = Rod.callWithArchive(3, "getZDPPlugOrientation.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Second reply int, stored even when the first int signals an error.
        Orientation.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置ZDP接口方向值
     *@param：Strength - 数值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setZDPPlugOrientationValue(String Strength ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The value is sent as a string, not parsed or range-checked here.
        request.put(Strength);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setZDPPlugOrientationValue", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // Only the code is read back from a set request.
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *设置ZDP接口方向值
     *@param：Strength - 数值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setZDPPlugOrientationValue(String Strength , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The typed form writes the same single string; the suffix lives only in the call name.
        request.put(Strength);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setZDPPlugOrientationValue.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP接口方向值
     *@param：Strength - 追加返回的数值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPPlugOrientationValue(StringBuilder Strength ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // The request stays empty; the value comes back as a string.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getZDPPlugOrientationValue", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // The code comes first in the reply, then the string, so the read order matters.
        ret = reply.getInt();
        String s = reply.getString();
	    // Appends rather than replaces: a builder already holding "v1" that receives "2.0" ends as
	    // "v12.0". If the string were null, StringBuilder.append would add the four characters
	    // "null".
	    Strength.append(s);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP接口方向值
     *@param：Strength - 追加返回的数值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPPlugOrientationValue(StringBuilder Strength , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // No inputs written; the type suffix alone selects the target.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getZDPPlugOrientationValue.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        String s = reply.getString();
	    // Same appending behaviour, so callers wanting only the new value pass an empty builder.
	    Strength.append(s);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取GPMI状态
     *@param：Status - 状态值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getGPMIStatus(HSPInt Status ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // The status request carries no arguments.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getGPMIStatus", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // First reply int is the returned code.
        ret = reply.getInt();
        // Second reply int goes into the holder whatever the code was.
        Status.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取GPMI状态
     *@param：Status - 状态值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getGPMIStatus(HSPInt Status , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "a" gives "getGPMIStatus.vt_system.a".
        int ret = Rod.callWithArchive(3, "getGPMIStatus.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Same two-int layout as the untyped overload.
        Status.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取芯片温度
     *@param：TemperatureInDegrees - 温度值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getChipTemperature(HSPInt TemperatureInDegrees ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // Nothing is sent; the temperature is read back as the second int.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getChipTemperature", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // The int is stored as received; no unit conversion or scaling happens in this method.
        TemperatureInDegrees.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取芯片温度
     *@param：TemperatureInDegrees - 温度值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getChipTemperature(HSPInt TemperatureInDegrees , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Suffixed call name; otherwise identical to the untyped form.
        int ret = Rod.callWithArchive(3, "getChipTemperature.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Holder written after the code is read, following the reply's field order.
        TemperatureInDegrees.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP版本号
     *@param：version - 追加返回的版本号
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPVersion(StringBuilder version ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // Request left empty; the version comes back as a string after the code.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getZDPVersion", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        String s = reply.getString();
	    // Appended to whatever the builder already holds.
	    version.append(s);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取ZDP版本号
     *@param：version - 追加返回的版本号
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getZDPVersion(StringBuilder version , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "b" gives "getZDPVersion.vt_system.b".
        int ret = Rod.callWithArchive(3, "getZDPVersion.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        String s = reply.getString();
	    // Same append rule as the untyped overload.
	    version.append(s);
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器基准值设置
     *@param：index - 霍尔传感器序号
     *@param：baseData - 霍尔传感器基准值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setHallSensorBaseData(byte index ,int baseData ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The byte index is written first and the int value second; that write order is the
        // request layout.
        request.put(index);
        request.put(baseData);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Both values travel in the one request; only a code comes back.
        int ret = Rod.callWithArchive(3, "setHallSensorBaseData", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器基准值设置
     *@param：index - 霍尔传感器序号
     *@param：baseData - 霍尔传感器基准值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int setHallSensorBaseData(byte index ,int baseData , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // Same byte-then-int order as the untyped overload.
        request.put(index);
        request.put(baseData);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "setHallSensorBaseData.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        // The reply's only field read is the code.
        ret = reply.getInt();

        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器基准值获取
     *@param：index - 霍尔传感器序号
     *@param：baseData - 霍尔传感器基准值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getHallSensorBaseData(byte index , HSPInt baseData ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // Only the index is sent; the reply returns the code and the stored base value.
        request.put(index);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHallSensorBaseData", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // Second reply int, stored in the holder whatever the code was.
        baseData.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器基准值获取
     *@param：index - 霍尔传感器序号
     *@param：baseData - 霍尔传感器基准值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getHallSensorBaseData(byte index , HSPInt baseData , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The index byte is the request's only content, as in the untyped form.
        request.put(index);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // The suffix changes only the target name, not the request or reply layout.
        int ret = Rod.callWithArchive(3, "getHallSensorBaseData.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        baseData.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器值获取
     *@param：index - 霍尔传感器序号
     *@param：hallSensorValue - 霍尔传感器值
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getHallSensorValue(byte index , HSPInt hallSensorValue ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // The index picks the sensor; no range check is done on it here.
        request.put(index);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        int ret = Rod.callWithArchive(3, "getHallSensorValue", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // The current reading is the second reply int, after the code.
        hallSensorValue.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *霍尔传感器值获取
     *@param：index - 霍尔传感器序号
     *@param：hallSensorValue - 霍尔传感器值
     *@param：type - 追加在调用名后的目标名
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int getHallSensorValue(byte index , HSPInt hallSensorValue , String type ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        reply.renew();
        // Same single-byte request as the untyped overload.
        request.put(index);
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Example: type "r" gives "getHallSensorValue.vt_system.r".
        int ret = Rod.callWithArchive(3, "getHallSensorValue.vt_system."+type, request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        hallSensorValue.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }
    /** 
     *获取GD32 MCU红外测试状态
     *@param：result - 输出 测试结果
     *@return: 返回结果码，取不到archive时为-11001
     */
    public static int GetGD32MCUIRTestStatus(HSPInt result ,int ...timeout) {
        Archive request = hsp_mArchivePool.getArchive();
        if( request == null ){
            return -11001;
        }
        request.renew();
        Archive reply = hsp_mArchivePool.getArchive();
        if( reply == null ){
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            return -11001;
        }
        // No inputs are written; this method has no typed twin in this class.
        reply.renew();
        int timeOut = 2000;
        if (timeout.length>0)
        {
            timeOut = timeout[0];
        }
        // Fixed call name; the timeout defaults to 2000 like every other method.
        int ret = Rod.callWithArchive(3, "GetGD32MCUIRTestStatus", request, reply, timeOut);
        Log.d(TAG, "hsp retcode:" + ret);
        if (ret < 0) {
            request.release();
            hsp_mArchivePool.releaseArchive(request);
            reply.release();
            hsp_mArchivePool.releaseArchive(reply);
            return ret;
        }
        request.release();
        hsp_mArchivePool.releaseArchive(request);
        
        ret = reply.getInt();
        // The test result is the second int; the returned code is the first.
        result.set(reply.getInt());
        reply.release();
        hsp_mArchivePool.releaseArchive(reply);
        return ret;
    }

    /**
     * Only a customer-qualified form of this query is present. The name sent is
     * "GetGD32MCUIRTestStatus.vt_system." plus customer, so customer "abc" gives
     * "GetGD32MCUIRTestStatus.vt_system.abc", and a null customer becomes the text "null" through
     * string concatenation. The reply's first int is returned, and a further int read from the
     * reply is stored into tmpGD32MCUIRTestStatus, which must be non-null once the call has been
     * made.
     */
    public static int GetGD32MCUIRTestStatus (HSPInt tmpGD32MCUIRTestStatus, String customer, int... timeout) {

        // Starts at 0 but is always overwritten from the reply before it is returned, since no
        // path reaches the final return without reading the reply.
        int HSP_VALUE_GetGD32MCUIRTestStatus = 0;

        // Nothing is written into the request archive before the call, so the remote side receives
        // only the request name.
        Archive hsp_mIn_GetGD32MCUIRTestStatus = hsp_mArchivePool.getArchive();
        // If the pool hands out no archive, the method stops before any remote call and returns
        // -11001 in place of a reply value; tmpGD32MCUIRTestStatus is left as it was.
        if (hsp_mIn_GetGD32MCUIRTestStatus == null) return -11001;
        // Each archive taken from the pool is renewed before it is used; every method here keeps
        // the same order of get, null check, renew.
        hsp_mIn_GetGD32MCUIRTestStatus.renew();

        // Reply archive that Rod.callWithArchive fills and that is read only after the call
        // returns.
        Archive hsp_mOut_GetGD32MCUIRTestStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUIRTestStatus == null) { hsp_mIn_GetGD32MCUIRTestStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUIRTestStatus); return -11001; }
        hsp_mOut_GetGD32MCUIRTestStatus.renew();

        int TIMEOUT_GetGD32MCUIRTestStatus = 2000; // default timeout

        // Only timeout[0] is used. Calling with (status, "abc", 500, 900) waits 500 and ignores
        // 900, while calling with no timeout passes an empty array and keeps the 2000 default.
        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUIRTestStatus = timeout[0];
        }

        // The 3 in front of the name is passed unchanged by every method in this class. The
        // returned code is checked only for being negative, so the reply archive is read and the
        // out-parameter set whatever non-negative code the call reports.
        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUIRTestStatus.vt_system." + customer,
            hsp_mIn_GetGD32MCUIRTestStatus,
            hsp_mOut_GetGD32MCUIRTestStatus,
            TIMEOUT_GetGD32MCUIRTestStatus);

        // The call's return code goes to the debug log and is returned if negative; otherwise
        // neither the returned int nor the HSPInt carries it.
        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetGD32MCUIRTestStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUIRTestStatus);
            hsp_mOut_GetGD32MCUIRTestStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUIRTestStatus);
            return retcode;
        }

        // The request archive is given back before the reply is read because nothing in it is
        // needed after the call.
        hsp_mIn_GetGD32MCUIRTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUIRTestStatus);

        // The first getInt() on the reply supplies the method's return value.
        HSP_VALUE_GetGD32MCUIRTestStatus = hsp_mOut_GetGD32MCUIRTestStatus.getInt();
        // A second getInt() call, made after the first, supplies the value stored in the caller's
        // HSPInt, so the return value and the out-parameter come from two separate reads of the
        // reply.
        tmpGD32MCUIRTestStatus.set(hsp_mOut_GetGD32MCUIRTestStatus.getInt());

        // The reply is released only after both reads; moving this above them would read from an
        // archive the pool is free to hand out again.
        hsp_mOut_GetGD32MCUIRTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUIRTestStatus);
        return HSP_VALUE_GetGD32MCUIRTestStatus;
    }

    /**
     * Sends the bare name "GetGD32MCUKeyTestStatus" with no ".vt_system." suffix; the overload
     * that follows sends the customer-qualified name for the same query. As in every HSPInt method
     * here, the return value and the out-parameter come from two reads of the reply archive.
     */
    public static int GetGD32MCUKeyTestStatus (HSPInt tmpGD32MCUKeyTestStatus, int... timeout) {

        int HSP_VALUE_GetGD32MCUKeyTestStatus = 0;

        Archive hsp_mIn_GetGD32MCUKeyTestStatus = hsp_mArchivePool.getArchive();
        // Either null check returns -11001 before any timeout is read or any remote call is made.
        if (hsp_mIn_GetGD32MCUKeyTestStatus == null) return -11001;
        hsp_mIn_GetGD32MCUKeyTestStatus.renew();

        Archive hsp_mOut_GetGD32MCUKeyTestStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUKeyTestStatus == null) { hsp_mIn_GetGD32MCUKeyTestStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUKeyTestStatus); return -11001; }
        hsp_mOut_GetGD32MCUKeyTestStatus.renew();

        int TIMEOUT_GetGD32MCUKeyTestStatus = 2000; // default timeout

        // With no timeout argument this call waits 2000; GetGD32MCUKeyTestStatus(status, 100)
        // waits 100.
        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUKeyTestStatus = timeout[0];
        }

        // The request name here is a literal, so no customer suffix is added.
        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUKeyTestStatus",
            hsp_mIn_GetGD32MCUKeyTestStatus,
            hsp_mOut_GetGD32MCUKeyTestStatus,
            TIMEOUT_GetGD32MCUKeyTestStatus);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetGD32MCUKeyTestStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUKeyTestStatus);
            hsp_mOut_GetGD32MCUKeyTestStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUKeyTestStatus);
            return retcode;
        }

        hsp_mIn_GetGD32MCUKeyTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUKeyTestStatus);

        HSP_VALUE_GetGD32MCUKeyTestStatus = hsp_mOut_GetGD32MCUKeyTestStatus.getInt();
        // tmpGD32MCUKeyTestStatus must not be null; it is first used here, after the remote call
        // has already been made.
        tmpGD32MCUKeyTestStatus.set(hsp_mOut_GetGD32MCUKeyTestStatus.getInt());

        hsp_mOut_GetGD32MCUKeyTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUKeyTestStatus);
        return HSP_VALUE_GetGD32MCUKeyTestStatus;
    }

    /**
     * Customer-qualified key-status query: customer "abc" makes the name
     * "GetGD32MCUKeyTestStatus.vt_system.abc". Java overload resolution picks this form whenever a
     * String follows the HSPInt, and the plain form when only ints follow.
     */
    public static int GetGD32MCUKeyTestStatus (HSPInt tmpGD32MCUKeyTestStatus, String customer, int... timeout) {

        int HSP_VALUE_GetGD32MCUKeyTestStatus = 0;

        Archive hsp_mIn_GetGD32MCUKeyTestStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUKeyTestStatus == null) return -11001;
        hsp_mIn_GetGD32MCUKeyTestStatus.renew();

        Archive hsp_mOut_GetGD32MCUKeyTestStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUKeyTestStatus == null) { hsp_mIn_GetGD32MCUKeyTestStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUKeyTestStatus); return -11001; }
        hsp_mOut_GetGD32MCUKeyTestStatus.renew();

        int TIMEOUT_GetGD32MCUKeyTestStatus = 2000; // default timeout

        // The timeout value is passed through unchanged, with no bound or check here, so 0 or a
        // negative value reaches Rod.callWithArchive as given.
        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUKeyTestStatus = timeout[0];
        }

        // Only this string differs from the plain overload; the archive handling, timeout and
        // reply reads are identical.
        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUKeyTestStatus.vt_system." + customer,
            hsp_mIn_GetGD32MCUKeyTestStatus,
            hsp_mOut_GetGD32MCUKeyTestStatus,
            TIMEOUT_GetGD32MCUKeyTestStatus);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetGD32MCUKeyTestStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUKeyTestStatus);
            hsp_mOut_GetGD32MCUKeyTestStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUKeyTestStatus);
            return retcode;
        }

        hsp_mIn_GetGD32MCUKeyTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUKeyTestStatus);

        HSP_VALUE_GetGD32MCUKeyTestStatus = hsp_mOut_GetGD32MCUKeyTestStatus.getInt();
        // The out-parameter receives the second int read from the reply, not the one that is
        // returned.
        tmpGD32MCUKeyTestStatus.set(hsp_mOut_GetGD32MCUKeyTestStatus.getInt());

        hsp_mOut_GetGD32MCUKeyTestStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUKeyTestStatus);
        return HSP_VALUE_GetGD32MCUKeyTestStatus;
    }

    /**
     * Plain form of the charge on/off query: the name sent is exactly
     * "GetGD32MCUChargeOnOffStatus".
     */
    public static int GetGD32MCUChargeOnOffStatus (HSPInt tmpGD32MCUChargeOnOffStatus, int... timeout) {

        int HSP_VALUE_GetGD32MCUChargeOnOffStatus = 0;

        Archive hsp_mIn_GetGD32MCUChargeOnOffStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUChargeOnOffStatus == null) return -11001;
        hsp_mIn_GetGD32MCUChargeOnOffStatus.renew();

        Archive hsp_mOut_GetGD32MCUChargeOnOffStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUChargeOnOffStatus == null) { hsp_mIn_GetGD32MCUChargeOnOffStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUChargeOnOffStatus); return -11001; }
        hsp_mOut_GetGD32MCUChargeOnOffStatus.renew();

        int TIMEOUT_GetGD32MCUChargeOnOffStatus = 2000; // default timeout

        if (timeout.length > 0) {
            // An explicitly passed timeout replaces the default:
            // GetGD32MCUChargeOnOffStatus(status, 5000) waits 5000.
            TIMEOUT_GetGD32MCUChargeOnOffStatus = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUChargeOnOffStatus",
            hsp_mIn_GetGD32MCUChargeOnOffStatus,
            hsp_mOut_GetGD32MCUChargeOnOffStatus,
            TIMEOUT_GetGD32MCUChargeOnOffStatus);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetGD32MCUChargeOnOffStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUChargeOnOffStatus);
            hsp_mOut_GetGD32MCUChargeOnOffStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUChargeOnOffStatus);
            return retcode;
        }

        // The request archive is released and returned to the pool right after the call, before
        // the reply is examined.
        hsp_mIn_GetGD32MCUChargeOnOffStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUChargeOnOffStatus);

        // Return value and out-parameter are the first and second getInt() of the reply, in that
        // order; swapping these two lines would swap which value the caller gets where.
        HSP_VALUE_GetGD32MCUChargeOnOffStatus = hsp_mOut_GetGD32MCUChargeOnOffStatus.getInt();
        tmpGD32MCUChargeOnOffStatus.set(hsp_mOut_GetGD32MCUChargeOnOffStatus.getInt());

        hsp_mOut_GetGD32MCUChargeOnOffStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUChargeOnOffStatus);
        return HSP_VALUE_GetGD32MCUChargeOnOffStatus;
    }

    /**
     * Customer-qualified charge on/off query; customer "abc" gives
     * "GetGD32MCUChargeOnOffStatus.vt_system.abc".
     */
    public static int GetGD32MCUChargeOnOffStatus (HSPInt tmpGD32MCUChargeOnOffStatus, String customer, int... timeout) {

        int HSP_VALUE_GetGD32MCUChargeOnOffStatus = 0;

        Archive hsp_mIn_GetGD32MCUChargeOnOffStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUChargeOnOffStatus == null) return -11001;
        hsp_mIn_GetGD32MCUChargeOnOffStatus.renew();

        Archive hsp_mOut_GetGD32MCUChargeOnOffStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUChargeOnOffStatus == null) { hsp_mIn_GetGD32MCUChargeOnOffStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUChargeOnOffStatus); return -11001; }
        hsp_mOut_GetGD32MCUChargeOnOffStatus.renew();

        int TIMEOUT_GetGD32MCUChargeOnOffStatus = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUChargeOnOffStatus = timeout[0];
        }

        // customer is appended verbatim on every call, so any dots it contains become part of the
        // request name.
        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUChargeOnOffStatus.vt_system." + customer,
            hsp_mIn_GetGD32MCUChargeOnOffStatus,
            hsp_mOut_GetGD32MCUChargeOnOffStatus,
            TIMEOUT_GetGD32MCUChargeOnOffStatus);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetGD32MCUChargeOnOffStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUChargeOnOffStatus);
            hsp_mOut_GetGD32MCUChargeOnOffStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUChargeOnOffStatus);
            return retcode;
        }

        hsp_mIn_GetGD32MCUChargeOnOffStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUChargeOnOffStatus);

        HSP_VALUE_GetGD32MCUChargeOnOffStatus = hsp_mOut_GetGD32MCUChargeOnOffStatus.getInt();
        // The second read of the reply goes to tmpGD32MCUChargeOnOffStatus.
        tmpGD32MCUChargeOnOffStatus.set(hsp_mOut_GetGD32MCUChargeOnOffStatus.getInt());

        hsp_mOut_GetGD32MCUChargeOnOffStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUChargeOnOffStatus);
        return HSP_VALUE_GetGD32MCUChargeOnOffStatus;
    }

    /**
     * Get State Of Charge
     */
    public static int GetStateOfCharge (HSPInt tmpStateOfCharge, int... timeout) {

        // Plain form: sends "GetStateOfCharge" with the default or given timeout, returns the
        // reply's first int and copies a second read into tmpStateOfCharge.
        int HSP_VALUE_GetStateOfCharge = 0;

        Archive hsp_mIn_GetStateOfCharge = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharge == null) return -11001;
        hsp_mIn_GetStateOfCharge.renew();

        Archive hsp_mOut_GetStateOfCharge = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharge == null) { hsp_mIn_GetStateOfCharge.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharge); return -11001; }
        hsp_mOut_GetStateOfCharge.renew();

        int TIMEOUT_GetStateOfCharge = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharge = timeout[0];
        }

        // Same call shape as the other queries; only the name literal distinguishes this request
        // from the rest.
        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharge",
            hsp_mIn_GetStateOfCharge,
            hsp_mOut_GetStateOfCharge,
            TIMEOUT_GetStateOfCharge);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetStateOfCharge.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharge);
            hsp_mOut_GetStateOfCharge.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharge);
            return retcode;
        }

        hsp_mIn_GetStateOfCharge.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharge);

        HSP_VALUE_GetStateOfCharge = hsp_mOut_GetStateOfCharge.getInt();
        tmpStateOfCharge.set(hsp_mOut_GetStateOfCharge.getInt());

        hsp_mOut_GetStateOfCharge.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharge);
        return HSP_VALUE_GetStateOfCharge;
    }

    public static int GetStateOfCharge (HSPInt tmpStateOfCharge, String customer, int... timeout) {

        // Customer-qualified form; "GetStateOfCharge.vt_system." + customer is the name sent.
        int HSP_VALUE_GetStateOfCharge = 0;

        Archive hsp_mIn_GetStateOfCharge = hsp_mArchivePool.getArchive();
        // A null archive from the pool ends the call with -11001, the same code every method here
        // uses for that case.
        if (hsp_mIn_GetStateOfCharge == null) return -11001;
        hsp_mIn_GetStateOfCharge.renew();

        Archive hsp_mOut_GetStateOfCharge = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharge == null) { hsp_mIn_GetStateOfCharge.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharge); return -11001; }
        hsp_mOut_GetStateOfCharge.renew();

        int TIMEOUT_GetStateOfCharge = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharge = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharge.vt_system." + customer,
            hsp_mIn_GetStateOfCharge,
            hsp_mOut_GetStateOfCharge,
            TIMEOUT_GetStateOfCharge);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetStateOfCharge.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharge);
            hsp_mOut_GetStateOfCharge.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharge);
            return retcode;
        }

        // The request archive is handed back right after the call, while the reply is still held.
        hsp_mIn_GetStateOfCharge.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharge);

        HSP_VALUE_GetStateOfCharge = hsp_mOut_GetStateOfCharge.getInt();
        tmpStateOfCharge.set(hsp_mOut_GetStateOfCharge.getInt());

        hsp_mOut_GetStateOfCharge.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharge);
        return HSP_VALUE_GetStateOfCharge;
    }

    /**
     * Get State Of Charger
     */
    public static int GetStateOfCharger (HSPInt tmpStateOfCharger, int... timeout) {

        // Plain form sending "GetStateOfCharger", which differs from the "GetStateOfCharge"
        // request only by the trailing r, so the two are easy to confuse when editing.
        int HSP_VALUE_GetStateOfCharger = 0;

        Archive hsp_mIn_GetStateOfCharger = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharger == null) return -11001;
        hsp_mIn_GetStateOfCharger.renew();

        Archive hsp_mOut_GetStateOfCharger = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharger == null) { hsp_mIn_GetStateOfCharger.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharger); return -11001; }
        hsp_mOut_GetStateOfCharger.renew();

        int TIMEOUT_GetStateOfCharger = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharger = timeout[0];
        }

        // Literal name, no suffix; the result follows the same first-int return and second-int
        // out-parameter rule.
        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharger",
            hsp_mIn_GetStateOfCharger,
            hsp_mOut_GetStateOfCharger,
            TIMEOUT_GetStateOfCharger);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetStateOfCharger.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharger);
            hsp_mOut_GetStateOfCharger.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharger);
            return retcode;
        }

        hsp_mIn_GetStateOfCharger.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharger);

        HSP_VALUE_GetStateOfCharger = hsp_mOut_GetStateOfCharger.getInt();
        tmpStateOfCharger.set(hsp_mOut_GetStateOfCharger.getInt());

        hsp_mOut_GetStateOfCharger.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharger);
        return HSP_VALUE_GetStateOfCharger;
    }

    public static int GetStateOfCharger (HSPInt tmpStateOfCharger, String customer, int... timeout) {

        // Customer-qualified form: customer "abc" sends "GetStateOfCharger.vt_system.abc".
        int HSP_VALUE_GetStateOfCharger = 0;

        Archive hsp_mIn_GetStateOfCharger = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharger == null) return -11001;
        hsp_mIn_GetStateOfCharger.renew();

        Archive hsp_mOut_GetStateOfCharger = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharger == null) { hsp_mIn_GetStateOfCharger.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharger); return -11001; }
        hsp_mOut_GetStateOfCharger.renew();

        int TIMEOUT_GetStateOfCharger = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharger = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharger.vt_system." + customer,
            hsp_mIn_GetStateOfCharger,
            hsp_mOut_GetStateOfCharger,
            TIMEOUT_GetStateOfCharger);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetStateOfCharger.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharger);
            hsp_mOut_GetStateOfCharger.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharger);
            return retcode;
        }

        hsp_mIn_GetStateOfCharger.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharger);

        HSP_VALUE_GetStateOfCharger = hsp_mOut_GetStateOfCharger.getInt();
        // tmpStateOfCharger gets the second int read from the reply.
        tmpStateOfCharger.set(hsp_mOut_GetStateOfCharger.getInt());

        hsp_mOut_GetStateOfCharger.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharger);
        return HSP_VALUE_GetStateOfCharger;
    }

    /**
     * Get Battery Status
     */
    public static int GetBatteryStatus (HSPInt tmpBatteryStatus, int... timeout) {

        // Plain battery-status query sending "GetBatteryStatus".
        int HSP_VALUE_GetBatteryStatus = 0;

        Archive hsp_mIn_GetBatteryStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryStatus == null) return -11001;
        hsp_mIn_GetBatteryStatus.renew();

        Archive hsp_mOut_GetBatteryStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryStatus == null) { hsp_mIn_GetBatteryStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryStatus); return -11001; }
        hsp_mOut_GetBatteryStatus.renew();

        int TIMEOUT_GetBatteryStatus = 2000; // default timeout

        // GetBatteryStatus(status, 250, 10) waits 250; the 10 is never read.
        if (timeout.length > 0) {
            TIMEOUT_GetBatteryStatus = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryStatus",
            hsp_mIn_GetBatteryStatus,
            hsp_mOut_GetBatteryStatus,
            TIMEOUT_GetBatteryStatus);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetBatteryStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryStatus);
            hsp_mOut_GetBatteryStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryStatus);
            return retcode;
        }

        hsp_mIn_GetBatteryStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryStatus);

        HSP_VALUE_GetBatteryStatus = hsp_mOut_GetBatteryStatus.getInt();
        tmpBatteryStatus.set(hsp_mOut_GetBatteryStatus.getInt());

        hsp_mOut_GetBatteryStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryStatus);
        return HSP_VALUE_GetBatteryStatus;
    }

    public static int GetBatteryStatus (HSPInt tmpBatteryStatus, String customer, int... timeout) {

        // Customer-qualified battery-status query built as "GetBatteryStatus.vt_system." +
        // customer.
        int HSP_VALUE_GetBatteryStatus = 0;

        Archive hsp_mIn_GetBatteryStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryStatus == null) return -11001;
        hsp_mIn_GetBatteryStatus.renew();

        Archive hsp_mOut_GetBatteryStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryStatus == null) { hsp_mIn_GetBatteryStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryStatus); return -11001; }
        hsp_mOut_GetBatteryStatus.renew();

        int TIMEOUT_GetBatteryStatus = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryStatus = timeout[0];
        }

        // Apart from this name, the call is the same as in the plain overload above.
        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryStatus.vt_system." + customer,
            hsp_mIn_GetBatteryStatus,
            hsp_mOut_GetBatteryStatus,
            TIMEOUT_GetBatteryStatus);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetBatteryStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryStatus);
            hsp_mOut_GetBatteryStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryStatus);
            return retcode;
        }

        hsp_mIn_GetBatteryStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryStatus);

        HSP_VALUE_GetBatteryStatus = hsp_mOut_GetBatteryStatus.getInt();
        // The out-parameter is set from a read that follows the one used for the return value.
        tmpBatteryStatus.set(hsp_mOut_GetBatteryStatus.getInt());

        hsp_mOut_GetBatteryStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryStatus);
        return HSP_VALUE_GetBatteryStatus;
    }

    /**
     * Get Battery Temperature
     */
    public static int GetBatteryTemperature (HSPInt tmpBatteryTemperature, int... timeout) {

        // Plain "GetBatteryTemperature" query; the returned int is passed on exactly as read, with
        // no conversion here.
        int HSP_VALUE_GetBatteryTemperature = 0;

        Archive hsp_mIn_GetBatteryTemperature = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryTemperature == null) return -11001;
        hsp_mIn_GetBatteryTemperature.renew();

        Archive hsp_mOut_GetBatteryTemperature = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryTemperature == null) { hsp_mIn_GetBatteryTemperature.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryTemperature); return -11001; }
        hsp_mOut_GetBatteryTemperature.renew();

        int TIMEOUT_GetBatteryTemperature = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryTemperature = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryTemperature",
            hsp_mIn_GetBatteryTemperature,
            hsp_mOut_GetBatteryTemperature,
            TIMEOUT_GetBatteryTemperature);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetBatteryTemperature.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryTemperature);
            hsp_mOut_GetBatteryTemperature.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryTemperature);
            return retcode;
        }

        hsp_mIn_GetBatteryTemperature.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryTemperature);

        HSP_VALUE_GetBatteryTemperature = hsp_mOut_GetBatteryTemperature.getInt();
        // The second reply int is stored as-is; no scaling is applied to either value.
        tmpBatteryTemperature.set(hsp_mOut_GetBatteryTemperature.getInt());

        hsp_mOut_GetBatteryTemperature.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryTemperature);
        return HSP_VALUE_GetBatteryTemperature;
    }

    public static int GetBatteryTemperature (HSPInt tmpBatteryTemperature, String customer, int... timeout) {

        // Customer-qualified temperature query: customer "abc" sends
        // "GetBatteryTemperature.vt_system.abc".
        int HSP_VALUE_GetBatteryTemperature = 0;

        Archive hsp_mIn_GetBatteryTemperature = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryTemperature == null) return -11001;
        hsp_mIn_GetBatteryTemperature.renew();

        Archive hsp_mOut_GetBatteryTemperature = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryTemperature == null) { hsp_mIn_GetBatteryTemperature.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryTemperature); return -11001; }
        hsp_mOut_GetBatteryTemperature.renew();

        int TIMEOUT_GetBatteryTemperature = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryTemperature = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryTemperature.vt_system." + customer,
            hsp_mIn_GetBatteryTemperature,
            hsp_mOut_GetBatteryTemperature,
            TIMEOUT_GetBatteryTemperature);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetBatteryTemperature.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryTemperature);
            hsp_mOut_GetBatteryTemperature.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryTemperature);
            return retcode;
        }

        hsp_mIn_GetBatteryTemperature.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryTemperature);

        HSP_VALUE_GetBatteryTemperature = hsp_mOut_GetBatteryTemperature.getInt();
        tmpBatteryTemperature.set(hsp_mOut_GetBatteryTemperature.getInt());

        hsp_mOut_GetBatteryTemperature.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryTemperature);
        return HSP_VALUE_GetBatteryTemperature;
    }

    /**
     * Get Battery Voltage
     */
    public static int GetBatteryVoltage (HSPInt tmpBatteryVoltage, int... timeout) {

        // Plain "GetBatteryVoltage" query; like the others, it returns the reply's first int
        // unless the call's return code is negative, in which case that code is returned.
        int HSP_VALUE_GetBatteryVoltage = 0;

        Archive hsp_mIn_GetBatteryVoltage = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryVoltage == null) return -11001;
        hsp_mIn_GetBatteryVoltage.renew();

        Archive hsp_mOut_GetBatteryVoltage = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryVoltage == null) { hsp_mIn_GetBatteryVoltage.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryVoltage); return -11001; }
        hsp_mOut_GetBatteryVoltage.renew();

        int TIMEOUT_GetBatteryVoltage = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryVoltage = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryVoltage",
            hsp_mIn_GetBatteryVoltage,
            hsp_mOut_GetBatteryVoltage,
            TIMEOUT_GetBatteryVoltage);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetBatteryVoltage.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryVoltage);
            hsp_mOut_GetBatteryVoltage.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryVoltage);
            return retcode;
        }

        hsp_mIn_GetBatteryVoltage.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryVoltage);

        // tmpBatteryVoltage holds the second reply int once this line runs.
        HSP_VALUE_GetBatteryVoltage = hsp_mOut_GetBatteryVoltage.getInt();
        tmpBatteryVoltage.set(hsp_mOut_GetBatteryVoltage.getInt());

        hsp_mOut_GetBatteryVoltage.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryVoltage);
        return HSP_VALUE_GetBatteryVoltage;
    }

    public static int GetBatteryVoltage (HSPInt tmpBatteryVoltage, String customer, int... timeout) {

        // Customer-qualified voltage query; only the name string differs from the plain form.
        int HSP_VALUE_GetBatteryVoltage = 0;

        Archive hsp_mIn_GetBatteryVoltage = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryVoltage == null) return -11001;
        hsp_mIn_GetBatteryVoltage.renew();

        Archive hsp_mOut_GetBatteryVoltage = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryVoltage == null) { hsp_mIn_GetBatteryVoltage.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryVoltage); return -11001; }
        hsp_mOut_GetBatteryVoltage.renew();

        int TIMEOUT_GetBatteryVoltage = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryVoltage = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryVoltage.vt_system." + customer,
            hsp_mIn_GetBatteryVoltage,
            hsp_mOut_GetBatteryVoltage,
            TIMEOUT_GetBatteryVoltage);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetBatteryVoltage.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryVoltage);
            hsp_mOut_GetBatteryVoltage.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryVoltage);
            return retcode;
        }

        hsp_mIn_GetBatteryVoltage.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryVoltage);

        HSP_VALUE_GetBatteryVoltage = hsp_mOut_GetBatteryVoltage.getInt();
        tmpBatteryVoltage.set(hsp_mOut_GetBatteryVoltage.getInt());

        hsp_mOut_GetBatteryVoltage.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryVoltage);
        return HSP_VALUE_GetBatteryVoltage;
    }

    /**
     * Get Battery Current
     */
    public static int GetBatteryCurrent (HSPInt tmpBatteryCurrent, int... timeout) {

        // Plain "GetBatteryCurrent" query; the returned int comes straight from the reply and is
        // neither validated nor scaled.
        int HSP_VALUE_GetBatteryCurrent = 0;

        Archive hsp_mIn_GetBatteryCurrent = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryCurrent == null) return -11001;
        hsp_mIn_GetBatteryCurrent.renew();

        Archive hsp_mOut_GetBatteryCurrent = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryCurrent == null) { hsp_mIn_GetBatteryCurrent.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryCurrent); return -11001; }
        hsp_mOut_GetBatteryCurrent.renew();

        int TIMEOUT_GetBatteryCurrent = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryCurrent = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryCurrent",
            hsp_mIn_GetBatteryCurrent,
            hsp_mOut_GetBatteryCurrent,
            TIMEOUT_GetBatteryCurrent);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetBatteryCurrent.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryCurrent);
            hsp_mOut_GetBatteryCurrent.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryCurrent);
            return retcode;
        }

        hsp_mIn_GetBatteryCurrent.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryCurrent);

        HSP_VALUE_GetBatteryCurrent = hsp_mOut_GetBatteryCurrent.getInt();
        tmpBatteryCurrent.set(hsp_mOut_GetBatteryCurrent.getInt());

        hsp_mOut_GetBatteryCurrent.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryCurrent);
        return HSP_VALUE_GetBatteryCurrent;
    }

    public static int GetBatteryCurrent (HSPInt tmpBatteryCurrent, String customer, int... timeout) {

        // Customer-qualified current query: customer "abc" sends
        // "GetBatteryCurrent.vt_system.abc".
        int HSP_VALUE_GetBatteryCurrent = 0;

        Archive hsp_mIn_GetBatteryCurrent = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetBatteryCurrent == null) return -11001;
        hsp_mIn_GetBatteryCurrent.renew();

        Archive hsp_mOut_GetBatteryCurrent = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetBatteryCurrent == null) { hsp_mIn_GetBatteryCurrent.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryCurrent); return -11001; }
        hsp_mOut_GetBatteryCurrent.renew();

        int TIMEOUT_GetBatteryCurrent = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetBatteryCurrent = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetBatteryCurrent.vt_system." + customer,
            hsp_mIn_GetBatteryCurrent,
            hsp_mOut_GetBatteryCurrent,
            TIMEOUT_GetBatteryCurrent);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetBatteryCurrent.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryCurrent);
            hsp_mOut_GetBatteryCurrent.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryCurrent);
            return retcode;
        }

        hsp_mIn_GetBatteryCurrent.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetBatteryCurrent);

        HSP_VALUE_GetBatteryCurrent = hsp_mOut_GetBatteryCurrent.getInt();
        tmpBatteryCurrent.set(hsp_mOut_GetBatteryCurrent.getInt());

        hsp_mOut_GetBatteryCurrent.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetBatteryCurrent);
        return HSP_VALUE_GetBatteryCurrent;
    }

    /**
     * Get State Of Charging
     */
    public static int GetStateOfCharging (HSPInt tmpStateOfCharging, int... timeout) {

        // Plain "GetStateOfCharging" query, a separate name from both "GetStateOfCharge" and
        // "GetStateOfCharger".
        int HSP_VALUE_GetStateOfCharging = 0;

        Archive hsp_mIn_GetStateOfCharging = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharging == null) return -11001;
        hsp_mIn_GetStateOfCharging.renew();

        Archive hsp_mOut_GetStateOfCharging = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharging == null) { hsp_mIn_GetStateOfCharging.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharging); return -11001; }
        hsp_mOut_GetStateOfCharging.renew();

        int TIMEOUT_GetStateOfCharging = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharging = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharging",
            hsp_mIn_GetStateOfCharging,
            hsp_mOut_GetStateOfCharging,
            TIMEOUT_GetStateOfCharging);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetStateOfCharging.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharging);
            hsp_mOut_GetStateOfCharging.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharging);
            return retcode;
        }

        hsp_mIn_GetStateOfCharging.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharging);

        HSP_VALUE_GetStateOfCharging = hsp_mOut_GetStateOfCharging.getInt();
        tmpStateOfCharging.set(hsp_mOut_GetStateOfCharging.getInt());

        hsp_mOut_GetStateOfCharging.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharging);
        return HSP_VALUE_GetStateOfCharging;
    }

    public static int GetStateOfCharging (HSPInt tmpStateOfCharging, String customer, int... timeout) {

        // Customer-qualified form of the charging-state query.
        int HSP_VALUE_GetStateOfCharging = 0;

        Archive hsp_mIn_GetStateOfCharging = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetStateOfCharging == null) return -11001;
        hsp_mIn_GetStateOfCharging.renew();

        Archive hsp_mOut_GetStateOfCharging = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetStateOfCharging == null) { hsp_mIn_GetStateOfCharging.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharging); return -11001; }
        hsp_mOut_GetStateOfCharging.renew();

        int TIMEOUT_GetStateOfCharging = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetStateOfCharging = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetStateOfCharging.vt_system." + customer,
            hsp_mIn_GetStateOfCharging,
            hsp_mOut_GetStateOfCharging,
            TIMEOUT_GetStateOfCharging);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetStateOfCharging.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharging);
            hsp_mOut_GetStateOfCharging.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharging);
            return retcode;
        }

        hsp_mIn_GetStateOfCharging.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetStateOfCharging);

        HSP_VALUE_GetStateOfCharging = hsp_mOut_GetStateOfCharging.getInt();
        tmpStateOfCharging.set(hsp_mOut_GetStateOfCharging.getInt());

        hsp_mOut_GetStateOfCharging.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetStateOfCharging);
        return HSP_VALUE_GetStateOfCharging;
    }

    /**
     * Get GD32 MCU Version; copies as many values as fit into tmpGD32MCUVersion
     */
    public static int GetGD32MCUVersion (int[] tmpGD32MCUVersion, int... timeout) {

        // Array form: the return value is still the reply's first int, while the reply's int array
        // goes into the caller's tmpGD32MCUVersion instead of an HSPInt.
        int HSP_VALUE_GetGD32MCUVersion = 0;

        Archive hsp_mIn_GetGD32MCUVersion = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUVersion == null) return -11001;
        hsp_mIn_GetGD32MCUVersion.renew();

        Archive hsp_mOut_GetGD32MCUVersion = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUVersion == null) { hsp_mIn_GetGD32MCUVersion.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUVersion); return -11001; }
        hsp_mOut_GetGD32MCUVersion.renew();

        int TIMEOUT_GetGD32MCUVersion = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUVersion = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUVersion",
            hsp_mIn_GetGD32MCUVersion,
            hsp_mOut_GetGD32MCUVersion,
            TIMEOUT_GetGD32MCUVersion);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetGD32MCUVersion.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUVersion);
            hsp_mOut_GetGD32MCUVersion.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUVersion);
            return retcode;
        }

        hsp_mIn_GetGD32MCUVersion.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUVersion);

        HSP_VALUE_GetGD32MCUVersion = hsp_mOut_GetGD32MCUVersion.getInt();
        // getIntArray() is called after getInt(); both version methods keep this order of reads.
        int[] GD32MCUVersion_hsp_mOut_GetGD32MCUVersion = hsp_mOut_GetGD32MCUVersion.getIntArray();
        // If either array is null the copy is skipped, tmpGD32MCUVersion is left untouched and the
        // method still returns the first int.
        if (GD32MCUVersion_hsp_mOut_GetGD32MCUVersion != null && tmpGD32MCUVersion != null) {
            // The copy length is the smaller of the two lengths: a 4-value reply into a 3-slot
            // array copies 3; into a 6-slot array it copies 4 and leaves slots 4 and 5 as they
            // were; an empty caller array receives nothing.
            System.arraycopy(GD32MCUVersion_hsp_mOut_GetGD32MCUVersion, 0, tmpGD32MCUVersion, 0, tmpGD32MCUVersion.length >= GD32MCUVersion_hsp_mOut_GetGD32MCUVersion.length ? GD32MCUVersion_hsp_mOut_GetGD32MCUVersion.length : tmpGD32MCUVersion.length);
        }

        hsp_mOut_GetGD32MCUVersion.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUVersion);
        return HSP_VALUE_GetGD32MCUVersion;
    }

    /**
     * Customer-qualified version query sending "GetGD32MCUVersion.vt_system." + customer; unlike
     * the HSPInt methods, a null tmpGD32MCUVersion is allowed because it is checked before use.
     */
    public static int GetGD32MCUVersion (int[] tmpGD32MCUVersion, String customer, int... timeout) {

        int HSP_VALUE_GetGD32MCUVersion = 0;

        Archive hsp_mIn_GetGD32MCUVersion = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetGD32MCUVersion == null) return -11001;
        hsp_mIn_GetGD32MCUVersion.renew();

        Archive hsp_mOut_GetGD32MCUVersion = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetGD32MCUVersion == null) { hsp_mIn_GetGD32MCUVersion.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUVersion); return -11001; }
        hsp_mOut_GetGD32MCUVersion.renew();

        int TIMEOUT_GetGD32MCUVersion = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetGD32MCUVersion = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetGD32MCUVersion.vt_system." + customer,
            hsp_mIn_GetGD32MCUVersion,
            hsp_mOut_GetGD32MCUVersion,
            TIMEOUT_GetGD32MCUVersion);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetGD32MCUVersion.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUVersion);
            hsp_mOut_GetGD32MCUVersion.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUVersion);
            return retcode;
        }

        hsp_mIn_GetGD32MCUVersion.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetGD32MCUVersion);

        HSP_VALUE_GetGD32MCUVersion = hsp_mOut_GetGD32MCUVersion.getInt();
        int[] GD32MCUVersion_hsp_mOut_GetGD32MCUVersion = hsp_mOut_GetGD32MCUVersion.getIntArray();
        if (GD32MCUVersion_hsp_mOut_GetGD32MCUVersion != null && tmpGD32MCUVersion != null) {
            // Same length rule: a 2-value reply into a 2-slot array copies both, since 2 >= 2
            // selects the reply's length.
            System.arraycopy(GD32MCUVersion_hsp_mOut_GetGD32MCUVersion, 0, tmpGD32MCUVersion, 0, tmpGD32MCUVersion.length >= GD32MCUVersion_hsp_mOut_GetGD32MCUVersion.length ? GD32MCUVersion_hsp_mOut_GetGD32MCUVersion.length : tmpGD32MCUVersion.length);
        }

        hsp_mOut_GetGD32MCUVersion.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetGD32MCUVersion);
        return HSP_VALUE_GetGD32MCUVersion;
    }

    /**
     * Get Button Cell Status
     */
    public static int GetButtonCellStatus (HSPInt tmpButtonCellStatus, int... timeout) {

        // Plain "GetButtonCellStatus" query.
        int HSP_VALUE_GetButtonCellStatus = 0;

        Archive hsp_mIn_GetButtonCellStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetButtonCellStatus == null) return -11001;
        hsp_mIn_GetButtonCellStatus.renew();

        Archive hsp_mOut_GetButtonCellStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetButtonCellStatus == null) { hsp_mIn_GetButtonCellStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetButtonCellStatus); return -11001; }
        hsp_mOut_GetButtonCellStatus.renew();

        int TIMEOUT_GetButtonCellStatus = 2000; // default timeout

        if (timeout.length > 0) {
            // A caller-supplied timeout replaces 2000 here too; extra values are ignored.
            TIMEOUT_GetButtonCellStatus = timeout[0];
        }

        int retcode = Rod.callWithArchive(
            3,
            "GetButtonCellStatus",
            hsp_mIn_GetButtonCellStatus,
            hsp_mOut_GetButtonCellStatus,
            TIMEOUT_GetButtonCellStatus);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetButtonCellStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetButtonCellStatus);
            hsp_mOut_GetButtonCellStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetButtonCellStatus);
            return retcode;
        }

        hsp_mIn_GetButtonCellStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetButtonCellStatus);

        HSP_VALUE_GetButtonCellStatus = hsp_mOut_GetButtonCellStatus.getInt();
        // The second reply read fills tmpButtonCellStatus.
        tmpButtonCellStatus.set(hsp_mOut_GetButtonCellStatus.getInt());

        hsp_mOut_GetButtonCellStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetButtonCellStatus);
        return HSP_VALUE_GetButtonCellStatus;
    }

    public static int GetButtonCellStatus (HSPInt tmpButtonCellStatus, String customer, int... timeout) {

        // Customer-qualified button-cell query; customer "abc" gives
        // "GetButtonCellStatus.vt_system.abc".
        int HSP_VALUE_GetButtonCellStatus = 0;

        Archive hsp_mIn_GetButtonCellStatus = hsp_mArchivePool.getArchive();
        if (hsp_mIn_GetButtonCellStatus == null) return -11001;
        hsp_mIn_GetButtonCellStatus.renew();

        Archive hsp_mOut_GetButtonCellStatus = hsp_mArchivePool.getArchive();
        if (hsp_mOut_GetButtonCellStatus == null) { hsp_mIn_GetButtonCellStatus.release(); hsp_mArchivePool.releaseArchive(hsp_mIn_GetButtonCellStatus); return -11001; }
        hsp_mOut_GetButtonCellStatus.renew();

        int TIMEOUT_GetButtonCellStatus = 2000; // default timeout

        if (timeout.length > 0) {
            TIMEOUT_GetButtonCellStatus = timeout[0];
        }

        // Only this name string differs from the plain overload above.
        int retcode = Rod.callWithArchive(
            3,
            "GetButtonCellStatus.vt_system." + customer,
            hsp_mIn_GetButtonCellStatus,
            hsp_mOut_GetButtonCellStatus,
            TIMEOUT_GetButtonCellStatus);

        Log.d(TAG, "hsp retcode:" + retcode);
        if (retcode < 0) {
            hsp_mIn_GetButtonCellStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mIn_GetButtonCellStatus);
            hsp_mOut_GetButtonCellStatus.release();
            hsp_mArchivePool.releaseArchive(hsp_mOut_GetButtonCellStatus);
            return retcode;
        }

        hsp_mIn_GetButtonCellStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mIn_GetButtonCellStatus);

        HSP_VALUE_GetButtonCellStatus = hsp_mOut_GetButtonCellStatus.getInt();
        // tmpButtonCellStatus is dereferenced here, after the remote call, so it must be non-null.
        tmpButtonCellStatus.set(hsp_mOut_GetButtonCellStatus.getInt());

        hsp_mOut_GetButtonCellStatus.release();
        hsp_mArchivePool.releaseArchive(hsp_mOut_GetButtonCellStatus);
        // The caller receives the first reply int here, while the HSPInt holds the later read.
        return HSP_VALUE_GetButtonCellStatus;
    }
}
