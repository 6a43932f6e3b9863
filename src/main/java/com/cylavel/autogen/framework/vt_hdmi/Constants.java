/*
 * Groups the integer codes for HDMI-related settings into nested holder classes: a boolean pair,
 * the input-source numbering, the HDMI mode, the VRR switch and the HDCP key type. Each holder
 * only declares static final int fields, so nothing is instantiated and callers read the values
 * directly. The codes are plain ints, so the compiler does not stop a value from one group being
 * passed where another group's value is expected. Because they are compile-time constants, the
 * values are copied into the code that reads them, so a changed number only takes effect in users
 * that are recompiled.
 */
package com.cylavel.autogen.framework.vt_hdmi;

/**
 * In E_HSP_MW_SRC each *_MAX equals the last member of its group rather than one past it, so a
 * group test needs an inclusive bound. HDMI1 is 9 and HDMI_MAX is 12, so 9 <= v && v <= 12 covers
 * the four HDMI inputs, and DTV_MAX shares the value 2 with DTV2. E_HSP_MW_SRC_BUTT is 18, one
 * above AUTO, and is the largest value there. The HDMI mode codes start at 1, so 0 matches no
 * mode, while the VRR and HDCP codes start at 0. The HDCP group has no closing entry.
 */
public class Constants {
    /**
     * @constant 返回值0000, E_HSP_BOOL, <每个每个开关的开启关闭转换。>
     */
    public static class E_HSP_BOOL
    {

        /**false*/
        /**<CNcomment:false*/
        public static final int  E_HSP_FALSE             = 0;

        /**true*/
        /**<CNcomment:true*/
        public static final int  E_HSP_TRUE              = 1;
    }
    /**
     * @constant 返回值0001, E_HSP_MW_SRC, <信源通道>
     */
    public static class E_HSP_MW_SRC
    {

        /** ATV*/
        /**<CNcomment:模拟电视*/
        public static final int   E_HSP_MW_SRC_ATV             = 0;

        /** DTV1*/
        /**<CNcomment:数字电视1*/
        public static final int   E_HSP_MW_SRC_DTV1            = 1;

        /** DTV2*/
        /**<CNcomment:数字电视2*/
        public static final int   E_HSP_MW_SRC_DTV2            = 2;

        /** DTV Max*/
        /**<CNcomment:数字电视最大值*/
        public static final int   E_HSP_MW_SRC_DTV_MAX         = 2;

        /** CVBS1*/
        /**<CNcomment:视频信号通道1*/
        public static final int   E_HSP_MW_SRC_CVBS1           = 3;

        /** CVBS2*/
        /**<CNcomment:视频信号通道2*/
        public static final int   E_HSP_MW_SRC_CVBS2           = 4;

        /** CVBS3*/
        /**<CNcomment:视频信号通道3*/
        public static final int   E_HSP_MW_SRC_CVBS3           = 5;

        /** CVBSMAX*/
        /**<CNcomment:视频信号通道最大值*/
        public static final int   E_HSP_MW_SRC_CVBS_MAX        = 5;

        /** VGA*/
        /**<CNcomment:VGA贴片选择*/
        public static final int   E_HSP_MW_SRC_VGA             = 6;

        /** YPBPR1*/
        /**<CNcomment:分量信号通道1*/
        public static final int   E_HSP_MW_SRC_YPBPR1          = 7;

        /** YPBPR2*/
        /**<CNcomment:分量信号通道2*/
        public static final int   E_HSP_MW_SRC_YPBPR2          = 8;

        /** YPBPR Max*/
        /**<CNcomment:分量的最大通道*/
        public static final int   E_HSP_MW_SRC_YPBPR_MAX       = 8;

        /** HDMI1*/
        /**<CNcomment:HDMI的信号通道1*/
        public static final int   E_HSP_MW_SRC_HDMI1           = 9;

        /** HDMI2*/
        /**<CNcomment:HDMI的信号通道2*/
        public static final int   E_HSP_MW_SRC_HDMI2           = 10;

        /** HDMI3*/
        /**<CNcomment:HDMI的信号通道3*/
        public static final int   E_HSP_MW_SRC_HDMI3           = 11;

        /** HDMI4*/
        /**<CNcomment:HDMI的信号通道4*/
        public static final int   E_HSP_MW_SRC_HDMI4           = 12;

        /** HDMI Max*/
        /**<CNcomment:HDMI的最大通道*/
        public static final int   E_HSP_MW_SRC_HDMI_MAX        = 12;

        /** Media*/
        /**<CNcomment:多媒体信号源*/
        public static final int   E_HSP_MW_SRC_MEDIA           = 13;

        /** PVR*/
        /**<CNcomment:支持PVR特性的图像*/
        public static final int   E_HSP_MW_SRC_PVR             = 14;

        /**SCARST1*/
        /**<CNcomment:SCART1输出源*/
        public static final int   E_HSP_MW_SRC_SCART1          = 15;

        /**SCARST2*/
        /**<CNcomment:SCART2输出源*/
        public static final int   E_HSP_MW_SRC_SCART2          = 16;

        /**SCARST Max*/
        /**<CNcomment:SCART的最大通道*/
        public static final int   E_HSP_MW_SRC_SCART_MAX       = 16;

        /**自动信源*/
        public static final int   E_HSP_MW_SRC_AUTO            = 17;

        /**Butt*/
        /**<CNcomment:默认值*/
        public static final int   E_HSP_MW_SRC_BUTT            = 18;
    }
    /**
     * @constant 返回值0002, E_HSP_MW_HDMI_MODE_E, <HDMI版本>
     */
    public static class E_HSP_MW_HDMI_MODE_E
    {
        //the type of HDMI mode to be set

        /***<CNcomment:当前HDMI为HDMI1.4模式*/
        public static final int  E_HSP_MW_HDMI14_MODE         = 1;

        /**<CNcomment:当前HDMI为HDMI2.0模式*/
        public static final int  E_HSP_MW_HDMI20_MODE         = 2;

        /**<CNcomment:当前HDMI为自动模式*/
        public static final int  E_HSP_MW_HDMI_AUTO_MODE      = 3;

        /**<CNcomment:默认值*/
        public static final int  E_HSP_MW_HDMIXX_MODE_BUTT    = 4;
    }
    /**
     * @constant 返回值0003, E_HSP_MW_HDMI_VRR_MODE, <获取某路HDMI的VRR模式的开关状态>
     */
    public static class E_HSP_MW_HDMI_VRR_MODE
    {
        //获取或设置VRR信息

        /**<CNcomment:VRR关闭*/
        public static final int E_HSP_MW_HDMI_VRR_OFF_MODE = 0;

        /**<CNcomment:VRR打开*/
        public static final int E_HSP_MW_HDMI_VRR_ON_MODE = 1;

        /**<CNcomment:VRR默认值*/
        public static final int E_HSP_MW_HDMI_VRR_BUTT_MODE = 2;
    }
    /**
     * @constant 返回值0004, E_HSP_MW_HDCP_KEY_TYPE_E, <HDCP版本>
     */
    public static class E_HSP_MW_HDCP_KEY_TYPE_E
    {
        //获取或设置HDCP版本信息

        /**<CNcomment:HDCP版本1.4*/
        public static final int E_HSP_MW_HDCP_KEY14 = 0;

        /**<CNcomment:HDCP版本2.2*/
        public static final int E_HSP_MW_HDCP_KEY22 = 1;

    }
}
