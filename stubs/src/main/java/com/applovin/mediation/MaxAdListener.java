// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.mediation;

public interface MaxAdListener {
}
