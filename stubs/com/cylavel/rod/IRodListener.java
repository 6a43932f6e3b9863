/*
 * Stand-in for the TV middleware link (a device): what the device calls back, with the
 * capabilities it announces and with the broadcasts it sends.
 */
package com.cylavel.rod;

public class IRodListener {
    public void onNotified(String capabilityList, HSPBuffer hspBuff) {
    }

    public void onBroadcastWithArchive(String capbility, Archive archive) {
    }
}
