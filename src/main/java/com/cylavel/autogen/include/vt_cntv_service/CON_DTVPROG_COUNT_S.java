/*
 * Transfers a program count and an array of program ids through an Archive; the count travels as
 * its own int before the array, and the code does not tie it to the array's length.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_DTVPROG_COUNT_S extends Serializer {
    public int     programCount;
    public int[]   programIds;

    public void Serialize( Archive out ) {
        out.put(programCount);
        out.put(programIds);
    }

    public void Deserialize( Archive in ) {
        programCount = in.getInt();
        programIds = in.getIntArray();
    }

}
