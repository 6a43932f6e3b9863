/*
 * Declares the int-returning callbacks through which an implementing client receives
 * notifications. Every method takes a handle and an event code. All but the first also carry one
 * payload: either a typed record (scan, recording, playback, mail, service link, subtitle or
 * common event) or a raw byte array.
 */
package com.cylavel.autogen.framework.vt_cntv_service.client;

import com.cylavel.autogen.include.vt_cntv_service.CON_AtvProgData;
import com.cylavel.autogen.include.vt_cntv_service.CON_COMMON_EVENT_INFO;
import com.cylavel.autogen.include.vt_cntv_service.CON_PVR_PLAY_EVENT_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_PVR_record_info_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_SCAN_INFO_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_T_SCAN_INFO;
import com.cylavel.autogen.include.vt_cntv_service.CON_cas_link_service_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_event_broadcast_mail_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_event_relay_service_S;
import com.cylavel.autogen.include.vt_cntv_service.CON_subtwrapper_DATA_S;

public interface IClientManagerCallback {

    /**
     * The only callback with no payload object, so the notification is described entirely by
     * notifyType and event.
     */
    public int notify(int handle, int notifyType, int event);

    /**
     * Analogue scanning is the one case that delivers two records together: the scan info and the
     * programme data.
     */
    public int notifyAtvScanInfo(int handle, CON_T_SCAN_INFO atvScanInfo, CON_AtvProgData atvProgData, int event);
    public int notifyDtvScanInfo(int handle, CON_SCAN_INFO_S hispScanInfo, int event);
 
    public int notifyRecordInfo(int handle, CON_PVR_record_info_S pvrRecordInfo, int event);
    public int notifyPlaybackEvent(int handle, CON_PVR_PLAY_EVENT_S playEvent, int event);
    public int notifyBroadcastMail(int handle, CON_event_broadcast_mail_S broadcastMail, int event);
    public int notifyCasLinkSvc(int handle, CON_cas_link_service_S casLinkSvc, int event);
    public int notifyRelaySvc(int handle, CON_event_relay_service_S relaySvc, int event);

    public int notifySubtitleData(int handle, CON_subtwrapper_DATA_S subtData, int event);

    public int notifyCommonEvent (int handle, CON_COMMON_EVENT_INFO commonEvent, int event);

    /**
     * The payload arrives as undecoded bytes, with no length or character encoding given beyond
     * the array itself.
     */
    public int notifyString (int handle, byte[] bString, int event);
}
