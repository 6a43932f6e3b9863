/*
 * Groups integer constants into nested classes, one per set of related values: power types,
 * wake-up sources, power modes, factory modes, reset types, UART direction, laser and radar
 * events, input sources, windows, signal states and laser commands. They are plain int fields, not
 * Java enums, so nothing ties a value to its group; E_HS_MW_POWERTYPE_OTHERS and
 * E_HS_MW_PMOC_WKUP_KEYID are both 1. Most groups count up from 0 by one, and where a group ends
 * in a *_BUTT member, its value equals the number of members before it. The (int) casts on int
 * literals change nothing.
 */
package com.cylavel.autogen.framework.vt_system;

public class Constants {
    
    /**
     * Two entries, 0 and 1, followed by HS_MW_POWERTYPE_BUTT = 2, which equals their count.
     */
    public static class HS_MW_POWERTYPE_E
    {
        public static final int HS_MW_POWERTYPE_TIMER = (int)0;
        public static final int HS_MW_POWERTYPE_OTHERS = (int)1;
        public static final int HS_MW_POWERTYPE_BUTT = (int)2;
    }
    
    /**
     * Wake-up sources are numbered 0 to 9 in declaration order, and E_HS_MW_PMOC_WKUP_BUTT = 10 is
     * the count of those ten entries.
     */
    public static class E_HS_MW_PMOC_ACTIVE_WKUP
    {
        public static final int E_HS_MW_PMOC_WKUP_IR = (int)0;
        public static final int E_HS_MW_PMOC_WKUP_KEYID = (int)1;
        public static final int E_HS_MW_PMOC_WKUP_ETH = (int)2;
        public static final int E_HS_MW_PMOC_WKUP_USB = (int)3;
        public static final int E_HS_MW_PMOC_WKUP_GPIO = (int)4;
        public static final int E_HS_MW_PMOC_WKUP_LSADC = (int)5;
        public static final int E_HS_MW_PMOC_WKUP_CEC = (int)6;
        public static final int E_HS_MW_PMOC_WKUP_UART = (int)7;
        public static final int E_HS_MW_PMOC_WKUP_VGA = (int)8;
        public static final int E_HS_MW_PMOC_WKUP_HDMI = (int)9;
        public static final int E_HS_MW_PMOC_WKUP_BUTT = (int)10;
    }
    
    /**
     * Power modes 0 to 2, closed by E_HS_MW_POWERMODE_BUTT = 3.
     */
    public static class E_HS_MW_POWERMODE
    {
        public static final int E_HS_MW_POWERMODE_IMMEDIACY = (int)0;
        public static final int E_HS_MW_POWERMODE_STANDBY = (int)1;
        public static final int E_HS_MW_POWERMODE_RESTORE = (int)2;
        public static final int E_HS_MW_POWERMODE_BUTT = (int)3;
    }
    
    /**
     * Two modes, 0 and 1, then HS_MW_TO_FAC_MODE_BUTT = 2.
     */
    public static class HS_MW_TO_FAC_MODE_E
    {
        public static final int HS_MW_TO_FAC_MODE_U = (int)0;
        public static final int HS_MW_TO_FAC_MODE_M = (int)1;
        public static final int HS_MW_TO_FAC_MODE_BUTT = (int)2;
    }
    
    /**
     * Four reset types numbered 0 to 3; this group has no *_BUTT member, so there is no count
     * value to check a value against.
     */
    public static class HS_MW_RESET_CONFIG_TYPE_E
    {
        public static final int HS_MW_RESET_CONFIG_FACTORY_OK = (int)0;
        public static final int HS_MW_RESET_CONFIG_UNPROTECTED_CLEAN = (int)1;
        public static final int HS_MW_RESET_CONFIG_PROTECTED_CLEAN = (int)2;
        public static final int HS_MW_RESET_CONFIG_USER_RESET = (int)3;
    }
    
    /**
     * UART direction modes 0 to 3, also without a *_BUTT member.
     */
    public static class EN_UART_DIR_MODE
    {
        public static final int EN_UART_DIR_232 = (int)0;
        public static final int EN_UART_DIR_OPS = (int)1;
        public static final int EN_UART_DIR_AUTO = (int)2;
        public static final int EN_UART_DIR_BUFF = (int)3;
    }
    
