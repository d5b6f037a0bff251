// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.impl.sdk.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    // Parses the text, or gives back the fallback when it is not a JSON object.
    public static JSONObject jsonObjectFromJsonString(String json, JSONObject fallback) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return fallback;
        }
    }

    public static Map<String, String> toStringMap(JSONObject json) throws JSONException {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, String.valueOf(json.get(key)));
        }
        return map;
    }

    public static void putJSONObject(JSONObject json, String key, JSONObject value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
