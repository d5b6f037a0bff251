// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): only the members this library calls.
package com.applovin.sdk;

import java.util.HashMap;
import java.util.Map;

public class AppLovinVariableService {
    public interface OnVariablesUpdateListener {
    }

    // Variables come from the ad server, which the stand-in has none of, so none are ever loaded.
    private final Map<String, String> variables = new HashMap<>();
    private OnVariablesUpdateListener listener;

    public void loadVariables() {
    }

    public String getString(String key, String defaultValue) {
        String value = variables.get(key);
        return value != null ? value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = variables.get(key);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    public void setOnVariablesUpdateListener(OnVariablesUpdateListener listener) {
        this.listener = listener;
    }
}
