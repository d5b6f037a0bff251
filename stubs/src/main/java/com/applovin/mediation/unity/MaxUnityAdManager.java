// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.mediation.unity;

import java.util.HashMap;
import java.util.Map;

// The bridge a Unity game drives. With no ad server nothing ever loads, so no ad is ready.
public class MaxUnityAdManager {
    private final Map<String, Map<String, Object>> extraParameters = new HashMap<>();
    private final Map<String, String> bannerPositions = new HashMap<>();
    private final Map<String, float[]> mRecPositions = new HashMap<>();
    private final Map<String, String> crossPromoPlacements = new HashMap<>();

    private void putExtra(String adUnitId, String key, Object value) {
        extraParameters.computeIfAbsent(adUnitId, id -> new HashMap<>()).put(key, value);
    }

    public boolean isInterstitialReady(String adUnitId) {
        return false;
    }

    public boolean isRewardedAdReady(String adUnitId) {
        return false;
    }

    public boolean isRewardedInterstitialAdReady(String adUnitId) {
        return false;
    }

    /**
     * This stub only records the position as "x,y" text and creates no banner, unlike the AppLovin
     * SDK, whose manager creates a banner ad view here.
     */
    public void createBanner(String adUnitId, float x, float y) {
        bannerPositions.put(adUnitId, x + "," + y);
    }

    public void updateBannerPosition(String adUnitId, String position) {
        bannerPositions.put(adUnitId, position);
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
        putExtra(adUnitId, key, value);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        mRecPositions.put(adUnitId, new float[] {x, y});
    }

    public void setMRecExtraParameter(String adUnitId, String key, String value) {
        putExtra(adUnitId, key, value);
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        putExtra(adUnitId, key, value);
    }

    public void setRewardedAdLocalExtraParameter(String adUnitId, String key, Object value) {
        putExtra(adUnitId, key, value);
    }

    public void setCrossPromoAdPlacement(String adUnitId, String placement) {
        crossPromoPlacements.put(adUnitId, placement);
    }

    /**
     * This stub does nothing here, unlike the AppLovin SDK, whose manager shows the cross-promo ad
     * for the unit.
     */
    public void showCrossPromoAd(String adUnitId) {
    }

    /**
     * This stub does nothing here, unlike the AppLovin SDK, whose manager hides the cross-promo
     * ad.
     */
    public void hideCrossPromoAd(String adUnitId) {
    }
}
