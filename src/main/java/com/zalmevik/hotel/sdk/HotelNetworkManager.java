/*
 * Gathers network status for callers through a single shared instance, mostly by handing calls to
 * a NetworkService built in the constructor. getNetworkInfo is the one method that works things
 * out itself: it asks ConnectivityManager which network is active, then reads the address, mask
 * and gateway either from WifiManager's DHCP data or from the "eth" interfaces and the kernel
 * route table. The three private helpers turn the raw integers, prefix lengths and hex route
 * fields into dotted IPv4 text. The system managers and the context are fetched once, when the
 * first instance is created.
 */
package com.zalmevik.hotel.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.EthernetManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.zalmevik.hotel.sdk.service.NetworkService;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * Implementation for network manager
 */
public class HotelNetworkManager {
    /**
     * Set once in the constructor; any of the three managers may be null if the context or the
     * system service was missing.
     */
    private WifiManager mWifiManager;
    private NetworkService mNetworkService;
    private EthernetManager mEthernetManager;
    private ConnectivityManager mConnectivityManager;

    private Context mContext;
    private final static String TAG = "hotelsdk_" + HotelNetworkManager.class.getSimpleName();
    /**
     * volatile lets the unlocked null check in getInstance see a fully built instance.
     */
    private volatile static HotelNetworkManager instance;

    public interface WifiNetworkListener {
        void onWifiListChanged();
    }

