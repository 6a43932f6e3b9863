/*
 * Wraps the Android connectivity, Wi-Fi and Ethernet system services to report and change a
 * device's network state. The constructor obtains the three managers once, and every later call
 * reads them from fields. Ethernet is always addressed as interface eth0 through reflected
 * EthernetManager getConfiguration and setConfiguration calls. Both connect methods read the
 * current IpConfiguration into mIpConfiguration, change its assignment mode and write it back.
 * Wi-Fi connection looks up a saved configuration by unquoted SSID and a security string, then
 * either updates it or builds a new one before asking WifiManager to connect. Static address input
 * is validated, and the subnet mask is turned into a prefix length by string-based binary helpers
 * before use.
 */
package com.zalmevik.hotel.sdk.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.EthernetManager;
import android.net.InetAddresses;
import android.net.IpConfiguration;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.StaticIpConfiguration;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class NetworkService {

    private static final String TAG = "hotelsdk_"+NetworkService.class.getSimpleName();
    private static final int WIFI_DISABLED = 1;
    private static final int WIFI_DISABLING = 2;
    private static final int WIFI_ENABLED = 3;
    private static final int WIFI_ENABLING = 4;
    private static final int WIFI_UNKNOW = 5;
    /**
     * Ethernet assignment modes returned by getEthernetType: DHCP maps to AUTO_CONNECTION and
     * static to MANUAL_CONNECTION. PPPOE_CONNECTION is never returned by the shown code.
     */
    public static final int AUTO_CONNECTION = 1;
    public static final int MANUAL_CONNECTION = 2;
    public static final int PPPOE_CONNECTION = 3;
    /**
     * Values produced by getNetType and accepted by setNetType. NETTYPE_CLOSE means neither an
     * Ethernet nor a Wi-Fi network is the active connected one.
     */
    public static final int NETTYPE_CLOSE = 0;
    public static final int NETTYPE_AUTO_ETNERNET = 1;
    public static final int NETTYPE_MANUEL_ETHERNET = 2;
    public static final int NETTYPE_WIFI = 3;

    private Context mContext;
    private EthernetManager mEthernetManager;
    private ConnectivityManager mConnectivityManager;
    private WifiManager mWifiManager;
    /**
     * Ethernet configuration last read and written by autoConnectEthernet or
     * manualConnectEthernet. Each of those calls overwrites it with a fresh read before changing
     * it.
     */
    private IpConfiguration mIpConfiguration;


    /**
     * Looks up all three managers once. Later methods such as isWiFiConnected and connectWifi use
     * the fields without null checks, so the context must be non-null and must provide these
     * services.
     */
    public NetworkService(Context context){
        mContext=context;
        mWifiManager=getWifiManager(context);
        mEthernetManager=getEthernetManager(context);
        mConnectivityManager=getConnectivityManager(context);
    }

    /**
     * Get ConnectivityManager by context,return null means failed
     *
     * @param context Context
     * @return null or manager obj,which is failed return null
     */
    public ConnectivityManager getConnectivityManager(Context context) {
        // Returns null instead of throwing when there is no context, so the constructor can still
        // finish.
        if (context == null) {
            Log.i(TAG, "getConnectivityManager,context is null ,null return");
            return null;
        }
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (mConnectivityManager == null) {
            Log.i(TAG, "getConnectivityManager,manager is null ,null return");
            return null;
        }
        return mConnectivityManager;
    }

    /**
     * Get EthernetManager by context,return null means failed
     *
     * @param context Context
     * @return null or manager obj,which is failed return null
     */
    public EthernetManager getEthernetManager(Context context) {
        if (context == null) {
            Log.i(TAG, "getEthernetManager,context is null ,null return");
            return null;
        }
        EthernetManager ethernetManager = (EthernetManager) context
                .getSystemService(Context.ETHERNET_SERVICE);
        if (ethernetManager == null) {
            Log.i(TAG, "getEthernetManager,manager is null ,null return");
            return null;
        }
        return ethernetManager;
    }

    /**
     * Get WifiManager by context,return null means failed
     *
     * @param context Context
     * @return null or manager obj,which is failed return null
     */
    public WifiManager getWifiManager(Context context) {
        if (context == null) {
            Log.i(TAG, "getWifiManager,context is null ,null return");
            return null;
        }
        WifiManager wifiManager = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            Log.i(TAG, "getWifiManager,manager is null ,null return");
            return null;
        }
        return wifiManager;
    }
    
    
    /**
     * Check whether wifi is connected or not
     * 
     * @return true,wifi is connected # false,wifi is not yet connected
     */
    public boolean isWiFiConnected() {
    	// Only the active network counts, so a Wi-Fi link that is up but is not the default
    	// network reports false here.
    	NetworkInfo networkInfo = mConnectivityManager.getActiveNetworkInfo();
        boolean  result = false;
        if (networkInfo != null && networkInfo.isConnected()
                && (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)) {
            result=true;
        }
        Log.d(TAG, "is wifi connected:" + result);
        return result;
    }
    
    
    /**
     * Connect the ethernet using automatically.
     */
    public void autoConnectEthernet() {
        Log.i(TAG, "==========Start Ethernet DHCP Connect===========");
        // Starts from the current eth0 configuration so that settings other than the address mode
        // are kept. A new IpConfiguration is used only when that read gives null.
        mIpConfiguration = getConfiguration();
        if (mIpConfiguration == null) {
            mIpConfiguration = new IpConfiguration();
        }
        mIpConfiguration.setIpAssignment(IpConfiguration.IpAssignment.DHCP);
        // Clears any static block left from an earlier manual setup so it is not carried into the
        // DHCP configuration.
        mIpConfiguration.setStaticIpConfiguration(null);
        try {
			// EthernetManager.setConfiguration is reached by reflection with interface name eth0.
			// Any reflection or invocation failure is only printed, so the caller gets no signal
			// that nothing changed.
			Class.forName("android.net.EthernetManager").getMethod("setConfiguration",new Class[] { String.class,IpConfiguration.class }).invoke(mEthernetManager, new Object[] { "eth0", mIpConfiguration });
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
		
    }
    
    
    /**
     * Connect the Ethernet in manual mode,
     *
     * @param ipAddress
     * @param subnetMask
     * @param gateway
     * @param dns
     * @return true,connect ethernet success # false,connect ethernet connect failed
     */
    public boolean manualConnectEthernet(String ipAddress, String subnetMask, String gateway, String dns) {
		Log.i(TAG, "==========Start Ethernet Static Connect===========");
		// The dns and gateway arguments sit in each other's positions relative to
		// isAddressInfoLegal's parameter names, but both go through the same isAddressLegal test,
		// so the result is unchanged. Any null, empty or rejected field returns false before
		// anything is stored.
		if (isAddressInfoLegal(ipAddress, subnetMask, dns, gateway)) {
			//save this info before connected to the network
			Settings.System.putString(mContext.getContentResolver(), "static_ip",ipAddress);
			Settings.System.putString(mContext.getContentResolver(), "static_subnetmask", subnetMask);
			Settings.System.putString(mContext.getContentResolver(), "static_gateway",gateway);
			Settings.System.putString(mContext.getContentResolver(), "static_dns",dns);

			mIpConfiguration = getConfiguration();
			if (mIpConfiguration == null) {
				mIpConfiguration = new IpConfiguration();
			}
			mIpConfiguration.setIpAssignment(IpConfiguration.IpAssignment.STATIC);

			// A fresh StaticIpConfiguration is filled through reflection on its declared fields
			// ipAddress, gateway and dnsServers rather than through setters. If any of those
			// fields cannot be found or set, the matching catch returns false.
			StaticIpConfiguration staticIpConfiguration = new StaticIpConfiguration();

			// set IP address and prefixLength(subnetMaskLength)
			InetAddress inetAddress = null;
			Class<? extends StaticIpConfiguration> clzz = staticIpConfiguration.getClass();
			Field ipField = null;
			if (TextUtils.isEmpty(ipAddress)) {
				Log.d(TAG, "Invalid Ip Address");
				return false;
			}
			try {
				// parseNumericAddress accepts only a literal address, so no DNS lookup happens. A
				// string it rejects returns false here.
				inetAddress = (Inet4Address) InetAddresses.parseNumericAddress(ipAddress);
			} catch (IllegalArgumentException e1) {
				e1.printStackTrace();
				return false;
			}
			String binarySubnetMask = getBinarySubnetMask(subnetMask);
			int subnetMaskLength = getSubnetMaskLength(binarySubnetMask);
			try {
				ipField = clzz.getDeclaredField("ipAddress");
				// LinkAddress joins the address with the prefix length. An
				// IllegalArgumentException from it or from the field set ends the call with false.
				ipField.set(staticIpConfiguration, new LinkAddress(inetAddress, subnetMaskLength));
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
				return false;
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
				return false;
			} catch (IllegalAccessException e) {
				e.printStackTrace();
				return false;
			}

			// set gateway
			Field gateWayField = null;
			// An empty gateway or dns would leave that field unset here, but isAddressInfoLegal
			// has already rejected empty values, so both are always present at this point.
			if (!TextUtils.isEmpty(gateway)) {
				InetAddress gatewayInetAddress;
				try {
					gatewayInetAddress = InetAddresses.parseNumericAddress(gateway);
					gateWayField = clzz.getDeclaredField("gateway");
					gateWayField.set(staticIpConfiguration, (Inet4Address) gatewayInetAddress);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
					return false;
				} catch (NoSuchFieldException e) {
					e.printStackTrace();
					return false;
				} catch (IllegalAccessException e) {
					e.printStackTrace();
					return false;
				}
			}

			// set dns
			Field dnsField = null;
			if (!TextUtils.isEmpty(dns)) {
				InetAddress dns1InetAddress;
				try {
					dns1InetAddress = InetAddresses.parseNumericAddress(dns);
					dnsField = clzz.getDeclaredField("dnsServers");
					((ArrayList) dnsField.get(staticIpConfiguration)).add((Inet4Address) dns1InetAddress);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
					return false;
				} catch (NoSuchFieldException e) {
					e.printStackTrace();
					return false;
				} catch (IllegalAccessException e) {
					e.printStackTrace();
					return false;
				}

			}

			// The static block is attached only after the address, gateway and DNS steps all
			// succeed. It is then written to eth0 the same way autoConnectEthernet does, and a
			// reflection failure here returns false.
			mIpConfiguration.setStaticIpConfiguration(staticIpConfiguration);
			Log.d(TAG, "mIpConfiguration=" + mIpConfiguration);
			try {
				Class.forName("android.net.EthernetManager").getMethod("setConfiguration",
						new Class[] { String.class, IpConfiguration.class }).invoke(mEthernetManager,
								new Object[] { "eth0", mIpConfiguration });
			} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
					| InvocationTargetException e) {
				e.printStackTrace();
				return false;
			}
		} else {
			// some informations are illegal ,so return false and do not
			// operating
			return false;
		}
		// true means the configuration was handed to EthernetManager, not that the link came up.
		// isEthernetNetworkConnected reports the link state.
		return true;
	}
    
    
    /**
     * Check whether ethernet network is connected or not
     *
     * @return true,the ethernet network is connected # false,ethernet network is not connected
     */
    public boolean isEthernetNetworkConnected() {
        // Like isWiFiConnected, this examines only the active network, so at most one of the two
        // checks is true at a time.
        NetworkInfo networkInfo = mConnectivityManager.getActiveNetworkInfo();
        boolean result = false;
        if (networkInfo != null && networkInfo.isConnected()
                && (networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET)) {
            result=true;
        }
        Log.d(TAG, "is Ethernet Network Connected:"+result);
        return result;
    }
    
    
    /**
     * Connect the wifi network
     *
     * @param ssid Wireless name
     * @param password password
     * @param security Security
     */
    public void connectWifi(String ssid,
            String password,String security) {
        Log.d(TAG,"###connect wifi with ssid password security");
        // The lookup matches both the unquoted SSID and the exact security string. security must
        // therefore be one of None, WEP, WPA_PSK or WPA_EAP for a saved network to be found.
        WifiConfiguration configuration = getFromConfiguredNetworks(mContext, ssid,
                security);
        Log.d(TAG,"configuration is "+(configuration == null));
        boolean networkSaved = false;
        if (configuration != null) {
            // A configuration counts as saved when its network id is zero or more.
            networkSaved = isNetworkSaved(configuration);
        }
        if (networkSaved) {
            Log.d(TAG, "configuration.networkID="+configuration.networkId);
            //network saved 
            setWifiConfigurationPassword(configuration, security, password);
            // updateNetwork returns -1 on failure. In that case the method falls through and
            // connects with the saved configuration as it now stands in memory.
            int netId = mWifiManager.updateNetwork(configuration);
            Log.d(TAG, "updateNetwork result netId="+netId);
            if (netId != -1) {
                // The true argument asks WifiManager to disable other networks while connecting,
                // and the method then returns without calling connect.
                mWifiManager.enableNetwork(netId, true);
                Log.d(TAG, "enableNetwork netId="+netId);
                return;
            }
        } else {
            // network not saved
        	configuration = new WifiConfiguration();
            WifiConfiguration wifiConfiguration = configuration;
            NetworkService.setConfigSsid(wifiConfiguration, ssid);
            NetworkService.setConfigKeyManagementBySecurity(wifiConfiguration, security);
            setWifiConfigurationPassword(wifiConfiguration, security, password);
            configuration = wifiConfiguration;
            Log.d(TAG,"create new WifiConfiguration for ssid:"+ssid);
        }
        Log.d(TAG,"configuration is "+(configuration == null));
        // WifiManager.connect is given a null listener, so the connection is not confirmed here.
        connectWifi(configuration);
    }
    
    
    /**
     * Get network connection type which is used by the system
     *
     * @return refer to NETTYPE_CLOSE, NETTYPE_AUTO_ETNERNET, NETTYPE_MANUEL_ETHERNET and NETTYPE_WIFI
     */
    public int getNetType() {
		// Ethernet is checked first, but both checks use the one active network, so at most one
		// branch can match. getEthernetType returns only AUTO_CONNECTION or MANUAL_CONNECTION, so
		// a connected Ethernet link always yields one of the two Ethernet types.
		int netType = NETTYPE_CLOSE;
		Log.d(TAG, "isWiFiConnected()--->" + isWiFiConnected());
		Log.d(TAG, "isEthernetNetworkConnected is " + isEthernetNetworkConnected());
		if (isEthernetNetworkConnected()) {
			if (getEthernetType() == AUTO_CONNECTION) {
				netType = NETTYPE_AUTO_ETNERNET;
			} else if (getEthernetType() == MANUAL_CONNECTION) {
				netType = NETTYPE_MANUEL_ETHERNET;
			}
		} else if (isWiFiConnected()) {
			netType = NETTYPE_WIFI;
		} else {
			netType = NETTYPE_CLOSE;
		}
		return netType;
	}

    
    /**
     * Set system network type
     *
     * @param type refer to NETTYPE_AUTO_ETNERNET, NETTYPE_MANUEL_ETHERNET and NETTYPE_WIFI
     * @return false if the type is not supported
     */
	public boolean setNetType(int type) {
		Log.d(TAG, "setNetType is " + type);
		// Both Ethernet types only switch Wi-Fi off and change no Ethernet configuration; the
		// address mode itself comes from autoConnectEthernet or manualConnectEthernet.
		// NETTYPE_CLOSE and unknown values fall to default and return false without acting.
		switch (type) {
		case NETTYPE_AUTO_ETNERNET:

			shutDownWifi();
			break;
		case NETTYPE_MANUEL_ETHERNET:

			shutDownWifi();
			break;
		case NETTYPE_WIFI:

			enableWifi();
			break;

		default:
			return false;
		}
		return true;
	}
    
    
    /**
     * Get the wifi ip address
     * 
     * @return ip address
     */
    public String getWifiIpAddress() {
        Log.d(TAG,"getWifiIpAddress");
        // WifiInfo.getIpAddress packs the address with the first octet in the lowest byte, so the
        // bytes are read from the low end. For example, 0x0100A8C0 gives 192.168.0.1.
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
        String IpAddress="";
        if (wifiInfo != null) {
        	int address = wifiInfo.getIpAddress();
        	Log.d(TAG,"IpAddress:"+changeAddressFormat(wifiInfo.getIpAddress()));
            IpAddress=String.format("%d.%d.%d.%d", (address & 0xff), (address >> 8 & 0xff),
            		(address >> 16 & 0xff),(address >> 24 & 0xff));
        }
        return IpAddress;
    }
    

    
    
    /**
     * This method is used to obtain the ip address of currently connected
     * network equipment. If no network is connected,
     * an empty string will be returned.
     * 
     * @return IP address(String), if not connected, emptiness will be returned.
     */
    public String getIpAddress() {
        // Wi-Fi wins when it is the active network. For Ethernet the source depends on the mode: a
        // DHCP link reads its live link properties, while a static link returns the static_ip
        // value stored by manualConnectEthernet, which is null if that value was never saved.
        String ipAddr = "";
        if (isWiFiConnected()) {
            ipAddr = getWifiIpAddress();
        } else if (isEthernetNetworkConnected()) {
            if (getEthernetType() == AUTO_CONNECTION){
            	ipAddr = getEthernetIpAddress();
            }else if (getEthernetType() == MANUAL_CONNECTION) {
            	//manual
                ipAddr = Settings.System.getString(mContext
                        .getContentResolver(), "static_ip");
            }
        }
        return ipAddr;
    }
    
    
    /**
     * Get the current IPv4 address of the ethernet from its link properties
     * 
     * @return ip address
     */
    public String getEthernetIpAddress() {
        String ip = "";
        // Only a connected, active Ethernet network is read; otherwise the empty string is
        // returned at once.
        if (isEthernetNetworkConnected()) {
        	Class ConManager = null;
			try {
				ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
				// getLinkProperties of the active (Ethernet) network is called through reflection. A
				// null result or any reflection failure gives the empty string.
				ConManager = Class.forName("android.net.ConnectivityManager");
				Method connectionInfoMethod = ConManager.getMethod("getLinkProperties", android.net.Network.class);
				LinkProperties linkPro=(LinkProperties)(connectionInfoMethod.invoke(connectivity, connectivity.getActiveNetwork()));
				if (linkPro == null) {
					return "";
				}
				// The first IPv4 address wins and IPv6 addresses are skipped. If no address is
				// IPv4, the result stays empty.
				for (LinkAddress linkAddresses : linkPro.getLinkAddresses()) {
					InetAddress addr = linkAddresses.getAddress();
					if (addr instanceof Inet4Address) {
						ip = addr.getHostAddress();
						break;
					}
				}
				return ip;
			} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
					| InvocationTargetException e) {
				e.printStackTrace();
			}
        }else{
        	return "";
        }
		return "";

    }
    
    

    /**
     * Get the ethernet configuration
     *
     * @return IpConfiguration
     */
    public IpConfiguration getConfiguration() {	
		IpConfiguration ethernetIpConfiguration = null;
		try {
			// Reads the configuration of interface eth0 through reflection. Any failure is printed
			// and leaves the result null, which both connect methods replace with a new
			// IpConfiguration.
			ethernetIpConfiguration = (IpConfiguration) Class.forName("android.net.EthernetManager").getMethod("getConfiguration", new Class[] { String.class })
					.invoke(mEthernetManager, new Object[] { "eth0" });
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
				| InvocationTargetException e) {
			e.printStackTrace();
		}
		if (ethernetIpConfiguration == null) {
			Log.i(TAG, "IpConfiguration,Ethernet IpConfiguration is null,null returned");
		}
    	Log.d(TAG, "get Configuration:"+ethernetIpConfiguration);
    	return ethernetIpConfiguration;
    }
    
    
    /**
     * Get the wifiConfiguration(IpConfiguration)
     * 
     * @param configuration
     *            WifiConfiguration
     * @return IpConfiguration
     */
    public IpConfiguration getWifiConfiguration(WifiConfiguration configuration) {
        Log.d(TAG,"###get wifi configuration");
        IpConfiguration ethernetIpConfiguration = configuration.getIpConfiguration();
        if (configuration == null) {
            Log.i(TAG, "IpConfiguration,wifi IpConfiguration is null,null returned");
        }
        return ethernetIpConfiguration;
    }
    
    /**
     * Set password for wifiConfiguration
     * 
     * @param wifiConfiguration
     *            WifiConfiguration
     * @param security
     *            WifiSecurity
     * @param password
     *            password
     */
    public void setWifiConfigurationPassword(
            WifiConfiguration wifiConfiguration, String security, String password) {
        Log.d(TAG,"###set Wifi Configuration Password ");
        // Matching is by substring, so WEP and WPA_PSK both reach a branch. Any other value,
        // including None and WPA_EAP, leaves the keys untouched. security and password must be
        // non-null.
        if (security.contains("WEP")) {
            int len = password.length();
            // hex keys of WEP-40/104/232 length are used as is, others as ASCII
            if (((len == 10) || (len == 26) || (len == 58))
                    && password.matches("[0-9A-Fa-f]*")) {
                wifiConfiguration.wepKeys[0] = password;
            } else {
                wifiConfiguration.wepKeys[0] = '"' + password + '"';
            }
        }else if (security.contains("PSK")) {  
        	// The passphrase is always wrapped in quotes, whatever its length or characters.
        	wifiConfiguration.preSharedKey = '"'+ password +'"';

        	Log.d(TAG,"wifiConfiguration.preSharedKey set");
		}
    }
    
    
    /**
     * Get current wifi configuration from configure networks
     * 
     * @param context
     *            Context
     * @param ssid
     *            ssid
     * @param security
     *            security
     * @return WifiConfiguration
     */
    public static WifiConfiguration getFromConfiguredNetworks(Context context,
            String ssid,String security) {
        Log.d(TAG,"getFromConfiguredNetworks by ssid security");
        // Reads the saved networks through a WifiManager taken from the given context rather than
        // the instance field, which lets this method stay static.
        List<WifiConfiguration> wifiConfigurations = 
                ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConfiguredNetworks();       
        if(wifiConfigurations != null){
            for (WifiConfiguration config : wifiConfigurations) {
            	String configuredSsid="";
            	if(config != null && config.SSID != null){
            		try {
                		// Saved SSIDs are held in quotes, and WifiInfo.removeDoubleQuotes, called
                		// by reflection, strips them. If reflection fails, the SSID stays empty
                		// and that entry cannot match a non-empty ssid.
                		configuredSsid = (String) Class.forName("android.net.wifi.WifiInfo").getMethod("removeDoubleQuotes",new Class[] { String.class }).invoke(null,new Object[] { config.SSID });
					} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
							| InvocationTargetException e) {
						e.printStackTrace();
					}
					Log.i(TAG, "getFromConfiguredNetworks(ssid,security),ssid:" + ssid + " configuredSsid:"
							+ configuredSsid);
                    // The first entry whose SSID and derived security string both match is
                    // returned. Later duplicates are ignored, and null means no match.
                    if (TextUtils.equals(configuredSsid, ssid)) {
                    	String configuredSecurity = NetworkService.getWifiSecurity(config);
                        if(configuredSecurity.equals(security)){
                            return config;
                        }
                    }
            	}
            }
        }
        return null;
    }
    
    private static String enquoteSsid(String ssid) {
		// Wraps an SSID in double quotes, the text form WifiConfiguration uses; abc becomes "abc".
		return "\"".concat(ssid).concat("\"");
	}
    
    private static String removeDoubleQuotes(String string) {
    	String ssid = "";
		try {
			// Makes the same reflected call as getFromConfiguredNetworks, and returns the empty
			// string on failure.
			ssid = (String) Class.forName("android.net.wifi.WifiInfo").getMethod("removeDoubleQuotes",new Class[] { String.class }).invoke(null,new Object[] { string });
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
				| InvocationTargetException e) {
			e.printStackTrace();
		}
        return ssid;
    } 
    
    
    /**
     * Check wifi saved status by config
     * 
     * @param config
     *            WifiConfiguration
     * @return true,wifi saved
     */
    public static boolean isNetworkSaved(WifiConfiguration config) {
        Log.d(TAG,"is Network Saved by config:config SSID is "+config.SSID);
        boolean isNetworkSaved = false;
        // A network id of -1 marks a configuration not yet added to WifiManager, so any
        // non-negative id counts as saved.
        if (config != null && config.networkId > -1){
        	isNetworkSaved = true;
        }
        return isNetworkSaved;
    }
    
    
    /**
     * Check wifi saved status by scanResult and wifi manager search for
     * list of wifiConfiguration
     * 
     * @param scanResult
     *            ScanResult
     * @return true,wifi saved
     */
    public boolean isWifiSaved(ScanResult scanResult){    	
        Log.d(TAG,"is wifi saved ");
        // Uses the instance WifiManager. A configuration matches when its stored SSID equals the
        // scan SSID with quotes added and both sides map to the same security string.
        List<WifiConfiguration> wifiConfigurations = mWifiManager.getConfiguredNetworks();
        if ((wifiConfigurations != null) && (wifiConfigurations.size() > 0)) {
            for (WifiConfiguration wifiConfiguration : wifiConfigurations) {
                Log.d("jsmith","isWifiSaved WifiConfiguration="+wifiConfiguration.SSID);
                Log.d("jsmith","isWifiSaved w.Security="+NetworkService.getWifiSecurity(wifiConfiguration)+"====== sr.Security="+NetworkService.getWifiSecurity(scanResult));
                if (wifiConfiguration.SSID
                        .equals("\"" + scanResult.SSID + "\"")
                        && NetworkService.getWifiSecurity(wifiConfiguration).equals(
                                NetworkService.getWifiSecurity(scanResult))) {
                    Log.d(TAG,"***saved");
                    return true;
                }
            }
        }
        Log.d(TAG,"***not saved");
        return false;
    }
    
    
    /**
     * Set configuration's ssid by scanResult
     * 
     * @param configuration
     *            WifiConfiguration
     * @param scanResult
     *            ScanResult
     */
    public static void setConfigSsid(WifiConfiguration configuration,
            ScanResult scanResult) {
        Log.d(TAG,"setConfigSsid scanResult.SSID:" + scanResult.SSID);
        // The scan SSID is always quoted, unlike the String overload, which leaves 12-hex-digit
        // values bare.
        configuration.SSID = NetworkService.enquoteSsid(scanResult.SSID);
    }

    /**
     * Set configuration's ssid manually
     *
     * @param configuration
     *            WifiConfiguration
     * @param ssid
     *            ssid
     */
    public static void setConfigSsid(WifiConfiguration configuration,
                                     String ssid) {
        Log.d(TAG, "setConfigSsid ssid:" + ssid);
        // A value of exactly 12 hex digits is stored without quotes and is so taken as a hex SSID;
        // anything else is quoted as text. For example, cafe12345678 is kept as is, while
        // cafe1234567 (11 digits) is quoted.
        if (!Pattern.matches("[a-fA-F0-9]{12}", ssid)) {
            configuration.SSID = NetworkService.enquoteSsid(ssid);
        } else {
            configuration.SSID = ssid;
        }
    }
    
    
    /**
     * Set configuration's key management its auth algorithms by security
     * 
     * @param configuration
     *            WifiConfiguration
     * @param security
     *            String(security is wifiType)
     */
    public static void setConfigKeyManagementBySecurity(WifiConfiguration configuration,
            String security) {
        Log.d(TAG,"setConfigKeyManagementBySecurity");
       //set allowed key management and auth algorithms
        configuration.allowedKeyManagement.clear();
        configuration.allowedAuthAlgorithms.clear();
        if (security.equals("None")) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (security.equals("WEP")) {
            // WEP uses key management NONE with both open and shared authentication allowed.
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else if (security.equals("WPA_PSK")) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);

        } else if (security.equals("WPA_EAP")) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
            // EAP enables both WPA_EAP and IEEE8021X, either of which
            // getWifiSecurity(WifiConfiguration) reports as WPA_EAP.
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);
        } else {
            Log.i(TAG, "setConfigKeyManagementBySecurity,security not match");
        }
    }
    
    
    /**
     * Use the wifi manager to connect wifi automatically
     * 
     * @param config
     *            WifiConfiguration
     */
    public void connectWifi(WifiConfiguration config) {
        Log.d(TAG,"WifiConfiguration config:SSID:"+config.SSID+"");
        // The null listener means no success or failure is reported back to the caller.
        mWifiManager.connect(config, null);
    } 
  
    
     
    /**
     * Get wifi security for the scanItem
     *
     * @param scanResult Wifi scanResult
     * @return None, WEP, WPA_PSK or WPA_EAP, according these,we can decide whether the
     *         network need password or not.
     */
    public static String getWifiSecurity(ScanResult scanResult) {
        // Keywords are checked in the order WEP, PSK, EAP, so the first one found in capabilities
        // decides. For example, [WPA2-PSK-CCMP][ESS] gives WPA_PSK, and a string with none of them
        // gives None.
        if (scanResult.capabilities.contains("WEP")){
        	return "WEP";
        }else if (scanResult.capabilities.contains("PSK")){
        	return "WPA_PSK";
        }else if (scanResult.capabilities.contains("EAP")){
        	return "WPA_EAP";
        }
        else
        	return "None";
    }
    
    /**
     * Get wifi security for the wifiItem
     * 
     * @param config
     *            WifiConfiguration
     * @return None, WEP, WPA_PSK or WPA_EAP, according these,we can decide whether the
     *         network need password or not.
     */
    public static String getWifiSecurity(WifiConfiguration config) {
        Log.d(TAG,"get Wifi Security by config");
        if(config == null){
            return "";
        }
        String result = "";
        // PSK is checked before EAP and WEP, and WEP is inferred only from a set first key. The
        // result uses the same four names as the other overloads, while a null config gives the
        // empty string, which matches none of them.
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
            result = "WPA_PSK";
            return result;
        }
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
                || config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
            result = "WPA_EAP";
            return result;
        }
        Log.d(TAG,"3config.wepKeys[0] set="+(config.wepKeys[0] != null));
        if (config.wepKeys[0] != null) {
            return "WEP";
        }
        return "None";
    }
    
    /**
     * get wifi security
     * @param wifiType
     * @return None, WEP, WPA_PSK or WPA_EAP
     */
    public static String getWifiSecurity(String wifiType) {
		// Uses the same keyword order as the ScanResult overload, turning a free-form type string
		// into one of the four names.
		if (wifiType.contains("WEP")) {
			return "WEP";
		} else if (wifiType.contains("PSK")) {
			return "WPA_PSK";
		} else if (wifiType.contains("EAP")) {
			return "WPA_EAP";
		} else
			return "None";
	}
    
    /**
     * get security type
     * @param security
     * @return 1 none, 2 WEP, 3 PSK, 4 EAP
     */
	public int getWifiSecurityType(String security) {
		if (security.contains("WEP")) {
			return 2;
		} else if (security.contains("PSK")) {
			return 3;
		} else if (security.contains("EAP")) {
			return 4;
		} else
			return 1;
	}
	
	
    /**
     * Get the MAC Address of ethernet
     * 
     * @return MAC Address, if it can not be read, empty will be returned.
     */
    public String getEthernetMacAddress() {
		String macAddress = "";
		try {
			// The sysfs file holds the MAC address followed by a line break. Uppercasing and
			// keeping the first 17 characters yields the form AA:BB:CC:DD:EE:FF, and an
			// IOException returns the empty string.
			macAddress = loadFileAsString("/sys/class/net/eth0/address").toUpperCase().substring(0, 17);
			if (macAddress == null){
				macAddress = "";
			}
			Log.d(TAG, "getEthernetMacAddress;ethernetMAC=" + macAddress);
		} catch (IOException localIOException) {
			return macAddress;
		}
		return macAddress;
	}
    /**
     * A method help to get mac address of ethernet
     * 
     * @param fileName
     *            MAC address file
     * @return file content
     * @throws IOException
     */
    private String loadFileAsString(String fileName) throws IOException {
        // Reads the whole file in 1024-character chunks until read returns -1, so content of any
        // length is collected.
        StringBuffer macBuffer = new StringBuffer(1000);
        BufferedReader bufferedReader = new BufferedReader(new FileReader(
                fileName));
        char[] buf = new char[1024];
        int numRead = 0;
        try {
            while ((numRead = bufferedReader.read(buf)) != -1) {
                String readData = String.valueOf(buf, 0, numRead);
                macBuffer.append(readData);
            }
        } finally {
            bufferedReader.close();
        }
        return macBuffer.toString();
    }
    
    
    /**
     * Check the value of one segment of an IP address is normal or not
     * 
     * @param str
     *            address
     * @return true,address is correct # false,address is illegal
     */
    public boolean isAddressLegal(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() == 0) {
            return false;
        } else {
            boolean addressLegal =false;
            String[] array = str.split("\\.");
            for (int i = 0; i < array.length; i++) {
                int number;
                try {
                    number = Integer.parseInt(array[i]);
                } catch (NumberFormatException e) {
                    return addressLegal;
                }
                Log.d(TAG, "number is "+number);
                if (i == 0) {
                    if (!(number > 0 && number < 255)) {
                        return addressLegal;
                    }
                } else {
                    if (!(number >= 0 && number <= 255)) {
                        return addressLegal;
                    }
                }
            }
            // If no errors, return true
            addressLegal = true;
            return addressLegal;
        }
    }
    
    
    /**
     *Check for the legitimacy of the network information entered
     *
     * @param ipAddress
     * @param subnetMask
     * @param gateway
     * @param dns
     * @return true,all is well # false, have error info
     */
    public boolean isAddressInfoLegal(String ipAddress, String subnetMask, String gateway,
            String dns) {
        // A null or empty value in any of the four fields fails at once. Otherwise the three
        // addresses are checked by isAddressLegal and the mask by its binary form.
        if (ipAddress != null && subnetMask != null && gateway != null
                && dns != null) {
            if (ipAddress.length() == 0 || subnetMask.length() == 0
                    || gateway.length() == 0 || dns.length() == 0) {
                return false;
            }
        } else {
            return false;
        }
        boolean ipAddressValue = isAddressLegal(ipAddress);
        boolean dns1Value = isAddressLegal(dns);
        boolean gatewayValue = isAddressLegal(gateway);
        String binarySubnetMask = getBinarySubnetMask(subnetMask);
        boolean checkBinarySubnetMaskResult = checkBinarySubnetMask(binarySubnetMask);
        if (ipAddressValue && checkBinarySubnetMaskResult && dns1Value && gatewayValue) {
            return true;
        }
        return false;
    }
    
    
    /**
     * Change to binary for binary subnet Mask
     * 
     * @param subnetMaskValue
     *            subnetMask
     * @return binary subnetMask, or an empty string when a part is not a number
     */
    public String getBinarySubnetMask(String subnetMaskValue) {
        Log.d(TAG,"subnetMaskValue="+subnetMaskValue);
        String binarySubnetMask = "";
        int currentNum;
        String tempString="";
        String[] array = subnetMaskValue.split("\\.");
        for (int i = 0; i < array.length; i++) {
            try {
                currentNum = Integer.parseInt(array[i]);
            } catch (NumberFormatException e) {
                return "";
            }
            Log.d(TAG,"currentNum="+currentNum);
            tempString="";
            while (currentNum >= 1) {
                tempString = currentNum % 2 + tempString;
                currentNum = currentNum / 2;  
            }
            Log.d(TAG,"tempString.length()="+tempString.length());
            if(tempString.length() < 8){
                int size = 8 - tempString.length();
                for(int j = 0;j < size;j ++){
                    tempString ="0"+tempString;
                }
                
            }
            binarySubnetMask = binarySubnetMask + tempString;
        }
        Log.d(TAG,"binary subnet mask="+binarySubnetMask);
        return binarySubnetMask;
    }
    
    
    /**
     * Binary subnet mask check
     * 
     * @param binarySubnetMaskValue
     *            binary subnet mask value
     * @return true,correct subnet mask # false,error subnet mask
     */
    public boolean checkBinarySubnetMask(String binarySubnetMaskValue){
        boolean result = false;
        if(binarySubnetMaskValue.length() != 32){
            result = false;
        }else{
            int index = binarySubnetMaskValue.indexOf("01");
            if(index == -1){
                result = true;
            }else {
                result= false;
            }
        }
        
        Log.d(TAG,"+++checkBinarySubnetMask+++,result="+result);
        return result;
    }
    
    
    /**
     * Subnet mask length
     * 
     * @param binarySubnetMaskValue
     *            binary subnet mask
     * @return subnet mask length
     */
    public int getSubnetMaskLength(String binarySubnetMaskValue) {
        int length = 0;
        if (binarySubnetMaskValue.length() != 32) {
            length = 0;
        } else {
            if (checkBinarySubnetMask(binarySubnetMaskValue)) {
                int index = (binarySubnetMaskValue + "0").indexOf("10");
                length = index;
            } else {
                length = 0;
            }
        }
        Log.d(TAG, "+++getSubnetMaskLength+++,length=" + length + 1);
        length = length + 1;
        return length;
    }
    
    
    /**
     * Get the mac address of wifi(only supports for the case that wifi is
     * connected)
     * 
     * @return MAC address
     */
    public String getWifiMacAddress() {
        Log.d(TAG,"getWifiMacAddress");
        // Reads the MAC address from the current connection info. The empty string is returned
        // only when getConnectionInfo gives null.
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
        String macAddress = "";
        if (wifiInfo != null) {
            Log.d(TAG,"MacAddress:"+wifiInfo.getMacAddress());
            macAddress = wifiInfo.getMacAddress();
        }
        return macAddress;
    }
    
    
    /**
     * Get the gateway of wifi(only supports for the case that wifi is
     * connected)
     * 
     * @return Gateway
     */
    public String getWifiGateway() {
        Log.d(TAG,"getWifiGateway");
        // DhcpInfo stores the gateway with the first octet in the lowest byte, the same order
        // changeAddressFormat decodes. For example, 0x0101A8C0 becomes 192.168.1.1.
        DhcpInfo dhcpInfo = mWifiManager.getDhcpInfo();
        Log.d(TAG,"dhcpInfo Gateway:"+changeAddressFormat(dhcpInfo.gateway));
        return changeAddressFormat(dhcpInfo.gateway);
    }
    
    
    /**
     * convert integer into address form
     * 
     * @param address
     * @return address form
     */
    public String changeAddressFormat(int address) {
        // Takes the bytes from lowest to highest, so 0 gives 0.0.0.0.
        return "" + (address & 0xff) + "." + (0xff & (address >> 8)) + "."
                + (0xff & (address >> 16)) + "." + (0xff & (address >> 24));
    }
    
    
    /**
     * Get the currently connected Ethernet type (only used ipconfiguration)
     * 
     * @return common AUTO_CONNECTION 1
     * @return common MANUAL_CONNECTION 2
     */
    public int getEthernetType() {
        Log.d(TAG,"getEthernetType");
        IpConfiguration etherConfig=null;
		try {
			// This reflected call reads interface eth0, as getConfiguration in this class does. Any
			// assignment other than DHCP or STATIC is reported as AUTO_CONNECTION.
			etherConfig = (IpConfiguration) Class.forName("android.net.EthernetManager").getMethod("getConfiguration", String.class).invoke(mEthernetManager, "eth0");
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
				| InvocationTargetException e) {
			e.printStackTrace();
		}
        if (etherConfig.getIpAssignment() == IpConfiguration.IpAssignment.DHCP) {
            return AUTO_CONNECTION;
        } else if (etherConfig.getIpAssignment() == IpConfiguration.IpAssignment.STATIC) {
            return MANUAL_CONNECTION;
        } else {
			return AUTO_CONNECTION;
		}  
    }
    
    public void connectPppoe(String name, String password) {
        
    }

    public void disconnectPppoe() {
        
    }

    public boolean isPppoeConnected() {
        return false;
    }

    public String getPppoeName() {
        return null;
    }

    public String getPppoePassword() {
        return null;
    }

    public void setPppoeName(String name) {
        
    }

    public void setPppoePassword(String password) {
        
    }

    public String getPppoeIpAddress() {
        return null;
    }

    public String getPppoeMask() {
        return null;
    }

    public String getPppoeDns() {
        return null;
    }

    public String getPppoeRoute() {
        return null;
    }

	public void setWifiApState(boolean state) {
		if (state) {
			// true starts tethering with ConnectivityManager.TYPE_MOBILE as the type and the
			// provisioning UI allowed; false stops tethering of that same type.
			mConnectivityManager.startTethering(ConnectivityManager.TYPE_MOBILE, true, mOnStartTetheringCallback);
		} else {
			mConnectivityManager.stopTethering(ConnectivityManager.TYPE_MOBILE);
		}
	}
	/**
	 * Only the failure callback is overridden, and it just calls the base method, so start results
	 * are not reported to callers of setWifiApState.
	 */
	final ConnectivityManager.OnStartTetheringCallback mOnStartTetheringCallback = new ConnectivityManager.OnStartTetheringCallback() {
		@Override
		public void onTetheringFailed() {
			super.onTetheringFailed();
		}
	};

	public String getMacAddress() {
		String macAddress = "";
		// Uses the MAC address of whichever interface carries the active connection. With none
		// connected, the result is empty.
		if (isWiFiConnected()){
			macAddress = getWifiMacAddress();
		}else if (isEthernetNetworkConnected()){
			macAddress = getEthernetMacAddress();
		}
		return macAddress;
	}

    public void enableWifi() {  
        // Acts only when Wi-Fi is off. persist.sys.wifi.state is then set to 1 right after the
        // enable request, whether or not that request succeeds.
        if (!mWifiManager.isWifiEnabled()) {
            mWifiManager.setWifiEnabled(true);
        	SystemProperties.set("persist.sys.wifi.state", "1");
        }
    }
    
    public void shutDownWifi() {  	
        // Acts only when Wi-Fi is on. persist.sys.wifi.state is then set to 0 right after the
        // disable request, whatever its result.
        if (mWifiManager.isWifiEnabled()) {
            mWifiManager.setWifiEnabled(false);
        	SystemProperties.set("persist.sys.wifi.state", "0");
        }
    }
    
    public void shutDownPPPOE(){
		
	}

	public boolean isPPPOEConnected(){
		return false;
	}
	
	public void enablePPPOE(){
		
	}
	
	public void shundowndhcp(){
		
	}
    
}
