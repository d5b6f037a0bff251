// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.mediation;

public class MaxAdWaterfallInfo {
    private final String testName;

    public MaxAdWaterfallInfo(String testName) {
        this.testName = testName;
    }

    public String getTestName() {
        return testName;
    }
}