    /**
     * Two data values, 0 and 1; E_HS_MW_LASER_EVENT_TYPE uses the same two numbers, so a bare 0 or
     * 1 does not show which group it came from.
     */
    public static class E_HS_MW_LASER_EVENT_DATA
    {
        public static final int E_LASER_EYEPROTECT_BODY_LEAVE = (int)0;
        public static final int E_LASER_EYEPROTECT_BODY_IN = (int)1;
    }
    
    public static class E_HS_MW_LASER_EVENT_TYPE
    {
        public static final int E_EYEPROTECT_EVENT = (int)0;
        public static final int E_FOREIGNDETECT_EVENT = (int)1;
    }
    
    /**
     * Sources are numbered from 0 in declaration order. HDMI n has the value 8 + n (HDMI1 = 9,
     * HDMI10 = 18), and DP n has the value 18 + n (DP1 = 19, DP4 = 22). E_HS_MW_SRC_BUTT = 23
     * equals the number of sources.
     */
    public static class E_HS_MW_SRC
    {
        public static final int E_HS_MW_SRC_ATV = (int)0;
        public static final int E_HS_MW_SRC_MEDIA = (int)1;
        public static final int E_HS_MW_SRC_DTV1 = (int)2;
        public static final int E_HS_MW_SRC_DTV2 = (int)3;
        public static final int E_HS_MW_SRC_CVBS1 = (int)4;
        public static final int E_HS_MW_SRC_CVBS2 = (int)5;
        public static final int E_HS_MW_SRC_YPBPR1 = (int)6;
        public static final int E_HS_MW_SRC_YPBPR2 = (int)7;
        public static final int E_HS_MW_SRC_VGA = (int)8;
        public static final int E_HS_MW_SRC_HDMI1 = (int)9;
        public static final int E_HS_MW_SRC_HDMI2 = (int)10;
        public static final int E_HS_MW_SRC_HDMI3 = (int)11;
        public static final int E_HS_MW_SRC_HDMI4 = (int)12;
        public static final int E_HS_MW_SRC_HDMI5 = (int)13;
        public static final int E_HS_MW_SRC_HDMI6 = (int)14;
        public static final int E_HS_MW_SRC_HDMI7 = (int)15;
        public static final int E_HS_MW_SRC_HDMI8 = (int)16;
        public static final int E_HS_MW_SRC_HDMI9 = (int)17;
        public static final int E_HS_MW_SRC_HDMI10 = (int)18;
        public static final int E_HS_MW_SRC_DP1 = (int)19;
        public static final int E_HS_MW_SRC_DP2 = (int)20;
        public static final int E_HS_MW_SRC_DP3 = (int)21;
        public static final int E_HS_MW_SRC_DP4 = (int)22;
        public static final int E_HS_MW_SRC_BUTT = (int)23;
    }
    
    /**
     * Main, sub and auto windows are 0 to 2, closed by E_HS_MW_WINDOW_BUTT = 3.
     */
    public static class E_HS_MW_WINDOW
    {
        public static final int E_HS_MW_WINDOW_MAIN = (int)0;
        public static final int E_HS_MW_WINDOW_SUB = (int)1;
        public static final int E_HS_MW_WINDOW_AUTO = (int)2;
        public static final int E_HS_MW_WINDOW_BUTT = (int)3;
    }
    
    /**
     * Signal states 0 to 5; E_HS_MW_SIGNAL_BUTT = 6 equals their count.
     */
    public static class E_HS_MW_SIGNAL
    {
        public static final int E_HS_MW_SIGNAL_SUPPORT = (int)0;
        public static final int E_HS_MW_SIGNAL_NOSIGNAL = (int)1;
        public static final int E_HS_MW_SIGNAL_UNSUPPORT = (int)2;
        public static final int E_HS_MW_SIGNAL_UNSTABLE = (int)3;
        public static final int E_HS_MW_SIGNAL_MHL_CONNECT = (int)4;
        public static final int E_HS_MW_SIGNAL_MHL_DISCONNECT = (int)5;
        public static final int E_HS_MW_SIGNAL_BUTT = (int)6;
    }
    
