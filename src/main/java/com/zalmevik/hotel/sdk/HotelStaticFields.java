/*
 * Shared compile-time constants for the hotel SDK: Wi-Fi security labels and their integer codes,
 * connection types, access-point states, switch values, an intent extra key, an SSID length limit
 * and a BSSID pattern. The class has no state and no behavior.
 */
package com.zalmevik.hotel.sdk;

public class HotelStaticFields {
    
    /**
     * Number of signal levels.
     */
    public static final int NUMBER_SIGNAL_LEVELS = 4;
    
    /**
     * The security labels pair with the WIFI_INT_* codes by order: None with 1, WEP with 2,
     * WPA_PSK with 3, WPA_EAP with 4. No method here converts between the two forms.
     */
    public static final String WIFI_SECURITY_NONE = "None";
    public static final String WIFI_SECURITY_WEP = "WEP";
    public static final String WIFI_SECURITY_PSK = "WPA_PSK";
    public static final String WIFI_SECURITY_EAP = "WPA_EAP";

    /** 1-NONE | 2-WEP | 3-PSK | 4-EAP */
    public static final int WIFI_INT_NONE = 1;
    public static final int WIFI_INT_WEP = 2;
    public static final int WIFI_INT_PSK = 3;
    public static final int WIFI_INT_EAP = 4;
    
    /** connect type for wifi */
    public static final int AUTO_CONNECTION = 1;
    public static final int MANUAL_CONNECTION = 2;
    
    /** Int value indicates the active network connections */
    public static final int CONNECT_TYPE_ACTIVE = -1;
    
    /**
     * WIFI_AP states, plus one for WIFI_AP_FAILED
     */
    public static final int WIFI_AP_DISABLING = 10;
    public static final int WIFI_AP_DISABLED = 11;
    public static final int WIFI_AP_ENABLING = 12;
    public static final int WIFI_AP_ENABLED = 13;
    public static final int WIFI_AP_FAILED = 14;
    /**
     * Value 3 follows AUTO_CONNECTION 1 and MANUAL_CONNECTION 2 and stays distinct from them,
     * while the AP states use 10 to 14.
     */
    public static final int PPPOE_CONNECTION = 3;
    
    /**
     * Intent extra key for passing configuration settings
     */
    public static final String EXTRA_CONFIGURATION = "configuration";
    
    // Used by the switch settings.
    public static final int SWITCH_OFF = 0;
    public static final int SWITCH_ON = 1;
    
    // Max length of SSID for AP
    public static final int WIFI_AP_SSID_MAX_LENGTH = 30;
    
    // Regex for checking hex BSSID (12 hex digits, no separators)
    public static final String REGEX_HEX_BSSID = "[a-fA-F0-9]{12}";
    
}
