/*
 * Checks that the volume setter returns status 0 and that the getter then returns the same value,
 * 42, as its result.
 */
package com.cylavel.autogen.framework.vt_sndmw.sound;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {
    @Test
    public void volumeSetReadsBack() {
        assertEquals(0, SoundManager.setVolume(42));
        assertEquals(42, SoundManager.getVolume());
    }
}