    /**
     * Only the context from the first call is kept; contexts passed later are ignored because the
     * instance already exists.
     */
    public static HotelNetworkManager getInstance(Context context) {
        // 双重检查机制
        if (instance == null) {
            synchronized (HotelNetworkManager.class) {
                if (instance == null) {
                    instance = new HotelNetworkManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The helpers below return null rather than throwing, so the instance can still be built when
     * a service is absent.
     */
    private HotelNetworkManager(Context context){
        this.mContext = context;

        mWifiManager = getWifiManager(mContext);
        mNetworkService = new NetworkService(mContext);
        mEthernetManager = getEthernetManager(mContext);
        mConnectivityManager = getConnectivityManager(mContext);
    }

    /**
     * Returns null when the context is null or the system has no Ethernet service; callers must
     * check for null.
     */
    public EthernetManager getEthernetManager(Context context) {
        if(context == null){
            Log.i(TAG,"getEthernetManager,context is null ,null return");
            return  null;
        }

        EthernetManager ethernetManage = (EthernetManager) context
                .getSystemService(Context.ETHERNET_SERVICE);

        if (ethernetManage == null) {
            Log.i(TAG,"getEthernetManager,manager is null ,null return");
            return null;
        }

        return ethernetManage;
    }

    public WifiManager getWifiManager(Context context) {
        if(context == null){
            Log.i(TAG,"getWifiManager,context is null ,null return");
            return null;
        }

        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

        if (wifiManager == null) {
            Log.i(TAG,"getWifiManager,manager is null ,null return");
            return null;
        }

        return wifiManager;
    }

    public ConnectivityManager getConnectivityManager(Context context){
        if(context == null){
            Log.i(TAG,"getConnectivityManager,context is null ,null return");
            return null;
        }

        ConnectivityManager attributeManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(attributeManager == null){
            Log.i(TAG,"getConnectivityManager,manager is null ,null return");
            return null;
        }

        return attributeManager;
    }

    /**
     * 判断wifi是否已经连接
     * @return  true / false
     */
    public boolean isWiFiConnected(){
        // Like the methods below it, this passes the call straight to NetworkService and returns
        // its result unchanged.
        return mNetworkService.isWiFiConnected();
    }

    /**
     *	自动连接以太⽹
     */
    public void autoConnectEthernet(){
        mNetworkService.autoConnectEthernet();
    }

    /**
     *	手动连接以太⽹
     * @param ip      ip
     * @param netmask 子网掩码
     * @param gateway 网关
     * @param dns     域名服务器
     * @return  true / false
     */
    public boolean manualConnectEthernet(String ip, String netmask, String gateway, String dns){
        return mNetworkService.manualConnectEthernet(ip, netmask, gateway, dns);
    }

    /**
     * 判断以太⽹是否已经连接
     * @return true / false
     */
    public boolean isEthernetNetworkConnected(){
        return mNetworkService.isEthernetNetworkConnected();
    }

    /**
     * wifi 连接接口
     * @param ssid 连接的热点名称
     * @param psw  热点密码
     * @param security 加密类型
     */
    public void connectWifi(String ssid, String psw, String security){
        mNetworkService.connectWifi(ssid, psw, security);
    }

    /**
     * 获取网络类型
     * @return 网络类型
     */
    public int getNetType(){
        return mNetworkService.getNetType();
    }

    public boolean setNetType(int netType){
        return mNetworkService.setNetType(netType);
    }

    /**
     * 取WiFi的ip
     * @return IP
     */
    public String getWifiIpAddress(){
        return mNetworkService.getWifiIpAddress();
    }

    /**
     * 获取网络的IP
     * @return IP
     */
    public String getIpAddress(){
        return mNetworkService.getIpAddress();
    }

    /**
     * 获取以太⽹ip
     * @return IP
     */
    public String getEthernetIpAddress(){
        return mNetworkService.getEthernetIpAddress();
    }

    /**
     * 获取mac地址
     * @return MAC
     */
    public String getMacAddress(){
        return mNetworkService.getMacAddress();
    }

    /**
     * 打开wifi热点设置页面
     * @param enable - 未使用
     * @return true
     */
    public boolean setWifiApState(boolean enable) {
        // The enable argument is never read, and the method returns true whatever happens.
        boolean result = true;
        Log.d(TAG,"TIL_GLOBALQS_TV_TART_WIFI_HOTSPOTS");
        int id = 47;
        Intent intent = new Intent("com.zalmevik.settings.action.TV_SETTINGS");
        // NEW_TASK is needed because the stored context may not be an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        intent.putExtra("steplength", 3);
        mContext.startActivity(intent);
        return result;
    }

    /**
     * Returns five strings: connection name, MAC, IPv4 address, subnet mask and gateway; any field
     * that could not be read is returned as "".
     */
    public String[] getNetworkInfo() {
        String[] result = new String[5];
        try {
            NetworkInfo activeNetwork = mConnectivityManager.getActiveNetworkInfo();
            boolean isWifi = false;

            // With no active network the name is empty, but the Ethernet branch below still runs,
            // so a wired address can be reported while disconnected.
            if (activeNetwork == null || !activeNetwork.isConnected()) {
                result[0] = "";
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                isWifi = true;
                WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
                result[0] = wifiInfo != null ? wifiInfo.getSSID() : "";
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_ETHERNET) {
                result[0] = "Ethernet";
            } else {
                result[0] = activeNetwork.getTypeName();
            }

            // The MAC comes from NetworkService whatever the network type.
            result[1] = getMacAddress();

            if (isWifi) {
                // DhcpInfo holds addresses as little-endian ints, which is why intToIp is used
                // instead of prefixToSubnetMask here.
                DhcpInfo dhcpInfo = mWifiManager.getDhcpInfo();
                if (dhcpInfo != null) {
                    result[2] = intToIp(dhcpInfo.ipAddress);
                    result[3] = intToIp(dhcpInfo.netmask);
                    result[4] = intToIp(dhcpInfo.gateway);
                }
            } else {
                // For every non-Wi-Fi case, including mobile or no network, the first IPv4 address
                // on an up, non-loopback interface whose name starts with "eth" is used.
                Enumeration<NetworkInterface> interfaces =
                        NetworkInterface.getNetworkInterfaces();
                while (interfaces != null && interfaces.hasMoreElements()) {
                    NetworkInterface iface = interfaces.nextElement();
                    if (iface.isLoopback() || !iface.isUp())
                        continue;
                    String ifaceName = iface.getName();
                    if (ifaceName != null && ifaceName.startsWith("eth")) {
                        for (InterfaceAddress addr : iface.getInterfaceAddresses()) {
                            InetAddress inetAddr = addr.getAddress();
                            if (inetAddr instanceof Inet4Address) {
                                result[2] = inetAddr.getHostAddress();
                                result[3] = prefixToSubnetMask(addr.getNetworkPrefixLength());
                                // Stops at the first IPv4 address so that IPv6 entries on the same
                                // interface are skipped.
                                break;
                            }
                        }
                        // Once an address is found, later eth interfaces are not examined.
                        if (result[2] != null)
                            break;
                    }
                }
                // The gateway is read from the route table apart from the interface loop, so it
                // may belong to another interface's default route.
                result[4] = getEthernetGateway();
            }
        } catch (Exception e) {
            Log.e(TAG, "getNetworkInfo failed", e);
        }
        for (int i = 0; i < result.length; i++) {
            if (result[i] == null) {
                result[i] = "";
            }
        }
        Log.d(TAG, "getNetworkInfo: name=" + result[0] + ", mac=" + result[1]
                + ", ip=" + result[2] + ", mask=" + result[3] + ", gateway=" + result[4]);
        return result;
    }

    /**
     * Reads the kernel route table and returns the gateway of the first default route, or "" if
     * there is none or reading fails.
     */
    private String getEthernetGateway() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/net/route"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Columns are tab separated: interface, destination, gateway and so on; the header
                // line never has "00000000" as its destination, so it is skipped.
                String[] parts = line.split("\\t");
                // default route: destination 00000000, gateway stored as little-endian hex
                if (parts.length >= 3 && parts[1].equals("00000000")) {
                    long gateway = Long.parseLong(parts[2], 16);
                    return (gateway & 0xFF) + "." + ((gateway >> 8) & 0xFF) + "."
                            + ((gateway >> 16) & 0xFF) + "." + ((gateway >> 24) & 0xFF);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getEthernetGateway failed", e);
        } finally {
            // The reader is closed on every path, including the early return from inside the loop.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        return "";
    }

    /**
     * Turns a prefix length into a dotted mask, taking the most significant byte first.
     */
    private String prefixToSubnetMask(int prefixLength) {
        int mask = 0xFFFFFFFF << (32 - prefixLength);
        return ((mask >> 24) & 0xFF) + "." + ((mask >> 16) & 0xFF) + "."
                + ((mask >> 8) & 0xFF) + "." + (mask & 0xFF);
    }

    private String intToIp(int addr) {
        return (addr & 0xFF) + "." + ((addr >> 8) & 0xFF) + "."
                + ((addr >> 16) & 0xFF) + "." + ((addr >> 24) & 0xFF);
    }
}
