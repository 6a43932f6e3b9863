/*
 * Provides input source, start-up channel and backlight helpers on top of the TV manager
 * singletons, all fetched once in the constructor. getCurrentInputSource refines the raw source
 * value using the DTV standard type, and the start-up channel methods branch on its result. Silo
 * switching is only requested through a broadcast Intent and has no direct effect here.
 */
package com.zalmevik.hotel.sdk.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jamdeo.tv.AtvManager;
import com.jamdeo.tv.DtvManager;
import com.jamdeo.tv.PictureManager;
import com.jamdeo.tv.SourceManager;
import com.jamdeo.tv.TvManager;

public class SourceService {
    private static final String TAG = "hotelsdk_" + SourceService.class.getSimpleName();
    private Context mContext;
    private DtvManager mDtvManager;
    private AtvManager mAtvManager;
    private SourceManager mSourceManager;
    private PictureManager mPictureManager;
    
    public SourceService(Context context){
        mContext = context;
        mDtvManager = TvManager.getInstance().getDtvManager(mContext);
        mAtvManager = TvManager.getInstance().getAtvManager(mContext);
        mSourceManager = TvManager.getInstance().getSourceManager(mContext);
        mPictureManager = TvManager.getInstance().getPictureManager(mContext);
    }
    
    public int getInputSourceType(int source) {
        // Clears the low 8 bits to keep only the source class. For example, 0x201 (513) & ~0xFF
        // gives 0x200 (512), and 0x101 (257) gives 0x100 (256).
        int type = source & ~0xFF;
        Log.d(TAG, "getInputSourceType source: 0x" + Integer.toHexString(source) + ", type=" + type);
        return type;
    }

    public void switchToSiloAndChannelBroad(String siloName) {
        Log.d(TAG, "switchToSiloAndChannel broadcast siloName:" + siloName);
        Intent intent = new Intent("com.jamdeo.tv.policy.SILO_SWITCH_EVENT");
        intent.putExtra("silo_name", siloName);

        // The broadcast is sent without waiting, and nothing reports whether a receiver acted on
        // it.
        mContext.sendBroadcast(intent);
    }

    // a DTV source is reported as 513 or 514 depending on the DTV standard type
    public int getCurrentInputSource( )
    {
        int retval = mSourceManager.getCurrentInputSource();
        if (retval == 513)
        {
            int dtv_type = mDtvManager.getDtvStandardType() ;
            // DTV standard types other than 400 and 600 leave 513 unchanged.
            if ( dtv_type == 400 ) retval = 513 ;
            else if ( dtv_type == 600 ) retval = 514 ;
        }
        Log.d(TAG, "sourceid :" + retval);
        return retval ;
    
    }
    
    public boolean setStartupChannel( int channel_num )
    {
        // Each comparison calls getCurrentInputSource again, so the source is read and logged up
        // to twice. A source whose type is neither 256 (257) nor 512 (513, 514) returns false.
        // channel_num goes to the manager unchanged, with no number-to-position mapping.
        if (getInputSourceType(getCurrentInputSource())==256)return mAtvManager.setStartUpChannel( channel_num, false ) ;
        if (getInputSourceType(getCurrentInputSource())==512)return mDtvManager.setStartUpChannel( channel_num, false , mDtvManager.getDtvStandardType() ) ;        
        return false ;
    }
    
    public int getStartupChannel( )
    {
        // Returns the manager's value as is, or -1 when the source type is neither 256 nor 512.
        if (getInputSourceType(getCurrentInputSource())==256) return mAtvManager.getStartUpChannel( ) ;
        if (getInputSourceType(getCurrentInputSource())==512) return mDtvManager.getStartUpChannel( mDtvManager.getDtvStandardType() ) ;        
        return -1 ;
    }
    
   public boolean  setBackLightValue(int value)
   {
       // Accepts 0 to 30 inclusive. For example, 31 or -1 returns false without touching any
       // picture setting.
       if (value<0 || value>30)
           return false ;
       Log.d(TAG, "mPictureManager.getBacklightMode()="+mPictureManager.getBacklightMode());
       // 0 is the user backlight mode
       if (mPictureManager.getBacklightMode()!=0)
       {
           Log.d(TAG, "setBacklightMode to TIL_BACK_LIGHT_MODE_USER");
           // The mode is forced to 0 before the custom value is written, so a call also changes
           // the backlight mode as a side effect.
           mPictureManager.setBacklightMode(0) ;
       }
       return mPictureManager.setCustomBacklight( value);       
   }
}
