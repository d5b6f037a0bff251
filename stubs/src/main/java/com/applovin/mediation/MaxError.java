// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.mediation;

public class MaxError {
    private final int code;
    private final String mediatedNetworkErrorMessage;
    private final String adLoadFailureInfo;

    public MaxError(int code, String mediatedNetworkErrorMessage, String adLoadFailureInfo) {
        this.code = code;
        this.mediatedNetworkErrorMessage = mediatedNetworkErrorMessage;
        this.adLoadFailureInfo = adLoadFailureInfo;
    }

    public int getCode() {
        return code;
    }

    public String getMediatedNetworkErrorMessage() {
        return mediatedNetworkErrorMessage;
    }

    public String getAdLoadFailureInfo() {
        return adLoadFailureInfo;
    }
}
