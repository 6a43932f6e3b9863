/*
 * Collects the integer codes for the picture and display settings of the AV service, with one
 * nested holder class per setting, such as picture modes, colour temperature, MEMC, backlight,
 * gamma and colour space. Each holder only declares static final int fields, mostly numbered
 * upward from 0 and often closed by a *_NUM, *_MAX or *_BUTT entry. These closing entries follow
 * no single rule: some equal the member count, some are larger and leave unnamed slots, and one
 * sits far above a gap. The values are plain ints, so nothing checks that a code is used with the
 * group it belongs to.
 */
package com.cylavel.autogen.framework.vt_hs_av_service;

/**
 * The fields are compile-time constants, so the compiler copies each value into the code that
 * reads it, and a changed number only takes effect in users that are recompiled. Numbers also
 * overlap between holders: 0 means STANDARD, OFF, RED, AUTO or UNKNOWN depending on the group, so
 * a stored int only has meaning together with the group it came from.
 */
public class Constants {

    /**
     * @constant 返回值0000, HIS_ARTTV_PICMODE_E, <ArtTV图片选择定义>
     */
    public static class HIS_ARTTV_PICMODE_E
    {

        public static final int  HIS_PICMODE_ART_STANDARD                 = 0;  /** <CNcomment:标准模式*/
        public static final int  HIS_PICMODE_ART_OILPAINTING              = 1;  /** <CNcomment:油画模式*/
        public static final int  HIS_PICMODE_ART_ENGRAVING                = 2;  /** <CNcomment:雕刻模式*/
        public static final int  HIS_PICMODE_ART_PHOTOGRAPH               = 3;  /** <CNcomment:照相模式*/
        public static final int  HIS_PICMODE_ART_SKETCH                   = 4;  /** <CNcomment:素描模式*/
        public static final int  HIS_PICMODE_ART_USER                     = 5;  /** <CNcomment:用户设置模式*/
        /**
         * HIS_PICMODE_SCREENSAVER belongs to the same numbering even though its name lacks ART, so
         * it is counted by HIS_PICMODE_ART_NUM.
         */
        public static final int  HIS_PICMODE_SCREENSAVER                  = 6;  /** <CNcomment:屏保模式*/
        /**
         * The value 7 is the count of the codes 0 to 6, so it works as an exclusive bound. A loop
         * with i < 7 visits every mode, including the screensaver, and 7 names no mode.
         */
        public static final int  HIS_PICMODE_ART_NUM                      = 7;  /** <CNcomment:ARTTV模式最大值*/

    }

    /**
     * @constant 返回值0001, HIS_CAMERA_PICMODE_E, <CAMARA图片选择定义>
     */
    public static class HIS_CAMERA_PICMODE_E
    {
        /**
         * The camera group has a single mode at 0, so HIS_PICMODE_CAMERA_NUM at 1 admits only that
         * value. This 0 overlaps the art standard mode.
         */
        public static final int  HIS_PICMODE_MAGIC_MIRROR                 = 0; /** <CNcomment:魔镜模式*/
        public static final int  HIS_PICMODE_CAMERA_NUM                   = 1; /** <CNcomment:视频采集模式最大值*/
    }

    /**
     * @constant 返回值0002, HIS_COLOR_TEMPERATURE_E, <色温选择设置>
     */
    public static class HIS_COLOR_TEMPERATURE_E
    {
        /**
         * The codes do not rise with the level in the names: LOW is 0, MIDLOW 1, MEDUIM 2 and HIGH
         * 3, then a reserved slot at 4 and MIDHIGH at 5. Comparing codes therefore does not order
         * these temperatures from low to high.
         */
        public static final int  HIS_CLRTEMP_LOW                          = 0;/**<CNcomment:低色温*/
        public static final int  HIS_CLRTEMP_MIDLOW                       = 1;/**<CNcomment:中低色温*/
        public static final int  HIS_CLRTEMP_MEDUIM               	      = 2;/**<CNcomment:中色温*/
        public static final int  HIS_CLRTEMP_HIGH               	      = 3;/**<CNcomment:高色温*/
        /**
         * The reserved code 4 still lies below HIS_CLRTEMP_NUM, so a table indexed by these codes
         * needs a row for it although no temperature is named.
         */
        public static final int  HIS_CLRTEMP_RESERVED               	  = 4;/**<CNcomment:Reserved*/
        public static final int  HIS_CLRTEMP_MIDHIGH                      = 5;/**<CNcomment:中高色温*/
        public static final int  HIS_CLRTEMP_USER               	      = 6;/**<CNcomment:User*/
        /**
         * From 7 upward the codes do rise with the Kelvin figure in the name: 2000K is 7 and 9300K
         * is 17.
         */
        public static final int  HIS_CLRTEMP_2000K                        = 7;/**<CNcomment:色温2000K*/
        public static final int  HIS_CLRTEMP_3000K               	      = 8;/**<CNcomment:色温3000K*/
        public static final int  HIS_CLRTEMP_4000K               	      = 9;/**<CNcomment:色温4000K*/
        public static final int  HIS_CLRTEMP_5000K               	      = 10;/**<CNcomment:色温5000K*/
        public static final int  HIS_CLRTEMP_6000K               	      = 11;/**<CNcomment:色温6000K*/
        public static final int  HIS_CLRTEMP_6500K               	      = 12;/**<CNcomment:色温6500K*/
        public static final int  HIS_CLRTEMP_7000K               	      = 13;/**<CNcomment:色温7000K*/
        public static final int  HIS_CLRTEMP_7500K               	      = 14;/**<CNcomment:色温7500K*/
        public static final int  HIS_CLRTEMP_8000K               	      = 15;/**<CNcomment:色温8000K*/
        public static final int  HIS_CLRTEMP_9000K               	      = 16;/**<CNcomment:色温9000K*/
        public static final int  HIS_CLRTEMP_9300K               	      = 17;/**<CNcomment:色温9300K*/

