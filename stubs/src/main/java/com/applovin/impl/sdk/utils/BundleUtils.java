// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleUtils {
    // Nested bundles become nested objects; other values go in as they are.
    public static JSONObject toJSONObject(Bundle bundle) {
        JSONObject json = new JSONObject();
        try {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                json.put(key, value instanceof Bundle ? toJSONObject((Bundle) value) : JSONObject.wrap(value));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }
}
