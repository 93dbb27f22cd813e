/*
 * Checks that checkOperation posts its five arguments as a form to
 * /operation/checked_operation.jsp and reads the reply back.
 */
package com.eltevio.api;

import org.junit.Test;

public class PermissionServiceTest extends ServerTest {

    @Test
    public void checkOperation() throws Exception {
        reply("allowed");
        assertReply(call(service(PermissionService.class).checkOperation("k", "u1", "p1", "reply", "remind")), "allowed");
        received("POST", "/operation/checked_operation.jsp", "app_kind=k&uid=u1&id=p1&action=reply&setting_key=remind");
    }
}
