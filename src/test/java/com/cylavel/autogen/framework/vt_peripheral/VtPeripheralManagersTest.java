/*
 * Checks that the touch version getter returns status 0 and, with no version stored, leaves the
 * caller's builder empty.
 */
package com.cylavel.autogen.framework.vt_peripheral;

import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.framework.vt_peripheral.Peripheral_Touch.Peripheral_touchManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtPeripheralManagersTest {
    @Test
    public void touchVersionDecodesTheStatusAndAnEmptyReply() {
        // The builder starts empty, so any appended text would fail the second assertion.
        StringBuilder version = new StringBuilder();
        assertEquals(0, Peripheral_touchManager.touch_get_ver(version));
        assertEquals("", version.toString());
    }
}
