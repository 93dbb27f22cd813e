/*
 * Tests how RetrofitClient picks its base URL from SettingsStore and how an HTTP error status
 * reaches the caller.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.eltevio.dgc.AppConfig;
import com.eltevio.dgc.util.prefs.SettingsStore;

import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import retrofit2.HttpException;

public class RetrofitClientTest extends ServerTest {

    @Test
    public void storedAddressIsUsedAndEmptyOneFallsBackToDefaultHost() throws Exception {
        // ServerTest stored the mock server's root, so getBaseUrl returns it unchanged.
        assertEquals(server.url("/").toString(), RetrofitClient.getBaseUrl());
        reply("followed");
        assertReply(call(service(OpencomApi.class).addFollow("u2")), "followed");
        received("GET", "/vvvv?action=user_follow/add_follow&followed_uid=u2", "");

        // An empty stored address makes both getBaseUrl and a newly built Retrofit use the default
        // host.
        SettingsStore.getInstance().setServerUrl(AppConfig.appKey, "");
        assertEquals("http://v1.platform.example/", RetrofitClient.getBaseUrl());
        assertEquals("http://v1.platform.example/", RetrofitClient.INSTANCE.createRetrofit().baseUrl().toString());
    }

    @Test
    public void serverErrorReachesTheCallerAsHttpException() {
        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 status makes the Observable fail with HttpException, which the blocking call
        // rethrows.
        HttpException error = assertThrows(HttpException.class,
                () -> call(service(BanService.class).setBan("a1", 5, "", "k", "u1", "n", 0, "")));
        assertEquals(500, error.code());
    }
}
