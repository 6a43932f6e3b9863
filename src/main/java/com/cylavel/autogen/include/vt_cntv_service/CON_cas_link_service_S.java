/*
 * Carries a linked service and its message through an Archive: three int identifiers, then linkage
 * type, message number and message length as bytes, then the message string.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_cas_link_service_S extends Serializer {
    public int     ts_id;
    public int     org_nwk_id;
    public int     service_id;
    public byte    linkage_type;
    public byte    message_no;
    /**
     * message_length is sent as its own byte and is not derived here from message.
     */
    public byte    message_length;
    public String  message;

    public void Serialize( Archive out ) {
        out.put(ts_id);
        out.put(org_nwk_id);
        out.put(service_id);
        out.put(linkage_type);
        out.put(message_no);
        out.put(message_length);
        out.put(message);
    }

    public void Deserialize( Archive in ) {
        ts_id = in.getInt();
        org_nwk_id = in.getInt();
        service_id = in.getInt();
        linkage_type = in.getByte();
        message_no = in.getByte();
        message_length = in.getByte();
        message = in.getString();
    }

}
