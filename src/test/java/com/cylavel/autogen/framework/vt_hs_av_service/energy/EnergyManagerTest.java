/*
 * Checks that a backlight limit set under first argument 0 reads back into an HSPInt holder under
 * the same argument, so 180 set must come back as 180.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.energy;

import static org.junit.Assert.assertEquals;

import com.cylavel.autogen.include.HSPInt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnergyManagerTest {
    @Test
    public void maxOrMinBacklightSetReadsBackIntoHolder() {
        HSPInt backlight = new HSPInt();
        assertEquals(0, EnergyManager.SetMaxOrMinBackLight(0, 180));
        assertEquals(0, EnergyManager.GetMaxOrMinBackLight(0, backlight));
        assertEquals(180, backlight.get());
    }
}
