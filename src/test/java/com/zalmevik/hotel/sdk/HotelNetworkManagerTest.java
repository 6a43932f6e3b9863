/*
 * Tests HotelNetworkManager on Robolectric. start registers a map-backed Ethernet service, resets
 * the singleton and builds the manager on the HSP path. Tests then set up connectivity, Wi-Fi and
 * DHCP state through Robolectric shadows before calling the manager. Ethernet writes are checked
 * through the map, Wi-Fi through the WifiManager shadow, and net-type and hotspot changes through
 * system properties and the started activity. The reset in start must come before getInstance, or
 * a test would get an instance bound to an earlier test's Context.
 */
package com.zalmevik.hotel.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.IEthernetManager;
import android.net.InetAddresses;
import android.net.IpConfiguration;
import android.net.IpConfiguration.IpAssignment;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.StaticIpConfiguration;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.Pair;

import com.zalmevik.hotel.sdk.service.NetworkService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowWifiInfo;

/** Robolectric's Android is the device's; it has no Ethernet service, so the host adds one. */
@RunWith(RobolectricTestRunner.class)
public class HotelNetworkManagerTest {
    /**
     * IPv4 address, subnet mask, gateway and DNS server, in manualConnectEthernet's argument
     * order.
     */
    private static final String[] ADDRESS = {"192.0.2.20", "255.255.255.0", "192.0.2.1", "198.51.100.53"};
    /** The device's Ethernet service: the configuration it keeps per interface. */
    private final Map<String, IpConfiguration> ethernet = new HashMap<>();
    private Context context;
    private HotelNetworkManager network;

    @Before
    public void start() throws Exception {
        // The Ethernet binder is registered before the manager is made. setConfiguration stores a
        // configuration per interface, getConfiguration returns the stored one, and every other
        // method returns null.
        ShadowServiceManager.addBinderService(Context.ETHERNET_SERVICE, IEthernetManager.class,
                (IEthernetManager) Proxy.newProxyInstance(IEthernetManager.class.getClassLoader(),
                        new Class<?>[] {IEthernetManager.class}, (proxy, method, args) -> {
                            if (method.getName().equals("setConfiguration")) ethernet.put((String) args[0], (IpConfiguration) args[1]);
                            return method.getName().equals("getConfiguration") ? ethernet.get(args[0]) : null;
                        }));
        // Each test is a new app process: the singleton would keep an earlier test's Context.
        Field instance = HotelNetworkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // "1" selects the HSP path.
        context = HotelHost.start("1");
        network = HotelNetworkManager.getInstance(context);
    }

