/*
 * Wraps recording start parameters with a status int; the nested object, created in the
 * constructor, is streamed first and pvr_status after it.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_PVR_record_info_S extends Serializer {
    public CON_PVR_Start_Para_S pvrInfo;
    public int     pvr_status;

    public CON_PVR_record_info_S() {
        pvrInfo = new CON_PVR_Start_Para_S();
    }

    public void Serialize( Archive out ) {
        pvrInfo.Serialize(out);
        out.put(pvr_status);
    }

    public void Deserialize( Archive in ) {
        pvrInfo.Deserialize(in);
        pvr_status = in.getInt();
    }

}
