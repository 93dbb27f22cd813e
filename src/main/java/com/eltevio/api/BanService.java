package com.eltevio.api;

import com.eltevio.dgc.entity.api.ResultApi;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Relative path, resolved against the base URL of the Retrofit instance that creates this service.
 * A null String parameter is left out of the query, but deal_status and disable_time are always
 * sent.
 */
public interface BanService {

    /**用户禁言设置处理接口
     * @param app_uid 登陆app用户id
     * @param deal_status 1:永久禁言， 2:禁言时间，3:永久拉黑，4:拉黑时间，5:解除设置，6:永久拉白，7:拉白时间，9:唯一在线
     * @param deal_memo 禁言/拉黑理由
     * @param app_kind 禁言出现所在的appKind
     * @param uid 被禁言用户身份id
     * @param user_name 被禁言用户名称
     * @param disable_time
     * @param msg msg内容为当前禁言人单聊发送的禁言消息  ， 如果需要延长禁言时间 ， 需要修改consultFrame1中disable_time为当前enableTime+30分钟，之后发送群聊禁言信息
     * @return
     */
    @GET("app/setban.jsp")
    Observable<ResultApi> setBan(@Query("app_uid") String app_uid, @Query("deal_status") int deal_status, @Query("deal_memo") String deal_memo,
                          @Query("app_kind") String app_kind, @Query("uid") String uid, @Query("user_name") String user_name,
                          @Query("disable_time") long disable_time, @Query("msg") String msg);
}
