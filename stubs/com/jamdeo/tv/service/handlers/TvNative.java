/*
 * Stand-in for the TV platform framework (a host): the native config read. The one option the
 * stand-in knows, 16777310, is the hotel mode switch that SystemManager.setHotelModeSwitch stores;
 * it fills that in and answers 0. Any other option answers -1 and leaves the value as it is.
 */
package com.jamdeo.tv.service.handlers;

import com.jamdeo.tv.TvManager;
import com.jamdeo.tv.common.ConfigValue;

public class TvNative {
    private static final int OPTION_HOTEL_MODE_SWITCH = 16777310;

    public static int config_getOption_native(int group, int option, ConfigValue value) {
        if (option != OPTION_HOTEL_MODE_SWITCH) {
            return -1;
        }
        value.setIntValue(TvManager.getInstance().getSystemManager(null).getHotelModeSwitchEnable());
        return 0;
    }
}
