/*
 * Builds Retrofit instances from one shared builder that holds one OkHttp client, the same
 * converters and the RxJava call adapter, so the instances differ only in base URL. Each create
 * method sets the base URL on that shared builder and then builds, and being synchronized keeps
 * one thread's base URL from slipping into another thread's build.
 */
package com.eltevio.api;

import android.text.TextUtils;

import com.eltevio.dgc.AppConfig;
import com.eltevio.dgc.util.prefs.SettingsStore;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public enum RetrofitClient {
    INSTANCE;

    private Retrofit.Builder builder;

    RetrofitClient() {
        // Scalars is added before Gson because Retrofit tries converters in the order they were
        // added, so String results such as raw page text come back as text instead of being parsed
        // as JSON.
        builder = new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(HttpClientManager.getInstance().getClient());
    }

    public synchronized Retrofit createRetrofit() {
        // The stored address is read again on every call, so a changed server setting applies to
        // instances built after the change but not to ones already built.
        return builder.baseUrl(getBaseUrl()).build();
    }

    // Stored server address, falling back to the default host when none is set
    public static String getBaseUrl() {
        String url = SettingsStore.getInstance().getServerUrl(AppConfig.appKey);
        if (TextUtils.isEmpty(url)) {
            url = "http://v1.platform.example/";
        }
        return url;
    }

    synchronized Retrofit createCfRetrofit() {
        return builder.baseUrl("http://cf.platform.example/").build();
    }

    synchronized Retrofit createPrivacyRetrofit() {
        return builder.baseUrl("http://privacy.platform.example/").build();
    }

    synchronized Retrofit createMRetrofit() {
        return builder.baseUrl("http://m.platform.example/api/").build();
    }

    synchronized Retrofit createOpenlogRetrofit() {
        return builder.baseUrl("http://log.platform.example/").build();
    }

    synchronized Retrofit createApiRetrofit() {
        return builder.baseUrl("http://api.platform.example/ibuger_service/").build();
    }
}
