// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinSdkSettings {
    private final Map<String, String> extraParameters = new HashMap<>();
    private List<String> testDeviceAdvertisingIds = new ArrayList<>();
    private boolean muted;

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public boolean isMuted() {
        return muted;
    }

    public void setTestDeviceAdvertisingIds(List<String> ids) {
        testDeviceAdvertisingIds = new ArrayList<>(ids);
    }
}
