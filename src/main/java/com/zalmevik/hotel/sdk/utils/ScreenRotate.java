/*
 * Reads and changes the panel and on-screen menu orientation, storing them in persistent system
 * properties and settings, then reboots so they take effect. A lazily created singleton keeps the
 * Context from the first getInstance call in a static field, and every setter uses it for settings
 * writes, broadcasts and the reboot through SystemUtils. Only two orientations are ever stored:
 * requests for 180 and 270 fold onto 0 and 90, and the getters apply the same folding when reading
 * back.
 */
package com.zalmevik.hotel.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.Log;

public class ScreenRotate {
    private static volatile ScreenRotate uniqueInstance = null;
    private static final String TAG = "HICX_ControlService";
    /**
     * Only the Context passed to the first getInstance call is kept; contexts passed on later
     * calls are ignored.
     */
    private static Context mContext;
    public static final String ROTATE_TYPE_0   = "0";
    public static final String ROTATE_TYPE_90  = "90";
    public static final String ROTATE_TYPE_180 = "180";
    public static final String ROTATE_TYPE_270 = "270";
    /**
     * These words are what persist.sys.screenorientation holds; getScreenRotate translates them
     * back into degree strings.
     */
    private static final String ORIENTATION_TYPE_0   = "landscape";
    private static final String ORIENTATION_TYPE_90  = "portrait";
    private static final String ORIENTATION_TYPE_180 = "seascape";
    private static final String ORIENTATION_TYPE_270 = "upsideDown";

    private static final String INTENT_SCREEN_SHUTDOWN = "com.jamdeo.intent.SCREEN_SHUTDOWN";
    private static final String ENABLE_SCREEN_EXTRA = "screen_shutdown_screen_on";

    public static ScreenRotate getInstance(Context context) {

        if (uniqueInstance == null) {
            synchronized (ScreenRotate.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new ScreenRotate(context);
                    mContext = context;
                }
            }
        }
        return uniqueInstance;
    }
    private ScreenRotate(Context context) {
    }


    /**
     * A stored seascape reads back as 0 and upsideDown as 90. Any unrecognized stored value is
     * returned unchanged, and an unset property yields "0".
     */
    public String getScreenRotate() {
        String rotateType = SystemProperties.get("persist.sys.screenorientation", ROTATE_TYPE_0);
        Log.i(TAG, "getScreenRotate rotateType = " + rotateType);
        if (ORIENTATION_TYPE_0.equals(rotateType)) {
            rotateType = ROTATE_TYPE_0;
        } else if (ORIENTATION_TYPE_90.equals(rotateType)) {
            rotateType = ROTATE_TYPE_90;
        } else if (ORIENTATION_TYPE_180.equals(rotateType)) {
            rotateType = ROTATE_TYPE_0;
        } else if (ORIENTATION_TYPE_270.equals(rotateType)) {
            rotateType = ROTATE_TYPE_90;
        }
        return rotateType;
    }


    /**
     * The properties are written first, then the logo broadcast is sent, then the device reboots,
     * so the new values are saved before the restart. An unsupported value is only logged inside
     * setRotateProps, but the broadcast and reboot still happen.
     */
    public void setScreenRotate(String rotateType) {
        Log.i(TAG, "setScreenRotate rotateType = " + rotateType);
        setRotateProps(rotateType);
        sendRotateLogoBroadcast();
        reboot();
    }


    /**
     * An unset property reads as "0". A stored 180 or 270 reads back as 0 or 90, matching the
     * folding in setMenuRotate.
     */
    public String getMenuRotate() {
        String rotateType = SystemProperties.get("persist.sys.osdorientation", "0");
        Log.i(TAG, "getMenuRotate rotateType = " + rotateType);
        if (ROTATE_TYPE_180.equals(rotateType)) {
            rotateType = ROTATE_TYPE_0;
        }

        if (ROTATE_TYPE_270.equals(rotateType)) {
            rotateType = ROTATE_TYPE_90;
        }

        return rotateType;
    }

    /**
     * Folding happens before validation, so 180 and 270 pass and are stored as 0 and 90. Any other
     * value returns before the screen is turned off or the device reboots.
     */
    public void setMenuRotate(String rotateType) {
        if (ROTATE_TYPE_180.equals(rotateType)) {
            rotateType = ROTATE_TYPE_0;
        }

        if (ROTATE_TYPE_270.equals(rotateType)) {
            rotateType = ROTATE_TYPE_90;
        }

        Log.i(TAG, "setMenuRotate rotateType = " + rotateType);
        if (!isRotateTypeValid(rotateType)) {
            Log.e(TAG, "setMenuRotate rotateType invalid!");
            return;
        }

        Log.i(TAG, "before turnoffTvScreen");
        // The screen-off broadcast is sent before the new value is written and the device reboots;
        // the code does not wait for the screen to go off.
        turnoffTvScreen();
        Log.i(TAG, "after turnoffTvScreen");

        SystemProperties.set("persist.sys.osdorientation", rotateType);
        Settings.Global.putString(mContext.getContentResolver(), "osd_orientation", rotateType);

        reboot();
    }

    public boolean isRotateTypeValid(String rotateType) {
        if (ROTATE_TYPE_0.equals(rotateType)
                || ROTATE_TYPE_90.equals(rotateType)
                || ROTATE_TYPE_180.equals(rotateType)
                || ROTATE_TYPE_270.equals(rotateType)) {
            return true;
        }
        return false;
    }

    /**
     * Writes the same angle into three properties and into the user_rotation setting (0 or 1).
     * Changing the screen rotation therefore also resets the menu orientation to match it.
     */
    private void setRotateProps(String rotateType) {
        if (ROTATE_TYPE_0.equals(rotateType) || ROTATE_TYPE_180.equals(rotateType)) {
            SystemProperties.set("persist.sys.orientation", "0");
            SystemProperties.set("persist.sys.screenorientation", ORIENTATION_TYPE_0);
            SystemProperties.set("persist.sys.osdorientation","0");
            Settings.System.putInt(mContext.getContentResolver(), "user_rotation", 0);
        } else if (ROTATE_TYPE_90.equals(rotateType) || ROTATE_TYPE_270.equals(rotateType)) {
            SystemProperties.set("persist.sys.orientation", "90");
            SystemProperties.set("persist.sys.screenorientation", ORIENTATION_TYPE_90);
            SystemProperties.set("persist.sys.osdorientation","90");
            Settings.System.putInt(mContext.getContentResolver(), "user_rotation", 1);
        } else {
            Log.e(TAG, "setRotateProps rotation not supported!");
        }
    }

    private void reboot() {
        SystemUtils.rebootDevice(mContext);
    }

    /**
     * Sends a broadcast with screen_shutdown_screen_on set to false; setMenuRotate calls it before
     * its reboot.
     */
    public void turnoffTvScreen() {
        Intent intent = new Intent();
        intent.setAction(INTENT_SCREEN_SHUTDOWN);
        intent.putExtra(ENABLE_SCREEN_EXTRA, false);
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.sendBroadcast(intent);
    }


    /**
     * Tells receivers that a rotation change is on its way; setScreenRotate sends it after the
     * properties are written and before the reboot.
     */
    private void sendRotateLogoBroadcast(){
        Intent intent = new Intent();
        intent.setAction("com.vt.screen_rotation");
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // also deliver to receivers registered in background apps
        intent.addFlags(0x01000000);
        mContext.sendBroadcast(intent);
    }
}
