/*
 * Mirrors Request for replies: category, event, result code and sequence-number ints, then an int
 * array payload, written and read in one fixed order.
 */
package com.cylavel.autogen.include.vt_hdmi;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class Response extends Serializer {
    public int response_CateID;
    public int response_EventID;
    public int response_Code;
    public int response_SequenceNo;
    public int[] response_data;

    public void Serialize(Archive ar) {
        ar.put(response_CateID);
        ar.put(response_EventID);
        ar.put(response_Code);
        ar.put(response_SequenceNo);
        ar.put(response_data);
    }
    /**
     * The sequence number is the fourth value here but the third in Request, so the two layouts
     * are not interchangeable.
     */
    public void Deserialize(Archive ar) {
        response_CateID = ar.getInt();
        response_EventID = ar.getInt();
        response_Code = ar.getInt();
        response_SequenceNo = ar.getInt();
        response_data = ar.getIntArray();
    }
}
