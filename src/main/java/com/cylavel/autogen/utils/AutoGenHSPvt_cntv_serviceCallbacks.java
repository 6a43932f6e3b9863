/*
 * Decodes service broadcasts from an Archive and fans them out to two listener lists. onBroadcast
 * takes the part of the method name before the first dot and picks one handler. Each handler reads
 * its arguments from the archive in the order the sender wrote them, building any struct by
 * deserializing it from the same archive, then passes the same values to every listener of one
 * interface. The CI notification goes only to ICiManagerCallback listeners and every other event
 * goes only to IClientManagerCallback listeners.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_cntv_service.ci.ICiManagerCallback;
import com.cylavel.autogen.framework.vt_cntv_service.client.IClientManagerCallback;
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
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_cntv_serviceCallbacks {
    /**
     * Copy-on-write lists let dispatch loops iterate a snapshot, so registering or removing during
     * a broadcast affects only later broadcasts.
     */
    private CopyOnWriteArrayList<ICiManagerCallback> mICiManagerCallback = new CopyOnWriteArrayList<>();
    private CopyOnWriteArrayList<IClientManagerCallback> mIClientManagerCallback = new CopyOnWriteArrayList<>();


    /**
     * The overload is chosen by the argument's static type. An object implementing both interfaces
     * needs a cast to pick one list, or the call is ambiguous at compile time. Adding the same
     * callback twice makes it fire twice.
     */
    public void addCallbacks(ICiManagerCallback cb) {
        mICiManagerCallback.add(cb);
    }

    /** Returns true when no listener of this interface is left. */
    public boolean removeCallbacks(ICiManagerCallback cb) {
        mICiManagerCallback.remove(cb);
        return mICiManagerCallback.isEmpty();
    }

    
    
    
    public void addCallbacks(IClientManagerCallback cb) {
        mIClientManagerCallback.add(cb);
    }

    /** Returns true when no listener of this interface is left. */
    public boolean removeCallbacks(IClientManagerCallback cb) {
        mIClientManagerCallback.remove(cb);
        return mIClientManagerCallback.isEmpty();
    }

    
    
    /**
     * Clears both lists together; there is no per-interface clear-all.
     */
    public void removeAllCallbacks() {
        mICiManagerCallback.clear();
        mIClientManagerCallback.clear();
    }

    /**
     * When the archive comes in, this function will be invoked.
     * @param archive the data comes in
     */
    public void onBroadcast(String method, Archive archive) {
        // The dot is escaped because split takes a regex and a bare "." would match every
        // character. A name with no dot is used whole, e.g. "notifyString" stays "notifyString".
        // Unknown names fall through every branch and are ignored.
        String methodType = method.split("\\.")[0];
        if ("hisense_ci_notification_cb".equals(methodType)) {
            hisense_ci_notification_cb(method, archive);
            return;
        } 
        // Calls the two-argument notify below, an overload separate from Object.notify().
        if ("notify".equals(methodType)) {
            notify(method, archive);
            return;
        } 
        if ("notifyAtvScanInfo".equals(methodType)) {
            notifyAtvScanInfo(method, archive);
            return;
        } 
        if ("notifyDtvScanInfo".equals(methodType)) {
            notifyDtvScanInfo(method, archive);
            return;
        } 
        if ("notifyRecordInfo".equals(methodType)) {
            notifyRecordInfo(method, archive);
            return;
        } 
        if ("notifyPlaybackEvent".equals(methodType)) {
            notifyPlaybackEvent(method, archive);
            return;
        } 
        if ("notifyBroadcastMail".equals(methodType)) {
            notifyBroadcastMail(method, archive);
            return;
        } 
        if ("notifyCasLinkSvc".equals(methodType)) {
            notifyCasLinkSvc(method, archive);
            return;
        } 
        if ("notifyRelaySvc".equals(methodType)) {
            notifyRelaySvc(method, archive);
            return;
        } 
        if ("notifySubtitleData".equals(methodType)) {
            notifySubtitleData(method, archive);
            return;
        } 
        if ("notifyCommonEvent".equals(methodType)) {
            notifyCommonEvent(method, archive);
            return;
        } 
        if ("notifyString".equals(methodType)) {
            notifyString(method, archive);
            return;
        } 
    }
    

    public void hisense_ci_notification_cb(String method, Archive argin){
        String arg0 = argin.getString();
        // Decoding happens once before the loop, so a listener that throws stops the rest of the
        // list from being called for this event.
        for (ICiManagerCallback listener : mICiManagerCallback) {
            
                listener.hisense_ci_notification_cb(arg0);
                              
        }
    }
                
    public void notify(String method, Archive argin){
        // The three ints are read in sequence and passed in the same order; reordering the reads
        // would silently swap the listener arguments.
        int arg0 = argin.getInt();
        int arg1 = argin.getInt();
        int arg2 = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notify(arg0, arg1, arg2);
                              
        }
    }
                          
    public void notifyAtvScanInfo(String method, Archive argin){
        // Layout is cid, scan info, programme data, then database id. Each Deserialize consumes
        // its fields from argin, so any change to a struct's layout shifts every value read after
        // it.
        int cid = argin.getInt();
        CON_T_SCAN_INFO p_SCAN_INFO = new CON_T_SCAN_INFO();
        p_SCAN_INFO.Deserialize(argin);
        CON_AtvProgData pAtvProgData = new CON_AtvProgData();
        pAtvProgData.Deserialize(argin);
        int ATV_DB_ID = argin.getInt();
        // The same struct instances go to every listener, so a change one listener makes to them
        // is seen by the listeners after it.
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyAtvScanInfo(cid, p_SCAN_INFO, pAtvProgData, ATV_DB_ID);
                              
        }
    }
                          
    public void notifyDtvScanInfo(String method, Archive argin){
        // Same layout as the other CID events: a leading int, one deserialized struct, then a
        // trailing int.
        int CID = argin.getInt();
        CON_SCAN_INFO_S p_SCAN_INFO = new CON_SCAN_INFO_S();
        p_SCAN_INFO.Deserialize(argin);
        int iProgramId = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyDtvScanInfo(CID, p_SCAN_INFO, iProgramId);
                              
        }
    }
                          
    public void notifyRecordInfo(String method, Archive argin){
        int CID = argin.getInt();
        CON_PVR_record_info_S p_record_info = new CON_PVR_record_info_S();
        p_record_info.Deserialize(argin);
        int iProgramId = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyRecordInfo(CID, p_record_info, iProgramId);
                              
        }
    }
                          
    public void notifyPlaybackEvent(String method, Archive argin){
        int CID = argin.getInt();
        CON_PVR_PLAY_EVENT_S p_play_event_info = new CON_PVR_PLAY_EVENT_S();
        p_play_event_info.Deserialize(argin);
        int iProgramId = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyPlaybackEvent(CID, p_play_event_info, iProgramId);
                              
        }
    }
                          
    public void notifyBroadcastMail(String method, Archive argin){
        int CID = argin.getInt();
        CON_event_broadcast_mail_S p_broadcast_mail_info = new CON_event_broadcast_mail_S();
        p_broadcast_mail_info.Deserialize(argin);
        int iProgramId = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyBroadcastMail(CID, p_broadcast_mail_info, iProgramId);
                              
        }
    }
                          
    public void notifyCasLinkSvc(String method, Archive argin){
        int CID = argin.getInt();
        CON_cas_link_service_S p_cas_link_svc_info = new CON_cas_link_service_S();
        p_cas_link_svc_info.Deserialize(argin);
        int iProgramId = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyCasLinkSvc(CID, p_cas_link_svc_info, iProgramId);
                              
        }
    }
                          
    public void notifyRelaySvc(String method, Archive argin){
        int CID = argin.getInt();
        CON_event_relay_service_S p_event_relay_svc_info = new CON_event_relay_service_S();
        p_event_relay_svc_info.Deserialize(argin);
        int iProgramId = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyRelaySvc(CID, p_event_relay_svc_info, iProgramId);
                              
        }
    }
                          
    public void notifySubtitleData(String method, Archive argin){
        // The trailing int is read and passed through unchanged; nothing here interprets it.
        int CID = argin.getInt();
        CON_subtwrapper_DATA_S subtitleInfo = new CON_subtwrapper_DATA_S();
        subtitleInfo.Deserialize(argin);
        int reserved = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifySubtitleData(CID, subtitleInfo, reserved);
                              
        }
    }
                          
    public void notifyCommonEvent(String method, Archive argin){
        int CID = argin.getInt();
        CON_COMMON_EVENT_INFO commonInfo = new CON_COMMON_EVENT_INFO();
        commonInfo.Deserialize(argin);
        int iProgramId = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyCommonEvent(CID, commonInfo, iProgramId);
                              
        }
    }
                    
    public void notifyString(String method, Archive argin){
        // The byte array sits between two ints, so all three reads must stay in this order to keep
        // the archive aligned.
        int arg0 = argin.getInt();
        byte arg1[] = argin.getByteArray();
        int arg2 = argin.getInt();
        for (IClientManagerCallback listener : mIClientManagerCallback) {
            
                listener.notifyString(arg0, arg1, arg2);
                              
        }
    }
                      
}