    /**
     * Plug-out is 0 and plug-in is 1, with no *_BUTT member.
     */
    public static class E_HS_MW_SOURCE_CHANGE_EVENT
    {
        public static final int E_HS_MW_SOURCE_CHANGE_EVENT_PLUGOUT = (int)0;
        public static final int E_HS_MW_SOURCE_CHANGE_EVENT_PLUGIN = (int)1;
    }
    
    /**
     * Radar events 0 to 3, closed by E_HS_MW_RADAR_EVENT_BUTT = 4.
     */
    public static class E_HS_MW_RADAR_EVENT
    {
        public static final int E_HS_MW_RADAR_EVENT_HOLD = (int)0;
        public static final int E_HS_MW_RADAR_EVENT_DISTANCE = (int)1;
        public static final int E_HS_MW_RADAR_EVENT_PERSON = (int)2;
        public static final int E_HS_MW_RADAR_EVENT_ENERGY = (int)3;
        public static final int E_HS_MW_RADAR_EVENT_BUTT = (int)4;
    }
    
    /**
     * Command codes start at 0x01, not 0, and the group has no *_BUTT member. Unlike the other
     * groups, the codes are not a dense range, so a code cannot be computed from a member's
     * position.
     */
    public static class E_HS_LASER_COMMON_CMD
    {
        public static final int LASER_COMMON_CMD_INIT = (int)0x01;
        public static final int LASER_COMMON_CMD_SET_LS_MODE = (int)0x02;
        public static final int LASER_COMMON_CMD_GET_LS_VALUE = (int)0x03;
        public static final int LASER_COMMON_CMD_INIT_LS_SENSOR = (int)0x04;
        public static final int LASER_COMMON_CMD_SET_LASER_POWER_OFF = (int)0x05;
        public static final int LASER_COMMON_CMD_SET_PROJECTION_MODE = (int)0x06;
        public static final int LASER_COMMON_CMD_SET_ECO_MODE = (int)0x07;
        public static final int LASER_COMMON_CMD_SET_ENERGY_MODE = (int)0x08;
        public static final int LASER_COMMON_CMD_SET_POWEROFF = (int)0x09;
        public static final int LASER_COMMON_CMD_SET_CHLID_PROJECT_MODE = (int)0x0A;
        public static final int LASER_COMMON_CMD_GET_CHILD_MODE = (int)0x0B;
        public static final int LASER_COMMON_CMD_SET_BL_MODE = (int)0x0C;
        public static final int LASER_COMMON_CMD_SET_3D_ENBLE = (int)0x0D;
        public static final int LASER_COMMON_CMD_GET_STATUS = (int)0x0E;
        public static final int LASER_COMMON_CMD_SET_KEYSTONE = (int)0x0F;
        public static final int LASER_COMMON_CMD_GET_GLP_VERSION = (int)0x10;
        public static final int LASER_COMMON_CMD_GET_MCU_VERSION = (int)0x11;
        public static final int LASER_COMMON_CMD_GET_SYSTEM_TEMP = (int)0x12;
        public static final int LASER_COMMON_CMD_GET_FAN_SPEED = (int)0x13;
        public static final int LASER_COMMON_CMD_UPDATING_MCU = (int)0x14;
        public static final int LASER_COMMON_CMD_GET_UPDATING_MCU = (int)0x15;
        public static final int LASER_COMMON_CMD_SET_ALERT_LED_MODE = (int)0x16;
        public static final int LASER_COMMON_CMD_SET_GTC = (int)0x17;
        public static final int LASER_COMMON_CMD_GET_GTC = (int)0x18;
        public static final int LASER_COMMON_CMD_SET_GHC = (int)0x19;
        public static final int LASER_COMMON_CMD_GET_GHC = (int)0x1A;
        public static final int LASER_COMMON_CMD_SET_FAC_OK = (int)0x1B;
        public static final int LASER_COMMON_CMD_GET_ERROR_CODE = (int)0x1C;
        public static final int LASER_COMMON_CMD_GET_LASER_STATUS = (int)0x1D;
        public static final int LASER_COMMON_CMD_GET_LASER_ORIGINAL_STATUS = (int)0x1E;
        public static final int LASER_COMMON_CMD_GET_STATUS_INQUIRY = (int)0x1F;
        public static final int LASER_COMMON_CMD_GET_PUMP_SPEED = (int)0x20;
        public static final int LASER_COMMON_CMD_GET_FPGA_VERSION = (int)0x21;
        public static final int LASER_COMMON_CMD_SET_AGING_MODE = (int)0x22;
        /**
         * Set and get pairs do not follow a fixed order: SET_CW1 = 0x23 comes before GET_CW1 =
         * 0x24, but GET_CW2 = 0x25 comes before SET_CW2 = 0x26, so look each code up by name.
         */
        public static final int LASER_COMMON_CMD_SET_CW1 = (int)0x23;
        public static final int LASER_COMMON_CMD_GET_CW1 = (int)0x24;
        public static final int LASER_COMMON_CMD_GET_CW2 = (int)0x25;
        public static final int LASER_COMMON_CMD_SET_CW2 = (int)0x26;
        public static final int LASER_COMMON_CMD_GET_LIGHIT_SENSOR = (int)0x27;
        public static final int LASER_COMMON_CMD_GET_MIRROR_GAIN_VALUE = (int)0x28;
        public static final int LASER_COMMON_CMD_SET_MIRROR_ADJUST_VALUE = (int)0x29;
        public static final int LASER_COMMON_CMD_SET_MIRROR_ADJUST_SWTICH = (int)0x2A;
        public static final int LASER_COMMON_CMD_SET_DLP_BL = (int)0x2B;
        public static final int LASER_COMMON_CMD_CLEAN_STARTUP_TIME = (int)0x2C;
        public static final int LASER_COMMON_CMD_SET_UART_POWER_MODE = (int)0x2D;
        public static final int LASER_COMMON_CMD_SET_MIRROR_UI_SWITCH = (int)0x2E;
        public static final int LASER_COMMON_CMD_SET_SCREEN_SECLECT = (int)0x2F;
        public static final int LASER_COMMON_CMD_SET_DUST_MODE = (int)0x30;
        public static final int LASER_COMMON_CMD_GET_DUST_MODE = (int)0x31;
        public static final int LASER_COMMON_CMD_SET_FAN_GEAR = (int)0x32;
        public static final int LASER_COMMON_CMD_SET_ELEC_FOCUS = (int)0x33;
        public static final int LASER_COMMON_CMD_SET_SLIDER_ON_OFF = (int)0x34;
        public static final int LASER_COMMON_CMD_SET_SLIDER_AUTO_SWITCH = (int)0x35;
        public static final int LASER_COMMON_CMD_GET_SLIDER_AUTO_SWITCH = (int)0x36;
        public static final int LASER_COMMON_CMD_SET_PJLINK_SWITCH = (int)0x37;
        public static final int LASER_COMMON_CMD_GET_PJLINK_SWITCH = (int)0x38;
        public static final int LASER_COMMON_CMD_SET_SLIDER_GAP = (int)0x39;
        /**
         * The codes skip from 0x39 to 0x40, leaving 0x3A to 0x3F unused, so this one is 64
         * decimal, not 58.
         */
        public static final int LASER_COMMON_CMD_GET_SLIDER_GAP = (int)0x40;
        public static final int LASER_COMMON_CMD_RESET_SLIDER_GAP = (int)0x41;
        public static final int LASER_COMMON_CMD_SAVE_SLIDER_GAP = (int)0x42;
        public static final int LASER_COMMON_CMD_GET_DISPLAY_ERROR = (int)0x43;
        public static final int LASER_COMMON_CMD_SET_STRONG_WIND_MODE = (int)0x44;
        public static final int LASER_COMMON_CMD_GET_STRONG_WIND_MODE = (int)0x45;
        /**
         * After 0x45 the codes jump to 0x50, leaving 0x46 to 0x4F unused.
         */
        public static final int LASER_COMMON_CMD_SET_CAMERA_CORRECTTION_STATUS = (int)0x50;
        /**
         * 0x100 is 256, which is beyond the range of one unsigned byte (0 to 255); every other
         * code here fits in that range.
         */
        public static final int LASER_COMMON_CMD_PROJECTOR_TEST = (int)0x100;
    }
    
}
