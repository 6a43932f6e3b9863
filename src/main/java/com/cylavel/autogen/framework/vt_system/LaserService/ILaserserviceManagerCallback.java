/*
 * Declares the laser notification a listener implements: it is given the laser event and returns
 * an int.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import com.cylavel.autogen.include.vt_system.S_HS_MW_LASER_EVENT;

public interface ILaserserviceManagerCallback {
    int notifyLaserEvent(S_HS_MW_LASER_EVENT event);
}
