/*
 * Checks that a getter decodes a list of structs from the reply into the caller's list.
 */
package com.cylavel.autogen.framework.vt_emmc_control;

import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.framework.DeviceStore;
import com.cylavel.autogen.framework.vt_emmc_control.EmmcControl.EmmccontrolManager;
import com.cylavel.autogen.include.vt_emmc_control.EmmcAppInfo;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VtEmmcControlManagersTest {
    @Test
    public void topWriteAppsDecodeAListOfStructs() {
        // The leading 1 is the list length, and one struct's fields follow in order. The test
        // expects pid from 1234, appName from the string and writeBytes from the second long, 20.
        DeviceStore.set("TopWriteApps", 1, 1234, 10010, "com.example.player", 10L, 20L, 3L);
        ArrayList<EmmcAppInfo> apps = new ArrayList<>();
        assertEquals(0, EmmccontrolManager.getTopWriteApps(apps));
        assertEquals(1, apps.size());
        assertEquals(1234, apps.get(0).pid);
        assertEquals("com.example.player", apps.get(0).appName);
        assertEquals(20L, apps.get(0).writeBytes);
    }
}
