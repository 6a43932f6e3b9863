/*
 * Each public static method makes one request-reply exchange through Rod.callWithArchive with
 * object id 3. The operation string equals the method's own name. Two archives are borrowed from
 * the static ArchivePool field: string arguments go into the input archive, and the call runs with
 * a timeout of 2000 unless the first vararg overrides it. The reply is read from the output
 * archive as an int, which becomes the method's result, followed, for getters only, by a string
 * appended to the caller's StringBuilder. Every operation has two overloads; the one taking
 * process_name adds ".vt_system." and that name to the operation string. Both archives go back to
 * the pool before the int is returned.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import android.util.Log;
import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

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
     * callWithArchive returned; that value reaches only the log. value is appended to and never
     * cleared, so a builder already holding "ab" that receives "cd" ends as "abcd". value must be
     * non-null because append is called on it after the exchange.
     */
    public static int getFacEepromValue(String key, StringBuilder value, int... args) {

        // The initial zero is never returned: every path either exits with -11001 or assigns
        // retcode twice, first from the call and then from the reply.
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
        // The code from callWithArchive is only logged here. Callers never see it, because retcode
        // is reassigned from the output archive a few steps later.
        Log.d(TAG, "hsp retcode:" + retcode);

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

        // Apart from the two -11001 exits, this is whatever int led the reply. The input archive
        // was already returned to the pool before the reply was read, so only the output archive
        // is held while reading.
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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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

        // Returns the reply's leading int, or -11001 from either early exit when the pool yields
        // no archive.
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
        // Logged only; the returned int is read from the reply below.
        Log.d(TAG, "hsp retcode:" + retcode);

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

        // Returns the reply's leading int, or -11001 from either early exit when the pool yields
        // no archive.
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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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

        // Returns the reply's leading int, or -11001 from either early exit when the pool yields
        // no archive.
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

        // Returns the reply's leading int, or -11001 when the pool yields no archive.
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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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

        // Returns the reply's leading int, or -11001 from either early exit when the pool yields
        // no archive.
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

        // Returns the reply's leading int, or -11001 when the pool yields no archive.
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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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

        // Returns the reply's leading int, or -11001 from either early exit when the pool yields
        // no archive.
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

        // Returns the reply's leading int, or -11001 when the pool yields no archive.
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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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

        // Returns the reply's leading int, or -11001 from either early exit when the pool yields
        // no archive.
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

        // Returns the reply's leading int, or -11001 when the pool yields no archive.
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
        // Logged only; the reply's int, read after the input archive is returned, decides the
        // result.
        Log.d(TAG, "hsp retcode:" + retcode);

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

}
