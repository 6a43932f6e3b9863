/*
 * Stand-in for the TV platform framework (a host): told of the digital tuner's scan, channel,
 * event-info and broadcast events by the DtvManager it is added to.
 */
package com.jamdeo.tv.dtv;

import com.jamdeo.tv.common.AdmCallBackParaClass;
import com.jamdeo.tv.common.EventRelayCallBackParaClass;
import com.jamdeo.tv.common.LinkServiceCallBackParaClass;

public interface IDtvListener {
    void notifyScanStarted();

    void notifyScanPercentageProgress(int percentage, int scannedChannel);

    void notifyScanFrequency(int frequency);

    void notifyScanError();

    void notifyScanCompleted();

    void notifyScanCanceled();

    void notifyScanProgress(DtvChannelInfo channel);

    void notifyChannelSelect(int originalChannelId, int selectedChannelId);

    void notifyPFEventInfoUpdate();

    void notifyPFEventInfoUpdate(int originalNetworkID);

    void notifyScheduledEventInfoUpdate(int originalNetworkID);

    void notifyLinkService(LinkServiceCallBackParaClass linkService);

    void notifySmartCard(int para1, int para2, int para3);

    void notifyDtvAdm(AdmCallBackParaClass adm);

    void notifyBroadcastMail(int para1, int para2, int para3);

    void notifyEwsStart(int ewsType);

    void notifyEwsEnd(int ewsType);

    void notifyDtvStandardChanged(int dtvStandardType);

    void notifyFreRepackAvailableInfo(int errType);

    void notifyDtvEventRelay(EventRelayCallBackParaClass eventRelay);

    void notifyFreRepackObtainInfo(int errType);
}
