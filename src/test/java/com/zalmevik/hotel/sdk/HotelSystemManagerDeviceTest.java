/*
 * Exercises the device side of HotelSystemManager under Robolectric. Each test gets the shared
 * manager through hotel(), drives its setters, then checks getters, Android settings, system
 * properties, platform stubs or Robolectric shadows for what was stored. HotelHost.start picks the
 * window product for the calls that follow, and the same instance answers differently after it. A
 * test that wants window-product behaviour therefore starts the host with "1", "2" or "3", and
 * otherwise with "-1". Some tests first stage what the SDK will read, through DeviceStore,
 * FactoryManager or the StatFs and storage shadows, before making the call under test.
 */
package com.zalmevik.hotel.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.Settings;

import com.cylavel.autogen.framework.DeviceStore;
import com.cylavel.autogen.framework.vt_system.factory.FactoryManager;
import com.jamdeo.tv.SystemManager;
import com.jamdeo.tv.TvManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/**
 * The device jobs of HotelSystemManager: power, standby and boot; CEC; burn-in protection and
 * pixel shift; boot logo and animation; apps and updates; device info. The manager is a singleton
 * holding the first test's context, so what the SDK wrote is read back through that context.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelSystemManagerDeviceTest {
    /**
     * Gives each test its own folder for pictures, boot animations, apks and OTA files; JUnit
     * deletes it after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Starts the host for the given window product and returns the singleton. The context passed
     * here does not replace the one kept in mContext, but the window product does change what
     * later calls on any held reference do.
     */
    private static HotelSystemManager hotel(String windowProduct) {
        return HotelSystemManager.getInstance(HotelHost.start(windowProduct));
    }

    /**
     * Platform system manager from the TvManager stub, where screen, audio and CEC state set by
     * the SDK can be read back directly.
     */
    private static SystemManager platform() {
        return TvManager.getInstance().getSystemManager(null);
    }

    /**
     * Resolver of the context the manager keeps, which is the one the SDK writes its Settings
     * through.
     */
    private static ContentResolver settings(HotelSystemManager hotel) {
        return hotel.mContext.getContentResolver();
    }

    @Test
    public void bootStandbyAndStandbyLedModesReadBack() {
        HotelSystemManager hotel = hotel("-1");
        // The && chain stops at the first false, so a refused setter also leaves the later ones
        // unset and the assert fails there.
        assertTrue(hotel.setBootModel(2) && hotel.setStandbyModel(1) && hotel.setStandbyLedMode(3));
        assertEquals(Arrays.asList(2, 1, 3),
                Arrays.asList(hotel.getBootModel(), hotel.getStandbyModel(), hotel.getStandbyLedMode()));
        // Zero is a valid standby model rather than a cleared value, and it reads back as 0.
        assertTrue(hotel.setStandbyModel(0));
        assertEquals(0, hotel.getStandbyModel());
    }

    @Test
    public void powerOnDelayAndFakePowerOffReadBack() {
        HotelSystemManager hotel = hotel("1");
        // A device that never stored the delay answers "", which reads as no delay.
        com.cylavel.autogen.framework.vt_system.system.SystemManager.SetUsrValueByKey("", "power_on_delay_time");
        assertEquals(0, hotel.getPowerOnDelay());
        assertTrue(hotel.setPowerOnDelayEnable(true) && hotel.setPowerOnDelay(30));
        hotel.setFakePowerOff(true);
        assertEquals(Arrays.asList(true, 30, true),
                Arrays.asList(hotel.getPowerOnDelayEnable(), hotel.getPowerOnDelay(), hotel.getFakePowerOff()));
        hotel.setPowerOnDelayEnable(false);
        hotel.setFakePowerOff(false);
        assertEquals(Arrays.asList(false, false), Arrays.asList(hotel.getPowerOnDelayEnable(), hotel.getFakePowerOff()));
    }

    @Test
    public void timerSwitchWritesThePowerOnOrOffAlarm() {
        HotelSystemManager hotel = hotel("-1");
        // The first call stores a power-on alarm and the second a power-off one. In both, the hour
        // and minute go in unpadded, so 7 and 5 become 7:5, unlike the zero-padded screen-saver
        // times below.
        assertTrue(hotel.setTimerSwitchInfo(false, true, 0, 0, 7, 5, null));
        assertTrue(hotel.setTimerSwitchInfo(true, false, 0, 0, 23, 30, null));
        assertEquals(Arrays.asList("1,1234567,7:5", "0,1234567,23:30"),
                Arrays.asList(Settings.Global.getString(settings(hotel), "serial_power_on_alarm_1"),
                        Settings.Global.getString(settings(hotel), "serial_power_off_alarm_1")));
    }

    @Test
    public void noOperationStandbyTimeIsOffAtZeroAndRefusesNegatives() {
        HotelSystemManager hotel = hotel("-1");
        assertTrue(hotel.setNoOpreationStandbyTime(30));
        // A negative time is refused and leaves the stored 30 in place, as the next assert checks.
        assertFalse(hotel.setNoOpreationStandbyTime(-5));
        assertEquals(30, hotel.getNoOpreationStandbyTime());
        // Zero switches the timer off: the getter answers 0 while the secure setting itself holds
        // -1.
        assertTrue(hotel.setNoOpreationStandbyTime(0));
        assertEquals(0, hotel.getNoOpreationStandbyTime());
        assertEquals(-1, Settings.Secure.getInt(settings(hotel), HotelSystemManager.SETTINGS_NO_OPERATION_STANDBY_SLEEP, 0));
    }

    @Test
    public void shutdownScreenTurnsTheScreenThenTheSoundOff() {
        HotelSystemManager hotel = hotel("-1");
        // Mode 1 turns only the screen off, mode 2 turns off screen and sound, and mode 0 turns
        // both back on. Mode 3 is refused and changes nothing, so the last check still sees both
        // on.
        assertTrue(hotel.shutdownScreen(1));
        assertEquals(Arrays.asList(false, true), screenAndSound());
        assertTrue(hotel.shutdownScreen(2));
        assertEquals(Arrays.asList(false, false), screenAndSound());
        assertTrue(hotel.shutdownScreen(0));
        assertFalse(hotel.shutdownScreen(3));
        assertEquals(Arrays.asList(true, true), screenAndSound());
    }

    private static List<Boolean> screenAndSound() {
        return Arrays.asList(platform().isScreenOn(), platform().isAudioOn());
    }

    @Test
    public void wakeOnLanReadsBackFromTheDevice() {
        HotelSystemManager hotel = hotel("1");
        // With window product 1 the switch is read back from the device rather than from a value
        // the manager remembers.
        hotel.setWolEnable(true);
        assertTrue(hotel.getWolEnable());
        hotel.setWolEnable(false);
        assertFalse(hotel.getWolEnable());
    }

    @Test
    public void ecoSensorSwitchReadsBackFromTheEnergyManagerOnWindowProducts() {
        HotelSystemManager hotel = hotel("1");
        hotel.setEcoSensorSwitch(true);
        assertTrue(hotel.getEcoSensorSwitch());
        hotel.setEcoSensorSwitch(false);
        assertFalse(hotel.getEcoSensorSwitch());
    }

    /** Set as (horizontal, vertical, location, seam); read as {seam, horizontal, location, vertical}. */
    @Test
    public void multiScreenDisplayReadsBackThroughVideoInvoke() {
        HotelSystemManager hotel = hotel("1");
        hotel.setMultiScreenDisplay(2, 3, 1, 1);
        assertArrayEquals(new int[] {1, 2, 1, 3}, hotel.getMultiScreenDisplay());
    }

    @Test
    public void restoreSystemSettingsResetsTheUserSettings() {
        // The reset is checked through the line the platform stub logs under the tag Rod, which
        // names resetUserSetting with no arguments.
        assertTrue(hotel("1").restoreSystemSettings());
        assertTrue(ShadowLog.getLogsForTag("Rod").stream()
                .anyMatch(log -> log.msg.equals("callWithArchive resetUserSetting []")));
    }

    @Test
    public void cecSwitchesReadBackWhatWasSet() {
        HotelSystemManager hotel = hotel("-1");
        assertTrue(hotel.setCecEnable(true) && hotel.setCecAutoPowerOffEnable(false) && hotel.setCecAutoWakeUpEnable(true));
        assertEquals(Arrays.asList(true, false, true), cecSwitches(hotel));
        hotel.setCecEnable(false);
        hotel.setCecAutoPowerOffEnable(true);
        hotel.setCecAutoWakeUpEnable(false);
        assertEquals(Arrays.asList(false, true, false), cecSwitches(hotel));
    }

    private static List<Boolean> cecSwitches(HotelSystemManager hotel) {
        return Arrays.asList(hotel.getCecEnable(), hotel.getCecAutoPowerOffEnable(), hotel.getCecAutoWakeUpEnable());
    }

    /** The platform keeps one CEC word; each switch sets or clears only its own bits of it. */
    @Test
    public void cecSwitchesEachOwnTheirBitsOfOneWord() throws JSONException {
        HotelSystemManager hotel = hotel("-1");
        hotel.setCecEnable(false);
        hotel.setCecAutoPowerOffEnable(false);
        hotel.setCecAutoWakeUpEnable(false);
        // With all three switches off, the word is 0.
        assertEquals(0, cecWord());
        hotel.setCecEnable(true);
        hotel.setCecAutoPowerOffEnable(true);
        // Enable plus auto power-off gives 0x13, and later enable plus auto wake-up gives 0x0D.
        // The bit both words share, 0x01, is the enable switch, so auto power-off owns 0x12 and
        // auto wake-up owns 0x0C.
        assertEquals(0x13, cecWord());
        hotel.setCecAutoWakeUpEnable(true);
        hotel.setCecAutoPowerOffEnable(false);
        assertEquals(0x0D, cecWord());
        // getTvBootCECSwitch tests single bits of the same word: in 0x0D, bits 0x01, 0x04 and 0x08
        // are set, while 0x02 and 0x10 are clear.
        assertEquals(Arrays.asList(true, false, false, true, true),
                Arrays.asList(hotel.getTvBootCECSwitch(0x01), hotel.getTvBootCECSwitch(0x02),
                        hotel.getTvBootCECSwitch(0x10), hotel.getTvBootCECSwitch(0x08), hotel.getTvBootCECSwitch(0x04)));
    }

    private static int cecWord() throws JSONException {
        // The platform stub answers this call with JSON whose data field holds the CEC word;
        // optInt gives 0 if that field is missing.
        return new JSONObject(platform().invokeTvMethod("hsTVgetCecEnableInfo", "")).optInt("data");
    }

    @Test
    public void screenBurnProtectionSwitchesPixelShiftKeepingItsSteps() {
        HotelSystemManager hotel = hotel("-1");
        // The steps are set before protection is switched on, so the test can check that switching
        // it on keeps them rather than resetting them.
        assertTrue(hotel.setPixelShiftValue(HotelSystemManager.SET_PIXEL_SHIFT_H, 3)
                && hotel.setPixelShiftValue(HotelSystemManager.SET_PIXEL_SHIFT_V, 4)
                && hotel.setPixelShiftValue(HotelSystemManager.SET_PIXEL_SHIFT_INTERVAL, 60));
        hotel.setScreenBurnProtection(true);
        assertEquals(Arrays.asList(1, 3, 4, 60, 1), Arrays.asList(
                hotel.getPixelShiftValue(HotelSystemManager.GET_PIXEL_SHIFT_ENABLE),
                hotel.getPixelShiftValue(HotelSystemManager.GET_PIXEL_SHIFT_H),
                hotel.getPixelShiftValue(HotelSystemManager.GET_PIXEL_SHIFT_V),
                hotel.getPixelShiftValue(HotelSystemManager.GET_PIXEL_SHIFT_INTERVAL),
                hotel.getScreenBurnProtection()));
        // Switching protection off clears the enable flag and the protection getter; the steps are
        // not checked after this.
        hotel.setScreenBurnProtection(false);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(
                hotel.getPixelShiftValue(HotelSystemManager.GET_PIXEL_SHIFT_ENABLE), hotel.getScreenBurnProtection()));
    }

    @Test
    public void screenSaverTimesAreStoredZeroPaddedWithTheMode() {
        HotelSystemManager hotel = hotel("-1");
        // 7:05 is stored as 07:05, and the mode is stored as the string 2, in Settings.System.
        assertTrue(hotel.setScreenSaverStartTime(7, 5) && hotel.setScreenSaverEndTime(22, 0) && hotel.setScreenSaverMode(2));
        assertEquals(Arrays.asList("07:05", "22:00", "2"), Arrays.asList(
                Settings.System.getString(settings(hotel), "screen_protection_execute_start_time"),
                Settings.System.getString(settings(hotel), "screen_protection_execute_end_time"),
                Settings.System.getString(settings(hotel), "screen_protection_execute_mode")));
    }

    /** Its success path writes the fixed /tvcustomer/cust_user.jpg, which only a TV has. */
    @Test
    public void bootLogoRefusesAMissingPictureAndHasNoLogoToClear() {
        HotelSystemManager hotel = hotel("-1");
        // A path to a file that was never created is refused, and so is an empty path.
        assertFalse(hotel.setBootLogo(new File(tmp.getRoot(), "logo.jpg").getPath()));
        assertFalse(hotel.setBootLogo(""));
    }

    @Test
    public void bootAnimationCopiesTheHotelVideoOrTheThirdPartyZip() throws IOException {
        HotelSystemManager hotel = hotel("-1");
        File adverts = tmp.newFolder("adverts");
        File source = tmp.newFolder("usb");
        // The SDK takes the adverts folder from this property, so it must be set before
        // setBootAnimation copies into it.
        SystemProperties.set("ro.his.ad.adpath", adverts.getPath());
        Files.write(new File(source, "hotelvideo.mp4").toPath(), "video".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(source, "third_party_bootanimation.zip").toPath(), "zip".getBytes(StandardCharsets.UTF_8));
        // Menu mode 1 makes setBootAnimation copy the hotel video and set advert mode 2 with an
        // advert time of 15000. Menu mode 0 makes it copy the third-party zip instead.
        hotel.setHotelMenuMode(1);
        assertTrue(hotel.setBootAnimation(source.getPath()));
        assertEquals(Arrays.asList("video", "2", "15000"), Arrays.asList(read(new File(adverts, "hotelvideo.mp4")),
                SystemProperties.get("persist.sys.startup_advert_mode"), SystemProperties.get("persist.sys.video_advert_time")));
        hotel.setHotelMenuMode(0);
        assertTrue(hotel.setBootAnimation(source.getPath()));
        assertEquals("zip", read(new File(adverts, "third_party_bootanimation.zip")));
        // A source folder that does not exist is refused.
        assertFalse(hotel.setBootAnimation(new File(tmp.getRoot(), "none").getPath()));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Minimal package record for the test app, with applicationInfo carrying the same package
     * name.
     */
    private static PackageInfo guide() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.guide";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        return info;
    }

    @Test
    public void uninstallAppDeletesThePackage() {
        HotelSystemManager hotel = hotel("-1");
        ShadowPackageManager packages = shadowOf(hotel.mContext.getPackageManager());
        packages.getInternalMutablePackageInfo(hotel.mContext.getPackageName()).requestedPermissions =
                new String[] {android.Manifest.permission.DELETE_PACKAGES}; // a hotel app is a system app
        packages.installPackage(guide());
        // An empty package name is refused.
        assertFalse(hotel.uninstallApp(""));
        assertTrue(hotel.uninstallApp("com.example.guide"));
        // The shadow records a deletion only once the pending uninstall callbacks have run.
        packages.doPendingUninstallCallbacks();
        assertTrue(packages.getDeletedPackages().contains("com.example.guide"));
    }

    @Test
    public void installSilentAppCommitsTheApkAndLaunchesTheApp() throws IOException {
        HotelSystemManager hotel = hotel("-1");
        Context context = hotel.mContext;
        PackageManager pm = context.getPackageManager();
        File apk = tmp.newFile("guide.apk");
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        // Maps the apk path to the guide package, so the SDK can read the package name from the
        // file.
        shadowOf(pm).setPackageArchiveInfo(apk.getPath(),
                guide());
        ComponentName main = new ComponentName("com.example.guide", "com.example.guide.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // A launcher activity for the package lets the launch step after install resolve a main
        // intent.
        shadowOf(pm).addActivityIfNotPresent(main);
        shadowOf(pm).addIntentFilterForActivity(main, launcher);

        // An apk that does not exist is refused.
        assertFalse(hotel.installSilentApp("com.example.guide", new File(tmp.getRoot(), "none.apk").getPath()));
        assertTrue(hotel.installSilentApp("com.example.guide", apk.getPath()));
        List<PackageInstaller.SessionInfo> sessions = pm.getPackageInstaller().getAllSessions();
        // The session the SDK just created is the last one. Marking it succeeded and idling the
        // main looper delivers the install result, after which the SDK launches the app and logs
        // that.
        shadowOf(pm.getPackageInstaller()).setSessionSucceeds(sessions.get(sessions.size() - 1).getSessionId());
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("hotelsdk_SystemUtils").stream()
                .anyMatch(log -> log.msg.equals("launchApp success: com.example.guide")));
    }

    /** The copy itself goes to the fixed /data/update-ota.zip, which only a TV has. */
    @Test
    public void otaSwitchDefaultLauncherAndAMissingOtaPackage() {
        HotelSystemManager hotel = hotel("-1");
        assertTrue(hotel.setOTAUpgradeEnable(true));
        hotel.setDefaultLauncher("com.example.home/.Main");
        // setDefaultLauncher takes a flattened component and the getter returns only its package.
        // installOTAPackage answers 1 for a file that does not exist.
        assertEquals(Arrays.asList(true, "com.example.home", 1), Arrays.asList(hotel.getOTAUpgradeEnable(),
                hotel.getDefaultLauncher(), hotel.installOTAPackage(new File(tmp.getRoot(), "ota.zip").getPath())));
        assertTrue(hotel.setOTAUpgradeEnable(false));
        assertFalse(hotel.getOTAUpgradeEnable());
    }

    @Test
    public void softwareVersionTagsTheBuildHourAndDates() {
        HotelSystemManager hotel = hotel("-1");
        TimeZone zone = TimeZone.getDefault();
        // The timestamps below are fixed UTC instants, so the default zone is pinned to UTC while
        // the version is built, then restored in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            SystemProperties.set("ro.build.hisense.softversion", "V1.00");
            SystemProperties.set("ro.data.build.date.utc", "1893502800"); // 2030-01-01 13:00
            assertEquals("V1.0N.U0101", hotel.getSoftwareVersion());
            // Setting the launcher-on-main-board flag together with ro.build.date.utc adds the _T
            // part, 1231 for the last day of 2029.
            SystemProperties.set("ro.his.launcher_on_main_board", "1");
            SystemProperties.set("ro.build.date.utc", "1893369600"); // 2029-12-31
            assertEquals("V1.0N.U0101_T1231", hotel.getSoftwareVersion());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void deviceIdJoinsThePrefixAndTheMacTail() {
        HotelSystemManager hotel = hotel("-1");
        // With neither property set, the ID is 24 zeros.
        assertEquals("000000000000000000000000", hotel.getDeviceID());
        SystemProperties.set("ro.product.hitdeviceprefix", "HT");
        SystemProperties.set("ro.boot.mac", "00:1A:2B:3C:4D:5E");
        // The prefix is lowercased and followed by the last four MAC bytes without colons:
        // 00:1A:2B:3C:4D:5E gives 2b3c4d5e.
        assertEquals("ht2b3c4d5e", hotel.getDeviceID());
    }

    @Test
    public void serialNumberIsTheHspFactorysOnWindowProductsElseThePlatforms() {
        SystemProperties.set("ro.serialno", "PLAT123");
        // Off window products the serial is ro.serialno. On product 1 it comes from
        // FactoryManager, and an empty factory value reads as N/A.
        assertEquals("PLAT123", hotel("-1").getSerialNumber());
        FactoryManager.setFacSerialNumber("HSP456");
        assertEquals("HSP456", hotel("1").getSerialNumber());
        FactoryManager.setFacSerialNumber("");
        assertEquals("N/A", hotel("1").getSerialNumber());
    }

    @Test
    public void deviceNameIsCustomOrCustomerTypeAndMacOnWindowProducts() {
        HotelSystemManager hotel = hotel("-1");
        // With no name setting the default is VisionOS; on product -1, device_name takes over.
        assertEquals("VisionOS", hotel.getDeviceName());
        Settings.Global.putString(settings(hotel), "device_name", "Room 101");
        FactoryManager.SetFacValueByKey("HT", "customer_type");
        assertEquals("Room 101", hotel.getDeviceName());
        // Switching the host to window product 1 changes what the same instance answers:
        // customer_type, a dash and four uppercase hex digits, until custom_device_name is set.
        hotel("1");
        assertTrue(hotel.getDeviceName(), hotel.getDeviceName().matches("HT-[0-9A-F]{4}"));
        Settings.Global.putString(settings(hotel), "custom_device_name", "Lobby");
        assertEquals("Lobby", hotel.getDeviceName());
    }

    @Test
    public void systemStorageAndMemoryAreInWholeMegabytes() {
        HotelSystemManager hotel = hotel("-1");
        // ShadowStatFs blocks are 4096 bytes, so 256 blocks make one megabyte. That gives 5120 MB
        // in total and 1024 MB available, so 4096 MB are used.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 5120 * 256, 0, 1024 * 256);
        assertArrayEquals(new long[] {5120, 1024, 4096}, hotel.getSystemStorage());
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Shifting left by 20 turns megabytes into bytes; the SDK reports whole megabytes, with
        // used equal to total minus available, 4096 - 1536 = 2560.
        memory.totalMem = 4096L << 20;
        memory.availMem = 1536L << 20;
        shadowOf((ActivityManager) hotel.mContext.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        long[] info = hotel.getSystemInfo();
        assertArrayEquals(new long[] {4096, 1536, 2560}, Arrays.copyOfRange(info, 1, 4));
        // Slot 0 is a CPU load that depends on the host, so only its 0 to 100 range is checked.
        assertTrue("cpu " + info[0], info[0] >= 0 && info[0] <= 100);
    }

    @Test
    public void storagePathIsTheFirstMountedUsbVolumeWithRoom() {
        HotelSystemManager hotel = hotel("-1");
        ShadowStorageManager storage = shadowOf(hotel.mContext.getSystemService(StorageManager.class));
        storage.addStorageVolume(usb("/mnt/usb/sda1"));
        storage.addStorageVolume(usb("/mnt/usb/sdb1"));
        // sda1 has only 10 available blocks, about 40 KB, so the SDK passes over it for sdb1 with
        // 20000 blocks. The path comes back with a trailing slash.
        ShadowStatFs.registerStats("/mnt/usb/sda1", 100000, 10, 10);
        ShadowStatFs.registerStats("/mnt/usb/sdb1", 100000, 20000, 20000);
        assertEquals("/mnt/usb/sdb1/", hotel.getStoragePath());
    }

    private static StorageVolume usb(String path) {
        // Builds a mounted, removable USB volume whose filesystem UUID is the last four characters
        // of the path, for example sda1.
        return new StorageVolumeBuilder(path, new File(path), "USB", UserHandle.SYSTEM, Environment.MEDIA_MOUNTED)
                .setFsUuid(path.substring(path.length() - 4)).setIsRemovable(true).build();
    }

    @Test
    public void boardTemperatureIsTheSensorsOnWindowProductsOnly() {
        // The raw sensor value 1250 reads as 25 on window product 1; product -1 answers 0.
        DeviceStore.set("TempSensorValue", 1250);
        assertEquals(0, hotel("-1").getBoardTemperature());
        assertEquals(25, hotel("1").getBoardTemperature());
    }

    /** Window products are 1, 2 and 3; 2 is the outdoor one, whose temperature the MCU gives. */
    @Test
    public void windowProductsAreOneToThreeAndTheOutdoorOneReadsTheMcu() {
        DeviceStore.set("TempSensorValue", 1250);
        DeviceStore.set("GD32McuTempData", new byte[] {0, 0, 0, 0, 41});
        // Product 2 answers from the MCU data, while product 3 uses the sensor as product 1 does.
        // Products 0 and 4 lie outside the window range and answer 0.
        assertEquals(Arrays.asList(41, 25, 0, 0), Arrays.asList(hotel("2").getBoardTemperature(),
                hotel("3").getBoardTemperature(), hotel("0").getBoardTemperature(), hotel("4").getBoardTemperature()));
    }

    @Test
    public void monitorIdAndUsageTimeComeFromThePlatform() {
        HotelSystemManager hotel = hotel("-1");
        assertTrue(hotel.setMonitorId("7"));
        // A monitor ID that is not a number is refused, and the stored 7 stays.
        assertFalse(hotel.setMonitorId("seven"));
        // Usage time reads 0 from the platform stub in this setup.
        assertEquals(Arrays.asList("7", 0), Arrays.asList(hotel.getMonitorId(), hotel.getUsageTime()));
    }
}
