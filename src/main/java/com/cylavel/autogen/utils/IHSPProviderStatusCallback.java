/*
 * Hears provider status changes: onNotified gets the online flag per provider, onOceanNotified the
 * online flag per full capability name. Each call gets its own copy of the map.
 */
package com.cylavel.autogen.utils;

import java.util.HashMap;

public interface IHSPProviderStatusCallback {
    void onNotified(HashMap<String, Boolean> providerStatus);

    void onOceanNotified(HashMap<String, Boolean> capabilityStatus);
}
