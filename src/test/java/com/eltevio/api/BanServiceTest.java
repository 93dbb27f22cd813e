/*
 * Checks that BanService.setBan sends every argument as a GET query on /app/setban.jsp and that
 * the reply is read back; the long 1800L arrives as plain 1800.
 */
package com.eltevio.api;

import org.junit.Test;

public class BanServiceTest extends ServerTest {

    @Test
    public void setBan() throws Exception {
        reply("banned");
        assertReply(call(service(BanService.class).setBan("a1", 2, "spam", "k", "u1", "ann", 1800L, "quiet")), "banned");
        received("GET", "/app/setban.jsp?app_uid=a1&deal_status=2&deal_memo=spam&app_kind=k&uid=u1&user_name=ann"
                + "&disable_time=1800&msg=quiet", "");
    }
}
