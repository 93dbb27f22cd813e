/*
 * Keeps one server address per app key in the private "settings" preferences; init must run first,
 * as prefs stays null until then.
 */
package com.eltevio.dgc.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences. The app calls init once before any use.
 */
public class SettingsStore {
    private static final SettingsStore INSTANCE = new SettingsStore();

    private SharedPreferences prefs;

    public static void init(Context context) {
        INSTANCE.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    public String getServerUrl(String appKey) {
        // The key is "server_url_" followed by appKey; null comes back when nothing is stored for
        // it.
        return prefs.getString("server_url_" + appKey, null);
    }

    public void setServerUrl(String appKey, String url) {
        // apply writes to disk in the background and does not report failure.
        prefs.edit().putString("server_url_" + appKey, url).apply();
    }
}
