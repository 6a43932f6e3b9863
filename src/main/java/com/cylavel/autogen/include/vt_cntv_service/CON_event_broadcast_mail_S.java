/*
 * Streams a message id and a group id through an Archive as two ints, written and read in that
 * order.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_event_broadcast_mail_S extends Serializer {
    public int     message_id;
    public int     group_id;

    public void Serialize( Archive out ) {
        out.put(message_id);
        out.put(group_id);
    }

    public void Deserialize( Archive in ) {
        message_id = in.getInt();
        group_id = in.getInt();
    }

}
