package com.eltevio.api;

import com.eltevio.dgc.entity.UploadLogFileResult;
import com.eltevio.dgc.entity.api.InvitePWApi;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 日志相关
 */
public interface LogService {

    /**
     * 日志上传
     *
     * @param log 日志文件
     * @return 返回上传成功或者失败
     */
    @Multipart
    @POST("http://log.platform.example/file_upload")
    Observable<UploadLogFileResult> uploadLog(@Part("pwd") RequestBody pwd, @Part MultipartBody.Part log);

    /**
     * 获取指定的url内容【用于获取邀请好友打开的注册界面，注册界面通常是H5页面】
     * @param url
     * @return
     */
    @GET
    Observable<String> fetchUrl(@Url String url);

    /**
     * 获取指定的url内容【用于获取邀请好友打开的注册界面，注册界面通常是H5页面】
     * @param name 参数，邀请好友链接的参数
     * @return
     */
    @GET
    Observable<InvitePWApi> fetchInvitePage(@Url String url, @Query("act") String act, @Query("name") String name);
}