        /**
         * NUM and MAX are both 18, one past 9300K at 17. Either one works as an exclusive bound
         * over codes 0 to 17, and neither is a valid temperature.
         */
        public static final int  HIS_CLRTEMP_NUM               	          = 18;/**<CNcomment:支持的色温模式的个数*/
        public static final int  HIS_CLRTEMP_MAX               	          = 18;/**<CNcomment:色温最大值*/
    }

    /**
     * @constant 返回值0003, HIS_LEVEL_E, <等级定义功能参数模式>
     */
    public static class HIS_LEVEL_E
    {
        /**
         * AUTO sits at 4 after HIGH, so only 0 to 3 form an ordered scale. A test such as value >
         * HIS_LEVEL_MID is also true for AUTO.
         */
        public static final int  HIS_LEVEL_OFF                            = 0; /**<CNcomment:关*/
        public static final int  HIS_LEVEL_LOW                            = 1; /**<CNcomment:低*/
        public static final int  HIS_LEVEL_MID                            = 2; /**<CNcomment:中*/
        public static final int  HIS_LEVEL_HIGH                           = 3; /**<CNcomment:高*/
        public static final int  HIS_LEVEL_AUTO                           = 4; /**<CNcomment:自动*/
        public static final int  HIS_LEVEL_NUM                            = 5; /**<CNcomment:最大值*/
    }

    /**
     * @constant 返回值0004, HIS_MEMC_MODE_E, <MEMC模式>
     */
    public static class HIS_MEMC_MODE_E
    {
        /**
         * MEMC modes run from 0 to 6 with OFF at 0, so an int field left at its default reads as
         * OFF. HIS_MEMC_NUM at 7 is the exclusive bound.
         */
        public static final int  HIS_MEMC_OFF                             = 0;  /**<CNcomment:关*/
        public static final int  HIS_MEMC_CUSTOM                          = 1;  /**<CNcomment:用户设置模式*/
        public static final int  HIS_MEMC_FILM                            = 2;  /**<CNcomment:电影模式*/
        public static final int  HIS_MEMC_CLEAR                           = 3;  /**<CNcomment:鲜明模式*/
        public static final int  HIS_MEMC_STANDARD                        = 4;  /**<CNcomment:标准模式*/
        public static final int  HIS_MEMC_SMOOTH                          = 5;  /**<CNcomment:流畅模式*/
        public static final int  HIS_MEMC_BYPASS                          = 6;  /**<CNcomment:bypass模式*/
        public static final int  HIS_MEMC_NUM                             = 7;  /**<CNcomment:最大值*/
    }

    /**
     * @constant 返回值0005, HIS_CLRTNR_E, <定义功能参数设置范围>
     */
    public static class HIS_CLRTNR_E
    {


        public static final int  HIS_CLRTNR_RED                           = 0;   /**<CNcomment:红*/
        public static final int  HIS_CLRTNR_GREEN                         = 1;   /**<CNcomment:绿*/
        public static final int  HIS_CLRTNR_BLUE                          = 2;   /**<CNcomment:蓝*/
        public static final int  HIS_CLRTNR_YELLOW                        = 3;   /**<CNcomment:黄*/
        public static final int  HIS_CLRTNR_CYAN                          = 4;   /**<CNcomment:青*/
        public static final int  HIS_CLRTNR_MAGENTA                       = 5;   /**<CNcomment:洋红*/
        public static final int  HIS_CLRTNR_FLESHTONE                     = 6;   /**<CNcomment:皮肤肤色*/
        public static final int  HIS_CLRTNR_NUM                           = 7;   /**<CNcomment:最大值*/
        /**
         * HIS_CLRTNR_MAX is 12, which is larger than NUM at 7. An array sized by MAX has twelve
         * slots, but only indexes 0 to 6 have names here. A loop that stops at NUM visits only
         * named hues, while one that stops at MAX also reaches 7 to 11.
         */
        public static final int  HIS_CLRTNR_MAX                           = 12;
    }

