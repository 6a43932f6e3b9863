/*
 * Stand-in for the TV platform framework (a host): told of the analog tuner's scan and channel
 * events by the AtvManager it is added to.
 */
package com.jamdeo.tv.atv;

public interface IAtvListener {
    void notifyScanStarted();

    void notifyScanPercentageProgress(int percentage, int scannedChannel);

    void notifyScanFrequency(int frequency);

    void notifyScanError();

    void notifyScanCompleted();

    void notifyScanCanceled();

    void notifyScanProgress(AtvChannelInfo channel);

    void notifyChannelSelect(int originalChannelId, int selectedChannelId);

    void notifyScanUserIntervention(int originalChannelId, int selectedChannelId, int optionsPtr);
}
