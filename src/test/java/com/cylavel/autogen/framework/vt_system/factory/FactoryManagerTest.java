/*
 * Checks that SetFacValueByKey, which takes the value before the key, stores HT55E3 under
 * model_name, and that GetFacValueByKey then appends it to an empty builder.
 */
package com.cylavel.autogen.framework.vt_system.factory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryManagerTest {
    @Test
    public void facValueSetByKeyReadsBackIntoBuilder() {
        StringBuilder value = new StringBuilder();
        assertEquals(0, FactoryManager.SetFacValueByKey("HT55E3", "model_name"));
        assertEquals(0, FactoryManager.GetFacValueByKey(value, "model_name"));
        assertEquals("HT55E3", value.toString());
    }
}
