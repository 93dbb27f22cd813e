package com.eltevio.api;

import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttpClient that every Retrofit instance of the app builds on.
 */
public class HttpClientManager {
    /**
     * Built once when the class loads, so every caller gets the same client and shares its
     * connection pool.
     */
    private static final HttpClientManager INSTANCE = new HttpClientManager();

    /**
     * The TLS tests derive their client from this one with newBuilder, so changes here also reach
     * them.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static HttpClientManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }
}
