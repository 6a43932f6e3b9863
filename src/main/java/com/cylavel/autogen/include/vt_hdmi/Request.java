/*
 * Packs a request as category, method and sequence-number ints followed by an int array payload,
 * and unpacks them in the same order.
 */
package com.cylavel.autogen.include.vt_hdmi;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class Request extends Serializer {
    public int request_CateID;
    public int request_MethodID;
    public int request_SequenceNo;
    public int[] request_data;

    public void Serialize(Archive ar) {
        ar.put(request_CateID);
        ar.put(request_MethodID);
        ar.put(request_SequenceNo);
        ar.put(request_data);
    }
    /**
     * request_data is replaced by whatever array getIntArray returns.
     */
    public void Deserialize(Archive ar) {
        request_CateID = ar.getInt();
        request_MethodID = ar.getInt();
        request_SequenceNo = ar.getInt();
        request_data = ar.getIntArray();
    }
}
