/*
 * Tests OpencomApi requests against the mock server: each test queues a reply, makes one blocking
 * call and checks the request line and body. Most endpoints hang off /vvvv with an action query on
 * the stored address. withdrawSms, adminLogin and downloadFile take a full URL per call, and
 * getCurrencyInfo goes to a fixed finance host reached through the proxy.
 */
package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;
import rx.exceptions.Exceptions;

public class OpencomApiTest extends ServerTest {

    private OpencomApi api() {
        return service(OpencomApi.class);
    }

    @Test
    public void loginByKey() throws Exception {
        reply("logged in");
        assertReply(call(api().loginByKey("k1")), "logged in");
        // The key goes in the form body, not in the query.
        received("POST", "/vvvv?action=c/login_app_comm2", "key=k1");
    }

    @Test
    public void resetPasswordBySmsSendsThePasswordInTheBody() throws Exception {
        reply("reset");
        assertReply(call(api().resetPasswordBySms("1", "new-pw", "13800000000", "4321")), "reset");
        // The password and SMS code travel only in the POST body; the request line carries just
        // the action.
        received("POST", "/vvvv?action=c/reback_user_pwd2", "is_self=1&new_pwd=new-pw&phone=13800000000&sms_code=4321");
    }

    @Test
    public void withdrawSmsGoesToTheCallersUrl() throws Exception {
        reply("sent");
        // The full URL passed in replaces the base URL, so the request lands at /pay/withdraw_sms.
        assertReply(call(api().withdrawSms(server.url("/pay/withdraw_sms").toString(), "d1")), "sent");
        received("POST", "/pay/withdraw_sms", "data=d1");
    }

    @Test
    public void getGoodFriends() throws Exception {
        reply("friends");
        assertReply(call(api().getGoodFriends("u1", 0, 20)), "friends");
        // begin 0 and len 20 page the friend list through the query.
        received("GET", "/vvvv?action=sns/good_friends&uid=u1&begin=0&len=20", "");
    }

    @Test
    public void sendMessage() throws Exception {
        reply("sent");
        assertReply(call(api().sendMessage("u1", "u2", "hi", "x1", 3, "txt", "1.5", "2.5", "here")), "sent");
        received("POST", "/vvvv?action=sns/send_msg",
                "uid=u1&to_uid=u2&msg=hi&xid=x1&xlen=3&xkind=txt&gps_lng=1.5&gps_lat=2.5&addr=here");
    }

    @Test
    public void sendGroupMessage() throws Exception {
        reply("sent");
        // xlen is a long here (3L) but is still sent as 3.
        assertReply(call(api().sendGroupMessage("k", "u1", "ann", "t1", "g1", "hi", "txt", "x1", 3L, "here")), "sent");
        received("POST", "/vvvv?action=sns/send_group_msg",
                "app_kind=k&uid=u1&user_name=ann&tx_id=t1&kind_id=g1&msg=hi&xkind=txt&xid=x1&xlen=3&addr=here");
    }

    @Test
    public void getImHostSendsUid() throws Exception {
        reply("host");
        // uid follows key and app_kind in the form body.
        assertReply(call(api().getImHost("key1", "k", "u1")), "host");
        received("POST", "/vvvv?action=app/get_im_host", "key=key1&app_kind=k&uid=u1");
    }

    @Test
    public void getHotPosts() throws Exception {
        reply("posts");
        assertReply(call(api().getHotPosts("k", 7, "f", 0, 10, "3", true, "w")), "posts");
        // Boolean true is sent as the text true; day 7 and plen 10 go as decimals.
        received("GET", "/vvvv?action=lbbs/hot_posts2&app_kind=k&day=7&flag=f&begin=0&plen=10"
                + "&need_imgs=3&need_flag=true&need_whs=w", "");
    }

    @Test
    public void saveUserPinDaoList() throws Exception {
        reply("saved");
        assertReply(call(api().saveUserPinDaoList("u1", "c1,c2")), "saved");
        // The comma in the list value is form-encoded as %2C.
        received("POST", "/vvvv?action=pindao/save_user_pindaolist", "uid=u1&list=c1%2Cc2");
    }