    /**
     * @constant 返回值0006, HIS_SIGNAL_FULL_TYPE_E, <定义SIGNAL类型枚举>
     */
    public static class HIS_SIGNAL_FULL_TYPE_E
    {
        public static final int  HIS_SIGFULLTYPE_FHD_SDR                  = 0;   /**<CNcomment:1080P信号*/
        public static final int  HIS_SIGFULLTYPE_UHD_SDR                  = 1;   /**<CNcomment:UHD信号*/
        public static final int  HIS_SIGFULLTYPE_8K                       = 2;   /**<CNcomment:8K信号*/
        public static final int  HIS_SIGFULLTYPE_HDR                      = 3;   /**<CNcomment:HDR信号*/
        public static final int  HIS_SIGFULLTYPE_HLG_HDR                  = 4;   /**<CNcomment:HLG HDR信号*/
        public static final int  HIS_SIGFULLTYPE_DOVI_HDR                 = 5;   /**<CNcomment:DOVI HDR信号*/
        public static final int  HIS_SIGFULLTYPE_HDR_10PLUS               = 6;   /**<CNcomment:HDR 10+信号*/
        public static final int  HIS_SIGFULLTYPE_FILMMAKER                = 7;   /**<CNcomment:FilmMaker信号*/
        public static final int  HIS_SIGFULLTYPE_NUM                      = 8;   /**<CNcomment:最大值*/
        /**
         * This follows the same spare-slot pattern as the hue group: MAX at 12 against NUM at 8
         * leaves codes 8 to 11 without a name.
         */
        public static final int  HIS_SIGFULLTYPE_MAX                      = 12;
    }

    /**
     * @constant 返回值0007, HIS_PQ_BYPASS_TYPE_E, <定义PQBYPASS参数设置范围>
     */
    public static class HIS_PQ_BYPASS_TYPE_E
    {
        /**
         * The bypass targets are separate codes, not bit flags. GAMMA at 1 plus COLOR at 2 gives
         * 3, which is PANELGAMMA, so several targets cannot be combined into one value by adding
         * or OR-ing.
         */
        public static final int  HIS_PQ_BYPASS_PQ                         = 0;    /**<CNcomment:对PQ进行BYPASS处理*/
        public static final int  HIS_PQ_BYPASS_GAMMA                      = 1;    /**<CNcomment:对GAMMA进行BYPASS处理*/
        public static final int  HIS_PQ_BYPASS_COLOR                      = 2;    /**<CNcomment:对COLOR进行BYPASS处理*/
        public static final int  HIS_PQ_BYPASS_PANELGAMMA                 = 3;    /**<CNcomment:对PANELGAMMA进行BYPASS处理*/
        public static final int  HIS_PQ_BYPASS_NUM                        = 4;    /**<CNcomment:最大值*/
    }

    /**
     * @constant 返回值0008, HIS_PICTURE_SIZE_E, <画面显示大小定义>
     */
    public static class HIS_PICTURE_SIZE_E
    {
        public static final int  HIS_PICSIZE_AUTO                         = 0;    /**<CNcomment:自动调整到指定的图像显示尺寸比例*/
        public static final int  HIS_PICSIZE_NORMAL                       = 1;    /**<CNcomment:按原始比例显示图片(适合于4:3图像)*/
        public static final int  HIS_PICSIZE_ZOOM                         = 2;    /**<CNcomment:全屏缩放显示模式*/
        public static final int  HIS_PICSIZE_WIDE                         = 3;    /**<CNcomment:基于宽度显示图像*/
        public static final int  HIS_PICSIZE_DIRECT                       = 4;    /**<CNcomment:直接显示视频原始图片*/
        public static final int  HIS_PICSIZE_DOTBYDOT                     = 5;    /**<CNcomment:按点显示视频原始图片*/
        /**
         * PANORAMIC through 235_100 continue the same sequence from 6 to 12. The digits in 21TO9,
         * 32TO9, 16_10, 188_100 and 235_100 belong to the names, not the codes, so
         * HIS_PICSIZE_21TO9 is 8.
         */
        public static final int  HIS_PICSIZE_PANORAMIC                    = 6;
        public static final int  HIS_PICSIZE_CINEMA                       = 7;
        public static final int  HIS_PICSIZE_21TO9                        = 8;
        public static final int  HIS_PICSIZE_32TO9                        = 9;
        public static final int  HIS_PICSIZE_16_10                        = 10;
        public static final int  HIS_PICSIZE_188_100                      = 11;
        public static final int  HIS_PICSIZE_235_100                      = 12;
        /**
         * The value 13 is the count of sizes 0 to 12 and their exclusive bound.
         */
        public static final int  HIS_PICSIZE_NUM                          = 13;

    }

