/*
 * Static helpers for a hotel TV build: ADB and standby properties, silent app install and
 * uninstall, USB storage lookup, boot logo and boot animation files, key locks and injected key
 * presses, system clock setting, a software version string, and a localized time-zone name. Most
 * methods are independent and read or write Android system properties or Settings values directly.
 * A silent install runs in a fixed order: create a PackageInstaller session, stream the APK into
 * it, then commit, after which a registered callback launches the new app. The time-zone lookup
 * shares static lists that are filled from TimeZoneData and then indexed by position.
 */
package com.zalmevik.hotel.sdk.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.input.InputManager;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.zalmevik.hotel.sdk.data.HotelConfiguration;
import com.zalmevik.hotel.sdk.data.TimeZoneBean;
import com.zalmevik.hotel.sdk.data.TimeZoneData;
import com.jamdeo.tv.SystemManager;
import com.jamdeo.tv.common.ConfigOptionManager;
import com.jamdeo.tv.common.ConfigValue;
import com.jamdeo.tv.common.SystemPropertiesProxy;
import com.jamdeo.tv.service.handlers.TvNative;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import libcore.io.IoUtils;

import org.json.JSONObject;

/**
 * All members are static; the class holds no per-instance state, and the only shared mutable state
 * is the time-zone lists declared further down.
 */
public class SystemUtils {
    /**
     * Every log line here uses this tag, so filtering logcat on the "hotelsdk_" prefix shows this
     * class together with other SDK classes that follow the same pattern.
     */
    private static final String TAG = "hotelsdk_" + SystemUtils.class.getSimpleName();
    private static boolean DEBUG = true;

    /**
     * A colon-separated MAC of six bytes is 12 hex digits plus 5 colons, so 17 characters;
     * getMACAddress rejects any other length.
     */
    private static final int MAC_LENGTH = 17;

    /**
     * Settings.System key for the multi-screen switch; enableMultiScreen writes it and
     * isMultiScreenEnabled reads it.
     */
    private static final String MUTIL_SCREEN_STATUS_TAG = "MultiScreen_Switch";

    // 云平台OTA开关Tag值
    // 1：开启自动升级功能 0：关闭自动升级功能 默认为0关闭
    private static final String OTA_UPGRADE_ENABLE = "ota_upgrade_enable";

    /**
     * Holds the build time in seconds since the epoch; getBuildDate_A multiplies it by 1000 before
     * turning it into a Date.
     */
    private static final String RO_PROPERTY_BUILD_DATE = "ro.build.date.utc";

    private static final String HOTEL_START_LOGO_MODE = "hotel_startup_logo_mode";
    /**
     * Settings.System key that setHotelKeyboardLock sets to 1 or 0.
     */
    private static final String BACKPANEL_STATUS = "com.jamdeo.setting.TV_BACKPANEL_STATUS";

    /**
     * The reboot request is only a broadcast with this action, so it takes effect only if some
     * receiver on the device handles it.
     */
    private static final String ACTION_DO_SHUTDOWN = "com.zalmevik.tv.do_shutdown";
    private static final String EXTRA_SHUTDOWN_TYPE = "shutdowntype";
    private static final String SHUTDOWN_TYPE_REBOOT = "reboot";
    /**
     * isMultiBoard treats any value other than "0" (and "0" is also the default when the property
     * is unset) as a multi-board device.
     */
    private static final String PROPERTY_NAME_MULTI_BOARD = "ro.his.launcher_on_main_board";

    /**
     * Writes the same USB mode to both the persistent and the runtime property, then reads back
     * only the persistent one. It returns false when the persistent value did not take, which
     * happens when the caller lacks permission to set system properties.
     */
    public static boolean enableAdb(boolean enable) {
        if (enable) {
            SystemProperties.set("persist.sys.usb.config", "adb");
            SystemProperties.set("sys.usb.config", "adb");
            // The runtime property sys.usb.config is not read back, so true proves only that the
            // persisted value is "adb".
            if (!"adb".equals(SystemProperties.get("persist.sys.usb.config"))) {
                Log.d(TAG, "Get persist.sys.usb.config is not adb ");
                return false;
            }
            return true;
        } else {
            SystemProperties.set("persist.sys.usb.config", "none");
            SystemProperties.set("sys.usb.config", "none");
            if (!"none".equals(SystemProperties.get("persist.sys.usb.config"))) {
                Log.d(TAG, "Get persist.sys.usb.config is not none ");
                return false;
            }
            return true;
        }
    }

    /**
     * Which property is checked depends on the HotelConfiguration flag. persist.sys.debuggable is
     * expected to read "1", and sys.usb.state is expected to read "adb". Either string counts as
     * enabled whichever property was read.
     */
    public static boolean isAdbEnabled() {
        String adb = SystemProperties.get("persist.sys.debuggable");
        if (HotelConfiguration.getInstance().isPRD_4_12_Support()) {
            adb = SystemProperties.get("sys.usb.state");
        }
        if ("1".equals(adb) || "adb".equals(adb)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts 0 through 65535 inclusive, the full range of a TCP port. For example, 5555 is stored
     * as the string "5555", while 65536 or -1 is rejected and nothing is written.
     */
    static public boolean setAdbPort(int mPort) {
        if ((mPort < 65536) && (mPort >= 0)) {
            String portstring = String.valueOf(mPort);
            Log.d(TAG, "In setAdbPort the mPort is : " + portstring);
            SystemProperties.set("persist.adb.tcp.port", portstring);
            return true;
        } else {
            Log.d(TAG, " In setAdbPort Illegal parameter: " + mPort);
            return false;
        }
    }

    static public int getAdbPort() {

        // An unset property reads back as an empty string, which maps to -1. Any other non-numeric
        // text makes Integer.parseInt throw NumberFormatException to the caller.
        String mAdbPort = SystemProperties.get("persist.adb.tcp.port");
        if ("".equals(mAdbPort)) {
            return -1;
        } else {
            return Integer.parseInt(mAdbPort);
        }

    }

    /**
     * Returns true as soon as the session is committed, not when the install finishes. The outcome
     * arrives later on the main looper through InstallSessionCallback and through the
     * INSTALL_COMPLETE broadcast set up in execInstallCommand.
     */
    public static boolean silenceInstall(Context context, String apkPath) {
        File file = new File(apkPath);
        // The existence check runs only for a non-null path; a missing file stops here with false
        // before any session is created.
        if (apkPath != null) {
            if (!file.exists()) {
                Log.d(TAG, apkPath + " file is not exist");
                return false;
            }
        }
        String packageName = null;
        // The package name is read from the archive before installing so the callback can launch
        // it afterwards. If the archive cannot be parsed the name stays null and the install still
        // proceeds, just without the launch.
        PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (packageInfo != null) {
            packageName = packageInfo.packageName;
        }
        Log.d(TAG, "silenceInstall packageName: " + packageName);

        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        InstallSessionCallback callback = new InstallSessionCallback(context, packageName);
        try {
            // Callbacks are posted to the main looper, so onFinished and launchApp run on the UI
            // thread whatever thread called this method.
            installer.registerSessionCallback(callback, new Handler(Looper.getMainLooper()));
            PackageInstaller.SessionParams params =
                    new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setSize(file.length());
            // createSession returns -1 on failure, so this check is what stops the flow before
            // anything is written.
            int sessionId = createSession(installer, params);
            if (sessionId == -1) {
                installer.unregisterSessionCallback(callback);
                return false;
            }
            callback.mInstaller = installer;
            callback.mSessionId = sessionId;
            // The APK bytes must be fully written and synced into the session before commit;
            // committing a session with no base.apk would fail the install.
            boolean copySuccess = copyInstallFile(installer, sessionId, apkPath);
            if (!copySuccess) {
                installer.unregisterSessionCallback(callback);
                installer.abandonSession(sessionId);
                return false;
            }
            // The session id ties the three steps together; each helper reopens the session by id
            // instead of sharing one Session object.
            execInstallCommand(context, installer, sessionId);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            installer.unregisterSessionCallback(callback);
        }

        return false;
    }

    /**
     * Receives lifecycle events from the package installer. Only creation and completion are acted
     * on, and only completion has an effect.
     */
    private static class InstallSessionCallback extends PackageInstaller.SessionCallback {
        private Context mContext;
        private String mPackageName;
        private PackageInstaller mInstaller;
        private volatile int mSessionId = -1;

        public InstallSessionCallback(Context context, String packageName) {
            mContext = context;
            mPackageName = packageName;
        }

        @Override
        public void onCreated(int sessionId) {
            Log.i(TAG, "onCreated: sessionId=" + sessionId);
        }

        @Override
        public void onBadgingChanged(int sessionId) {
        }

        @Override
        public void onActiveChanged(int sessionId, boolean active) {
        }

        @Override
        public void onProgressChanged(int sessionId, float progress) {
        }

        @Override
        public void onFinished(int sessionId, boolean success) {
            Log.i(TAG, "onFinished: sessionId=" + sessionId + " success:" + success);
            if (sessionId != mSessionId) {
                return;
            }
            if (mInstaller != null) {
                mInstaller.unregisterSessionCallback(this);
            }
            // The launch needs a successful install, a context, and the package name taken from
            // the archive; if any is missing, the finished event is only logged.
            if (success && mContext != null && mPackageName != null) {
                launchApp(mContext, mPackageName);
            }
        }
    }

    /**
     * Uses the package's launcher intent. FLAG_ACTIVITY_NEW_TASK is required because the context
     * may not be an Activity. Every failure, including a package with no launcher activity, is
     * logged and swallowed.
     */
    private static void launchApp(Context context, String packageName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                Log.d(TAG, "launchApp success: " + packageName);
            } else {
                Log.w(TAG, "launchApp: launch intent is null for " + packageName);
            }
        } catch (Exception e) {
            Log.e(TAG, "launchApp failed: " + packageName, e);
        }
    }

