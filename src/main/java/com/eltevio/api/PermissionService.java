/*
 * Declares three form-encoded POST endpoints for permission checks, each returning an RxJava
 * Observable that emits the response parsed into its result type.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.RegisterQuestion;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;
import com.eltevio.dgc.entity.channel.UserGroupCountResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * The first two paths are relative and resolve against the base URL of whichever Retrofit instance
 * creates this service, while the user group count path is absolute, so Retrofit sends it to that
 * host whatever the base URL is.
 */
public interface PermissionService {

    /**获取频道权限信息
     * @param app_kind  来源appkind
     * @param uid       点赞(踩)人(用户)id
     * @param id        板块/帖id/动态id
     * @param action    请求类型，reply:评论权限，broswe_post：帖子点击访问权限，browse_reply:回复评论访问权限
     * @param setting_key  预约提醒关键字
     * @return
     */
    @FormUrlEncoded
    @POST("operation/checked_operation.jsp")
    Observable<ChannelPermissionApi> checkOperation(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                                 @Field("id") String id, @Field("action") String action,
                                                 @Field("setting_key") String setting_key);

    /**是否颁发用户权限证书
     * @param app_kind  来源appkind
     * @return
     */
    @FormUrlEncoded
    @POST("authority/check_authority_is_answer.jsp")
    Observable<RegisterQuestion> checkAuthorityAnswer(@Field("app_kind") String app_kind);

    /**
     * 获取用户组的数量
     * @param appKind
     * @return
     */
    @FormUrlEncoded
    @POST("http://api.platform.example/ibuger_service/b/user_group_count.jsp")
    Observable<UserGroupCountResult> getUserGroupCount(@Field("app_kind") String appKind);
}