    /**
     * Makes a connected network of the given type the active one. It returns the connectivity
     * manager so a test can attach link properties to that network.
     */
    private ConnectivityManager active(int type) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        return connectivity;
    }

    private WifiManager wifi() {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    @Test
    public void autoConnectEthernetSetsEth0ToDhcpAndReadsTheLinkAddress() {
        // eth0 starts with a static configuration, so the test can see autoConnectEthernet replace
        // it.
        IpConfiguration manual = new IpConfiguration();
        manual.setIpAssignment(IpAssignment.STATIC);
        manual.setStaticIpConfiguration(new StaticIpConfiguration());
        ethernet.put("eth0", manual);
        ConnectivityManager connectivity = active(ConnectivityManager.TYPE_ETHERNET);
        LinkProperties link = new LinkProperties();
        // The IPv6 address comes first, yet the expected address is the IPv4 one, so the IPv6
        // entry is passed over.
        link.addLinkAddress(new LinkAddress("2001:db8::10/64"));
        link.addLinkAddress(new LinkAddress("192.0.2.10/24"));
        shadowOf(connectivity).setLinkProperties(connectivity.getActiveNetwork(), link);

        network.autoConnectEthernet();

        // eth0 is switched to DHCP and its static part is cleared.
        assertEquals(IpAssignment.DHCP, ethernet.get("eth0").getIpAssignment());
        assertNull(ethernet.get("eth0").getStaticIpConfiguration());
        assertTrue(network.isEthernetNetworkConnected());
        assertFalse(network.isWiFiConnected());
        assertEquals(NetworkService.NETTYPE_AUTO_ETNERNET, network.getNetType());
        assertEquals("192.0.2.10", network.getEthernetIpAddress());
        assertEquals("192.0.2.10", network.getIpAddress());
        assertEquals("Ethernet", network.getNetworkInfo()[0]);
        // read from the host's /sys/class/net/eth0/address: "" where it has none
        assertTrue(network.getMacAddress().matches("([0-9A-F]{2}:){5}[0-9A-F]{2}|"));
    }

    @Test
    public void manualConnectEthernetWritesTheStaticAddressToEth0() {
        active(ConnectivityManager.TYPE_ETHERNET);

        // Returns true and writes a static configuration for eth0.
        assertTrue(network.manualConnectEthernet(ADDRESS[0], ADDRESS[1], ADDRESS[2], ADDRESS[3]));

        assertEquals(IpAssignment.STATIC, ethernet.get("eth0").getIpAssignment());
        StaticIpConfiguration written = ethernet.get("eth0").getStaticIpConfiguration();
        assertEquals("192.0.2.20/24", written.getIpAddress().toString());
        assertEquals("192.0.2.1", written.getGateway().getHostAddress());
        assertEquals("198.51.100.53", written.getDnsServers().get(0).getHostAddress());
        assertEquals(NetworkService.NETTYPE_MANUEL_ETHERNET, network.getNetType());
        assertEquals("192.0.2.20", network.getIpAddress());
    }

    @Test
    public void manualConnectEthernetRejectsBadAddressesAndTakesThePrefixFromTheMask() {
        // Each row fails one check. The cases are: first octet 0, octet 256, empty address,
        // non-contiguous mask, three-octet mask, gateway octet 300, DNS starting with 255, null
        // DNS, and a letter O in place of a zero in the address and in the mask.
        String[][] bad = {
                {"0.1.2.3", ADDRESS[1], ADDRESS[2], ADDRESS[3]},
                {"192.0.2.256", ADDRESS[1], ADDRESS[2], ADDRESS[3]},
                {"", ADDRESS[1], ADDRESS[2], ADDRESS[3]},
                {ADDRESS[0], "255.0.255.0", ADDRESS[2], ADDRESS[3]},
                {ADDRESS[0], "255.255.255", ADDRESS[2], ADDRESS[3]},
                {ADDRESS[0], ADDRESS[1], "192.0.2.300", ADDRESS[3]},
                {ADDRESS[0], ADDRESS[1], ADDRESS[2], "255.0.0.1"},
                {ADDRESS[0], ADDRESS[1], ADDRESS[2], null},
                {"192.0.2.2O", ADDRESS[1], ADDRESS[2], ADDRESS[3]},
                {ADDRESS[0], "255.255.255.O", ADDRESS[2], ADDRESS[3]}};
        for (String[] address : bad) {
            assertFalse(Arrays.toString(address), network.manualConnectEthernet(address[0], address[1], address[2], address[3]));
        }
        // Rejected input writes nothing: eth0 has no configuration and no static_ip setting is
        // stored.
        assertNull(ethernet.get("eth0"));
        assertNull(Settings.System.getString(context.getContentResolver(), "static_ip"));

        for (String[] mask : new String[][] {{"255.255.252.0", "22"}, {"255.255.255.255", "32"}}) {
            assertTrue(network.manualConnectEthernet(ADDRESS[0], mask[0], ADDRESS[2], ADDRESS[3]));
            assertEquals(mask[0], Integer.parseInt(mask[1]),
                    ethernet.get("eth0").getStaticIpConfiguration().getIpAddress().getPrefixLength());
        }
    }

    @Test
    public void wifiNetworkGivesItsStateAndAddresses() {
        active(ConnectivityManager.TYPE_WIFI);
        // The Wi-Fi connection info supplies the SSID, MAC and address.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HotelGuest");
        shadowOf(info).setMacAddress("02:11:22:33:44:55");
        shadowOf(info).setInetAddress(InetAddresses.parseNumericAddress("192.0.2.30"));
        shadowOf(wifi()).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        // first octet in the lowest byte
        dhcp.ipAddress = 0x1E0200C0;
        dhcp.netmask = 0x00FFFFFF;
        dhcp.gateway = 0x010200C0;
        shadowOf(wifi()).setDhcpInfo(dhcp);

        assertTrue(network.isWiFiConnected());
        assertFalse(network.isEthernetNetworkConnected());
        assertEquals(NetworkService.NETTYPE_WIFI, network.getNetType());
        assertEquals("192.0.2.30", network.getWifiIpAddress());
        assertEquals("192.0.2.30", network.getIpAddress());
        assertEquals("02:11:22:33:44:55", network.getMacAddress());
        // The array holds the quoted SSID, MAC, address, mask and gateway. Mask and gateway are
        // set only in the DHCP info here.
        assertArrayEquals(new String[] {"\"HotelGuest\"", "02:11:22:33:44:55", "192.0.2.30", "255.255.255.0", "192.0.2.1"},
                network.getNetworkInfo());
    }

    @Test
    public void connectWifiJoinsANewNetworkAndUpdatesASavedOne() {
        // No saved network matches, so a new one is added and joined. Its SSID reads back in
        // quotes.
        network.connectWifi("HotelGuest", "secret1", "WPA_PSK");
        assertEquals("\"HotelGuest\"", wifi().getConnectionInfo().getSSID());
        assertTrue(network.isWiFiConnected());

        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"HotelLobby\"";
        saved.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        // This saved configuration already carries the quoted SSID, so the next call updates it
        // rather than adding another.
        int id = wifi().addNetwork(saved);
        network.connectWifi("HotelLobby", "secret2", "WPA_PSK");
        // The passphrase is stored in quotes, as WifiConfiguration holds an ASCII key, and the
        // existing id is enabled with the flag true.
        assertEquals("\"secret2\"", wifi().getConfiguredNetworks().get(0).preSharedKey);
        assertEquals(Pair.create(id, true), shadowOf(wifi()).getLastEnabledNetwork());
    }

    @Test
    public void setNetTypeTurnsWifiOffForEthernetAndOnForWifi() {
        // Before any call, and with no active network set up, the type reads as closed.
        assertEquals(NetworkService.NETTYPE_CLOSE, network.getNetType());

        // Ethernet turns Wi-Fi off and records 0 in persist.sys.wifi.state; Wi-Fi turns it back on
        // and records 1.
        assertTrue(network.setNetType(NetworkService.NETTYPE_AUTO_ETNERNET));
        assertFalse(wifi().isWifiEnabled());
        assertEquals("0", SystemProperties.get("persist.sys.wifi.state"));
        assertTrue(network.setNetType(NetworkService.NETTYPE_WIFI));
        assertTrue(wifi().isWifiEnabled());
        assertEquals("1", SystemProperties.get("persist.sys.wifi.state"));
        // Closed is refused as a type to set.
        assertFalse(network.setNetType(NetworkService.NETTYPE_CLOSE));
    }

    @Test
    public void setWifiApStateOpensTheHotspotSettings() {
        // The hotspot request opens the TV settings activity. The test checks its action and its
        // id and steplength extras.
        assertTrue(network.setWifiApState(true));

        Intent started = shadowOf((Application) context).getNextStartedActivity();
        assertEquals("com.zalmevik.settings.action.TV_SETTINGS", started.getAction());
        assertEquals(47, started.getIntExtra("id", 0));
        assertEquals(3, started.getIntExtra("steplength", 0));
    }
}
