// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.sdk;

public class AppLovinSdk {
    // The stand-in's own version number.
    public static final int VERSION_CODE = 1;

    private final AppLovinEventService eventService = new AppLovinEventService();

    public AppLovinEventService getEventService() {
        return eventService;
    }
}
