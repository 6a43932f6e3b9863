/*
 * Runs one sync call on the begonia laser manager, with a request name and a "{}" body, and checks
 * that it returns status 0 and appends nothing to the caller's reply builder.
 */
package com.cylavel.autogen.framework.vt_begonia_laser;

import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser.BegonialaserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtBegoniaLaserManagersTest {
    @Test
    public void syncHandlerDecodesTheStatusAndAnEmptyReply() {
        StringBuilder reply = new StringBuilder();
        // No value is stored before this call, and the builder starts empty.
        assertEquals(0, BegonialaserManager.BegoniaLaserOncallSyncHandler("getTemperature", "{}", reply));
        assertEquals("", reply.toString());
    }
}