    /**
     * Turns an IOException into the sentinel -1, which silenceInstall checks. A real session id
     * from PackageInstaller is positive, so -1 cannot be confused with one.
     */
    private static int createSession(PackageInstaller installer, PackageInstaller.SessionParams params) {
        int sessionId = -1;
        try {
            sessionId = installer.createSession(params);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sessionId;
    }

    /**
     * Streams the file into the session entry named "base.apk" in 64 KiB chunks. It returns true
     * only when the whole loop and the fsync finish without an IOException.
     */
    private static boolean copyInstallFile(PackageInstaller installer, int sessionId, String apkPath) {
        InputStream in = null;
        OutputStream out = null;
        PackageInstaller.Session session = null;
        boolean success = false;
        try {
            File file = new File(apkPath);
            session = installer.openSession(sessionId);
            // The declared length is the file size, so the installer can reserve space and check
            // that exactly that many bytes arrive.
            out = session.openWrite("base.apk", 0, file.length());
            in = new FileInputStream(file);
            int total = 0;
            byte[] buffer = new byte[65536];
            int c;
            while ((c = in.read(buffer)) != -1) {
                total += c;
                out.write(buffer, 0, c);
            }
            // fsync forces the written bytes to storage before the stream is closed, so the later
            // commit sees the complete file.
            session.fsync(out);
            Log.i(TAG, "streamed " + total + " bytes");
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The streams and the session are closed in finally on both paths; closeQuietly
            // ignores nulls and close errors, so a failure to open the session leaves nothing to
            // clean up.
            IoUtils.closeQuietly(out);
            IoUtils.closeQuietly(in);
            IoUtils.closeQuietly(session);
        }
        return success;
    }

    /**
     * Commits the session. Install status is delivered through the PendingIntent as a broadcast
     * with the INSTALL_COMPLETE action, and an IOException while opening the session is only
     * printed.
     */
    private static void execInstallCommand(Context context, PackageInstaller installer, int sessionId) {
        PackageInstaller.Session session = null;
        Log.i(TAG, "InstallResultReceiver");
        try {
            session = installer.openSession(sessionId);
            Intent intent = new Intent("com.zalmevik.hotel.INSTALL_COMPLETE");
            // Request code 1 with FLAG_UPDATE_CURRENT means every install reuses one PendingIntent
            // slot. FLAG_MUTABLE is needed because the installer adds its status extras to this
            // intent when it fires.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            // Closing the session after commit in the finally block does not cancel the install;
            // the commit has already handed it to the system.
            session.commit(pendingIntent.getIntentSender());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(session);
        }
    }

    /**
     * Returns nothing and does not wait. Deletion runs asynchronously, its result code only
     * reaches the observer's log line, and a missing permission or an unknown package shows up
     * there or in the caught exception's log.
     */
    static public void uninstallSilent(Context contex, String appPageName) {
        Log.d(TAG, "uninstallSilent start packageName is: " + appPageName);
        final PackageDeleteObserver observer = new PackageDeleteObserver();

        try {
            // DELETE_ALL_USERS removes the package for every user on the device, not just the
            // calling user.
            contex.getPackageManager().deletePackage(appPageName, observer, PackageManager.DELETE_ALL_USERS);
            Log.d(TAG, "deletePackage invoke end");
        } catch (Exception e) {
            Log.e(TAG, "deletePackage fail : " + e);
        }
    }

    /**
     * Binder stub that receives the delete result; it only logs the package name and return code.
     */
    private static class PackageDeleteObserver extends IPackageDeleteObserver.Stub {
        public void packageDeleted(String packageName, int returnCode) {

            Log.i(TAG, "packageDeleted: package name:" + packageName + ", returnCode:" + returnCode);
        }
    }

    /**
     * Returns the first mounted USB volume that matches a configured path prefix and has more than
     * 50 MiB free, with a trailing "/". It returns null when no volume qualifies or the volume
     * list is empty.
     */
    public static String getStoragePath(Context context) {
        StorageManager mStorageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        StorageVolume[] storageVolumes = mStorageManager.getVolumeList();

        if (storageVolumes != null && storageVolumes.length > 0) {
            String pathName = null;
            String state = null;
            String[] usbPaths = HotelConfiguration.getInstance().getUsbPaths();
            for (StorageVolume storageVolume : storageVolumes) {
                pathName = storageVolume.getPath();
                state = storageVolume.getState();
                String useLabel = storageVolume.getUserLabel();
                String uuid = storageVolume.getUuid();
                boolean isEmulated = storageVolume.isEmulated();
                Log.i(TAG, "path: " + pathName + ", state: " + state + ", label: " + useLabel + ", uuid: "
                        + uuid + ",isEmulated: " + isEmulated);
                // Volumes without a path or a UUID are skipped before any space check.
                if (TextUtils.isEmpty(pathName) || TextUtils.isEmpty(uuid)) {
                    continue;
                }
                // Both the mounted-state string and the USB path prefixes come from
                // HotelConfiguration, so what counts as a USB stick is decided there.
                if (HotelConfiguration.getInstance().getUsbStatusMounted().equals(state)) {
                    for (String usbPath : usbPaths) {
                        // The prefix match is a plain startsWith, so a prefix of "/storage/" would
                        // match any volume under that directory.
                        if (pathName.startsWith(usbPath)) {
                            StatFs fs = new StatFs(pathName);
                            long blockSize = fs.getBlockSizeLong();
                            long blocks = fs.getAvailableBlocksLong();
                            // 50 * 1024 * 1024 is 52,428,800 bytes. A volume with 4096-byte blocks
                            // and 12,800 free blocks has exactly that much and is still rejected,
                            // because the test is less-than-or-equal. The continue moves on to the
                            // next prefix, not the next volume.
                            if (blockSize * blocks <= 50 * 1024 * 1024) {
                                Log.d(TAG, pathName + " no space left");
                                continue;
                            }

                            Log.i(TAG, "The usb path is " + pathName);
                            return pathName + "/";
                        }
                    }

                }
            }

        }
        return null;
    }

    /**
     * @param filePath eg :"sdcard/screen.png"
     */
    public static void shotAPKScreen(String filePath) {
        Log.d(TAG, "shotAPKScreen file : " + filePath);
        // The command runs as an argument array with no shell, so the path is passed to screencap
        // unchanged. The process exit code is not checked, and IO or interrupt errors are only
        // logged.
        String[] command = {"screencap", "-p", filePath};
        try {
            Process process = Runtime.getRuntime().exec(command);
            Log.d(TAG, "run shell command");
            process.waitFor();
        } catch (IOException e) {
            Log.d(TAG, "sync Fail:  IOException");
        } catch (InterruptedException e) {
            Log.d(TAG, "sync Fail: InterruptedException");
        }
        Log.d(TAG, "shotAPKScreen exit");
    }

    /**
     * Reads one config option through the native layer. If the native call returns 0, the option's
     * value is returned; otherwise the nonzero native status itself is returned. setBootAnimation
     * treats a result of exactly 1 as hotel mode being on.
     */
    public static int getHotelModeSwitchEnable() {
        int ret;
        ConfigValue configValue = new ConfigValue(-1);
        // ConfigValue starts at -1, so a call that succeeds without filling a value yields -1.
        ret = TvNative.config_getOption_native(0, 16777310, configValue);
        Log.d(TAG, "getHotelModeSwitchEnable ret:" + ret + ", value:" + configValue.getIntValue());
        if (ret == 0) {
            ret = configValue.getIntValue();
        }
        return ret;
    }

    /**
     * A non-empty picPath installs a new logo by shrinking the picture to about 500 KB of JPEG,
     * writing it to /tvcustomer/cust_user.jpg, and pointing the TV config at it. An empty or null
     * picPath clears the config and deletes that file. It returns false when the source is missing
     * or when there is nothing to clear.
     */
    public static boolean setBootLogo(Context context, SystemManager systemManager, String picPath) {
        Log.i(TAG, "setBootLogo");
        int options = 100;
        String custLogoPath = "/tvcustomer/cust_user.jpg";
        boolean retVal = false;
        // Only the absent-picPath branch clears the logo; a non-empty path that does not exist
        // just logs and returns false.
        if (picPath != null && !"".equals(picPath)) {
            File picFile = new File(picPath);
            if (picFile.exists()) {
                Bitmap bitmap = BitmapFactory.decodeFile(picPath);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                Log.i(TAG, "setBootLogo baos=" + baos + " bitmap=" + bitmap);
                // The first encode at quality 100 decides whether shrinking is needed at all; a
                // picture under 500 KB skips the loop.
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                // Each pass re-encodes at the current quality and then lowers it: by 20 while
                // above 20, otherwise by halving. Starting from 100 the encodes run at 100, 100,
                // 80, 60, 40, 20, 10, 5, 2, 1, then 0. The test uses whole KiB, so 512,000 bytes
                // (exactly 500) passes and 513,024 (501) does not.
                while (baos.toByteArray().length / 1024 > 500) {
                    Log.i(TAG, " bitmap > 500k, option = " + options + ",  compress ...");
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                    if (options > 20) {
                        options -= 20;
                    } else if (options > 0) {
                        options /= 2;
                    } else {
                        break;
                    }
                }
                // The shrunk JPEG bytes are decoded back into a bitmap, and that bitmap is encoded
                // again at quality 100 for the file that is written.
                Bitmap newBitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(
                        baos.toByteArray()), null, null);

                ByteArrayOutputStream outputBaos = new ByteArrayOutputStream();
                newBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputBaos);

                // try-with-resources also closes the stream, so the explicit close inside it is
                // repeated. Write failures are only logged, and the existence check below decides
                // the outcome.
                try (FileOutputStream fos = new FileOutputStream(custLogoPath)) {
                    byte[] buf = outputBaos.toByteArray();
                    fos.write(buf);
                    fos.flush();
                    fos.close();

                } catch (FileNotFoundException e) {
                    Log.e(TAG, "FileNotFoundException +", e);

                } catch (IOException e) {
                    Log.e(TAG, "IOException +", e);
                }

                // The config gets the path "/cust_user.jpg", relative to the customer partition,
                // not the full path that was written, so the TV side must resolve it against that
                // mount.
                if (!custLogoPath.equals("") && new File(custLogoPath).exists()) {
                    retVal = setBootLogoConfig("/cust_user.jpg", systemManager);
                }
            } else {
                Log.i(TAG, "picPath = " + picPath + " not exist");
            }
        } else {
            // The config is cleared before the file is deleted, so the TV never keeps pointing at
            // a file that is gone. If there is no file, retVal stays false and false is returned.
            File bootlogofile = new File(custLogoPath);
            if (bootlogofile.exists()) {
                // A failure to clear the config stops here and leaves the file in place.
                if (!setBootLogoConfig("", systemManager)) {
                    Log.e(TAG, "setBootLogoConfig failed");
                    return false;
                }
                Log.i(TAG, "delete file:" + custLogoPath);
                retVal = bootlogofile.delete();
                if (!retVal) {
                    Log.e(TAG, "delete " + custLogoPath + " failed");
                    return false;
                }
            }
        }
        return retVal;
    }

    /**
     * Runs chmod with the mode and path as separate arguments and no shell. It returns true
     * whenever the process starts, even if chmod exits nonzero; the exit code only chooses which
     * message is logged.
     */
    public static boolean chmodFile(String filePath, String mode) {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"chmod", mode, filePath});
            if (process.waitFor() == 0) {
                Log.d(TAG, "jpgPath change success");
            } else {
                Log.d(TAG, "jpgPath change failed");
            }
            return true;
        } catch (FileNotFoundException e) {
            Log.e(TAG, "file not found", e);
            return false;
        } catch (Exception e) {
            Log.e(TAG, "Exception", e);
            return false;
        }
    }

    /**
     * Overwrites /logofs/logo with the bytes of logoName in the platform default charset, creating
     * the directory and file when missing, and runs sync in every case. All failures are logged,
     * not thrown.
     */
    private static void createCusLogo(Context context, String logoName) {
        Log.i(TAG, "saveToLogoTxt logoName = " + logoName);
        String txtPath = "/logofs";
        String txtName = "logo";
        FileOutputStream fout = null;
        try {
            File file = new File(txtPath, txtName);
            // mkdir creates only the last directory level, so this works only when the parent of
            // /logofs already exists.
            if (!file.exists()) {
                File dir = new File(file.getParent());
                dir.mkdir();
                file.createNewFile();
            }
            fout = new FileOutputStream(file);
            // FileOutputStream truncates the file on open, so a shorter name replaces a longer one
            // completely.
            byte[] b_logoName = logoName.getBytes();
            fout.write(b_logoName);
            Log.d(TAG, "saveToLogoTxt sucess ");
        } catch (Exception e) {
            Log.d(TAG, "saveToLogoTxt Exception : " + e.toString());

        } finally {
            if (fout != null) {
                try {
                    fout.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                // sync is started but not waited for, unlike copyFile, so the flush may still be
                // running when this method returns.
                Runtime.getRuntime().exec("sync");
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
            }
        }
    }

    /**
     * Copies a boot video or a boot animation zip from the directory bootAnimPath into the advert
     * directory, under file names chosen by hotel mode. A video is preferred over a zip. The
     * method then fills in the advert time property and, in hotel mode, the startup advert mode.
     * It returns true only when a copy ran and reported success.
     */
    static public boolean setBootAnimation(String bootAnimPath) {
        // An empty or unset ro.his.ad.adpath falls back to /data/local/misc; that directory must
        // already exist or the method returns false before copying.
        String adPath = SystemProperties.get("ro.his.ad.adpath", "");
        // A missing or unparsable property reads as 0, which makes the code below store the 15000
        // default.
        int videoTime = SystemProperties.getInt("persist.sys.video_advert_time", 0);
        if (adPath.equals("")) {
            adPath = "/data/local/misc";
        }
        File bootAni = new File(bootAnimPath);
        File adFile = new File(adPath);
        // -2 marks "no source file found"; the copy branches overwrite it with 1 for success or 0
        // for failure, and anything below 1 returns false.
        int ret = -2;
        String videoName;
        String bootAnimName;
        try {
            // check that the source and the target directory exist
            if (!bootAni.exists()) {
                Log.e(TAG, "unable copy from " + bootAnimPath + "because it is not exist");
                return false;
            }

            if (!adFile.exists()) {
                Log.e(TAG, "Unable to copy to " + adPath);
                return false;
            }
            Log.d(TAG, "getHotelModeSwitchEnable= " + getHotelModeSwitchEnable());
            // Only a result of exactly 1 selects the hotel names; a native error status falls
            // through to the third-party names.
            if (getHotelModeSwitchEnable() == 1) {
                videoName = "hotelvideo.mp4";
                bootAnimName = "hotelanimation.zip";
            } else {
                videoName = "third_party_bootvideo.mp4";
                bootAnimName = "third_party_bootanimation.zip";
            }
            String hotelAdPath = HotelConfiguration.getInstance().getAdPath();
            // For example, in hotel mode with the default directory, the video target is
            // /data/local/misc/hotelvideo.mp4 and the source is bootAnimPath + "/hotelvideo.mp4".
            String videoPath = adPath + "/" + videoName;
            String bootVideoPath = bootAnimPath + "/" + videoName;
            String bootAnimPathTmp = adPath + "/" + bootAnimName;
            String bootAnimZipPath = bootAnimPath + "/" + bootAnimName;
            Log.i(TAG, "setBootAnim,adPath: " + hotelAdPath + ",videoPath: " + videoPath + ",bootAnimPath: "
                    + bootAnimPathTmp);
            // Both targets are deleted before either copy, so after a successful call the advert
            // directory holds only one of the two forms, and a video replaces an earlier zip or
            // the other way round.
            if (FileUtils.checkFileExists(bootVideoPath)) {
                Log.i(TAG, "bootVideo exist");
                FileUtils.deleteFile(bootAnimPathTmp);
                FileUtils.deleteFile(videoPath);
                ret = FileUtils.copyFile(videoPath, bootVideoPath) ? 1 : 0;
            } else if (FileUtils.checkFileExists(bootAnimZipPath)) {
                Log.i(TAG, "bootAnim exist");
                FileUtils.deleteFile(bootAnimPathTmp);
                FileUtils.deleteFile(videoPath);
                ret = FileUtils.copyFile(bootAnimPathTmp, bootAnimZipPath) ? 1 : 0;
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception when  set third part boot video", e);
            return false;
        }

        // Runs even when no copy happened, so the advert time is set to 15000 whenever it was zero
        // or negative, regardless of the copy result.
        if (videoTime <= 0) {
            SystemProperties.set("persist.sys.video_advert_time", Integer.toString(15000));
            Log.e(TAG, "property persist.sys.video_advert_time is : " + videoTime);
        }

        // The startup advert mode is also written regardless of whether the copy succeeded.
        if (getHotelModeSwitchEnable() == 1) {
            SystemProperties.set("persist.sys.startup_advert_mode", Integer.toString(2));
        }
        Log.i(TAG, "setBootAni result" + ret);
        if (ret < 1) {
            Log.e(TAG, "setBootAnim" + videoName + " and " + bootAnimName + " fail");
            return false;
        }
        return true;
    }

    /**
     * Sends {"userlogopath": value} to the TV service method hsTVSetUserLogoPath. It succeeds only
     * when the reply parses as JSON and its "ret" field is 0. An empty value clears the user logo.
     */
    private static boolean setBootLogoConfig(String value, SystemManager systemManager) {
        boolean ret = false;
        String methodname = "hsTVSetUserLogoPath";
        String key = "userlogopath";
        try {
            // The reflection lookup only confirms that invokeTvMethod exists; the call itself is
            // made directly. If the method is absent, getDeclaredMethod throws
            // NoSuchMethodException, which the catch turns into false.
            Method getInvokeMethod = SystemManager.class.getDeclaredMethod("invokeTvMethod",
                    new Class[]{String.class, String.class});
            Log.i(TAG + "-json", "getInvokeMethod = " + getInvokeMethod);
            if (getInvokeMethod != null) {
                JSONObject jsonObj = new JSONObject();
                jsonObj.put(key, value);
                // A null reply leaves ret false. A reply without an integer "ret" field makes
                // getInt throw, which is also caught and turned into false.
                String retval = systemManager.invokeTvMethod(methodname, jsonObj.toString()); // hsTVSetUserLogoPath
                Log.i(TAG, "jsonStr" + retval);
                if (retval != null) {
                    JSONObject retObj = new JSONObject(retval);
                    if (retObj != null) {
                        int returnNum = retObj.getInt("ret");
                        Log.i("invoke", "ret:" + Integer.toString(returnNum));
                        if (returnNum == 0) {
                            ret = true;
                        }
                    }
                }

            }

        } catch (Exception e) {
            Log.e(TAG, "invoke: " + e);
            ret = false;
        }
        if (ret) {
            Log.i(TAG, "set user boot logo success");
        }
        return ret;
    }

    /**
     * Compares the text after the last dot with suffix, ignoring case, and only for a path that
     * exists. For "/mnt/usb/logo.JPG" and "jpg" the extension is "JPG", which matches. A path with
     * no dot gives index -1 + 1 = 0, so the whole path is compared.
     */
    private static boolean ScanSuffix(String file, String suffix) {
        File dir = new File(file);
        if (!dir.exists()) {
            return false;
        }

        if (suffix.isEmpty()) {
            return false;
        }
        String mLogoType = file.substring(file.lastIndexOf(".") + 1, file.length());
        Log.d(TAG, "ScanSuffix ext:" + mLogoType);

        if (mLogoType.equalsIgnoreCase(suffix)) {// 忽略掉大小写
            Log.d(TAG, "ScanSuffix found fileName:" + file);
            return true;
        }
        return false;
    }

    /**
     * Builds an ID from the device-prefix property and the last 8 hex digits of the MAC,
     * lowercased. If either part is missing, a fixed string of 24 zeros is returned.
     */
    public static String getDeviceID() {
        StringBuilder sb = new StringBuilder();
        String devicePrefix = SystemProperties.get("ro.product.hitdeviceprefix");
        String macAddress = getMACAddress();
        if (TextUtils.isEmpty(devicePrefix) || TextUtils.isEmpty(macAddress)) {
            Log.d(TAG, "getDeviceID:device prefix:" + devicePrefix + " MAC address:" + macAddress);
            return "000000000000000000000000";
        } else {
            // For example, "AA:BB:CC:DD:EE:FF" becomes "AABBCCDDEEFF". With prefix "xy", the last
            // eight characters "CCDDEEFF" give "xyCCDDEEFF", returned as "xyccddeeff".
            macAddress = macAddress.replace(":", "");
            // The length check in getMACAddress guarantees 12 characters after the colons are
            // removed, so taking the last 8 cannot go out of range.
            String finale = macAddress.substring(macAddress.length() - 8);
            sb.append(devicePrefix).append(finale);
            Log.d(TAG, "getDeviceID:" + sb);
            return sb.toString().toLowerCase();
        }
    }

    /**
     * Reads the MAC through ConfigOptionManager. A null value passes through unchanged, a
     * 17-character value is returned as is, and any other length is logged and returned as null.
     */
    public static String getMACAddress() {
        String macAddress =
                ConfigOptionManager.getConfigurationStringValue(16777230);
        Log.d(TAG, "got MAC address: " + macAddress);
        if (macAddress == null || macAddress.length() == MAC_LENGTH) {
            return macAddress;
        } else {
            Log.e(TAG, "getMACAddress: length error,MAC address = " + macAddress + " , len = "
                    + macAddress.length());
            return null;
        }
    }

    /**
     * The result is the hour-tagged build version, a dot, and a letter-coded build date, plus "_"
     * and a second date on multi-board devices. For example, "V1.0N" built on 2024-05-06 gives
     * "V1.0N.O0506".
     */
    public static String getSoftwareVersion(Context context) {
        String buildVersion = getBuildVersion(context);
        String buildDate = getBuildDate(context);
        String buildDateA = getBuildDate_A(context);
        String newSWVersion = getHisenseVersion(buildVersion, buildDate, buildDateA);
        Log.d(TAG, "got product name:" + newSWVersion);
        return newSWVersion;
    }

    /**
     * Replaces the last character of ro.build.hisense.softversion with a letter for the build hour
     * from getHourInfo. For example, "V1.00" built at 13:xx becomes "V1.0N". If the property is
     * empty, the fixed "V0000.00.01A" is returned without an hour letter.
     */
    public static String getBuildVersion(Context context) {
        long buildTime = getBuildTimeValue(context);
        String buildTimeStr = buildTime + "";
        String lastlab = getHourInfo(buildTimeStr);
        String result = "V0000.00.01A";
        String versionName = SystemProperties.get("ro.build.hisense.softversion");
        if (!TextUtils.isEmpty(versionName)) {
            result = versionName.substring(0, versionName.length() - 1) + lastlab;
            Log.e(TAG, "getSoftwareVersion =" + result);
        }
        return result;
    }

    // The later of Build.TIME and the data partition build date
    public static long getBuildTimeValue(Context context) {
        // Build.TIME is already in milliseconds, while the data-partition property is in seconds.
        // After the scaling below, the larger of the two is returned; if the property is absent it
        // reads 0 and Build.TIME wins.
        long buildTime = 0;
        long levelBuildTimeV = android.os.Build.TIME;
        long dataBuildDateV = SystemPropertiesProxy.getLong(context, "ro.data.build.date.utc", 0);
        // For example, 1714960000 seconds becomes 1714960000000 ms, which makes it comparable with
        // Build.TIME.
        dataBuildDateV = dataBuildDateV * 1000;
        if (levelBuildTimeV >= dataBuildDateV) {
            buildTime = levelBuildTimeV;
        } else {
            buildTime = dataBuildDateV;
        }
        return buildTime;
    }

    /**
     * Formats the later build time as "yyyy-MM-dd" in the device's default time zone, so the same
     * build can show a different date on devices set to different zones.
     */
    private static String getBuildDate(Context context) {
        long buildTimeValue = getBuildTimeValue(context);
        Date date = new Date(buildTimeValue);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }

    /**
     * Falls back to getBuildDate when ro.build.date.utc is unset, so on a device without it both
     * dates in the multi-board version are the same.
     */
    private static String getBuildDate_A(Context context) {
        String utc = SystemProperties.get(RO_PROPERTY_BUILD_DATE);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        if (null == utc || utc.isEmpty()) {
            return getBuildDate(context);
        } else {
            // The property holds seconds; a non-numeric value makes Long.parseLong throw to the
            // caller.
            date = new Date(Long.parseLong(utc) * 1000);
            formatter = new SimpleDateFormat("yyyy-MM-dd");
            Log.d(TAG, "build date A is :" + formatter.toString());
        }
        return formatter.format(date);
    }

    /**
     * Maps the build hour in the default time zone to a letter: hour 0 gives "A", 13 gives "N", 23
     * gives "X". The pattern has two spaces after the date, so the hour digits sit at index 12 and
     * 13.
     */
    private static String getHourInfo(String buildTimeStr) {
        String Result = "00";
        String HourStingTitle;
        String[] NumberForLetter = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
                "S", "T", "U", "V", "W", "X", "e"
        };
        Date date = new Date(Long.parseLong(buildTimeStr));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss ");
        String buildtime = sdf.format(date);
        Log.i(TAG, "getHourInfo data time is " + buildtime);
        // For "2024-05-06  13:45:12 ", characters 12 and 13 are "13", which picks
        // NumberForLetter[13], "N".
        String HourSringNumber = buildtime.substring(12, 14);
        Log.i(TAG, "HourSringNumber = " + HourSringNumber);
        int hournumber = Integer.parseInt(HourSringNumber);
        // HH never exceeds 23, so the last array entry and the else branch are not reached from a
        // formatted hour.
        if (hournumber <= 24) {
            HourStingTitle = NumberForLetter[hournumber];
            Log.e(TAG, "HourStingTitle = " + HourStingTitle);
            Result = HourStingTitle;
        } else {
            Result = "e";
        }
        return Result;
    }

    /**
     * The first date is always appended after a dot. Only multi-board devices add "_" and the
     * second date, so callers get "X.O0506" or "X.O0506_O0501".
     */
    public static String getHisenseVersion(String mBuildVersion, String mBuildDate, String mBuildDate_A) {
        String mBuildDateStr = getDateStr(mBuildDate);
        StringBuilder sb = new StringBuilder(mBuildVersion);
        if (isMultiBoard()) {
            String mBuildDateStr_A = getDateStr(mBuildDate_A);
            sb.append(".").append(mBuildDateStr).append("_").append(mBuildDateStr_A);
        } else {
            sb.append(".").append(mBuildDateStr);
        }

        return sb.toString();
    }

    /**
     * Turns "yyyy-MM-dd" into a year letter followed by MMdd. For example, "2024-05-06" gives year
     * digits "24" and letter "O", so the result is "O0506". The letters cycle every 26 years, so
     * "36" gives "A" again. Years 00 to 09 give a negative remainder, match no branch, and keep
     * the default "A".
     */
    public static String getDateStr(String mBuildDate) {
        String mLetter = "A";
        // The input must be at least 10 characters in the yyyy-MM-dd layout; shorter text throws
        // StringIndexOutOfBoundsException here or at the final substring calls.
        String mYear = mBuildDate.substring(2, 4);
        int i_mYear = Integer.parseInt(mYear);
        if (mYear.equals("10") || (i_mYear - 10) % 26 == 0) {
            mLetter = "A";
        } else if (mYear.equals("11") || (i_mYear - 10) % 26 == 1) {
            mLetter = "B";
        } else if (mYear.equals("12") || (i_mYear - 10) % 26 == 2) {
            mLetter = "C";
        } else if (mYear.equals("13") || (i_mYear - 10) % 26 == 3) {
            mLetter = "D";
        } else if (mYear.equals("14") || (i_mYear - 10) % 26 == 4) {
            mLetter = "E";
        } else if (mYear.equals("15") || (i_mYear - 10) % 26 == 5) {
            mLetter = "F";
        } else if (mYear.equals("16") || (i_mYear - 10) % 26 == 6) {
            mLetter = "G";
        } else if (mYear.equals("17") || (i_mYear - 10) % 26 == 7) {
            mLetter = "H";
        } else if (mYear.equals("18") || (i_mYear - 10) % 26 == 8) {
            mLetter = "I";
        } else if (mYear.equals("19") || (i_mYear - 10) % 26 == 9) {
            mLetter = "J";
        } else if (mYear.equals("20") || (i_mYear - 10) % 26 == 10) {
            mLetter = "K";
        } else if (mYear.equals("21") || (i_mYear - 10) % 26 == 11) {
            mLetter = "L";
        } else if (mYear.equals("22") || (i_mYear - 10) % 26 == 12) {
            mLetter = "M";
        } else if (mYear.equals("23") || (i_mYear - 10) % 26 == 13) {
            mLetter = "N";
        } else if (mYear.equals("24") || (i_mYear - 10) % 26 == 14) {
            mLetter = "O";
        } else if (mYear.equals("25") || (i_mYear - 10) % 26 == 15) {
            mLetter = "P";
        } else if (mYear.equals("26") || (i_mYear - 10) % 26 == 16) {
            mLetter = "Q";
        } else if (mYear.equals("27") || (i_mYear - 10) % 26 == 17) {
            mLetter = "R";
        } else if (mYear.equals("28") || (i_mYear - 10) % 26 == 18) {
            mLetter = "S";
        } else if (mYear.equals("29") || (i_mYear - 10) % 26 == 19) {
            mLetter = "T";
        } else if (mYear.equals("30") || (i_mYear - 10) % 26 == 20) {
            mLetter = "U";
        } else if (mYear.equals("31") || (i_mYear - 10) % 26 == 21) {
            mLetter = "V";
        } else if (mYear.equals("32") || (i_mYear - 10) % 26 == 22) {
            mLetter = "W";
        } else if (mYear.equals("33") || (i_mYear - 10) % 26 == 23) {
            mLetter = "X";
        } else if (mYear.equals("34") || (i_mYear - 10) % 26 == 24) {
            mLetter = "Y";
        } else if (mYear.equals("35") || (i_mYear - 10) % 26 == 25) {
            mLetter = "Z";
        }
        // Characters 5 to 6 are the month and 8 to 9 the day, so the dashes are dropped:
        // "2024-05-06" becomes "0506".
        return new StringBuilder(mLetter).append(mBuildDate.substring(5, 7)).append(mBuildDate.substring(8, 10)).toString();
    }

    /**
     * An unset property defaults to "0", so only an explicit non-"0" value marks the device as
     * multi-board.
     */
    public static boolean isMultiBoard() {
        return !SystemProperties.get(PROPERTY_NAME_MULTI_BOARD, "0").equals("0");
    }

    /**
     * Writes both standby properties to the same value, then reads back the one that the
     * HotelConfiguration flag selects. It returns false if that one did not take. Any value other
     * than 1 is treated as 0.
     */
    static public boolean setStandbyModel(int mStandbyModel) {
        if (mStandbyModel == 1) {
            SystemProperties.set("persist.sys.stb.mode", "1");
            SystemProperties.set("persist.sys.hotel_fake_standby", "1");
            String standbyModel = SystemProperties.get("persist.sys.stb.mode");
            if (HotelConfiguration.getInstance().isPRD_4_12_Support()) {
                standbyModel = SystemProperties.get("persist.sys.hotel_fake_standby");
            }
            if (!"1".equals(standbyModel)) {
                Log.d(TAG, "Get persist.sys.stb.mode is not 1 ");
                return false;
            }
        } else {
            SystemProperties.set("persist.sys.stb.mode", "0");
            SystemProperties.set("persist.sys.hotel_fake_standby", "0");
            String standbyModel = SystemProperties.get("persist.sys.stb.mode");
            if (HotelConfiguration.getInstance().isPRD_4_12_Support()) {
                standbyModel = SystemProperties.get("persist.sys.hotel_fake_standby");
            }
            if (!"0".equals(standbyModel)) {
                Log.d(TAG, "Get persist.sys.stb.mode is not 0 ");
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the same property that setStandbyModel verifies under the same flag, and returns 1
     * only for the string "1"; unset or any other text gives 0.
     */
    static public int getStandbyModel() {
        String standbyModel = SystemProperties.get("persist.sys.stb.mode");
        if (HotelConfiguration.getInstance().isPRD_4_12_Support()) {
            standbyModel = SystemProperties.get("persist.sys.hotel_fake_standby");
        }
        if ("1".equals(standbyModel)) {
            return 1;
        }
        return 0;
    }

    /**
     * Always returns true, because the power key is injected on a background thread and this
     * method does not wait for it.
     */
    public static boolean shutdownSystem(Context context) {
        Log.i(TAG, "sent power key");
        injectKey(KeyEvent.KEYCODE_POWER, context);
        return true;
    }

    /**
     * Injects a key down and a key up for keyCode on a new thread, because WAIT_FOR_RESULT blocks
     * until input dispatch handles each event. Returns true immediately, even if injection later
     * fails or lacks the system permission.
     */
    public static boolean injectKey(int keyCode, Context mContext) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                InputManager inputManager = (InputManager) mContext.getSystemService(Context.INPUT_SERVICE);

                long now = SystemClock.uptimeMillis();
                KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0);
                inputManager.injectInputEvent(down, InputManager.INJECT_INPUT_EVENT_MODE_WAIT_FOR_RESULT);

                // The up event reuses the down time, so the press looks instant and never turns
                // into a long press.
                KeyEvent up = new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0);
                inputManager.injectInputEvent(up, InputManager.INJECT_INPUT_EVENT_MODE_WAIT_FOR_RESULT);
            }
        }).start();
        return true;
    }

    /**
     * Keeps one bitmask of locked keys in persist.sys.key_locked, one bit per supported key.
     * Unsupported key codes return false without writing anything. The property is stored as a
     * decimal string.
     */
    static public boolean setKeyLock(int keyCode, boolean isLock) {
        int KeyLock = 0x0;
        int sysKeyLocked = 0x0;
        // A missing or unparsable property reads as 0, meaning no keys locked.
        sysKeyLocked = SystemProperties.getInt("persist.sys.key_locked", 0x0);
        Log.d(TAG, "setKeyLock " + keyCode + " lock " + isLock + " persist.sys.key_locked " + sysKeyLocked);
        switch (keyCode) {
            case KeyEvent.KEYCODE_POWER:
                KeyLock = 0x1;
                break;
            case KeyEvent.KEYCODE_MENU:
                KeyLock = 0x400;
                break;
            case KeyEvent.KEYCODE_F1:
                KeyLock = 0x10;
                break;
            case KeyEvent.KEYCODE_F2:
                KeyLock = 0x40;
                break;
            case KeyEvent.KEYCODE_F10:
                KeyLock = 0x80;
                break;
            case KeyEvent.KEYCODE_F12:
                KeyLock = 0x4;
                break;
            case KeyEvent.KEYCODE_TV:
                KeyLock = 0x8;
                break;
            case KeyEvent.KEYCODE_SETTINGS:
                KeyLock = 0x2;
                break;
            case KeyEvent.KEYCODE_TV_INPUT:
                KeyLock = 0x800;
                break;
            case KeyEvent.KEYCODE_MUSIC:
                KeyLock = 0x20;
                break;
            case 4307:
                KeyLock = 0x100;
                break;
            case 4308:
                KeyLock = 0x200;
                break;
            default:
                Log.d(TAG, "setKeyLock unsupport key:" + keyCode);
                return false;
        }
        Log.d(TAG, "setKeyLock  keyLock " + KeyLock);
        // Setting or clearing one bit leaves the other keys' locks unchanged. For example, 0x5
        // with MENU locked becomes 0x405, stored as "1029"; clearing POWER from 0x405 gives 0x404.
        if (isLock) {
            sysKeyLocked = sysKeyLocked | KeyLock;
        } else {
            sysKeyLocked = sysKeyLocked & (~KeyLock);
        }
        Log.d(TAG, "setKeyLock  persist.sys.key_locked " + sysKeyLocked);

        SystemProperties.set("persist.sys.key_locked", Integer.toString(sysKeyLocked));
        return true;
    }

    /**
     * Stores 1 when the back-panel keyboard lock is on and 0 when it is off; whatever reads the
     * setting applies it.
     */
    public static void setHotelKeyboardLock(boolean isKeyboardLockOn, Context mContext) {
        Settings.System.putInt(mContext.getContentResolver(), BACKPANEL_STATUS, isKeyboardLockOn ? 1 : 0);
        Log.i(TAG, "setHotelKeyboardLock " + isKeyboardLockOn);
    }

    /**
     * Sets the date part of the system clock and keeps the current time of day. Impossible dates
     * are rejected, for example 2023-02-29, because 2023 % 4 is not 0 and the day is above 28. The
     * auto-time setting is only logged and does not block the change.
     */
    public static boolean setSystemTime_Year(int ymd0, int ymd1, int ymd2, Context context) {
        int year = ymd0;
        int month = ymd1;
        int day = ymd2;
        int isAuto = Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.AUTO_TIME, 0);
        Log.d(TAG, "set year time : " + ymd0 + " + " + ymd1 + " + "
                + ymd2 + " isAuto:" + isAuto);
        // Calendar starts at the current moment, so the hour, minute, second and millisecond carry
        // over unchanged into the new date.
        Calendar c = Calendar.getInstance();

        // year > 2037 or month out of range or day > 31
        if (year > 2037 || month < 1 || month > 12 || day > 31) {
            return false;
        }
        // April, June, September and November have 30 days
        if ((month == 4 || month == 6 || month == 9 || month == 11) && (day > 30)) {
            return false;
        }
        // check 2 month 29 days
        if (((year % 4) == 0) && (month == 2) && (day > 29)) {
            return false;
        }
        // Leap years follow the plain every-fourth-year rule, so 2000 and 2100 are both treated as
        // leap years, and 2100 is rejected anyway by the year cap.
        if ((((year % 4) != 0) && (month == 2)) && (day > 28)) {
            return false;
        }
        c.set(Calendar.YEAR, year);
        // Calendar months count from 0, so the 1-based input month is shifted down by one; 12
        // becomes December (11).
        c.set(Calendar.MONTH, month - 1);
        c.set(Calendar.DAY_OF_MONTH, day);

        // Setting the wall clock needs system privileges; the boolean result of
        // setCurrentTimeMillis is ignored, so true means only that the input passed the checks.
        SystemClock.setCurrentTimeMillis(c.getTimeInMillis());
        Date curTime = c.getTime();
        Log.d(TAG, "get time: " + curTime);
        return true;
    }

    /**
     * Sets the time of day on today's date and keeps the current milliseconds. Only upper bounds
     * are checked, for example 24:00:00 is rejected. As with the date setter, auto-time is only
     * logged.
     */
    public static boolean setSystemTime_Hour(int hms0, int hms1, int hms2, Context context) {
        int hour = hms0;
        int minute = hms1;
        int second = hms2;

        int isAuto = Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.AUTO_TIME, 0);

        Log.d(TAG, "set hour time : " + hms0 + " + " + hms1 + " + "
                + hms2 + " isAuto:" + isAuto);

        Calendar c = Calendar.getInstance();

        if (hour > 23 || minute > 59 || second > 59) {
            return false;
        }

        // HOUR_OF_DAY takes the 0 to 23 clock, so 13 means 1 PM whatever the AM/PM field held.
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);

        // The boolean result of setCurrentTimeMillis is ignored, so true means only that the input
        // passed the checks.
        SystemClock.setCurrentTimeMillis(c.getTimeInMillis());
        Date curTime = c.getTime();
        Log.d(TAG, "get time: " + curTime);
        return true;
    }

    /**
     * Stores the flag as "1" or "0" and always returns true, without reading the value back.
     */
    static public boolean enableApkKey(boolean enable) {
        if (enable) {
            SystemProperties.set("persist.sys.apk_sign", "1");
        } else {
            SystemProperties.set("persist.sys.apk_sign", "0");
        }
        return true;
    }

    /**
     * A missing or unparsable property reads as 0; only the value 1 counts as enabled.
     */
    static public boolean isApkKeyEnabled() {
        int ret = SystemProperties.getInt("persist.sys.apk_sign", 0);
        if (ret == 1)
            return true;
        else
            return false;
    }

    /**
     * Opens settings by injecting the SETTINGS key, so it runs asynchronously like injectKey.
     */
    public static void startSystemSettingMenu(Context context) {
        injectKey(KeyEvent.KEYCODE_SETTINGS, context);
    }

    /**
     * Writes "30" or "15" to persist.animation.sleeptime; the value is read elsewhere.
     */
    public static void setLongerAnimation(boolean longer) {
        if (longer) {
            SystemProperties.set("persist.animation.sleeptime", "30");
        } else {
            SystemProperties.set("persist.animation.sleeptime", "15");
        }
    }

    /**
     * A null context is logged and ignored. Otherwise a broadcast requests a reboot and the method
     * returns without waiting for it.
     */
    public static void rebootDevice(Context context) {
        if (context == null) {
            Log.e(TAG, "rebootDevice: context is null");
            return;
        }
        Log.i(TAG, "rebootDevice: send broadcast " + ACTION_DO_SHUTDOWN);
        Intent intent = new Intent(ACTION_DO_SHUTDOWN);
        intent.putExtra(EXTRA_SHUTDOWN_TYPE, SHUTDOWN_TYPE_REBOOT);
        // The flag is set on an intent that is sent as a broadcast, not used to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);
    }

    /**
     * Copies the package to /data/update-ota.zip. Return codes: 0 copy done, 1 source missing, 2
     * copy failed, -1 any exception such as failing to create the target.
     */
    public static int installOTAPackage(String otaPackagePath, Context context) {
        String SYSTEM_RECOVERY_DIR = "/data/";
        String SYSTEM_RECOVERY_OTA_PACKAGE_NAME = "update-ota.zip";
        String to = SYSTEM_RECOVERY_DIR + SYSTEM_RECOVERY_OTA_PACKAGE_NAME;
        File toFile = new File(to);
        File fromFile = new File(otaPackagePath);
        try {
            if (!fromFile.exists()) {
                Log.e(TAG, otaPackagePath + " file is not exist");
                return 1;
            }
            // The target file is created first when it is absent; copyFile would also create it,
            // since it opens a FileOutputStream.
            if (!toFile.exists()) {
                toFile.createNewFile();
                Log.e(TAG, "createNewFile" + to);
            }
            // Note the argument order: copyFile takes the destination first and the source second.
            if (false == copyFile(toFile, fromFile)) {
                Log.e(TAG, " copy file failed");
                return 2;
            }
            Log.d(TAG, " copy file " + otaPackagePath + " to " + to);
        } catch (Exception e) {
            Log.e(TAG, "Exception when cp ota package", e);
            return -1;
        }

        Log.d(TAG, "silent and auto upgrade,installPackageForBCB");

        Log.d(TAG, "finish auto upgrade, please resart");
        return 0;
    }

    /**
     * Copies through FileChannels with the destination first, then runs sync and waits for it. It
     * returns false if opening, transferring or closing fails. sync failures are only logged and
     * still return true.
     */
    public static boolean copyFile(File to, File from) {
        FileChannel fromChannel = null;
        FileChannel toChannel = null;
        try {
            fromChannel = new FileInputStream(from).getChannel();
            toChannel = new FileOutputStream(to).getChannel();
            // FileOutputStream truncates the destination, so a longer old file is not left with
            // stale bytes at the end.
            toChannel.transferFrom(fromChannel, 0, fromChannel.size());
        } catch (Exception e) {
            Log.e(TAG, "Unable to copy to " + to.getPath(), e);
            return false;
        } finally {
            try {
                if (fromChannel != null) fromChannel.close();
                if (toChannel != null) toChannel.close();
            } catch (IOException e) {
                Log.e(TAG, "Error while closing file channels", e);
                // Returning from finally also cancels an exception already being handled in the
                // catch block, so the method returns false, not any other outcome.
                return false;
            }
        }

        try {
            // Waiting for sync means the copied data has been flushed to storage before true is
            // returned.
            Process p = Runtime.getRuntime().exec("sync");
            p.waitFor();
        } catch (IOException e) {
            Log.d(TAG, "sync Fail:  IOException");
        } catch (InterruptedException e) {
            Log.d(TAG, "sync Fail: InterruptedException");
        }

        return true;
    }

    /**
     * A null server is ignored; any other string, including an empty one, is stored as the NTP
     * server.
     */
    public static void setNTPServer(Context context, String server) {
        if (server != null) {
            Settings.Global.putString(context.getContentResolver(), Settings.Global.NTP_SERVER, server);
        }
    }

    /**
     * Returns null when the NTP server setting has never been written.
     */
    public static String getNTPServer(Context context) {
        return Settings.Global.getString(context.getContentResolver(), Settings.Global.NTP_SERVER);
    }

    /**
     * Stores the status as given, with no range check, and always returns true.
     */
    public static boolean enableMultiScreen(int status, Context context) {
        Settings.System.putInt(context.getContentResolver(), MUTIL_SCREEN_STATUS_TAG, status);
        return true;
    }

    /**
     * Returns 0 when the context is null or the setting has never been written; otherwise returns
     * the stored value as is.
     */
    public static int isMultiScreenEnabled(Context context) {
        int ret = 0;
        try {
            if (null != context) ret = Settings.System.getInt(context.getContentResolver(), MUTIL_SCREEN_STATUS_TAG);
        } catch (Settings.SettingNotFoundException e) {
            Log.i(TAG, "Could not find setting:", e);
        }
        return ret;
    }

    /**
     * Stores 1 or 0 and returns whether the Settings provider accepted the write.
     */
    public static boolean setOTAUpgradeEnable(boolean status, Context context) {
        int statusValue;
        statusValue = (status ? 1 : 0);
        Log.d(TAG, "setOTAUpgradeEnable flag : " + statusValue);
        return Settings.Global.putInt(context.getContentResolver(), OTA_UPGRADE_ENABLE, statusValue);
    }

    /**
     * Only a stored 1 counts as enabled; an unset key throws SettingNotFoundException, which is
     * caught and read as false.
     */
    public static boolean getOTAUpgradeEnable(Context context) {
        int statusValue = 0;
        try {
            statusValue = Settings.Global.getInt(context.getContentResolver(), OTA_UPGRADE_ENABLE);
            Log.d(TAG, "getOTAUpgradeEnable flag : " + statusValue);
            return (statusValue == 1 ? true : false);
        } catch (Exception e) {
            Log.d(TAG, "getOTAUpgradeEnable flag fail !");
            return false;
        }
    }

    /**
     * Looks up the current default zone in the TimeZoneData table and returns "country/zone" in
     * the device language. The country comes from the first table row whose zone-id field contains
     * the id, and the zone name comes from that row's comma-separated list. The lists must be
     * filled, which getCNAndENNational does, before the position lookups run.
     */
    public static String getTimeZoneName(Context mContext) {
        String mZoneId = null;
        String mCountryName = null;
        String mTimeZoneName = null;
        List<String> mNational = null;
        List<String> mTimeZone = null;
        int mNationalPosition = 0;
        int mTimeZonePosition = 0;
        // The id is normalized first so that it matches the ids stored in the table.
        mZoneId = getTimeZoneId();
        // This call also reloads every static list, so it must come before getNationalPosition,
        // getTimeZone and getZoneId, which read them.
        mNational = getCNAndENNational(mContext);
        //according to mZoneId,get position
        mNationalPosition = getNationalPosition(mZoneId);
        // For a row with "A,B" in its time-zone field, this returns ["A", "B"], and the position
        // below picks one of them.
        mTimeZone = getTimeZone(mNationalPosition);
        listZoneId = getZoneId(mNationalPosition);
        // Searches the row's zone ids, which line up with its zone names, so the name of the
        // matching zone is used (the first one when none matches).
        mTimeZonePosition = getTimeZonePosition(mZoneId);

        Log.i(TAG, "mZoneId=" + mZoneId + " mNationalPosition=" + mNationalPosition
                + " mTimeZonePosition=" + mTimeZonePosition);

        mCountryName = mNational.get(mNationalPosition);
        mTimeZoneName = mTimeZone.get(mTimeZonePosition);
        Log.i(TAG, "countryName=" + mCountryName + " timeZoneName=" + mTimeZoneName);
        // For example, with country "China" and zone "Beijing" at those positions, the result is
        // "China/Beijing".
        return mCountryName + "/" + mTimeZoneName;
    }

    /**
     * Only two POSIX ids are renamed, and every other id passes through unchanged. Under the POSIX
     * sign convention Etc/GMT+4 is four hours behind UTC.
     */
    private static String getTimeZoneId() {
        String mTimeZoneId = TimeZone.getDefault().getID();
        if (mTimeZoneId.equals("Etc/GMT+4")) {
            mTimeZoneId = "UTC_4";
        } else if (mTimeZoneId.equals("Etc/GMT+2")) {
            mTimeZoneId = "UTC_2";
        }
        return mTimeZoneId;
    }

    /**
     * Parallel per-language country lists. Entry i of each list, and of the two lists after them,
     * comes from entry i of jsonBeanArrayList.
     */
    private static List<String> mNationalListCN = new ArrayList<String>();
    private static List<String> mNationalListEN = new ArrayList<String>();
    private static List<String> mNationalListFR = new ArrayList<String>();
    private static List<String> mNationalListDE = new ArrayList<String>();
    private static List<String> mNationalListPL = new ArrayList<String>();
    private static List<String> mNationalListES = new ArrayList<String>();
    private static List<String> mNationalListRU = new ArrayList<String>();
    private static List<String> mNationalListIT = new ArrayList<String>();
    private static List<String> mNationalListFI = new ArrayList<String>();
    private static List<String> mNationalListNB = new ArrayList<String>();
    private static List<String> mNationalListSV = new ArrayList<String>();
    private static List<String> mNationalListIW = new ArrayList<String>();
    private static List<String> mNationalListAE = new ArrayList<String>();
    private static List<String> mNationalListTH = new ArrayList<String>();
    private static List<String> mNationalListMS = new ArrayList<String>();
    private static List<String> mNationalListIN = new ArrayList<String>();//in->id
    private static List<String> mNationalListCA = new ArrayList<String>();
    private static List<String> mNationalListJA = new ArrayList<String>();

    /**
     * Raw per-row fields from the table; a row can hold several names or ids separated by commas.
     */
    private static List<String> mTimeZoneList = new ArrayList<String>();
    private static List<String> mZoneIdList = new ArrayList<String>();
    /**
     * The zone ids of the row getTimeZoneName found, searched by getTimeZonePosition.
     */
    private static List<String> listZoneId = new ArrayList<String>();

    /**
     * Set by getAllProvinecs and then read by getNationalPosition, so that lookup needs at least
     * one earlier load.
     */
    private static List<TimeZoneBean> jsonBeanArrayList;

    /**
     * Reads the whole table from TimeZoneData and appends one entry per row to each list, so all
     * lists line up by index. The lists are never cleared, so each call appends another full copy
     * after the first.
     */
    private static void getAllProvinecs(Context mContext) {
        AlarmManager mAlarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        jsonBeanArrayList = TimeZoneData.getTimezoneList();
        for (int i = 0; i < jsonBeanArrayList.size(); i++) {
            mNationalListCN.add(jsonBeanArrayList.get(i).getZhName());
            mNationalListEN.add(jsonBeanArrayList.get(i).getEnName());
            mNationalListFR.add(jsonBeanArrayList.get(i).getFrName());
            mNationalListDE.add(jsonBeanArrayList.get(i).getDeName());
            mNationalListPL.add(jsonBeanArrayList.get(i).getPlName());
            mNationalListES.add(jsonBeanArrayList.get(i).getEsName());
            mNationalListRU.add(jsonBeanArrayList.get(i).getRuName());
            mNationalListIT.add(jsonBeanArrayList.get(i).getItName());
            mNationalListFI.add(jsonBeanArrayList.get(i).getFiName());
            mNationalListNB.add(jsonBeanArrayList.get(i).getNbName());

            mNationalListSV.add(jsonBeanArrayList.get(i).getSvName());
            mNationalListIW.add(jsonBeanArrayList.get(i).getIwName());
            mNationalListAE.add(jsonBeanArrayList.get(i).getArName());
            mNationalListTH.add(jsonBeanArrayList.get(i).getThName());
            mNationalListMS.add(jsonBeanArrayList.get(i).getMsName());
            mNationalListIN.add(jsonBeanArrayList.get(i).getInName());
            mNationalListCA.add(jsonBeanArrayList.get(i).getCaName());
            mNationalListJA.add(jsonBeanArrayList.get(i).getJaName());
            mTimeZoneList.add(jsonBeanArrayList.get(i).getTimeZone());
            mZoneIdList.add(jsonBeanArrayList.get(i).getZoneId());
        }
        Log.i("test0322", "*****getAllProvinecs****" + "mNationalListCN.size()=" + mNationalListCN.size());
        Log.i("test0322", "*****getAllProvinecs****" + "mNationalListEN.size()=" + mNationalListEN.size());
        Log.i("test0322", "*****getAllProvinecs****" + "mTimeZoneList.size()=" + mTimeZoneList.size());
    }

    private static List<String> getCNAndENNational(Context mContext) {
        getAllProvinecs(mContext);
        // Selects the list by the device language code. The first contains match wins, so a code
        // such as "fil" would pick the Finnish list. Any unmatched language falls back to the
        // Chinese list.
        String mLanguages = Locale.getDefault().getLanguage();
        if (mLanguages.contains("zh")) {
            return mNationalListCN;

        } else if (mLanguages.contains("en")) {
            return mNationalListEN;

        } else if (mLanguages.contains("fr")) {
            return mNationalListFR;

        } else if (mLanguages.contains("de")) {
            return mNationalListDE;

        } else if (mLanguages.contains("pl")) {
            return mNationalListPL;

        } else if (mLanguages.contains("es")) {
            return mNationalListES;

        } else if (mLanguages.contains("ru")) {
            return mNationalListRU;

        } else if (mLanguages.contains("it")) {
            return mNationalListIT;

        } else if (mLanguages.contains("fi")) {
            return mNationalListFI;

        } else if (mLanguages.contains("nb")) {
            return mNationalListNB;

        } else if (mLanguages.contains("sv")) {
            return mNationalListSV;

        } else if (mLanguages.contains("iw")) {
            return mNationalListIW;

        } else if (mLanguages.contains("ar")) {
            return mNationalListAE;

        } else if (mLanguages.contains("th")) {
            return mNationalListTH;

        } else if (mLanguages.contains("ms")) {
            return mNationalListMS;

        } else if (mLanguages.contains("in")) {
            // Java reports Indonesian with the legacy code "in", which is why that code selects
            // the Indonesian list.
            return mNationalListIN;

        } else if (mLanguages.contains("ca")) {
            return mNationalListCA;

        } else if (mLanguages.contains("ja")) {
            return mNationalListJA;

        } else {
            return mNationalListCN;//default chinese
        }
    }

    /**
     * Splits one row's zone-id field on commas; a single id gives a one-element list. The caller
     * in getTimeZoneName keeps the result in listZoneId.
     */
    private static List<String> getZoneId(int mNationalPosition) {
        List<String> ZoneIdList1;
        String tmpZoneIdList;
        ZoneIdList1 = new ArrayList<String>();
        // The bounds check guards only the split path. An out-of-range position reaches the else
        // branch and throws IndexOutOfBoundsException from get.
        if ((mNationalPosition < mZoneIdList.size()) && (mZoneIdList.get(mNationalPosition).contains(","))) {
            tmpZoneIdList = mZoneIdList.get(mNationalPosition);
            String[] strArray = tmpZoneIdList.split(",");
            for (int i = 0; i < strArray.length; i++) {
                ZoneIdList1.add(strArray[i].toString());
            }
        } else {
            ZoneIdList1.add(mZoneIdList.get(mNationalPosition));
        }
        return ZoneIdList1;
    }

    /**
     * Returns the index of the first exact match and falls back to 0 when there is no match or the
     * list is empty.
     */
    private static int getTimeZonePosition(String mZoneId) {
        for (int i = 0; i < listZoneId.size(); i++) {
            if (listZoneId.get(i).equals(mZoneId)) {
                return i;
            }
        }
        return 0;
    }

    //according to zoneid to get the unique national
    private static int getNationalPosition(String mZoneId) {
        // The match is a substring test against the whole field, so a row holding "A,B" matches
        // both "A" and "B", and a short id can also match inside a longer one. The first match in
        // table order wins.
        for (int i = 0; i < jsonBeanArrayList.size(); i++) {
            if ((jsonBeanArrayList.get(i).getZoneId()).contains(mZoneId)) {
                return i;
            }
        }
        // When no row matches, the fixed row 27 is used.
        return 27;
    }

    /**
     * Same comma split as getZoneId, but applied to the time-zone name field.
     */
    private static List<String> getTimeZone(int mNationalPosition) {
        List<String> mTimeZoneList1;
        String tmpTimeZoneList;
        mTimeZoneList1 = new ArrayList<String>();
        // As in getZoneId, only the split path is bounds-checked; the else branch throws for a
        // position past the end.
        if ((mNationalPosition < mTimeZoneList.size()) && (mTimeZoneList.get(mNationalPosition).contains(","))) {
            tmpTimeZoneList = mTimeZoneList.get(mNationalPosition);
            String[] strArray = tmpTimeZoneList.split(",");
            for (int i = 0; i < strArray.length; i++) {
                mTimeZoneList1.add(strArray[i].toString());
            }
        } else {
            mTimeZoneList1.add(mTimeZoneList.get(mNationalPosition));
        }
        return mTimeZoneList1;
    }

    /********BC FULLY DEVICE-------START*********/
    public static boolean isWindowProduct() {
        // The property defaults to "-1" when unset; the values "1", "2" and "3" count as window
        // products.
        String mWindProduct = SystemPropertiesInvoke.getString("ro.vt.window_product", "-1");
        if (mWindProduct.equals("1") || mWindProduct.equals("2") || mWindProduct.equals("3")) {
            return true;
        }
        return false;
    }

    public static boolean isOutdoorProduct() {
        String mWindProduct = SystemPropertiesInvoke.getString("ro.vt.window_product", "-1");
        // Only "2" qualifies here, so every outdoor product is also a window product by
        // isWindowProduct's test.
        if (mWindProduct.equals("2")) {
            return true;
        }
        return false;
    }
/********BC FULLY DEVICE-------END********/

}
