/*
 * Declares the radar notification a listener implements: it is given the radar event and returns
 * an int.
 */
package com.cylavel.autogen.framework.vt_system.radar;

import com.cylavel.autogen.include.vt_system.S_HS_MW_RADAR_EVENT;

public interface IRadarManagerCallback {
    int notifyRadarEvent(S_HS_MW_RADAR_EVENT event);
}