    /**
     * @constant 返回值0009, HIS_BACKLIGHT_MODE_E, <定义背光模式设置>
     */
    public static class HIS_BACKLIGHT_MODE_E
    {
        /**
         * Backlight and LASERECO modes share one numbering. The backlight names take 0 to 7 and
         * the LASERECO names continue at 8 to 13, so the code alone tells which prefix it carries.
         */
        public static final int  HIS_BACKLIGHT_MODE_USER                  = 0;    /**<CNcomment:User背光模式*/
        public static final int  HIS_BACKLIGHT_MODE_BRI                   = 1;    /**<CNcomment:Bri背光模式*/
        public static final int  HIS_BACKLIGHT_MODE_SOFT                  = 2;    /**<CNcomment:Soft背光模式*/
        public static final int  HIS_BACKLIGHT_MODE_AUTO1                 = 3;    /**<CNcomment:Auto1背光模式*/
        public static final int  HIS_BACKLIGHT_MODE_STEREO                = 4;    /**<CNcomment:Serero背光模式*/
        public static final int  HIS_BACKLIGHT_MODE_DYNAMIC               = 5;    /**<CNcomment:动态背光模式*/
        public static final int  HIS_BACKLIGHT_MODE_CUSTOM                = 6;    /**<CNcomment:自定义模式*/
        public static final int  HIS_BACKLIGHT_MODE_SENSOR                = 7;    /**<CNcomment:传感器模式*/
        public static final int  HIS_LASERECO_MODE_STANDARD               = 8;    /**<CNcomment:标准能效模式*/
        public static final int  HIS_LASERECO_MODE_ENERGY_SAVING          = 9;    /**<CNcomment:节能模式*/
        public static final int  HIS_LASERECO_MODE_HIGH                   = 10;    /**<CNcomment:高模式*/
        public static final int  HIS_LASERECO_MODE_LOW                    = 11;    /**<CNcomment:低模式*/
        public static final int  HIS_LASERECO_MODE_OVERCLOCK              = 12;    /**<CNcomment:超频模式*/
        public static final int  HIS_LASERECO_MODE_HIGH_LIGHT             = 13;    /**<CNcomment:高亮模式*/
        /**
         * PFC jumps to 99, which leaves 14 to 98 without a name here.
         */
        public static final int  HIS_BACKLIGHT_MODE_PFC                   = 99;    /**<CNcomment:PFC模式*/
        /**
         * BUTT at 100 is one past PFC, not a mode count. The group names 15 modes, so a check of
         * value < BUTT alone also accepts the unnamed 14 to 98.
         */
        public static final int  HIS_BACKLIGHT_MODE_BUTT                  = 100;    /**<CNcomment:背光模式*/
    }

    /**
     * @constant 返回值0010, HIS_LD_LEVEL_E, <局部背光级别设置PQ bin定义>
     */
    public static class HIS_LD_LEVEL_E
    {
        /**
         * These use the same numbers as HIS_LEVEL_E, from OFF at 0 to AUTO at 4, so a level name
         * maps to the same int in both groups.
         */
        public static final int  HIS_LD_LEVEL_OFF                         = 0;    /**<CNcomment:关*/
        public static final int  HIS_LD_LEVEL_LOW                         = 1;    /**<CNcomment:低*/
        public static final int  HIS_LD_LEVEL_MID                         = 2;    /**<CNcomment:中*/
        public static final int  HIS_LD_LEVEL_HIGH                        = 3;    /**<CNcomment:高*/
        public static final int  HIS_LD_LEVEL_AUTO                        = 4;    /**<CNcomment:自动*/
        /**
         * This value equals HIS_LEVEL_NUM and serves as the exclusive bound for codes 0 to 4.
         */
        public static final int  HIS_LD_LEVEL_BUTT                        = 5;    /**<CNcomment:局部背光*/

    }

