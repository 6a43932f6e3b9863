/*
 * Receives named broadcasts that carry a serialized payload and passes each one on to registered
 * listeners. onBroadcast picks a handler using the part of the name before the first dot. Each
 * handler reads plain values from the Archive, or deserializes an event object from it, then calls
 * the matching method on every listener in one of seven lists, one list per callback interface.
 * The overloaded addCallbacks and removeCallbacks methods manage one list each, chosen by argument
 * type, and removeAllCallbacks empties all seven. Registration and dispatch share those seven
 * lists and no other state.
 */
package com.cylavel.autogen.utils;

import com.cylavel.autogen.framework.vt_system.LaserService.ILaserserviceManagerCallback;
import com.cylavel.autogen.framework.vt_system.Serial.ISerialManagerCallback;
import com.cylavel.autogen.framework.vt_system.WisaSpeaker.IWisaspeakerManagerCallback;
import com.cylavel.autogen.framework.vt_system.factory.IFactoryManagerCallback;
import com.cylavel.autogen.framework.vt_system.radar.IRadarManagerCallback;
import com.cylavel.autogen.framework.vt_system.source.ISourceManagerCallback;
import com.cylavel.autogen.framework.vt_system.system.ISystemManagerCallback;
import com.cylavel.autogen.include.vt_system.BatteryEvent;
import com.cylavel.autogen.include.vt_system.MicDirEvent;
import com.cylavel.autogen.include.vt_system.S_HS_MW_LASER_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_RADAR_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SIGNAL_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SWITCH_EVENT;
import com.cylavel.autogen.include.vt_system.SerialEvent;
import com.cylavel.autogen.include.vt_system.StylusActionEvent;
import com.cylavel.rod.Archive;

import java.util.concurrent.CopyOnWriteArrayList;

public class AutoGenHSPvt_systemCallbacks {
    /**
     * Each list is a CopyOnWriteArrayList, so a dispatch loop iterates over a snapshot. A listener
     * added or removed while a notify method runs is not seen by that run, and registration needs
     * no outside locking. The lists keep duplicates, so a listener added twice is called twice for
     * each event.
     */
    private CopyOnWriteArrayList<ISystemManagerCallback> mISystemManagerCallback = new CopyOnWriteArrayList<>();
private CopyOnWriteArrayList<IFactoryManagerCallback> mIFactoryManagerCallback = new CopyOnWriteArrayList<>();
private CopyOnWriteArrayList<ILaserserviceManagerCallback> mILaserserviceManagerCallback = new CopyOnWriteArrayList<>();
private CopyOnWriteArrayList<ISerialManagerCallback> mISerialManagerCallback = new CopyOnWriteArrayList<>();
private CopyOnWriteArrayList<IWisaspeakerManagerCallback> mIWisaspeakerManagerCallback = new CopyOnWriteArrayList<>();
private CopyOnWriteArrayList<ISourceManagerCallback> mISourceManagerCallback = new CopyOnWriteArrayList<>();
private CopyOnWriteArrayList<IRadarManagerCallback> mIRadarManagerCallback = new CopyOnWriteArrayList<>();

/**
 * Overload resolution picks the list from the argument's static type. An object that implements
 * several of these interfaces must be passed once per interface, cast to that interface, to
 * receive all of their events.
 */
public void addCallbacks( ISystemManagerCallback b ) {
    mISystemManagerCallback.add( b );
}

/**
 * Removes only the first entry equal to the argument. Removing a listener that was never added
 * leaves the list unchanged. Each removeCallbacks returns true when its list is left empty.
 */
public boolean removeCallbacks(  ISystemManagerCallback b ) {
    mISystemManagerCallback.remove( b );
    return mISystemManagerCallback.isEmpty();
}
public void addCallbacks( IFactoryManagerCallback b ) {
    mIFactoryManagerCallback.add( b );
}

public boolean removeCallbacks(  IFactoryManagerCallback b ) {
    mIFactoryManagerCallback.remove( b );
    return mIFactoryManagerCallback.isEmpty();
}
public void addCallbacks( ILaserserviceManagerCallback b ) {
    mILaserserviceManagerCallback.add( b );
}

public boolean removeCallbacks(  ILaserserviceManagerCallback b ) {
    mILaserserviceManagerCallback.remove( b );
    return mILaserserviceManagerCallback.isEmpty();
}
public void addCallbacks( ISerialManagerCallback b ) {
    mISerialManagerCallback.add( b );
}

public boolean removeCallbacks(  ISerialManagerCallback b ) {
    mISerialManagerCallback.remove( b );
    return mISerialManagerCallback.isEmpty();
}
public void addCallbacks( IWisaspeakerManagerCallback b ) {
    mIWisaspeakerManagerCallback.add( b );
}

public boolean removeCallbacks(  IWisaspeakerManagerCallback b ) {
    mIWisaspeakerManagerCallback.remove( b );
    return mIWisaspeakerManagerCallback.isEmpty();
}
public void addCallbacks( ISourceManagerCallback b ) {
    mISourceManagerCallback.add( b );
}

public boolean removeCallbacks(  ISourceManagerCallback b ) {
    mISourceManagerCallback.remove( b );
    return mISourceManagerCallback.isEmpty();
}
public void addCallbacks( IRadarManagerCallback b ) {
    mIRadarManagerCallback.add( b );
}

public boolean removeCallbacks(  IRadarManagerCallback b ) {
    mIRadarManagerCallback.remove( b );
    return mIRadarManagerCallback.isEmpty();
}
    
    
    /**
     * Empties every list. A dispatch loop that is already running still notifies the listeners in
     * its snapshot.
     */
    public void removeAllCallbacks() {
        
        mISystemManagerCallback.clear();
mIFactoryManagerCallback.clear();
mILaserserviceManagerCallback.clear();
mISerialManagerCallback.clear();
mIWisaspeakerManagerCallback.clear();
mISourceManagerCallback.clear();
mIRadarManagerCallback.clear();
    }

