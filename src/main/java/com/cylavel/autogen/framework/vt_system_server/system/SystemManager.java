/*
 * Sends a text message to a remote endpoint through Rod.callWithArchive and reads back an int code
 * and a reply string. Each call borrows two archives from the shared pool, renews them, uses one
 * for the request and one for the response, and returns both to the pool afterwards. The second
 * overload differs only in the endpoint name it builds.
 */
package com.cylavel.autogen.framework.vt_system_server.system;

import android.util.Log;

import com.cylavel.rod.Archive;
import com.cylavel.rod.ArchivePool;
import com.cylavel.rod.Rod;

public class SystemManager
{
	public static final String TAG=SystemManager.class.getSimpleName();
        /**
         * Process-wide pool shared by both overloads; every archive taken from it is handed back
         * with releaseArchive.
         */
        private static ArchivePool hsp_mArchivePool=ArchivePool.getInstance();

	
	/**
	 * Returns the int the remote side wrote first into the response, not Rod's own return code,
	 * which is returned only when negative and otherwise only logged; the reply is appended, so a
	 * reused builder keeps its earlier text.
	 */
	static public int VtSystemServerInvoke(String msg, StringBuilder strReturnData, int... timeouts) {

                Archive hsp_mArchive1=hsp_mArchivePool.getArchive();
                if (hsp_mArchive1==null)
                {
                    // Returns -11001 when the pool has no archive to give.
                    return -11001;
                }
                hsp_mArchive1.renew();

                Archive hsp_mArchive2=hsp_mArchivePool.getArchive();
                if (hsp_mArchive2==null)
                {
                    hsp_mArchive1.release();
                    hsp_mArchivePool.releaseArchive(hsp_mArchive1);
                    return -11001;
                }
                hsp_mArchive2.renew();

                hsp_mArchive1.put(msg);
                // Only the first extra argument is used as the timeout; with none, 2000 is passed.
                int timeout=2000;
                if(timeouts.length>0)
                    timeout=timeouts[0];
                int nRet=Rod.callWithArchive(3,"VtSystemServerInvoke",hsp_mArchive1,hsp_mArchive2,timeout);
                Log.d(TAG,"hsp retcode:"+nRet);
                if (nRet < 0)
                {
                    hsp_mArchive1.release();
                    hsp_mArchivePool.releaseArchive(hsp_mArchive1);
                    hsp_mArchive2.release();
                    hsp_mArchivePool.releaseArchive(hsp_mArchive2);
                    return nRet;
                }
                hsp_mArchive1.release();
                hsp_mArchivePool.releaseArchive(hsp_mArchive1);
                // The response is read as an int, then a string, so the remote side must write
                // them in that order.
                int nReturnCode=hsp_mArchive2.getInt();
                strReturnData.append(hsp_mArchive2.getString());
                hsp_mArchive2.release();
                hsp_mArchivePool.releaseArchive(hsp_mArchive2);
                return nReturnCode;
	}

	
	static public int VtSystemServerInvoke(String msg, StringBuilder strReturnData, String providerName, int... timeouts) {
                Archive hsp_mArchive1=hsp_mArchivePool.getArchive();
                if (hsp_mArchive1==null)
                {
                    return -11001;
                }
                hsp_mArchive1.renew();

                Archive hsp_mArchive2=hsp_mArchivePool.getArchive();
                if (hsp_mArchive2==null)
                {
                    hsp_mArchive1.release();
                    hsp_mArchivePool.releaseArchive(hsp_mArchive1);
                    return -11001;
                }
                hsp_mArchive2.renew();
                hsp_mArchive1.put(msg);
                int timeout=2000;
                if(timeouts.length>0)
                    timeout=timeouts[0];
                // With providerName "tv", the endpoint becomes
                // "VtSystemServerInvoke.vt_system_server.tv".
                int nRet=Rod.callWithArchive(3,"VtSystemServerInvoke"+"."+ "vt_system_server"+"."+providerName,hsp_mArchive1,hsp_mArchive2,timeout);
                Log.d(TAG,"hsp retcode:"+nRet);
                if (nRet < 0)
                {
                    hsp_mArchive1.release();
                    hsp_mArchivePool.releaseArchive(hsp_mArchive1);
                    hsp_mArchive2.release();
                    hsp_mArchivePool.releaseArchive(hsp_mArchive2);
                    return nRet;
                }
                hsp_mArchive1.release();
                hsp_mArchivePool.releaseArchive(hsp_mArchive1);
                int nReturnCode=hsp_mArchive2.getInt();
                strReturnData.append(hsp_mArchive2.getString());
                hsp_mArchive2.release();
                hsp_mArchivePool.releaseArchive(hsp_mArchive2);
                return nReturnCode;
	}

}