    /**
     * @constant 返回值0011, HIS_COLOR_SPACE_E, <定义HDR10数据的颜色编码封装格式>
     */
    public static class HIS_COLOR_SPACE_E
    {
        /**
         * These codes run from 0 to 6 and are counted by HIS_COLOR_SPACE_NUM at 7. They are
         * separate from the hex codes of HIS_COLOR_SPACE_TYPE_E, so 2 means REC_709 here but
         * matches no name there.
         */
        public static final int  HIS_COLOR_SPACE_NATIVE                   = 0;    /**<CNcomment:native */
        public static final int  HIS_COLOR_SPACE_AUTO                     = 1;    /**<CNcomment:auto */
        public static final int  HIS_COLOR_SPACE_REC_709                  = 2;    /**<CNcomment:Rec 709 */
        public static final int  HIS_COLOR_SPACE_DCI_P3                   = 3;    /**<CNcomment:DCI-P3 */
        public static final int  HIS_COLOR_SPACE_BT_2020                  = 4;    /**<CNcomment:BT2020 */
        public static final int  HIS_COLOR_SPACE_ADOBE_RGB                = 5;    /**<CNcomment:Adobe RGB  */
        public static final int  HIS_COLOR_SPACE_PATTERN_BT709            = 6;    /**<CNcomment:Pattern BT709  */
        public static final int  HIS_COLOR_SPACE_NUM                      = 7;    /**<CNcomment:颜色空间*/
    }

    /**
     * @constant 返回值0012, HIS_ACTIVE_CONTRAST_E, <定义开启拟合对比度，适用于高对比度，效果设置>
     */
    public static class HIS_ACTIVE_CONTRAST_E
    {
        /**
         * Unlike the level group, this one has no AUTO, so HIS_ACTIVE_CONTRAST_NUM at 4 bounds OFF
         * through HIGH.
         */
        public static final int  HIS_ACTIVE_CONTRAST_OFF                  = 0;    /**<CNcomment:关 */
        public static final int  HIS_ACTIVE_CONTRAST_LOW                  = 1;    /**<CNcomment:低 */
        public static final int  HIS_ACTIVE_CONTRAST_MEDUIM               = 2;    /**<CNcomment:中 */
        public static final int  HIS_ACTIVE_CONTRAST_HIGH                 = 3;    /**<CNcomment:高 */
        public static final int  HIS_ACTIVE_CONTRAST_NUM                  = 4;    /**<CNcomment:开启拟合 */
    }

    /**
     * @constant 返回值0013, HIS_HDMI_DYNAMIC_RANGE_E, <定义HDMI视频动态范围自定义配置参数>
     */
    public static class HIS_HDMI_DYNAMIC_RANGE_E
    {
        /**
         * AUTO comes first here, so FULL is 1 and LIMIT is 2. HIS_OSD_COLORRANGE_E numbers FULL as
         * 0 and LIMIT as 1, so a range value cannot be passed between the two groups without
         * mapping.
         */
        public static final int  HIS_HDMI_DYNAMIC_RANGE_AUTO              = 0;    /**<CNcomment:自动*/
        public static final int  HIS_HDMI_DYNAMIC_RANGE_FULL              = 1;    /**<CNcomment:全范围*/
        public static final int  HIS_HDMI_DYNAMIC_RANGE_LIMIT             = 2;    /**<CNcomment:限制范围*/
        public static final int  HIS_HDMI_DYNAMIC_RANGE_NUM               = 3;    /**<CNcomment:视频动态范围*/
    }

    /**
     * @constant 返回值0014, HIS_TIMING_TYPE_E, <用于定义时序类型>
     */
    public static class HIS_TIMING_TYPE_E
    {
        /**
         * Timing types have no count entry. UNKNOWN is 0, so an int left at its default reads as
         * unknown, and NOT_SUPPORTED at 3 is the highest code.
         */
        public static final int  HIS_TIMING_TYPE_UNKNOWN                  = 0;    /**<CNcomment:未知时序*/
        public static final int  HIS_TIMING_TYPE_VIDEO                    = 1;    /**<CNcomment:视频时序*/
        public static final int  HIS_TIMING_TYPE_GRAPHIC                  = 2;    /**<CNcomment:图形时序*/
        public static final int  HIS_TIMING_TYPE_NOT_SUPPORTED            = 3;    /**<CNcomment:不支持时序*/
    }

    /**
     * @constant 返回值0015, HIS_COLOR_FORMAT_E, <用于定义色彩空间格式>
     */
    public static class HIS_COLOR_FORMAT_E
    {
        /**
         * Here UNKNOWN is last at 4 and RGB is 0, the reverse of the timing group. A default 0 in
         * this group therefore reads as RGB, not unknown.
         */
        public static final int  HIS_COLOR_FORMAT_RGB                     = 0;   /**<CNcomment:RGB模式*/
        public static final int  HIS_COLOR_FORMAT_YUV422                  = 1;   /**<CNcomment:YUV422模式*/
        public static final int  HIS_COLOR_FORMAT_YUV444                  = 2;   /**<CNcomment:YUV444模式*/
        public static final int  HIS_COLOR_FORMAT_YUV420                  = 3;   /**<CNcomment:YUV420模式*/
        public static final int  HIS_COLOR_FORMAT_UNKNOWN                 = 4;   /**<CNcomment:未知模式*/
    }

