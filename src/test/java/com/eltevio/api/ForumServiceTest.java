/*
 * Tests ForumService requests against the mock community server: each test queues a reply, makes
 * one call and checks the request line and, for form posts, the URL-encoded body. Six calls use
 * the stored address under /vvvv with an action query. The two slice uploads go to a fixed file
 * host over HTTPS, which forumOverTls reaches by tunnelling through the mock server as proxy.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.content.CommonResult;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import retrofit2.Retrofit;

public class ForumServiceTest extends ServerTest {

    /**
     * A fresh Retrofit is built on each call, so it picks up the address ServerTest stored for
     * this test.
     */
    private ForumService forum() {
        return service(ForumService.class);
    }

    @Test
    public void createChannel() throws Exception {
        reply("created");
        assertReply(call(forum().createChannel("k", "u1", "news", "d", "i1", 1, "r", "1.5", "2.5", "here",
                "ln", "red", 0, 7, 3, "a", "g", "c", 1, "ba", "bg", "bc", 2, "l", 1)), "created");
        // Retrofit writes form fields in parameter order, so reordering a parameter breaks this
        // exact body match.
        received("POST", "/vvvv?action=pindao/new_create_huashuo_pd", "app_kind=k&uid=u1&name=news&desc=d&img_id=i1"
                + "&k_status=1&rates=r&gps_lng=1.5&gps_lat=2.5&loc_addr=here&label_name=ln&label_color=red&kind_auth=0"
                + "&refund_time=7&remittance_time=3&approves=a&groups=g&credit_level=c&permit=1&browse_approves=ba"
                + "&browse_groups=bg&browse_credit_level=bc&browse_permit=2&link_url=l&k_vip=1");
    }

    /** The file host over HTTPS: the server answers the proxy's CONNECT, then TLS with a certificate that the client trusts. */
    private ForumService forumOverTls() {
        // The certificate names file.platform.example, the host the client connects to, so the
        // hostname check passes.
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("file.platform.example").build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        // The client trusts only this certificate, so no public certificate authority is involved.
        HandshakeCertificates clientCertificates = new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build();
        // The true argument makes MockWebServer expect a proxy CONNECT before the TLS handshake.
        server.useHttps(serverCertificates.sslSocketFactory(), true);
        // This first queued response answers the CONNECT and then switches the socket to TLS; the
        // reply queued afterwards answers the POST inside the tunnel.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END));
        // Sets the JVM proxy properties so that requests to the file host reach the mock server.
        proxyToServer();
        // The app's Retrofit is copied with a client derived from the shared OkHttpClient, keeping
        // its settings but swapping in the test trust store.
        Retrofit retrofit = RetrofitClient.INSTANCE.createRetrofit();
        return retrofit.newBuilder().client(HttpClientManager.getInstance().getClient().newBuilder()
                .sslSocketFactory(clientCertificates.sslSocketFactory(), clientCertificates.trustManager()).build())
                .build().create(ForumService.class);
    }

    @Test
    public void uploadSliceFileGoesToTheFileHostOverTls() throws Exception {
        ForumService forum = forumOverTls();
        reply("chunk");
        assertReply(call(forum.uploadSliceFile(file("file", "a.part", "CHUNK-BYTES"), text("k"), text("u1"), text("g1"), text("mp4"), text("11"),
                text("2"), text("11"), text("a.mp4"), text("m5"))), "chunk");
        // The tunnel request names the file host and port 443, showing that the upload URL is
        // HTTPS on that host.
        received("CONNECT", "file.platform.example:443", null);
        String body = received("POST", "/ibuger_service/upload/slice_upload_files.jsp", null).getBody().readUtf8();
        assertTrue(body.contains("name=\"file\"; filename=\"a.part\""));
        // part() takes the text between the part's headers and the next boundary, here the raw
        // chunk bytes.
        assertEquals("CHUNK-BYTES", part(body, "file"));
        assertEquals("g1", part(body, "guid"));
        assertEquals("2", part(body, "chunk_num"));
    }

    @Test
    public void uploadSliceVideoGoesToTheFileHostOverTls() throws Exception {
        ForumService forum = forumOverTls();
        reply("video chunk");
        assertReply(call(forum.uploadSliceVideo(file("file", "v.part", "VIDEO-BYTES"), text("k"), text("u1"), text("g2"), text("mp4"),
                text("11"), text("1"), text("11"), text("v.mp4"), text("m6"))), "video chunk");
        received("CONNECT", "file.platform.example:443", null);
        // The video slice uses its own path on the same file host.
        received("POST", "/ibuger_service/upload/slice_upload_videos.jsp", null);
    }

    @Test
    public void createPost() throws Exception {
        reply("posted");
        assertReply(call(forum().createPost("u1", "s", "c", "k1", "1.5", "2.5", "here", "i1", "x1", "xk", 4L, "0",
                "simple", "5", "i1,i2", 2, "f", 1)), "posted");
        // The img_ids value "i1,i2" is one string, so its comma is encoded as %2C.
        received("POST", "/vvvv?action=lbbs/new_post_plus", "uid=u1&subject=s&content=c&kind_id=k1&gps_lng=1.5"
                + "&gps_lat=2.5&addr=here&img_id=i1&xid=x1&xkind=xk&xlen=4&nm_post=0&simple=simple&pay_value=5"
                + "&img_ids=i1%2Ci2&post_num=2&files_info=f&k_status=1");
    }

    @Test
    public void listPostRepliesReadsTheReplies() throws Exception {
        // The data array holds two replies; CommonResult's data field takes it as a list of
        // ReplyList.
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"replies\",\"data\":["
                + "{\"reply_id\":\"r1\",\"content\":\"first\",\"uid\":\"u1\"},{\"reply_id\":\"r2\",\"content\":\"second\",\"uid\":\"u2\"}]}"));
        CommonResult<List<ReplyList>> result = call(forum().listPostReplies("p1", 0, 20));
        received("GET", "/vvvv?action=lbbs/post_replys&post_id=p1&begin=0&len=20", "");
        assertReply(result, "replies");
        assertEquals(2, result.data.size());
        ReplyList second = result.data.get(1);
        assertEquals("r2", second.reply_id);
        assertEquals("second", second.content);
        assertEquals("u2", second.uid);
    }

    @Test
    public void addPraise() throws Exception {
        reply("praised");
        assertReply(call(forum().addPraise("p1", "u2", "u1", 1, "here", "1.5", "2.5")), "praised");
        received("POST", "/vvvv?action=lbbs/bbs_praise_add",
                "support_id=p1&be_praised_uid=u2&praise_uid=u1&praise_kind=1&addr=here&gps_lng=1.5&gps_lat=2.5");
    }

    @Test
    public void publishDynamic() throws Exception {
        reply("published");
        assertReply(call(forum().publishDynamic("u1", "hello", Arrays.asList("i1", "i2"), "1")), "published");
        // A list argument repeats its query name once per element, giving img_ids=i1&img_ids=i2.
        received("GET", "/vvvv?action=dynamic/add_dynamic&uid=u1&text=hello&img_ids=i1&img_ids=i2&type=1", "");
    }

    @Test
    public void addAnswer() throws Exception {
        reply("answered");
        assertReply(call(forum().addAnswer("q1", "because", Arrays.asList("i1", "i2"), Arrays.asList("f1"))), "answered");
        // Lists repeat the field name per element in a form body too; the one-element file_ids
        // gives a single field.
        received("POST", "/vvvv?action=qa/add_answer", "qa_id=q1&content=because&img_ids=i1&img_ids=i2&file_ids=f1");
    }
}
