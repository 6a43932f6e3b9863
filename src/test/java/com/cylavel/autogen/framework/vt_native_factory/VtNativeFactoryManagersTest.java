/*
 * Checks that a string stored through DeviceStore is appended by the matching getter to the
 * caller's empty StringBuilder.
 */
package com.cylavel.autogen.framework.vt_native_factory;

import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.framework.DeviceStore;
import com.cylavel.autogen.framework.vt_native_factory.NativeFactory.NativefactoryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtNativeFactoryManagersTest {
    @Test
    public void subBoardSoftVersionDecodesTheString() {
        // DeviceStore writes a String through its last, fallback branch, so this reply carries one
        // string.
        DeviceStore.set("SubBoardSoftVersion", "V1.0.3");
        StringBuilder version = new StringBuilder();
        assertEquals(0, NativefactoryManager.getSubBoardSoftVersion(version));
        assertEquals("V1.0.3", version.toString());
    }
}
