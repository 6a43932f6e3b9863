/*
 * Checks that a laser correction buffer, written together with its length, reads back into a
 * caller's buffer and a length holder.
 */
package com.cylavel.autogen.framework.vt_system.LaserService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.include.HSPInt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaserserviceManagerTest {
    @Test
    public void wpcCorrectionSetReadsBackIntoBufferAndLength() {
        // The buffer is sized to the three bytes set, and the -5 checks that a negative, signed
        // byte comes back unchanged.
        byte[] parameter = new byte[3];
        HSPInt length = new HSPInt();
        assertEquals(0, LaserserviceManager.setLaserWPCCorrection(0, new byte[] {4, -5, 6}, 3));
        assertEquals(0, LaserserviceManager.getLaserWPCCorrection(0, parameter, length));
        assertArrayEquals(new byte[] {4, -5, 6}, parameter);
        assertEquals(3, length.get());
    }
}
