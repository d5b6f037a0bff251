// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

public enum MaxAdFormat {
    BANNER(320, 50),
    LEADER(728, 90),
    // A full-screen format has no fixed size.
    REWARDED_INTERSTITIAL(-1, -1);

    private final AppLovinSdkUtils.Size size;

    MaxAdFormat(int width, int height) {
        size = new AppLovinSdkUtils.Size(width, height);
    }

    public String getLabel() {
        return name();
    }

    public AppLovinSdkUtils.Size getSize() {
        return size;
    }
}
