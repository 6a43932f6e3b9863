/*
 * Checks that the system server invoke call, given a JSON command string, returns status 0 and
 * appends nothing to the caller's reply builder.
 */
package com.cylavel.autogen.framework.vt_system_server;

import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.framework.vt_system_server.system.SystemManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtSystemServerManagersTest {
    @Test
    public void invokeDecodesTheStatusAndAnEmptyReply() {
        StringBuilder reply = new StringBuilder();
        assertEquals(0, SystemManager.VtSystemServerInvoke("{\"cmd\":\"ping\"}", reply));
        assertEquals("", reply.toString());
    }
}
