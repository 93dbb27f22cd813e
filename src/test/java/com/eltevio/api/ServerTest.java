package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.AppConfig;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.util.prefs.SettingsStore;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import rx.Observable;

/**
 * Shared set-up of the service tests: MockWebServer is the community server, stored as the app's server address.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    /**
     * A new server for each test, because JUnit creates a new instance per test method.
     */
    protected final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws IOException {
        // Must start before server.url is called, because the URL needs the bound port.
        server.start();
        // Robolectric supplies the Context that backs SharedPreferences in these JVM tests.
        SettingsStore.init(RuntimeEnvironment.getApplication());
        // Every service built by service() reads this address, so the mock server stands in as the
        // community server.
        SettingsStore.getInstance().setServerUrl(AppConfig.appKey, server.url("/").toString());
    }

    @After
    public void stopServer() throws IOException {
        // System properties are JVM-wide; left set, they would send later tests' absolute URLs to
        // a server that has already shut down.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        server.shutdown();
    }

    protected <T> T service(Class<T> type) {
        // A new Retrofit on each call, which reads the server address stored at that moment.
        return RetrofitClient.INSTANCE.createRetrofit().create(type);
    }

    /** The server's next reply: {"ret":true,"msg":msg}. */
    protected void reply(String msg) {
        // msg goes into the JSON unescaped, so it must not contain quotes or backslashes.
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"" + msg + "\"}"));
    }

    /** Sends absolute URLs to the server, as the JVM's HTTP and HTTPS proxy. */
    protected void proxyToServer() {
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        System.setProperty("https.proxyHost", server.getHostName());
        System.setProperty("https.proxyPort", String.valueOf(server.getPort()));
    }

    protected <T> T call(Observable<T> observable) {
        // single() fails if the observable emits nothing or more than one item, and rethrows the
        // call's error.
        return observable.toBlocking().single();
    }

    /** Takes the next request and checks its request line (method and target) and, unless null, its body. */
    protected RecordedRequest received(String method, String target, String body) throws InterruptedException {
        // Blocks with no timeout, so a test whose call never reaches the server waits forever.
        RecordedRequest request = server.takeRequest();
        // Proxied requests show an absolute URL, and CONNECT shows host:port.
        assertEquals(method + " " + target + " HTTP/1.1", request.getRequestLine());
        if (body != null) {
            // Reading empties the recorded body, so callers that inspect it themselves pass null.
            assertEquals(body, request.getBody().readUtf8());
        }
        return request;
    }

    protected static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** A file part of a multipart body, as a caller makes one. */
    protected static MultipartBody.Part file(String name, String fileName, String content) {
        return MultipartBody.Part.createFormData(name, fileName,
                RequestBody.create(MediaType.parse("application/octet-stream"), content));
    }

    /** The content of the part of a multipart body that has the given name. */
    protected static String part(String body, String name) {
        // The quotes around the name stop "img" from matching "img2". The +4 skips the blank line
        // "\r\n\r\n" that ends the part headers. If the name is missing, the search starts from
        // the first blank line in the body.
        int start = body.indexOf("\r\n\r\n", body.indexOf("name=\"" + name + "\"")) + 4;
        // Content ends at the next "\r\n--", so a part whose content contains that sequence is cut
        // short.
        return body.substring(start, body.indexOf("\r\n--", start));
    }

    /** Checks the parsed reply of {@link #reply(String)}. */
    protected void assertReply(ResultApi result, String msg) {
        assertTrue(result.ret);
        assertEquals(msg, result.msg);
    }
}