    /**
     * @constant 返回值0016, HIS_PIC_CURVE_E, <用于设置PQ调试时各Curve曲线选择>
     */
    public static class HIS_PIC_CURVE_E
    {
        /**
         * The curve selectors 0 to 4 are counted by NUM at 5. MAX at 8 leaves 5 to 7 unnamed in
         * any table sized by it.
         */
        public static final int  HIS_PIC_CURVE_BRIGHTNESS                 = 0;    /**<CNcomment:亮度曲线*/
        public static final int  HIS_PIC_CURVE_CONTRAST                   = 1;    /**<CNcomment:对比度曲线*/
        public static final int  HIS_PIC_CURVE_SATURATION                 = 2;    /**<CNcomment:色彩曲线*/
        public static final int  HIS_PIC_CURVE_HUE                        = 3;    /**<CNcomment:颜色(色调)曲线*/
        public static final int  HIS_PIC_CURVE_SHARPNESS                  = 4;    /**<CNcomment:锐化曲线*/
        public static final int  HIS_PIC_CURVE_NUM                        = 5;    /**<CNcomment:MAX*/
        public static final int  HIS_PIC_CURVE_MAX                        = 8;    /**<CNcomment:预留*/
    }

    /**
     * @constant 返回值0017, HIS_CURVE_POINT_E, <用于设置PQ调试时Curve曲线点选择>
     */
    public static class HIS_CURVE_POINT_E
    {
        /**
         * The point codes are indexes, not the positions in their names: HIS_CURVE_POINT_50 is 2
         * and HIS_CURVE_POINT_100 is 4. A position must be mapped through these names rather than
         * used as the value.
         */
        public static final int  HIS_CURVE_POINT_0                        = 0;    /**<CNcomment:0点*/
        public static final int  HIS_CURVE_POINT_20                       = 1;    /**<CNcomment:20点*/
        public static final int  HIS_CURVE_POINT_50                       = 2;    /**<CNcomment:50点*/
        public static final int  HIS_CURVE_POINT_80                       = 3;    /**<CNcomment:80点*/
        public static final int  HIS_CURVE_POINT_100                      = 4;    /**<CNcomment:100点*/
        public static final int  HIS_CURVE_POINT_NUM                      = 5;    /**<CNcomment:MAX*/
        /**
         * As with the curve selectors, NUM at 5 counts points 0 to 4 and MAX at 8 leaves 5 to 7
         * without a name.
         */
        public static final int  HIS_CURVE_POINT_MAX                      = 8;    /**<CNcomment:预留*/
    }

    /**
     * @constant 返回值0018, HIS_PROGRAM_TYPE_E, <用于显示特效特画模式>
     */
    public static class HIS_PROGRAM_TYPE_E
    {
        public static final int  HIS_PROGRAM_TYPE_STANDARD                = 0;    /**<CNcomment:标准*/
        public static final int  HIS_PROGRAM_TYPE_SPORTS                  = 1;    /**<CNcomment:体育*/
        public static final int  HIS_PROGRAM_TYPE_CINEMA                  = 2;    /**<CNcomment:电影*/
        public static final int  HIS_PROGRAM_TYPE_TELEPLAY                = 3;    /**<CNcomment:电视剧*/
        public static final int  HIS_PROGRAM_TYPE_DOCUMENTARY             = 4;    /**<CNcomment:纪录片*/
        public static final int  HIS_PROGRAM_TYPE_NEWS                    = 5;    /**<CNcomment:新闻*/
        public static final int  HIS_PROGRAM_TYPE_CARTOON                 = 6;    /**<CNcomment:动画卡通*/
        public static final int  HIS_PROGRAM_TYPE_MUSICAL                 = 7;    /**<CNcomment:音乐*/
        public static final int  HIS_PROGRAM_TYPE_CONCERT                 = 8;    /**<CNcomment:演艺*/
        public static final int  HIS_PROGRAM_TYPE_CHILDREN                = 9;    /**<CNcomment:少儿*/
        public static final int  HIS_PROGRAM_TYPE_TOURISM                 = 10;    /**<CNcomment:旅游*/
        public static final int  HIS_PROGRAM_TYPE_DELICACY                = 11;    /**<CNcomment:美食*/
        public static final int  HIS_PROGRAM_TYPE_VARIETY                 = 12;    /**<CNcomment:综艺*/
        public static final int  HIS_PROGRAM_TYPE_EDUCATION               = 13;    /**<CNcomment:教育*/
        /**
         * RESERVED3 at 14 is a code of its own and lies below NUM at 15, so a loop up to NUM
         * reaches it. MAX at 16 adds one more unnamed slot, 15.
         */
        public static final int  HIS_PROGRAM_TYPE_RESERVED3               = 14;    /**<CNcomment:预留*/
        public static final int  HIS_PROGRAM_TYPE_NUM                     = 15;    /**<CNcomment:MAX*/
        public static final int  HIS_PROGRAM_TYPE_MAX                     = 16;    /**<CNcomment:预留*/
    }

