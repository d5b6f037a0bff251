// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    private String email;
    private List<String> keywords;
    private List<String> interests;
    private AppLovinAdContentRating maximumAdContentRating;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public void setInterests(List<String> interests) {
        this.interests = interests;
    }

    public void setMaximumAdContentRating(AppLovinAdContentRating rating) {
        this.maximumAdContentRating = rating;
    }

    public void clearAll() {
        email = null;
        keywords = null;
        interests = null;
        maximumAdContentRating = null;
    }
}
