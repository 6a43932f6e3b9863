/*
 * Small stateless file helpers used by the channel export and import: an existence check, delete,
 * whole-text write, first-line read, create-with-parents, and a verified copy. Failure is reported
 * through a false or null return value, and IO exceptions are only printed. writeToFile needs an
 * existing file, so callers pair it with createNewFileIfNotExist. copyFile uses the same helper,
 * then compares the MD5 digests of source and destination through MD5Util.
 */
package com.zalmevik.hotel.sdk.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class FileUtils {

    private static final String TAG = FileUtils.class.getSimpleName();

    /**
     * Returns false both when the file is absent and when building the File throws, as it does for
     * a null path.
     */
    public static boolean checkFileExists(String filePath) {

        boolean exist = false;

        try {
            File mfile = new File(filePath);

            Log.i(TAG," checkStorageFileExists  "+filePath);
            if (mfile.exists()) {
                exist = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return exist;
    }

    /**
     * Returns false when there was nothing to delete as well as when the delete fails, so callers
     * cannot tell the two apart.
     */
    public static boolean deleteFile(String filePath){
        File file=new File(filePath);
        if (file.exists()){
            return file.delete();
        }else{
            return false;
        }
    }

    /**
     * Replaces the whole file with content plus the line separator that println adds. A missing
     * file returns false and is not created.
     */
    public static boolean writeToFile(File file,String content){
        if (file == null || content ==null){
            return false;
        }
        if (file.exists()){
            try {
                FileOutputStream fos = new FileOutputStream(file);
                PrintWriter printW = new PrintWriter(fos);
                printW.println(content);
                printW.flush();
                printW.close();
                fos.close();
                return !printW.checkError();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Returns only the first line of the file. Returns null for a null or missing file, an IO
     * error, or an empty file, because readLine gives null at end of stream.
     */
    public static String readFromFile(File file){
        if (file!=null){
            if(file.exists()) {
                try {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));

                    String line = null;
                    try {
                        line = reader.readLine();
                    } finally {
                        fis.close();
                    }
                    return line;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * The parent directory is everything before the last slash, so /mnt/usb/channels.xml gives
     * /mnt/usb. A path with no slash, or whose only slash is at the start, skips directory
     * creation. The File is returned even when creation failed, so callers must not assume it
     * exists.
     */
    public static File  createNewFileIfNotExist(String path){


        if (path.contains("/")) {
            String dirStr = path.substring(0, path.lastIndexOf("/"));

            if (!TextUtils.isEmpty(dirStr)){
                File dir = new File(dirStr);

                if(!dir.exists()) {
                    boolean mkdirs = dir.mkdirs();
                    Log.i(TAG,"create dir result "+mkdirs);
                }
            }
        }

        File file = new File(path);

        if(!file.exists()){
            try {
                boolean newFile = file.createNewFile();
                Log.i(TAG,"create file result "+newFile);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return file;
    }

    /**
     * The destination path comes first and the source path second.
     */
    public static boolean copyFile(String newFilePath, String oldFilePath) {
        Log.i(TAG,"copyFile  "+oldFilePath+" to "+newFilePath);

        File oldfile = new File(oldFilePath);
        if (!oldfile.exists()){
            Log.e(TAG,oldFilePath+" is not exist");
            return false;
        }

        File newFile = createNewFileIfNotExist(newFilePath);

        FileInputStream fis = null;
        FileOutputStream fos = null;
        BufferedInputStream bufIs = null;
        BufferedOutputStream bufOs = null;

        try {

            fis = new FileInputStream(oldfile);
            bufIs = new BufferedInputStream(fis);

            fos = new FileOutputStream(newFile);
            bufOs = new BufferedOutputStream(fos);

            int len;
            // The copy moves data in 5 KB chunks.
            byte[] buff = new byte[1024 * 5];

            while ((len = bufIs.read(buff)) != -1) {
                bufOs.write(buff, 0, len);
            }

            bufOs.flush();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {

                // The buffered wrappers are closed before the raw streams, so the output buffer is
                // flushed before its file stream closes.
                if (bufIs != null) bufIs.close();
                if (bufOs != null) bufOs.close();
                if (fos != null) fos.close();
                if (fis != null) fis.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        // An IOException during the copy is not returned directly; a partial destination is caught
        // by this digest comparison instead. A mismatch or an empty source digest deletes the
        // destination and returns false. If hashing throws, the copy is still reported as a
        // success.
        try {
            String oldFileMD5 = MD5Util.getFileMD5String(oldfile);
            String newFileMD5 = MD5Util.getFileMD5String(newFile);

            if(!TextUtils.isEmpty(oldFileMD5)&&oldFileMD5.equals(newFileMD5)){
                Log.i(TAG,"same md5 ,verify ok!");
            }else{
                Log.d(TAG,"cp failed, result md5;source:"+ oldFileMD5+";destination:"+newFileMD5+" is not same");
                deleteFile(newFilePath);
                return false;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return true;
    }
}