    @Test
    public void adminLoginGoesToTheCallersUrl() throws Exception {
        reply("admin");
        assertReply(call(api().adminLogin(server.url("/admin/login.jsp").toString(), "ann", "pw")), "admin");
        // As with withdrawSms, the caller's URL replaces the stored address.
        received("POST", "/admin/login.jsp", "user=ann&pwd=pw");
    }

    @Test
    public void shutUpUser() throws Exception {
        reply("silenced");
        assertReply(call(api().shutUpUser("k", "a1", "u1", "ann", 60L, "quiet")), "silenced");
        received("POST", "/vvvv?action=app/app_user_shutup",
                "app_kind=k&app_uid=a1&uid=u1&user_name=ann&disable_time=60&msg=quiet");
    }

    @Test
    public void uploadUdidInfo() throws Exception {
        reply("udid");
        assertReply(call(api().uploadUdidInfo("k", "im", "is", "sn", "aid", "mac", 9, "m", "md", "35", "mo")), "udid");
        // All eleven arguments become query pairs; the int ibg_ver 9 is sent as text.
        received("GET", "/vvvv?action=comm/get_udid_info&ibg_kind=k&imei=im&imsi=is&serial_num=sn&android_id=aid"
                + "&mac=mac&ibg_ver=9&m=m&model=md&sdk_ver=35&moudle=mo", "");
    }

    @Test
    public void uploadCommImageSendsTheFile() throws Exception {
        reply("uploaded");
        assertReply(call(api().uploadCommImage(file("img", "a.png", "PNG-BYTES"))), "uploaded");
        // app_kind=ibuger_vvvv appears in the query, although uploadCommImage takes only the file
        // part.
        String body = received("POST", "/vvvv?action=comm/comm_up_img&app_kind=ibuger_vvvv", null).getBody().readUtf8();
        assertTrue(body.contains("name=\"img\"; filename=\"a.png\""));
        assertEquals("PNG-BYTES", part(body, "img"));
    }

    @Test
    public void downloadFileReturnsTheBytes() throws Exception {
        // Includes a byte above 127, so any text decoding of the body would show up as a mismatch.
        byte[] bytes = {0, 1, 2, (byte) 255};
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        // a streamed body is read while the call is open, as a subscriber does in onNext
        assertArrayEquals(bytes, call(api().downloadFile(server.url("/files/a.bin").toString()).map(body -> {
            try {
                return body.bytes();
            } catch (IOException e) {
                // bytes() throws a checked IOException, which the map lambda cannot throw, so it
                // is wrapped as unchecked.
                throw Exceptions.propagate(e);
            }
        })));
        received("GET", "/files/a.bin", "");
    }

    @Test
    public void getInviter() throws Exception {
        reply("inviter");
        assertReply(call(api().getInviter("pw1")), "inviter");
        received("GET", "/vvvv?action=souldownload/get_inviter&invite_text=pw1", "");
    }

    @Test
    public void getCurrencyInfoGoesToTheFinanceHost() throws Exception {
        // The finance host is absolute, so proxyToServer routes it to the mock server; the request
        // line then shows the full URL.
        proxyToServer();
        reply("currency");
        assertReply(call(api().getCurrencyInfo("k", "gold")), "currency");
        received("POST", "http://finance.example/currency/currency_info", "app_kind=k&currency_type=gold");
    }

    @Test
    public void addQuestionSendsEachImageId() throws Exception {
        reply("asked");
        assertReply(call(api().addQuestion("why", Arrays.asList("i1", "i2"), Arrays.asList("f1"), "5", "2", 1)), "asked");
        // Each list element becomes its own img_ids or file_ids query pair.
        received("GET", "/vvvv?action=qa/add_qa&content=why&img_ids=i1&img_ids=i2&file_ids=f1"
                + "&pay_value=5&packet_num=2&need_pay_money=1", "");
    }
}