    /**
     * @constant 返回值0019, HIS_OSD_COLORRANGE_E, <用于显示OSD颜色范围>
     */
    public static class HIS_OSD_COLORRANGE_E
    {
        /**
         * These names use the E_HS_ prefix instead of the holder's HIS_ prefix. FULL at 0 and
         * LIMIT at 1 are counted by MAX at 2.
         */
        public static final int  E_HS_OSD_COLOR_RANGE_FULL                = 0;    /**<CNcomment:全范围*/
        public static final int  E_HS_OSD_COLOR_RANGE_LIMIT               = 1;    /**<CNcomment:受限范围*/
        public static final int  E_HS_OSD_COLOR_RANGE_MAX                 = 2;    /**<CNcomment:MAX*/
    }

    /**
     * @constant 返回值0020, HIS_STARTUP_UI_E, <用于设置开机界面选择>
     */
    public static class HIS_STARTUP_UI_E
    {
        /**
         * There are two start-up choices with BUTT at 2 as the bound, so an int left at 0 selects
         * TV.
         */
        public static final int  HIS_STARTUP_UI_TV                        = 0;    /**<CNcomment:TV桌面*/
        public static final int  HIS_STARTUP_UI_LAUNCHER                  = 1;    /**<CNcomment:Launcher桌面*/
        public static final int  HIS_STARTUP_UI_BUTT                      = 2;    /**<CNcomment:MAX*/
    }

    /**
     * @constant 返回值0021, HIS_GAMMA_ADJUST_E, <用于设置Gamma Adjust>
     */
    public static class HIS_GAMMA_ADJUST_E
    {
        /**
         * Gamma codes are not sorted by exponent. The values 2.0, 2.2, 2.4 and BT1886 take 0 to 3,
         * then 1.7 to 1.9 take 4 to 6 and the rest follow. So 1.7 at 4 compares greater than 2.4
         * at 2, and the codes cannot rank gammas.
         */
        public static final int  HIS_GAMMA_2_0                           = 0;    /**<CNcomment:2.0*/
        public static final int  HIS_GAMMA_2_2                           = 1;    /**<CNcomment:2.2*/
        public static final int  HIS_GAMMA_2_4                           = 2;    /**<CNcomment:2.4*/
        public static final int  HIS_GAMMA_BT1886                        = 3;    /**<CNcomment:1886*/
        public static final int  HIS_GAMMA_1_7                           = 4;    /**<CNcomment:1.7*/
        public static final int  HIS_GAMMA_1_8                           = 5;    /**<CNcomment:1.8*/
        public static final int  HIS_GAMMA_1_9                           = 6;    /**<CNcomment:1.9*/
        public static final int  HIS_GAMMA_2_1                           = 7;    /**<CNcomment:2.1*/
        public static final int  HIS_GAMMA_2_3                           = 8;    /**<CNcomment:2.3*/
        public static final int  HIS_GAMMA_2_5                           = 9;    /**<CNcomment:2.5*/
        public static final int  HIS_GAMMA_2_6                           = 10;    /**<CNcomment:2.6*/
        public static final int  HIS_GAMMA_2_7                           = 11;    /**<CNcomment:2.7*/
        /**
         * HLG at 12 and ST2084 at 13 close the named codes. NUM at 14 counts 0 to 13, and MAX at
         * 15 leaves 14 without a name.
         */
        public static final int  HIS_GAMMA_HLG                           = 12;    /**<CNcomment:HLG*/
        public static final int  HIS_GAMMA_ST2084                        = 13;    /**<CNcomment:ST2084*/
        public static final int  HIS_GAMMA_NUM                           = 14;    /**<CNcomment:MAX*/
        public static final int  HIS_GAMMA_MAX                           = 15;    /**<CNcomment:预留*/
    }

