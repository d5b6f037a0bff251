// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class MaxAdView extends RelativeLayout {
    private final String adUnitId;
    private String customData;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }
}
