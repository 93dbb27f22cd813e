/*
 * Tests LogService: uploadLog goes to a fixed, absolute log host, so the test routes it through
 * the mock server as proxy. fetchUrl takes a full URL and returns the raw page text.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;

public class LogServiceTest extends ServerTest {

    @Test
    public void uploadLogGoesToTheLogHost() throws Exception {
        proxyToServer();
        reply("logged");
        assertReply(call(service(LogService.class).uploadLog(text("pw"), file("log", "app.log", "LOG-LINES"))), "logged");
        // Through a proxy the request line carries the absolute URL, which proves which host the
        // upload used.
        String body = received("POST", "http://log.platform.example/file_upload", null).getBody().readUtf8();
        assertEquals("pw", part(body, "pwd"));
        assertTrue(body.contains("name=\"log\"; filename=\"app.log\""));
        assertEquals("LOG-LINES", part(body, "log"));
    }

    @Test
    public void fetchUrlReturnsThePageText() throws Exception {
        server.enqueue(new MockResponse().setBody("<html>join us</html>"));
        assertEquals("<html>join us</html>", call(service(LogService.class).fetchUrl(server.url("/invite.html").toString())));
        received("GET", "/invite.html", "");
    }
}
