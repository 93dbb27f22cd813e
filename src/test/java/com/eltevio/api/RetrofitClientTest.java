package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.AppConfig;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.util.prefs.SettingsStore;

import org.junit.Test;

import okhttp3.mockwebserver.RecordedRequest;

public class RetrofitClientTest extends ServerTest {

    @Test
    public void storedAddressIsUsedAndEmptyOneFallsBackToDefaultHost() throws Exception {
        String stored = server.url("/").toString();
        assertEquals(stored, RetrofitClient.getBaseUrl());
        reply("saved");
        ResultApi result = call(service(OpencomApi.class).addFollow("u2"));
        RecordedRequest request = received();
        assertEquals("/vvvv?action=user_follow/add_follow&followed_uid=u2", request.getPath());
        assertTrue(result.ret);
        assertEquals("saved", result.msg);

        SettingsStore.getInstance().setServerUrl(AppConfig.appKey, "");
        assertEquals("http://v1.platform.example/", RetrofitClient.getBaseUrl());
        assertEquals("http://v1.platform.example/", RetrofitClient.INSTANCE.createRetrofit().baseUrl().toString());
    }
}
