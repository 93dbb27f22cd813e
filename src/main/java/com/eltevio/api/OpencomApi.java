/*
 * Declares the app's HTTP calls to its backend as a Retrofit service interface, one abstract
 * method per server action, covering chat, friends, posts and sections, channels, invitations, VIP
 * settings, login and device registration. Retrofit builds the implementation at runtime: most
 * paths are relative and pick the operation through a fixed action parameter, and the call's
 * arguments are added to it as query parameters or form fields. Each method returns an RxJava 1
 * Observable, so no request goes out until a caller subscribes. The result is decoded into the
 * entity type named in the signature.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface OpencomApi {

    /**
     * 上传通讯录
     *
     * @param app_kind 系统标识
     * @param uid      上传联系人uid
     * @param list     联系人列表
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/telephony_import")
    Observable<ResultApi> importTelephonyContacts(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                           @Field("list") String list);

    /**
     * 创建短信token
     */
    @GET("vvvv?action=sms/create_sms_token")
    Observable<SMSApi> createSmsToken(@Query("data") String data);

    /**
     * 发送短信验证码
     */
    @GET("vvvv?action=sms/send_sms_code")
    Observable<SMSApi> sendSmsCode(@Query("data") String data);

    /**
     * 提现验证短信发送
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> withdrawSms(@Url String url, @Field("data") String data);

    /**
     * 社群成员搜索
     *
     * @param key     关键字
     * @param begin   开始偏移量
     * @param plen    取记录数
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/app_shequn_search")
    Observable<MemberSearch> searchCommunityMembers(@Field("app_kind") String app_kind, @Field("search") String key,
                                             @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 设置用户管理员
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * 获取用户的管理权限
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);


    /**
     * 删除用户管理员
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * 获取潜在好友
     */
    @GET("vvvv?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取好友
     */
    @GET("vvvv?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取未知好友
     */
    @GET("vvvv?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin,
                                          @Query("len") int len);


    /**
     * 获取用户信用积分
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取用户任务
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);


    /**
     * 获取用户信息
     */
    @GET("vvvv?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String uid, @Query("all_info") String all_info);

    /**
     * 获取来源消息流
     *
     * @param uid   用户uid
     * @param begin 开始偏移量
     * @param plen  取记录数
     */
    @GET("vvvv?action=c/user_feeds_src")
    Observable<TrendsInfo> getSourceFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户所有动态状态
     *
     * @param app_kind 系统标识
     * @param uid      用户id
     */
    @FormUrlEncoded
    @POST("vvvv?action=comm/user_status_all")
    Observable<DynamicMsgApi> getAllUserStatus(@Field("app") String app_kind, @Field("uid") String uid);


    /**
     * 获取会话消息
     */
    @GET("vvvv?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * 注册管理员
     */
    @FormUrlEncoded
    @POST
    Observable<RegisterAdminApi> registerAdmin(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String re_pwd,
                                        @Field("name") String name, @Field("qq") String qq, @Field("email") String email, @Field("code") String code,
                                        @Field("nation_code") String nation_code);

    /**
     * 修改用户名
     *
     * @param user_name 用户名
     */
    @GET
    Observable<ResultApi> updateUserName(@Url String url, @Query("user_name") String user_name, @Query("opencomFlag") String app_key);


    /**
     * 获取应用设置
     *
     * @param kind 系统标识
     * @param imei imei唯一标识
     */
    @GET("vvvv?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String kind, @Query("is_app") String is_app, @Query("imei") String imei);

    /**
     * 获取设备udid信息
     */
    @GET("vvvv?action=comm/get_udid_info")
    Observable<UDIDInfoApi> uploadUdidInfo(@Query("ibg_kind") String ibg_kind, @Query("imei") String imei, @Query("imsi") String imsi,
                                    @Query("serial_num") String serial_num, @Query("android_id") String android_id, @Query("mac") String mac,
                                    @Query("ibg_ver") int ibg_ver, @Query("m") String m, @Query("model") String model,
                                    @Query("sdk_ver") String sdk_ver, @Query("moudle") String moudle);

    /**
     * 图片上传
     */
    @Multipart
    @POST("vvvv?action=comm/comm_up_img&app_kind=ibuger_vvvv")
    Observable<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part image);

    /**
     * 获取邀请文案
     */
    @GET("vvvv?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String kind, @Query("uid") String uid);

    /**
     * 获取邀请口令
     */
    @GET("vvvv?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInvitePassword(@Query("app_kind") String kind, @Query("uid") String uid);

    /**
     * 解析口令接口
     */
    @GET("vvvv?action=souldownload/get_inviter")
    Observable<InvitePWApi> getInviter(@Query("invite_text") String invite_pw);


    /**
     * 获取应用信息
     */
    @GET("vvvv?action=souldownload/app_info")
    Observable<CommunityInfoApi> getDownloadAppInfo(@Query("d_app_kind") String app_kind);

    /**
     * 搜索应用
     */
    @GET("vvvv?action=souldownload/search_app")
    Observable<SearchAppApi> searchSoulApps(@Query("search_key") String search_key, @Query("begin") int begin, @Query("len") int len);

    /**
     * 切换应用
     */
    @GET("vvvv?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei,
                                @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    /**
     * 扫描链接
     */
    @GET("vvvv?action=souldownload/scan")
    Observable<SoulDownloadApi> scanDownloadUrl(@Query("url") String url);

    /**
     * 获取udid对应的session
     */
    @GET("vvvv?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid, @Query("safe_md5") String safe_md5);

    /**
     * 获取点赞提醒
     */
    @GET("vvvv?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAwareFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取回复提醒
     */
    @GET("vvvv?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAwareFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 群未读消息
     *
     * @param uid 当前登录uid
     */
    @GET("vvvv?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMessages(@Query("uid") String uid);

    /**
     * 发送群聊消息
     *
     * @param app_kind 系统标识
     * @param uid      当前登录uid
     * @param kind_id  群组ID
     * @param addr     地址
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                  @Field("user_name") String user_name, @Field("tx_id") String tx_id,
                                  @Field("kind_id") String kind_id, @Field("msg") String msg,
                                  @Field("xkind") String xkind, @Field("xid") String xid,
                                  @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 获取群聊天消息
     *
     * @param kind_id  群id
     * @param begin 开始偏移
     * @param plen  行数
     */
    @GET("vvvv?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin,
                                     @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 获取用户聊天记录
     *
     * @param from_uid 自己uid
     * @param to_uid   要获取的对象uid
     * @param begin    记录偏移量
     * @param plen     取记录数
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid,
                                     @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 取得用户所有聊天记录
     *
     * @param uid   用户uid
     * @param begin 开始偏移量
     * @param plen  取记录数
     */
    @GET("vvvv?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取得用户聊天列表
     */
    @GET("vvvv?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getUserChatList(@Query("begin") int begin,@Query("plen") int plen);


    /**
     * 群用户列表
     */
    @GET("vvvv?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id,
                                     @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 是否已加入群组
     *
     * @param kind_id 群组id
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/is_join_group")
    Observable<ChatMsg> checkJoinGroup(@Field("uid") String phone_uid, @Field("app_kind") String kind,
                                @Field("kind_id") String kind_id);

    /**
     * 退群
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * 保存头像图片id
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String img_id);


    /**
     * 加入群组
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);


    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取访客
     */
    @GET("vvvv?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng,
                                    @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                    @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 发送好友请求
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int kind);


    /**
     * 获取好友请求列表
     *
     * @param uid   id
     * @param begin 开始偏移量
     */
    @GET("vvvv?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);


    /**
     * 获取用户详细信息
     */
    @GET("vvvv?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String lng,
                                           @Query("gps_lat") String lat, @Query("addr") String addr);

    /**
     * 应答好友申请
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(
            @Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);


    /**
     * 查询名片
     *
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("vvvv?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 名片保存接口
     *
     * @param uid       用户id
     * @param bare_name 姓名
     * @param qq_number qq号码
     * @param weixin    微信
     * @param phone     号码
     * @param email     邮箱
     * @param home_addr 地址
     * @param desc      描述
     */
    @FormUrlEncoded
    @POST("vvvv?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String bare_name, @Field("qq") String qq_number, @Field("weixin") String weixin,
                            @Field("phone") String phone, @Field("email") String email,
                            @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 帖子推送接口
     *
     * @param post_id 贴子id
     * @param subject 主题
     * @param content 内容
     * @param app_kind 系统标识
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("vvvv?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content,
                              @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);


    /**
     * 核对是否已有社区
     */
    @GET
    Observable<CheckHaveCommunityApi> checkHaveCommunity(@Url String checkCommunityUrl, @Query("uid") String uid);

    /**
     *   获取折扣
     * */
    @GET("vvvv?action=discount/get_discount")
    Observable<VipConfigApi> getDiscount();
    /**
     *   设置VIP返现
     * */
    @GET("vvvv?action=invite_huodong/set_vip_cash_back")
    Observable<ResultApi> setVipCashBack(@Query("open") int open);

    /**
     *   查看VIP折扣
     * */
    @GET("vvvv?action=app/get_vip_discount")
    Observable<VipConfigApi> getVipDiscount();

    /**
     * 注册并创建社区
     */
    @FormUrlEncoded
    @POST
    Observable<CreateCommunityApi> registerCommunityAccount(@Url String registerUrl, @Field("phone") String phone, @Field("pwd") String pwd, @Field("re_pwd") String re_pwd,
                                                     @Field("name") String name, @Field("email") String email, @Field("qq") String qq,@Field("company") String company, @Field("job") String job, @Field("code") String code,
                                                     @Field("logo") String logo, @Field("ch_name") String ch_name,@Field("en_name") String en_name, @Field("desc") String desc);

    /**
     * 创建社区
     *
     * @param logo        logo
     * @param ch_name     中文名称
     * @param en_name     英文名称
     * @param desc        介绍
     * @param uid         用户id
     * @param session_id  token
     */
    @GET
    Observable<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo, @Query("ch_name") String ch_name, @Query("en_name") String en_name,
                                            @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String session_id);

    /**
     * 验证手机
     */
    @GET
    Observable<ResultApi> verifyPhone(@Url String checkPhoneUrl, @Query("phone") String phone);

    /**
     * 系统消息列表
     */
    @GET("vvvv?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                         @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户发布状态条数
     */
    @GET("vvvv?action=user_post/get_status_count")
    Observable<PersonalPublishInfoApi> getPublishStatusCount(@Query("post_uid") String post_uid);

    /**
     * 按状态获取用户帖子
     */
    @GET("vvvv?action=user_post/get_list_by_kstatus")
    Observable<PostsCollectionApi> getPostsByStatus(@Query("post_uid") String post_uid, @Query("all") String all,
                                             @Query("k_status") String k_status, @Query("begin") int begin,
                                             @Query("plen") int plen, @Query("type") String type);

    /**
     * 贴子回复
     *
     * @param post_id 被回复贴子ID
     * @param content 回复内容
     * @param uid     回复人用户ID
     * @param gps_lng 回复人经度
     * @param gps_lat 回复人纬度
     * @param addr    回复人地址
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String post_id, @Field("content") String content,
                               @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                               @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://finance.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String kind);

    /**
     * 通过key登录
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginByKey(@Field("key") String key);


    /**
     * 通过key自动注册
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAutoByKey(@Field("key") String key);

    /**
     * 修改用户手机号码
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 确认验证手机成功
     */
    @GET("vvvv?action=c/user_phone_verified")
    Observable<ResultApi> verifyUserPhone(@Query("key") String key, @Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 获取用户认证信息
     */
    @GET("vvvv?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * 设置邀请积分奖励
     */
    @GET("vvvv?action=invite_huodong/set_invite_integral_reward")
    Observable<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * 获取频道列表
     */
    @GET("vvvv?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannels(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                   @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取附近的帖子
     */
    @GET("vvvv?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 搜索好友
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/search_users")
    Observable<SearchFriendApi> searchFriends(@Field("key") String key, @Field("begin") int begin, @Field("len") int len,
                                       @Field("app_kind") String app_kind);

    /**
     * 获取认证频道
     */
    @GET("vvvv?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 获取活动列表
     */
    @GET("vvvv?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size,
                            @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 获取版块最新帖子
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * 设置VIP配置
     */
    @GET("vvvv?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times,
                                    @Query("money") String money, @Query("vip_discount") double vip_discount);

    /**
     * 获取用户的帖子操作记录
     */
    @GET("vvvv?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind,
                            @Query("index") int index, @Query("size") int size);

    /**
     * 获取最新帖子
     */
    @GET("vvvv?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                        @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 获取最新图片帖子
     */
    @GET("vvvv?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewImagePosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag,
                                             @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                             @Query("begin") int begin, @Query("plen") int plen,
                                             @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                             @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * 手机号是否已注册
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 按分类获取频道
     */
    @GET("vvvv?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getClassPinDaoList(@Query("op") String op, @Query("class_id") String class_id,
                                          @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 按标签获取帖子
     */
    @GET("vvvv?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id,
                                        @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen,
                                        @Query("need_flag") boolean need_flag);

    /**
     * 群发消息
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/send_msg")
    Observable<BatchSendResult> batchSendMessage(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen,
                                          @Field("xkind") String xkind, @Field("phone_uid") String phone_uid,
                                          @Field("uid") String uid);

    /**
     * 获取待审核帖子
     */
    @GET("vvvv?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id,
                                  @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取版块信息
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                       @Field("gps_lat") String gps_lat);

    /**
     * 获取版块成员
     */
    @GET("vvvv?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMembers(@Query("id") String id, @Query("gps_lng") String gps_lng,
                                          @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                          @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户的帖子
     */
    @GET("vvvv?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng,
                                         @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                         @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("need_imgs") String need_imgs);

    /**
     * 用户禁言
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/app_user_shutup")
    Observable<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid,
                              @Field("user_name") String user_name, @Field("disable_time") long disable_time,
                              @Field("msg") String msg);

    /**
     * 发送私聊消息
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/send_msg")
    Observable<ChatMsg> sendMessage(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg,
                             @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind,
                             @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 找回密码
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/reback_user_pwd")
    Observable<ResultApi> resetPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd,
                                 @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 申请用户认证
     */
    @GET("vvvv?action=app/user_auth_apply")
    Observable<ResultApi> applyUserAuth(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String real_name,
                                 @Query("phone") String phone, @Query("id_number") String id_number,
                                 @Query("industry") String industry, @Query("organization") String organization,
                                 @Query("job") String job, @Query("auth_name") String auth_name,
                                 @Query("auth_img_id") String auth_img_id,
                                 @Query("identity_img_id") List<String> identity_img_id);

    /**
     * 发布问答
     */
    @GET("vvvv?action=qa/add_qa")
    Observable<FAQsInfo> addQuestion(@Query("content") String content, @Query("img_ids") List<String> img_ids,
                              @Query("file_ids") List<String> file_ids, @Query("pay_value") String pay_value,
                              @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);

    /**
     * 获取最新热帖
     */
    @GET("vvvv?action=lbbs/get_new_hots3")
    Observable<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img,
                                           @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs,
                                           @Query("index") int index, @Query("size") int size);

    /**
     * 获取关注用户的帖子
     */
    @GET("vvvv?action=user_follow/get_follow_post_list")
    Observable<PostsCollectionApi> getFollowPosts(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 按分类获取频道详情
     */
    @GET("vvvv?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getClassChannels(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                        @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    /**
     * 音频上传
     */
    @Multipart
    @POST("vvvv?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part audio);

    /**
     * 获取用户消息流
     */
    @GET("vvvv?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取版块最新帖子(第二版)
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                             @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                             @Field("need_whs") String need_whs);

    /**
     * 获取热门帖子
     */
    @GET("vvvv?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                        @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * 保存应用设置
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * 屏蔽用户
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/user_shielded")
    Observable<ResultApi> shieldUser(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid,
                              @Field("type") String type);

    /**
     * 获取版块访客
     */
    @GET("vvvv?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getSectionVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng,
                                           @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                           @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取邀请活动
     */
    @GET("vvvv?action=invite_huodong/get_invite_huodong")
    Observable<LuckyInviteActiveApi> getInviteActivity();

    /**
     * 获取问答列表
     */
    @GET("vvvv?action=qa/get_qa_list")
    Observable<FAQsListApi> getQuestionList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取应用链接列表
     */
    @GET("vvvv?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

    /**
     * 获取与我相关的消息流
     */
    @GET("vvvv?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取版块热门帖子
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * 获取单个应用设置
     */
    @GET("vvvv?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSetting(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * 获取应用cb信息
     */
    @FormUrlEncoded
    @POST("vvvv?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind,
                                @Field("is_app_req") String is_app_req);

    /**
     * 获取帖子访客
     */
    @GET("vvvv?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat, @Query("addr") String addr,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid,
                                  @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 保存应用信息
     */
    @GET("vvvv?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid,
                               @Query("logo") String logo, @Query("app_name") String app_name,
                               @Query("app_desc") String app_desc);

    /**
     * 获取邀请奖励
     */
    @GET("vvvv?action=invite_huodong/get_invite_reward")
    Observable<InviteAllRewardApi> getInviteReward();

    /**
     * 获取邀请金额列表
     */
    @GET("vvvv?action=invite_huodong/get_invite_money_list")
    Observable<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取关注的版块
     */
    @GET("vvvv?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * 获取好友消息流
     */
    @GET("vvvv?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取版块热门和精华帖子
     */
    @GET("vvvv?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                  @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                  @Query("need_whs") String need_whs);

    /**
     * 获取附近的用户
     */
    @GET("vvvv?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                     @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 删除频道管理员
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid,
                                       @Field("kind_id") String kind_id);

    /**
     * 通过短信验证码找回密码
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/reback_user_pwd2")
    Observable<ResultApi> resetPasswordBySms(@Field("is_self") String is_self, @Field("new_pwd") String new_pwd,
                                      @Field("phone") String phone, @Field("sms_code") String sms_code);

    /**
     * 审核帖子
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid,
                            @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 获取邀请排名
     */
    @GET("vvvv?action=invite_huodong/get_invite_rank_by_uid")
    Observable<InviteAllRewardApi> getInviteRank();

    /**
     * 获取邀请VIP列表
     */
    @GET("vvvv?action=invite_huodong/get_invite_vip_list")
    Observable<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取推荐频道
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendedPinDao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取版块最新图片帖子
     */
    @GET("vvvv?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsImagePosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                @Query("need_whs") String need_whs);

    /**
     * 搜索频道
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchPinDao(@Field("key") String key, @Field("app_kind") String app_kind,
                                    @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/mod_user_pwd")
    Observable<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd,
                                  @Field("phone_uid") String phone_uid);

    /**
     * 获取应用信息
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取版块热门图片帖子
     */
    @GET("vvvv?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsImagePosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                @Query("need_whs") String need_whs);

    /**
     * 保存用户频道列表
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 获取审核通知帖子
     */
    @GET("vvvv?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind,
                                        @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 设置频道管理员
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid,
                                    @Field("kind_id") String kind_id);

    /**
     * 获取用户版块列表
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserSections(@Field("uid") String uid);

    /**
     * 删除帖子操作
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op,
                                @Field("act_kind") int act_kind);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 获取兴趣版块
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 搜索版块
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind,
                                        @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 更新应用统计
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 搜索帖子
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind,
                                        @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取IM服务器信息
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 获取用户私信
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 搜索应用
     */
    @FormUrlEncoded
    @POST("vvvv?action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 校验密码
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 分页获取兴趣版块
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKindPage(@Field("app_kind") String app_kind, @Field("begin") int begin,
                                            @Field("plen") int plen);

    /**
     * 获取推送数量
     */
    @FormUrlEncoded
    @POST("vvvv?action=im_push/app_push_count")
    Observable<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/search_users")
    Observable<SectionMemsApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 下载文件
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 获取社群成员列表
     */
    @GET("vvvv?action=app/app_shequn_list")
    Observable<MemberTab> getCommunityMembers(@Query("app_kind") String app_kind, @Query("begin") int begin,
                                       @Query("plen") int plen);

    /**
     * 获取社群主页
     */
    @GET("vvvv?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    /**
     * 获取与某用户的所有聊天记录
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 管理员登录
     */
    @FormUrlEncoded
    @POST
    Observable<AdminLoginInApi> adminLogin(@Url String url, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 获取VIP配置
     */
    @GET("vvvv?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * 获取关注列表
     */
    @GET("vvvv?action=user_follow/get_follow_list")
    Observable<FollowPersonalApi> getFollowList(@Query("follow_uid") String follow_uid, @Query("begin") int begin,
                                         @Query("plen") int plen);

    /**
     * 校验英文名称
     */
    @GET
    Observable<ResultApi> checkEnglishName(@Url String url, @Query("en_name") String en_name,
                                    @Query("jsoncallback") String jsoncallback);

    /**
     * 获取粉丝列表
     */
    @GET("vvvv?action=user_follow/get_followed_list")
    Observable<FollowPersonalApi> getFollowedList(@Query("followed_uid") String followed_uid, @Query("begin") int begin,
                                           @Query("plen") int plen);

    /**
     * 检查是否可以发布动态
     */
    @GET("vvvv?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> checkAddDynamic(@Query("uid") String uid);

    /**
     * 检查是否可以发帖
     */
    @GET("vvvv?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> checkAddPost(@Query("uid") String uid);

    /**
     * 添加关注
     */
    @GET("vvvv?action=user_follow/add_follow")
    Observable<ResultApi> addFollow(@Query("followed_uid") String followed_uid);
}
