// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdReviewListener;

// The stand-in has no ad server, so there is never an ad to show.
public class MaxRewardedAd {
    private final String adUnitId;
    private MaxAdReviewListener adReviewListener;

    public MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
        this.adReviewListener = listener;
    }

    public void showAd(String placement, String customData) {
    }
}
