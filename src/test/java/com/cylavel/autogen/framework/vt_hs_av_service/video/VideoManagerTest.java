/*
 * Checks that the backlight percent set, 65, is what the getter returns directly as an int.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.video;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoManagerTest {
    @Test
    public void backlightPercentSetReadsBack() {
        assertEquals(0, VideoManager.setBacklightPercent(65));
        assertEquals(65, VideoManager.getBacklightPercent());
    }
}
