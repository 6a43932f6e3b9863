/*
 * Carries a rectangle of pixel data through an Archive: x, y, width and height as ints, then the
 * pixel bytes as one array.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_subtwrapper_DATA_S extends Serializer {
    public int     x;
    public int     y;
    public int     w;
    public int     h;
    public byte[]  pu8PixData;

    public void Serialize( Archive out ) {
        out.put(x);
        out.put(y);
        out.put(w);
        out.put(h);
        // The byte array is written after the four ints, and the code does not check its size
        // against w and h.
        out.put(pu8PixData);
    }

    public void Deserialize( Archive in ) {
        x = in.getInt();
        y = in.getInt();
        w = in.getInt();
        h = in.getInt();
        pu8PixData = in.getByteArray();
    }

}
