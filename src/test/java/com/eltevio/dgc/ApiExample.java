/*
 * Calls four endpoints through three Retrofit service interfaces built from one client, against
 * the server URL given by the server.url system property, and prints each reply's ret and msg. The
 * URL is stored in SettingsStore before the client is created.
 */
package com.eltevio.dgc;

import com.eltevio.api.BanService;
import com.eltevio.api.ForumService;
import com.eltevio.api.OpencomApi;
import com.eltevio.api.RetrofitClient;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.util.prefs.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import rx.Observable;

/**
 * The README's example: the app's part, against the server at -Dserver.url (the stand-in in stubs/).
 * Run with: mvn -q test -Dtest=ApiExample -Dserver.url=http://127.0.0.1:8089/
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

    @Test
    public void callTheServer() {
        // SettingsStore.init must run before getInstance, here with the Robolectric application.
        SettingsStore.init(RuntimeEnvironment.getApplication());
        // Without -Dserver.url, getProperty returns null and null is stored.
        SettingsStore.getInstance().setServerUrl(AppConfig.appKey, System.getProperty("server.url"));

        Retrofit retrofit = RetrofitClient.INSTANCE.createRetrofit();
        OpencomApi api = retrofit.create(OpencomApi.class);
        ForumService forum = retrofit.create(ForumService.class);
        BanService ban = retrofit.create(BanService.class);

        print("getGoodFriends", api.getGoodFriends("10001", 0, 20));
        print("createPost", forum.createPost("10001", "Hello", "First post", "2001", "116.40", "39.90", "Beijing",
                "", "", "", 0, "0", "First post", "0", "", 0, "", 0));
        print("setBan", ban.setBan("10001", 2, "spam", AppConfig.appKey, "10002", "bob", 1800, "Muted for 30 minutes"));
        // The image part carries 64 zero bytes under the form name image.
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", "avatar.png",
                RequestBody.create(MediaType.parse("image/png"), new byte[64]));
        print("uploadCommImage", api.uploadCommImage(image));
    }

    private static void print(String call, Observable<? extends ResultApi> reply) {
        // Blocks until the reply arrives; single throws if the call errors or emits anything but
        // exactly one item.
        ResultApi result = reply.toBlocking().single();
        System.out.println(call + ": ret=" + result.ret + " msg=" + result.msg);
    }
}
