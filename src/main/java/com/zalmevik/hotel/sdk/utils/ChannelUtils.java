/*
 * Moves the TV channel list between the device and a USB directory, and sends tuner actions as
 * broadcasts and activity starts. Export writes the given ChannelData list as JSON into
 * channels.xml, then asks init services to copy the analog and digital databases out. Import reads
 * that JSON back, starts the copy-in services for whichever database files are present, and
 * rewrites the channel provider through TvDatabaseUtil. Both directions set the sys.usb.path
 * property before any ctl.start request. All file work goes through FileUtils.
 */
package com.zalmevik.hotel.sdk.utils;

import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.zalmevik.hotel.sdk.data.ChannelData;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;

public class ChannelUtils {
    private static final String TAG = ChannelUtils.class.getSimpleName();
    /**
     * The three names that make up one exported set; all of them sit directly under the chosen
     * directory.
     */
    private static final String mChannelFileName = "channels.xml";
    private static final String mAtvDbName = "atv_channel.db";
    private static final String mDtvDbName = "nvm_sqlite.db";

    /**
     * Any value other than 1 selects DVBC, so both 0 and 2 broadcast DVBC. The result is always 1
     * and does not show whether any receiver handled the broadcast.
     */
    public static int setDtvStandardType(int standardType, Context context) {
        String standardName = standardType ==1?"DTMB":"DVBC"  ;
        Log.d(TAG,"setDtvStandardType:"+standardName);
        Intent intent = new Intent("com.jamdeo.tv.policy.SILO_SWITCH_EVENT");
        intent.putExtra("silo_name", standardName);
        context.sendBroadcast(intent);

        return 1;
    }



    /**
     * An empty path, or a null or empty list, returns false and leaves the directory untouched.
     * Otherwise the previous export set is deleted first, so old database files are not left
     * beside the new JSON.
     */
    public static boolean exportChannelListToUsb(String channellistpath,LinkedList<ChannelData> channellist){

        Log.i(TAG,"start export channellistpath is: "+channellistpath);

        if (TextUtils.isEmpty(channellistpath)){
            Log.e(TAG,"no availble usb");
            return false;
        }

        String  channelsFileStr = channellistpath+"/"+mChannelFileName;

        if (channellist!=null && channellist.size()>0){

            FileUtils.deleteFile(channelsFileStr);
            FileUtils.deleteFile(channellistpath+"/"+mAtvDbName);
            FileUtils.deleteFile(channellistpath+"/"+mDtvDbName);

            ArrayList<ChannelData> channelDataList=new ArrayList<>(channellist);

            // This is set before the ctl.start requests below, because those requests carry no
            // other argument that names the directory.
            SystemProperties.set("sys.usb.path",channellistpath);

            // writeToFile writes only to a file that already exists, so createNewFileIfNotExist
            // must run first. Gson's default output is a single line, which matters because
            // readFromFile reads back only the first line.
            boolean export = FileUtils.writeToFile(FileUtils.createNewFileIfNotExist(channelsFileStr),new Gson().toJson(channelDataList));

            // The database copies start only after the JSON was written, and the code does not
            // wait for them. A true result therefore means only that channels.xml was written.
            if (export){
                SystemProperties.set("ctl.start", "atv_to_usbdisk");
                SystemProperties.set("ctl.start", "dtv_to_usbdisk");
            }
            Log.i(TAG,"exportChannelListToUsb result "+export);
            return export;
        }else{
            Log.i(TAG,"no channel data");
            return false;
        }
    }

    /**
     * Returns false for an empty path, or when channels.xml is missing, empty or unreadable; in
     * those cases no property is set and no service is started.
     */
    public static boolean importChannelListfromUsb(String channellistpath, Context context){

        Log.i(TAG,"start import channellist path is: "+channellistpath);

        if (TextUtils.isEmpty(channellistpath)){
            Log.e(TAG,"no availble path");
            return false;
        }

        String  channelsFileStr = channellistpath+"/"+mChannelFileName;

        String json=FileUtils.readFromFile(new File(channelsFileStr));
        if (json!=null && json.length()>0){
            Gson gson = new GsonBuilder().create();
            ArrayList<ChannelData> mEpgChannels=null;
            // If parsing throws, the error is printed and the method returns false before any
            // property is set or any database restore step runs.
            try {
                mEpgChannels = gson.fromJson(json, new TypeToken<ArrayList<ChannelData>>(){}.getType());
            }catch (Exception e){
                e.printStackTrace();
                return false;
            }

            // Unlike export, this path carries a trailing slash.
            SystemProperties.set("sys.usb.path",channellistpath+"/");

            String atv = channellistpath+"/"+mAtvDbName;
            String dtv = channellistpath+"/"+mDtvDbName;

            // Each database is restored only if its file exists, and independently of the other.
            if (FileUtils.checkFileExists(atv)) {
                Log.i(TAG,"atv db exist");
                SystemProperties.set("ctl.start","atv_from_usbdisk");
            }

            if (FileUtils.checkFileExists(dtv)){
                Log.i(TAG,"dtv db exist");
                SystemProperties.set("ctl.start","dtv_from_usbdisk");
            }

            if(mEpgChannels!=null && mEpgChannels.size()>0){
                return TvDatabaseUtil.rewriteAllChannes(context,mEpgChannels);
            }else{
                return false;
            }

        }else{
            Log.i(TAG,"no channel data");
            return false;
        }
    }

    /**
     * The three accepted values send the same SCAN intent and differ only in the source extra. Any
     * other value starts nothing and returns false. A true result means startActivity returned
     * without throwing.
     */
    public static boolean TvAutoScan(Context context, int extra) {
        Log.d(TAG,"scanExtra"+extra);
        if (extra == 6) {
            Intent intent = new Intent("com.zalmevik.tv.channel.SCAN");
            intent.putExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN", extra);
            intent.putExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN.AUTO", true);
            context.startActivity(intent);
            return true;
        } else if (extra == 8) {

            Intent intent = new Intent("com.zalmevik.tv.channel.SCAN");
            intent.putExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN", extra);
            intent.putExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN.AUTO", true);
            context.startActivity(intent);
            return true;
        } else if (extra == 11) {//auto scan
            Intent intent = new Intent("com.zalmevik.tv.channel.SCAN");
            intent.putExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN", extra);
            intent.putExtra("com.jamdeo.tv.TARGET_SOURCE_TO_SCAN.AUTO", true);
            context.startActivity(intent);
            return true;
        }
        Log.d(TAG,"scanExtra:"+extra);
        return false;
    }


}