    /**
     * @constant 返回值0022, HIS_NOISE_REDUCTION_E, <噪音抑制>
     */
    public static class HIS_NOISE_REDUCTION_E
    {
        /**
         * This group has the same layout as HIS_LEVEL_E: AUTO sits at 4 after HIGH, OFF to HIGH is
         * the ordered part, and NUM at 5 counts all five.
         */
        public static final int  HIS_NOISE_RDC_OFF                           = 0;    /**<CNcomment:噪音等级关*/
        public static final int  HIS_NOISE_RDC_LOW                           = 1;    /**<CNcomment:噪音等级低*/
        public static final int  HIS_NOISE_RDC_MEDUIM                        = 2;    /**<CNcomment:噪音等级中*/
        public static final int  HIS_NOISE_RDC_HIGH                          = 3;    /**<CNcomment:噪音等级高*/
        public static final int  HIS_NOISE_RDC_AUTO                          = 4;    /**<CNcomment:噪音等级自动*/
        public static final int  HIS_NOISE_RDC_NUM                           = 5;    /**<CNcomment:噪音等级数量*/
    }

    /**
     * @constant 返回值0023, HIS_COLOR_SPACE_TYPE_E, <色彩空间类型>
     */
    public static class HIS_COLOR_SPACE_TYPE_E
    {

        //获取或设置COLOR SPACE TYPE

        public static final int HIS_COLOR_SPACE_TYPE_UNKNOWN = 0x00;
        /**
         * These codes are hex values set in runs that start on multiples of 0x10. Within the
         * BT601, BT709 and BT2020 runs, the lowest bit is set for full range and the next bit for
         * RGB. For example, 0x11 is BT601 YUV full and 0x12 is BT601 RGB limited.
         */
        public static final int HIS_COLOR_SPACE_TYPE_BT601_YUV_LIMITED = 0x10;
        public static final int HIS_COLOR_SPACE_TYPE_BT601_YUV_FULL = 0x11;
        public static final int HIS_COLOR_SPACE_TYPE_BT601_RGB_LIMITED = 0x12;
        public static final int HIS_COLOR_SPACE_TYPE_BT601_RGB_FULL = 0x13;
        public static final int HIS_COLOR_SPACE_TYPE_NTSC1953 = 0x20;
        public static final int HIS_COLOR_SPACE_TYPE_BT470_SYSTEM_M = 0x30;
        public static final int HIS_COLOR_SPACE_TYPE_BT470_SYSTEM_BG = 0x31;
        public static final int HIS_COLOR_SPACE_TYPE_BT709_YUV_LIMITED = 0x40;
        public static final int HIS_COLOR_SPACE_TYPE_BT709_YUV_FULL = 0x41;
        public static final int HIS_COLOR_SPACE_TYPE_BT709_RGB_LIMITED = 0x42;
        public static final int HIS_COLOR_SPACE_TYPE_BT709_RGB_FULL = 0x43;
        /**
         * BT2020 continues at 0x44 to 0x47 inside the 0x4 run that BT709 starts, so the upper hex
         * digit alone does not identify the standard.
         */
        public static final int HIS_COLOR_SPACE_TYPE_BT2020_YUV_LIMITED = 0x44;
        public static final int HIS_COLOR_SPACE_TYPE_BT2020_YUV_FULL = 0x45;
        public static final int HIS_COLOR_SPACE_TYPE_BT2020_RGB_LIMITED = 0x46;
        public static final int HIS_COLOR_SPACE_TYPE_BT2020_RGB_FULL = 0x47;
        /**
         * REC709 at 0x50 is a code apart from the BT709 run at 0x40 to 0x43, so the two are never
         * equal as ints.
         */
        public static final int HIS_COLOR_SPACE_TYPE_REC709 = 0x50;
        public static final int HIS_COLOR_SPACE_TYPE_SMPT170M = 0x60;
        public static final int HIS_COLOR_SPACE_TYPE_SMPT240M = 0x61;
        public static final int HIS_COLOR_SPACE_TYPE_BT878 = 0x70;
        public static final int HIS_COLOR_SPACE_TYPE_XVYCC = 0x80;
        public static final int HIS_COLOR_SPACE_TYPE_JPEG = 0x90;
        public static final int HIS_COLOR_SPACE_TYPE_RGB = 0xA0;
        /**
         * BUTT at 0xA1 is one above RGB, the largest named code. It is not a count, since most
         * values below it, such as 0x14 to 0x1F, have no name.
         */
        public static final int HIS_COLOR_SPACE_TYPE_BUTT = 0xA1;
    }

    /**
     * @constant 返回值0024, HIS_EOTF_MODE_E, <获取某路EOTF MODE TYPE>
     */
    public static class HIS_EOTF_MODE_E
    {

        /**
         * AUTO is 0, so an int left at its default reads as AUTO. MAX at 4 is both the count of
         * codes 0 to 3 and their exclusive bound.
         */
        public static final int HIS_EOTF_AUTO         =  0x0;

        public static final int HIS_EOTF_SDR          =  0x1;
        public static final int HIS_EOTF_HDR10        =  0x2;
        public static final int HIS_EOTF_HLG          =  0x3;
        public static final int HIS_EOTF_MAX          =  0x4;


    }
}
