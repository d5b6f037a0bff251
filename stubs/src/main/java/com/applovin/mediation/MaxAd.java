// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.mediation;

public class MaxAd {
    private final MaxAdFormat format;
    private final String revenuePrecision;
    private final MaxAdWaterfallInfo waterfall;

    public MaxAd(MaxAdFormat format, String revenuePrecision, MaxAdWaterfallInfo waterfall) {
        this.format = format;
        this.revenuePrecision = revenuePrecision;
        this.waterfall = waterfall;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public String getRevenuePrecision() {
        return revenuePrecision;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }
}
