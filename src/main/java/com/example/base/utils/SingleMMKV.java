/*
 * Singleton key-value store: put serialises any object to JSON under its key, get parses it back
 * into the given class, and removeAll empties the whole file.
 */
package com.example.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.base.BaseApplication;
import com.google.gson.Gson;

/**
 * The app's one key-value store. MMKV's native libraries do not load here, so every value is
 * kept as Gson JSON in the SharedPreferences file "SingleMMKV".
 */
public class SingleMMKV {

    private static final SingleMMKV INSTANCE = new SingleMMKV();
    private final Gson gson = new Gson();

    public static SingleMMKV get() {
        return INSTANCE;
    }

    /**
     * Looked up on every call from the application context, so BaseApplication.getContext() must
     * be ready before first use.
     */
    private SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences("SingleMMKV", Context.MODE_PRIVATE);
    }

    /**
     * Null when the key is absent.
     */
    public <T> T get(String key, Class<T> cls) {
        String json = prefs().getString(key, null);
        return json == null ? null : gson.fromJson(json, cls);
    }

    public void put(String key, Object value) {
        // apply writes to disk in the background; a get right after still sees the value in
        // memory.
        prefs().edit().putString(key, gson.toJson(value)).apply();
    }

    public void removeAll() {
        prefs().edit().clear().apply();
    }
}
