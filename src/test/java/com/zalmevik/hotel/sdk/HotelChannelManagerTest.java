/*
 * Exercises HotelChannelManager against a Robolectric host. setUp fills the EPG channel provider
 * with six rows and fetches the platform's source, ATV and DTV managers. Each test then sets the
 * platform's input source and DTV standard through tuned before it builds the manager. The tests
 * compare the manager's lists, selections, start-up channel, scan callbacks and channel-file
 * export and import with what the platform managers and the provider record. forgetConfiguration
 * runs after every test and prd412 also calls it, so HotelConfiguration is read again from system
 * properties set earlier in the same test.
 */
package com.zalmevik.hotel.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.SystemProperties;

import com.jamdeo.data.EpgDataContract;
import com.jamdeo.tv.AtvManager;
import com.jamdeo.tv.DtvManager;
import com.jamdeo.tv.SourceManager;
import com.jamdeo.tv.TvManager;
import com.jamdeo.tv.atv.IAtvListener;
import com.jamdeo.tv.dtv.IDtvListener;
import com.zalmevik.hotel.sdk.data.HotelConfiguration;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HotelChannelManagerTest {
    /**
     * A fresh folder for each test stands for the USB drive that channel lists are exported to and
     * imported from. Its root starts empty, and the import and export tests depend on that.
     */
    @Rule
    public TemporaryFolder usb = new TemporaryFolder();

    private Context context;
    /**
     * These are the platform's managers from TvManager. Tests call them directly to play the
     * platform's side, for example switching the standard and input after a silo broadcast.
     */
    private SourceManager source;
    private AtvManager atv;
    private DtvManager dtv;

    /** The platform's channel table: two ATV, two DVB-C (one hidden), a DTMB and a DTMB row numbered -1. */
    @Before
    public void setUp() {
        // "-1" puts the SDK on the platform path. The provider is registered here, before channel
        // inserts any rows into it.
        context = HotelHost.start("-1");
        // Arguments are name, number, channel_index, analog, tuner_mode and is_hidden. The manager
        // lists a channel under its channel_index, so C5 appears as 3 and T9 as 5, while selection
        // reaches the platform by number.
        channel("A1", 1, 1, 1, 0, 0);
        channel("A2", 2, 2, 1, 0, 0);
        channel("C5", 5, 3, 0, 1, 0);
        channel("C7", 7, 4, 0, 1, 1);
        channel("T9", 9, 5, 0, 2, 0);
        // Tx has the DTMB tuner mode but number -1. The DTMB list in the tests holds only T9, so
        // Tx is left out.
        channel("Tx", -1, 6, 0, 2, 0);
        TvManager tv = TvManager.getInstance();
        source = tv.getSourceManager(context);
        atv = tv.getAtvManager(context);
        dtv = tv.getDtvManager(context);
    }

    /** The configuration is read once per process: a later test gets it afresh from the properties. */
    @After
    public void forgetConfiguration() throws Exception {
        // Reflection clears the private static instance so that the next lookup builds a new
        // configuration. Without this, a PRD version set in one test would carry into the next.
        Field instance = HotelConfiguration.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A TV whose hotel menu is PRD 4.12, as its build properties say before any app runs. */
    private void prd412() throws Exception {
        SystemProperties.set("ro.tv.hotelmenu.prd.version", "4.12");
        // This must come after the property write, because a configuration cached before the
        // property was set would not see it.
        forgetConfiguration();
    }

    /**
     * Inserts one provider row. analog is 1 for the ATV rows, tuner_mode is 1 for the DVB-C rows
     * and 2 for the DTMB rows used here, and is_hidden 1 marks the hidden channel.
     */
    private void channel(String name, int number, int index, int analog, int tunerMode, int hidden) {
        ContentValues row = new ContentValues();
        row.put("name", name);
        row.put("number", number);
        row.put("channel_index", index);
        row.put("analog", analog);
        row.put("tuner_mode", tunerMode);
        row.put("is_hidden", hidden);
        context.getContentResolver().insert(EpgDataContract.Channels.CONTENT_URI, row);
    }

    /** The platform's source and DTV standard, then the app's manager (it reads the channels when made). */
    private HotelChannelManager tuned(int inputSource, int dtvStandard) {
        // In these tests 257 is the ATV input and 513 the DTV input; 769 is neither.
        source.setCurrentInputSource(inputSource);
        dtv.setDtvStandardType(dtvStandard);
        return new HotelChannelManager(context);
    }

    /**
     * Renders channels as "number name" in list order, for example [1 A1, 2 A2], so a whole list
     * is checked with one assertEquals.
     */
    private static String numbersAndNames(List<HotelChannelInfo> channels) {
        return channels.stream().map(c -> c.getChannelNumber() + " " + c.getChannelName())
                .collect(Collectors.toList()).toString();
    }

    /**
     * Reads every provider row back, ordered by channel_index, as space-separated columns in
     * insert order, for example "C5 5 3 0 1 0". Tests use it to compare the provider before and
     * after an import.
     */
    private String providerRows() {
        List<String> rows = new ArrayList<>();
        try (Cursor c = context.getContentResolver().query(EpgDataContract.Channels.CONTENT_URI,
                new String[] {"name", "number", "channel_index", "analog", "tuner_mode", "is_hidden"},
                null, null, "channel_index")) {
            while (c.moveToNext()) {
                rows.add(c.getString(0) + " " + c.getInt(1) + " " + c.getInt(2) + " " + c.getInt(3)
                        + " " + c.getInt(4) + " " + c.getInt(5));
            }
        }
        return rows.toString();
    }

    @Test
    public void channelListsAndTuningFollowTheSourceAndStandard() {
        // On the ATV input only the two analog rows are listed.
        HotelChannelManager channels = tuned(257, 0);
        assertEquals("[1 A1, 2 A2]", numbersAndNames(channels.getAtvChannelList()));
        // Selection is posted to the main looper. Idling the looper runs the switch before the
        // platform's selected channel is checked.
        channels.AtvselectChannel(2);
        ShadowLooper.idleMainLooper();
        assertEquals(2, atv.getSelectedChannel());

        // Standard 1 is returned and a silo switch is broadcast whose silo_name extra is DTMB.
        assertEquals(1, channels.setDtvStandardType(1));
        List<Intent> broadcasts = shadowOf((Application) context).getBroadcastIntents();
        // The last broadcast is the one this call sent.
        Intent silo = broadcasts.get(broadcasts.size() - 1);
        assertEquals("com.jamdeo.tv.policy.SILO_SWITCH_EVENT", silo.getAction());
        assertEquals("DTMB", silo.getStringExtra("silo_name"));
        // The platform's policy switches the silo and the source.
        dtv.setDtvStandardType(600);
        source.setCurrentInputSource(513);
        // After the platform reports standard 600 on input 513, the manager answers 1 and its DTV
        // list keeps only the DTMB row T9.
        assertEquals(1, channels.getDtvStandardType());
        assertEquals("[5 T9]", numbersAndNames(channels.getDtvChannelList()));
        // 5 is T9's channel_index. The platform is asked for T9's number, so 9 becomes selected.
        channels.DtvselectChannel(5);
        ShadowLooper.idleMainLooper();
        assertEquals(9, dtv.getSelectedChannel());
    }

    /** The platform reads (tuner type, frequency, channel number, modulation, symbol rate). */
    @Test
    public void switchChannelWithInfoSendsTheValuesInThePlatformsOrder() {
        HotelChannelManager channels = tuned(513, 1);
        // The arguments are channel 21, frequency 474000, symbol rate 6875, modulation 64 and
        // tuner type 1. The expected call reorders them to [1, 474000, 21, 64, 6875].
        assertEquals(0, channels.switchChannelWithInfo(21, 474000, 6875, 64, 1));
        assertEquals("hsTVSelectProgramByInfo {\"psValues\":[1,474000,21,64,6875]}",
                TvManager.getInstance().getSystemManager(context).getLastTvMethodCall());
        // A second call with other values checks that each call sends its own values, with 256
        // passed through as the modulation.
        assertEquals(0, channels.switchChannelWithInfo(22, 482000, 6900, 256, 1));
        assertEquals("hsTVSelectProgramByInfo {\"psValues\":[1,482000,22,256,6900]}",
                TvManager.getInstance().getSystemManager(context).getLastTvMethodCall());
    }

    @Test
    public void channelListsKeepTheTunersChannelsAndSelectByIndexThenNumber() {
        // Platform standard 400 on input 513 reads as standard 0. It lists both DVB-C rows, hidden
        // C7 included, under their channel_index values 3 and 4.
        HotelChannelManager channels = tuned(513, 400);
        assertEquals(0, channels.getDtvStandardType());
        assertEquals("[3 C5, 4 C7]", numbersAndNames(channels.getDtvChannelList()));
        // The DTV list follows the platform's current standard each time it is asked for.
        dtv.setDtvStandardType(600);
        assertEquals("[5 T9]", numbersAndNames(channels.getDtvChannelList()));

        // No DVB-C channel has index 5, so DtvselectChannel(5) takes the one numbered 5; the hidden
        // C7 is listed but not selectable.
        dtv.setDtvStandardType(400);
        channels.DtvselectChannel(5);
        ShadowLooper.idleMainLooper();
        assertEquals(5, dtv.getSelectedChannel());
        channels.DtvselectChannel(4);
        ShadowLooper.idleMainLooper();
        assertEquals(5, dtv.getSelectedChannel());
    }

    @Test
    public void startUpChannelIsStoredAsTheListPositionOfItsNumber() {
        HotelChannelManager channels = tuned(257, 0);
        // Number 2 sits at position 1 of the ATV list [A1, A2], so the platform stores 1 and the
        // getter maps it back to 2.
        assertTrue(channels.setStartUpChannel(2));
        assertEquals(1, atv.getStartUpChannel());
        assertEquals(2, channels.getStartUpChannel());

        source.setCurrentInputSource(513);
        dtv.setDtvStandardType(400);
        // In the DVB-C list [C5 as 3, C7 as 4], number 4 sits at position 1. The platform stores
        // that position for standard 400.
        assertTrue(channels.setStartUpChannel(4));
        assertEquals(1, dtv.getStartUpChannel(400));
        assertEquals(4, channels.getStartUpChannel());
    }

    @Test
    public void startUpChannelOfAnUnknownNumberIsTheFirstAndOtherSourcesHaveNone() {
        HotelChannelManager channels = tuned(513, 400);
        // 8 is in no list, so position 0 is stored and reading it back gives the first channel, 3.
        assertTrue(channels.setStartUpChannel(8));
        assertEquals(0, dtv.getStartUpChannel(400));
        assertEquals(3, channels.getStartUpChannel());

        // On input 769, setting fails and reading gives 0.
        source.setCurrentInputSource(769);
        assertFalse(channels.setStartUpChannel(3));
        assertEquals(0, channels.getStartUpChannel());

        // A stored position past the end of the list gives no channel.
        source.setCurrentInputSource(257);
        atv.setStartUpChannel(5, false);
        assertEquals(0, channels.getStartUpChannel());
    }

    @Test
    public void scanProgressReachesTheAppUntilTheScanEnds() {
        // Records each Callbacks call as its name plus arguments, in order.
        List<String> heard = new ArrayList<>();
        HotelChannelManager.Callbacks app = (HotelChannelManager.Callbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {HotelChannelManager.Callbacks.class},
                (proxy, method, args) -> {
                    // Object methods such as toString also reach the handler, so only the
                    // interface's own methods are recorded.
                    if (method.getDeclaringClass() == HotelChannelManager.Callbacks.class) {
                        heard.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    }
                    return null;
                });
        // The anonymous subclass's initializer runs after the superclass constructor and points
        // the protected listener field at the recorder.
        HotelChannelManager channels = new HotelChannelManager(context) {
            {
                mScannerCallbackListener = app;
            }
        };

        assertTrue(channels.startAtvAutoScan());
        // This extra tells the scan activity which source to scan; the ATV scan gives 6.
        assertEquals(6, shadowOf((Application) context).getNextStartedActivity()
                .getIntExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN", 0));
        // Plays the platform: each registered listener gets start, progress and completion in
        // turn.
        for (IAtvListener platform : atv.getListeners()) {
            platform.notifyScanStarted();
            platform.notifyScanPercentageProgress(50, 2);
            platform.notifyScanCompleted();
        }
        // Completion unregisters the listener, so a finished scan leaves none behind.
        assertTrue(atv.getListeners().isEmpty());

        // A DTV scan with argument 1 targets source 11. With argument 0 it targets source 8 and
        // uses the SCAN action.
        assertTrue(channels.startDtvAutoScan(1));
        assertEquals(11, shadowOf((Application) context).getNextStartedActivity()
                .getIntExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN", 0));
        assertTrue(channels.startDtvAutoScan(0));
        Intent scan = shadowOf((Application) context).getNextStartedActivity();
        assertEquals("com.zalmevik.tv.channel.SCAN", scan.getAction());
        assertEquals(8, scan.getIntExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN", 0));
        // The expected record holds a single DTV round of events, so only one registered listener
        // forwards them to the app.
        for (IDtvListener platform : dtv.getListeners()) {
            platform.notifyScanStarted();
            platform.notifyScanPercentageProgress(100, 3);
            platform.notifyScanCompleted();
        }
        assertTrue(dtv.getListeners().isEmpty());
        // Both rounds appear in order with their progress arguments, so the app heard each event
        // exactly once.
        assertEquals("[notifyScanStarted, notifyScanPercentageProgress[50, 2], notifyScanCompleted,"
                + " notifyScanStarted, notifyScanPercentageProgress[100, 3], notifyScanCompleted]",
                heard.toString());
    }

    @Test
    public void channelListExportsToAFolderAndImportsBackIntoTheProvider() throws Exception {
        // The PRD version is set before the manager is made, so the manager works with
        // configuration 4.12.
        prd412();
        HotelChannelManager channels = tuned(513, 400);
        File folder = usb.getRoot();

        // Exports from DVB-C. The file is named channels.xml but holds a JSON array with both
        // DVB-C rows, hidden C7 included.
        assertTrue(channels.saveDtvChannelListFromPath(folder.getPath()));
        String json = new String(Files.readAllBytes(new File(folder, "channels.xml").toPath()));
        assertTrue(json, json.startsWith("[{") && json.contains("\"name\":\"C5\"") && json.contains("\"name\":\"C7\""));

        // Empties the provider, so any rows seen afterwards can only have come from the file.
        context.getContentResolver().delete(EpgDataContract.Channels.CONTENT_URI, null, null);
        // Loading through the ATV method restores the DVB-C rows with every column as exported.
        assertTrue(channels.loadAtvChannelListFromPath(folder.getPath()));
        assertEquals("[C5 5 3 0 1 0, C7 7 4 0 1 1]", providerRows());
        // The variants without a path also report success.
        assertTrue(channels.saveAtvChannelList() && channels.loadAtvChannelList()
                && channels.saveDtvChannelList() && channels.loadDtvChannelList());
    }

    @Test
    public void importWithoutAChannelFileAndExportWithoutChannelsChangeNothing() throws Exception {
        prd412();
        // Input 769 with standard 400. The provider snapshot is taken before any load is tried.
        HotelChannelManager channels = tuned(769, 400);
        String before = providerRows();
        File folder = usb.getRoot();
        // An empty folder and an empty path both fail and leave the provider unchanged.
        assertFalse(channels.loadDtvChannelListFromPath(folder.getPath()));
        assertFalse(channels.loadDtvChannelListFromPath(""));
        assertEquals(before, providerRows());
        // On input 769 the ATV export fails and writes nothing into the folder.
        assertFalse(channels.saveAtvChannelListFromPath(folder.getPath()));
        assertEquals(0, folder.list().length);

        // A channel file that does not parse starts no database restore.
        Files.write(new File(folder, "channels.xml").toPath(), "[{".getBytes());
        // A database file sits beside the unparsable JSON, so only the parse failure can prevent a
        // restore.
        assertTrue(new File(folder, "atv_channel.db").createNewFile());
        assertFalse(channels.loadDtvChannelListFromPath(folder.getPath()));
        // ctl.start is still empty, so no service was started.
        assertEquals("", SystemProperties.get("ctl.start"));
        assertEquals(before, providerRows());
    }
}
