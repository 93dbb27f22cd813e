package com.eltevio.api;

import com.eltevio.dgc.AppConfig;
import com.eltevio.dgc.util.prefs.SettingsStore;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import rx.Observable;

/**
 * Shared set-up of the service tests: MockWebServer is the community server, stored as the app's server address.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    protected final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws IOException {
        server.start();
        SettingsStore.init(RuntimeEnvironment.getApplication());
        SettingsStore.getInstance().setServerUrl(AppConfig.appKey, server.url("/").toString());
    }

    @After
    public void stopServer() throws IOException {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    protected <T> T service(Class<T> type) {
        return RetrofitClient.INSTANCE.createRetrofit().create(type);
    }

    /** The server's next reply: {"ret":true,"msg":msg}. */
    protected void reply(String msg) {
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"" + msg + "\"}"));
    }

    /** Sends absolute URLs to the server, as the JVM's HTTP proxy. */
    protected void proxyToServer() {
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    protected <T> T call(Observable<T> observable) {
        return observable.toBlocking().single();
    }

    protected RecordedRequest received() throws InterruptedException {
        return server.takeRequest();
    }
}