    public void onBroadcast( String name, Archive archive ) {
        // Only the text before the first dot selects the handler: "notifyBatteryEvent.3" and
        // "notifyBatteryEvent" both reach notifyBatteryEvent, and the full name is still passed
        // on. A name with no dot is used whole, and a null name throws NullPointerException here.
        String e = name.split("\\.")[0];
        
          // The comparisons are exact and case-sensitive and are tried in turn. The first match
          // dispatches and returns. A prefix that matches none of them falls through and is
          // ignored without error.
          if ( "notify2DTo3DModeChangedEvent".equals( e ) ) {
             notify2DTo3DModeChangedEvent( name, archive);
             return;
          }
           if ( "notifyOPSPWRStatusEvent".equals( e ) ) {
             notifyOPSPWRStatusEvent( name, archive);
             return;
          }
           if ( "notifyStylusActionEvent".equals( e ) ) {
             notifyStylusActionEvent( name, archive);
             return;
          }
           if ( "notifyTouchEvent".equals( e ) ) {
             notifyTouchEvent( name, archive);
             return;
          }
           if ( "notifyOPSFoolProofEvent".equals( e ) ) {
             notifyOPSFoolProofEvent( name, archive);
             return;
          }
           if ( "notifyLineInMicEvent".equals( e ) ) {
             notifyLineInMicEvent( name, archive);
             return;
          }
           if ( "notifyMicDirEvent".equals( e ) ) {
             notifyMicDirEvent( name, archive);
             return;
          }
           if ( "notifyBatteryEvent".equals( e ) ) {
             notifyBatteryEvent( name, archive);
             return;
          }
           if ( "notifyFacHiDemuraStatus".equals( e ) ) {
             notifyFacHiDemuraStatus( name, archive);
             return;
          }
           if ( "notifyLaserEvent".equals( e ) ) {
             notifyLaserEvent( name, archive);
             return;
          }
           if ( "notifyB2BSerialEvent".equals( e ) ) {
             notifyB2BSerialEvent( name, archive);
             return;
          }
           if ( "notifyFactorySerialEvent".equals( e ) ) {
             notifyFactorySerialEvent( name, archive);
             return;
          }
           if ( "notifyNetlinkEvent".equals( e ) ) {
             notifyNetlinkEvent( name, archive);
             return;
          }
           if ( "notifySerialControlEvent".equals( e ) ) {
             notifySerialControlEvent( name, archive);
             return;
          }
           if ( "notifyWisaChange".equals( e ) ) {
             notifyWisaChange( name, archive);
             return;
          }
           if ( "notifySourceSwitchEvent".equals( e ) ) {
             notifySourceSwitchEvent( name, archive);
             return;
          }
           if ( "notifySourceSignalEvent".equals( e ) ) {
             notifySourceSignalEvent( name, archive);
             return;
          }
           if ( "notifyAvailSourceEvent".equals( e ) ) {
             notifyAvailSourceEvent( name, archive);
             return;
          }
           if ( "notifySingleSourceChangeEvent".equals( e ) ) {
             notifySingleSourceChangeEvent( name, archive);
             return;
          }
           if ( "notifyRadarEvent".equals( e ) ) {
             notifyRadarEvent( name, archive);
             return;
          }
        
    }
    
    
public void notify2DTo3DModeChangedEvent(String name, Archive archive) {

        // The payload is taken in this order: int, int, then string. Reordering these reads would
        // give each value to a different parameter.
        int EventId = archive.getInt();
        int state = archive.getInt();
        String sourceName = archive.getString();
         
        // An exception thrown by one listener ends the loop, so listeners later in the list miss
        // this event.
        for(ISystemManagerCallback c : mISystemManagerCallback) {
            c.notify2DTo3DModeChangedEvent( EventId, state, sourceName );
        }
    
    } 
public void notifyOPSPWRStatusEvent(String name, Archive archive) {

        int state = archive.getInt();
         
        for(ISystemManagerCallback c : mISystemManagerCallback) {
            c.notifyOPSPWRStatusEvent( state );
        }
    
    } 
public void notifyStylusActionEvent(String name, Archive archive) {

        // One event object is deserialized and the same instance goes to every listener. A change
        // one listener makes to it is seen by the listeners after it.
        StylusActionEvent Event = new StylusActionEvent();
        Event.Deserialize(archive);
         
        for(ISystemManagerCallback c : mISystemManagerCallback) {
            c.notifyStylusActionEvent( Event );
        }
    
    } 
public void notifyTouchEvent(String name, Archive archive) {

        // The payload is a single byte, passed through without interpretation.
        byte Event = archive.getByte();
         
        for(ISystemManagerCallback c : mISystemManagerCallback) {
            c.notifyTouchEvent( Event );
        }
    
    } 
public void notifyOPSFoolProofEvent(String name, Archive archive) {

        // As in the line-in handler below, one status byte is read and forwarded unchanged.
        byte CurrentStatus = archive.getByte();
         
        for(ISystemManagerCallback c : mISystemManagerCallback) {
            c.notifyOPSFoolProofEvent( CurrentStatus );
        }
    
    } 
public void notifyLineInMicEvent(String name, Archive archive) {

        byte CurrentStatus = archive.getByte();
         
        for(ISystemManagerCallback c : mISystemManagerCallback) {
            c.notifyLineInMicEvent( CurrentStatus );
        }
    
    } 
public void notifyMicDirEvent(String name, Archive archive) {

        MicDirEvent Event = new MicDirEvent();
        Event.Deserialize(archive);
         
        for(ISystemManagerCallback c : mISystemManagerCallback) {
            c.notifyMicDirEvent( Event );
        }
    
    } 
public void notifyBatteryEvent(String name, Archive archive) {

        // This is the last of the eight events delivered to the system listener list.
        BatteryEvent Event = new BatteryEvent();
        Event.Deserialize(archive);
         
        for(ISystemManagerCallback c : mISystemManagerCallback) {
            c.notifyBatteryEvent( Event );
        }
    
    } 
public void notifyFacHiDemuraStatus(String name, Archive archive) {

        // Status and progress are read as two ints in that order. Unlike the events above, they go
        // to the factory listener list.
        int Status = archive.getInt();
        int Progress = archive.getInt();
         
        for(IFactoryManagerCallback c : mIFactoryManagerCallback) {
            c.notifyFacHiDemuraStatus( Status, Progress );
        }
    
    } 
public void notifyLaserEvent(String name, Archive archive) {

        // Laser events are the only ones delivered to the laser-service list.
        S_HS_MW_LASER_EVENT Event = new S_HS_MW_LASER_EVENT();
        Event.Deserialize(archive);
         
        for(ILaserserviceManagerCallback c : mILaserserviceManagerCallback) {
            c.notifyLaserEvent( Event );
        }
    
    } 
public void notifyB2BSerialEvent(String name, Archive archive) {

        // The B2B, factory and serial-control handlers all decode a SerialEvent and differ only in
        // which listener method they call.
        SerialEvent Event = new SerialEvent();
        Event.Deserialize(archive);
         
        for(ISerialManagerCallback c : mISerialManagerCallback) {
            c.notifyB2BSerialEvent( Event );
        }
    
    } 
public void notifyFactorySerialEvent(String name, Archive archive) {

        SerialEvent Event = new SerialEvent();
        Event.Deserialize(archive);
         
        for(ISerialManagerCallback c : mISerialManagerCallback) {
            c.notifyFactorySerialEvent( Event );
        }
    
    } 
public void notifyNetlinkEvent(String name, Archive archive) {

        // This handler shares the serial list, but its payload is a plain int rather than a
        // deserialized SerialEvent.
        int Event = archive.getInt();
         
        for(ISerialManagerCallback c : mISerialManagerCallback) {
            c.notifyNetlinkEvent( Event );
        }
    
    } 
public void notifySerialControlEvent(String name, Archive archive) {

        SerialEvent Event = new SerialEvent();
        Event.Deserialize(archive);
         
        for(ISerialManagerCallback c : mISerialManagerCallback) {
            c.notifySerialControlEvent( Event );
        }
    
    } 
public void notifyWisaChange(String name, Archive archive) {

        // An int id is read, then a byte state, in that order, for the speaker listeners.
        int id = archive.getInt();
        byte state = archive.getByte();
         
        for(IWisaspeakerManagerCallback c : mIWisaspeakerManagerCallback) {
            c.notifyWisaChange( id, state );
        }
    
    } 
public void notifySourceSwitchEvent(String name, Archive archive) {

        // Four source events share the source listener list. Each decodes its own event type
        // before calling its own listener method.
        S_HS_MW_SOURCE_SWITCH_EVENT Event = new S_HS_MW_SOURCE_SWITCH_EVENT();
        Event.Deserialize(archive);
         
        for(ISourceManagerCallback c : mISourceManagerCallback) {
            c.notifySourceSwitchEvent( Event );
        }
    
    } 
public void notifySourceSignalEvent(String name, Archive archive) {

        S_HS_MW_SOURCE_SIGNAL_EVENT Event = new S_HS_MW_SOURCE_SIGNAL_EVENT();
        Event.Deserialize(archive);
         
        for(ISourceManagerCallback c : mISourceManagerCallback) {
            c.notifySourceSignalEvent( Event );
        }
    
    } 
public void notifyAvailSourceEvent(String name, Archive archive) {

        S_HS_MW_SOURCE_CHANGE_EVENT Event = new S_HS_MW_SOURCE_CHANGE_EVENT();
        Event.Deserialize(archive);
         
        for(ISourceManagerCallback c : mISourceManagerCallback) {
            c.notifyAvailSourceEvent( Event );
        }
    
    } 
public void notifySingleSourceChangeEvent(String name, Archive archive) {

        S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT Event = new S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT();
        Event.Deserialize(archive);
         
        for(ISourceManagerCallback c : mISourceManagerCallback) {
            c.notifySingleSourceChangeEvent( Event );
        }
    
    } 
public void notifyRadarEvent(String name, Archive archive) {

        // Radar events are the only ones delivered to the radar list.
        S_HS_MW_RADAR_EVENT Event = new S_HS_MW_RADAR_EVENT();
        Event.Deserialize(archive);
         
        for(IRadarManagerCallback c : mIRadarManagerCallback) {
            c.notifyRadarEvent( Event );
        }
    
    } 
        
}
