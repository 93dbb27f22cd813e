package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.Observable;

public interface ForumService {

    /**国家码
     * @return
     */
    @GET("vvvv?action=sms/nation_code_list")
    Observable<NationCodeApi> getNationCodeList();

    /**获取分成比列
     * @param k_status
     * @return
     */
    @GET("pindao/get_pindao_split")
    Observable<CreateLimitResult> getPindaoSplit(@Query("k_status") int k_status);

    /**获取频道的所属行业
     * @param k_status  0:公众  1:社团
     * @param app_kind  来源appkind
     * @param kind_id   频道kindId
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**断点续传 上传文件
     * @param file      file文件
     * @param p_app_kind 来源appkind
     * @param p_uid     用户uid
     * @param p_guid    文件全路径的md5
     * @param p_file_suffix  文件后缀
     * @param p_file_size   文件大小
     * @param p_chunk_num  第几片
     * @param p_chunk_size  每片大小
     * @param p_file_name   文件全路径
     * @param p_file_md5    文件MD5
     * @return
     */
    @Multipart
    @POST("https://file.platform.example/ibuger_service/upload/slice_upload_files.jsp")
    Observable<UploadChunkFileResult> uploadSliceFile(@Part MultipartBody.Part file, @Part("app_kind") RequestBody p_app_kind,
                                               @Part("uid") RequestBody p_uid, @Part("guid") RequestBody p_guid, @Part("file_suffix") RequestBody p_file_suffix,
                                               @Part("file_size") RequestBody p_file_size, @Part("chunk_num") RequestBody p_chunk_num,
                                               @Part("chunk_size") RequestBody p_chunk_size, @Part("file_name") RequestBody p_file_name,
                                               @Part("file_md5") RequestBody p_file_md5);

    /**获取上传图片、附件和文件签名接口
     * @param data
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**获取创建频道费用规则
     * @param app_kind
     * @param k_status  0:公众  1:社团
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**按平台获取帖子评论列表
     * @param post_id 帖子id
     * @param begin
     * @param len
     * @return
     */
    @GET("vvvv?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> listPostReplies(@Query("post_id") String post_id, @Query("begin") int begin,  @Query("len") int len);

    /**删除帖子
     * @param post_id 帖子id
     * @param uid 操作人uid
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**帖子点赞/踩
     * @param post_id 帖子id
     * @param uid 操作人uid
     * @param act_kind  1点赞 2踩
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**取消置顶
     * type=1 二级页面精彩推荐，type=2一级页面精彩推荐，type=3首页精彩推荐
     *      type = 1 hot_id = xid ，hot_kind=kind_id
     *      type = 2 hot_id = xid ，hot_kind=second_id
     *      type = 3 hot_id = app_id ，hot_kind=app_kind
     * @param hot_id
     * @param uid 操作人uid
     * @param hot_kind
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHotPost(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind, @Field("type") int type);

    /**获取评论列表/热度/楼层
     * @param app_kind
     * @param uid
     * @param dynamic_id 动态id
     * @param sort_action 1最新、2最热、3楼层顺序
     * @param begin
     * @param len
     * @return
     */
    @GET("vvvv?action=dynamic/get_dynamic_replys")
    Observable<DynamicReplyListApi> getDynamicReplies(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                               @Query("dynamic_id") int dynamic_id, @Query("sort_action") int sort_action,
                                               @Query("begin") int begin, @Query("len") int len);

    /**置顶/设精彩
     * @param post_id  帖子id
     * @param uid  操作人uid
     * @param type  1二级频道 2一级频道 3首页
     * @param top_flag  0：取消置顶 1：置顶
     * @param sort_num 元素排序
     * @param subject  标题     // type==3 时须用标题
     * @param begin_time 开始时间  //type==3 时须用时间
     * @param end_time   结束时间  //type==3 时须用时间
     * @param tips       标签    //type==2 || type == 3 时须用标签
     * @param url        超链接  //type==2 || type == 3 时须用超链接
     * @param img_id     图片id    //type==3 时须用图片
     * @return
     */
    @GET("vvvv?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Query("post_id") String post_id, @Query("uid") String uid, @Query("type") int type, @Query("top_flag") int top_flag,
                                    @Query("sort_num") int sort_num, @Query("subject") String subject, @Query("begin_time") String begin_time,
                                    @Query("end_time") String end_time, @Query("tips") String tips, @Query("url") String url,
                                    @Query("img_id") String img_id);

    /**设置置顶排序
     * @param post_id
     * @param uid    操作人uid
     * @param type   1二级频道 2一级频道
     * @param op     请传递空字符串
     * @param sort_num  元素排序
     * @param top_flag  0：取消置顶 1：置顶
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/top_post_sort")
    Observable<ResultApi> setTopPostSort(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type, @Field("op") String op,
                                  @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**提交评论
     * @param app_kind
     * @param uid
     * @param dynamic_id 动态id
     * @param reply_id  评论id  新增为空字符串
     * @param content   内容
     * @param op        0增加评论  1删除评论
     * @return
     */
    @GET("vvvv?action=dynamic/add_dynamic_reply")
    Observable<ResultApi> addDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                   @Query("reply_id") String reply_id, @Query("content") String content, @Query("op") int op);

    /**分享帖人数统计
     * @param post_id  帖子id
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=post_wap/share_post")
    Observable<SharePostApi> sharePost(@Field("app_kind") String app_kind, @Field("post_id") String post_id, @Field("dynamic_id") String dynamic_id);

    /**删除点赞/踩
     * @param support_id  被赞（被踩）id，如回复（评论）id、帖子id、富文本id
     * @param be_praised_uid 被赞（被踩）人(用户)id
     * @param praise_uid 点赞（踩）人(用户)id
     * @param praise_kind kind：1点赞 2 点踩
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**广场页动态信息接口
     * @param type
     * @param app_kind
     * @param req_from
     * @param begin
     * @param plen
     * @return
     */
    @GET("vvvv?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePosts(@Query("type") String type, @Query("app_kind") String app_kind, @Query("req_from") String req_from,
                                               @Query("begin") int begin, @Query("plen") int plen);

    /**回复详情接口
     * @param app_kind
     * @param uid
     * @param reply_id
     * @param sort_action  1最新、2最热、3楼层顺序
     * @param begin
     * @param len
     * @return
     */
    @GET("vvvv?action=dynamic/get_dynamic_sub_replys")
    Observable<DynamicSubReplyListApi> getDynamicSubReplies(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("reply_id") String reply_id,
                                                     @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**收藏/黑名单/删除帖子
     * @param post_id  帖子id
     * @param uid    操作人uid
     * @param owner_uid 被操作人uid
     * @param op    1收藏 2黑名单 3删除 4恢复
     * @param reason 提交人line、删除理由
     * @param act_kind 动作1：收藏帖子 2：添加黑名单 3：删除帖子 4：恢复帖子
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_act_add")
    Observable<ResultApi> addPostAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid, @Field("op") int op,
                                   @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**点赞/踩
     * @param support_id  被赞（踩）id，如回复（评论）id、帖子id、富文本id
     * @param be_praised_uid 被赞（踩）人(用户)id
     * @param praise_uid 点赞（踩）人(用户)id
     * @param praise_kind 点赞（踩）类型：1点赞 2 点踩
     * @param addr
     * @param gps_lng
     * @param gps_lat
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                             @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr,
                             @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**上传文件
     * @param app_kind  来源app_kind
     * @param uid  用户id
     * @param file_name  文件名
     * @param file_md5   文件MD5
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**文件合并
     * @param app_kind
     * @param uid
     * @param guid           文件全路径的md5
     * @param file_suffix   文件后缀
     * @param file_size    文件大小
     * @param file_name    文件名称
     * @param file_md5      文件md5
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid,
                                          @Field("file_suffix") String file_suffix, @Field("file_size") long file_size,
                                          @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**删除评论
     * @param sub_id 回复id
     * @param reply_id 评论id
     * @param uid 用户id
     * @param s_id 签名生成sid
     * @param s_udid 签名生成s_udid
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id, @Field("uid") String uid, @Field("s_id") String s_id,
                                  @Field("s_udid") String s_udid);

    /**分享信息送积分
     * @param uid  用户uid
     * @param app_kind   来源appkind
     * @param kind_id   频道kindId
     * @param post_id   帖子id
     * @param post_uid  发贴人uid
     * @param flag     //分享：6   咨询：7
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=c/share_post")
    Observable<LevelPointsResultApi> sharePostForPoints(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id,
                                     @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**创建频道
     * @param app_kind
     * @param uid
     * @param name  频道名称
     * @param desc   描述
     * @param img_id 头像图片id
     * @param k_status   0公众平台 1社团平台 2加加平台
     * @param rates   频道资费详情
     * @param gps_lng
     * @param gps_lat
     * @param loc_addr  地址
     * @param label_name   关键字
     * @param label_color   关键字颜色
     * @param kind_auth     0：扫描  1：口令
     * @param refund_time   退款时间
     * @param remittance_time  打款时间
     * @param approves         特殊名单（白名单）签名
     * @param groups           用户组（白名单）签名
     * @param credit_level     用户等级（白名单）签名
     * @param permit           操作权限
     * @param browse_approves   特殊名单（白名单）签名
     * @param browse_groups     用户组（白名单）签名
     * @param browse_credit_level  用户等级（白名单）签名
     * @param browse_permit        操作权限
     * @param link_url         分享链接
     * @param k_vip            是否设为VIP频道 0：不设置，1：设置
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name,
                                           @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status, @Field("rates") String rates,
                                           @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("loc_addr") String loc_addr,
                                           @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                           @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time, @Field("approves") String approves,
                                           @Field("groups") String groups,  @Field("credit_level") String credit_level, @Field("permit") int permit,
                                           @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups,
                                           @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit,
                                           @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**增加贴贴id
     * @param post_id  评论帖子id
     * @param content  评论内容
     * @param uid      用户uid
     * @param xid      频道data_id
     * @param xkind    频道类型如1：康网
     * @param xlen     频道的具体类型
     * @param gps_lng  发贴人的gps
     * @param gps_lat  发贴人的gps
     * @param addr     发贴人的位置
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> addReplyPlus(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                      @Field("xid") String xid, @Field("xkind") String xkind,
                                      @Field("xlen") long xlen, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**增加回复
     * @param reply_id 评论id
     * @param content  评论内容
     * @param uid      用户uid
     * @param gps_lng  评论人的gps
     * @param gps_lat  评论人的gps
     * @param addr     评论人的位置
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> addSubReply(@Field("reply_id") String reply_id, @Field("content") String content, @Field("uid") String uid,
                                        @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**编辑帖子
     * @param user_id
     * @param uid
     * @param subject  标题
     * @param content       内容
     * @param post_id       帖子id
     * @param xid           data_id
     * @param xkind         来源标识
     * @param xlen          频道的具体类型
     * @param simple        发布的文本
     * @param pay_value     付费帖机制
     * @param preImgs       所有图片集合，包括已有的和新添加的图片集合
     * @param post_num   分享帖手续费
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject, @Field("content") String content,
                                   @Field("post_id") String post_id, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                   @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    /**发帖子
     * @param uid
     * @param subject  标题
     * @param content       内容
     * @param kind_id       kind_id
     * @param gps_lng       GPS经度
     * @param gps_lat       GPI纬度
     * @param addr          地址
     * @param img_id        头图id
     * @param xid           data_id
     * @param xkind         来源标识
     * @param xlen          频道的具体类型
     * @param nm_post       匿名贴帖子0：实名，1：匿名
     * @param simple        发布的文本
     * @param pay_value     付费贴机制
     * @param img_ids       发贴图片id  多个id逗号隔开
     * @param post_num   分享贴手续费
     * @param files_info    附件对象 加密后的 key 为 infos
     * @param k_status    promotion_type为晒朋友是 k_status==1为已签到
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid,  @Field("subject") String subject, @Field("content") String content, @Field("kind_id") String kind_id,
                                     @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("img_id") String img_id,
                                     @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("nm_post") String nm_post,
                                     @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("img_ids") String img_ids,
                                     @Field("post_num") int post_num, @Field("files_info") String files_info, @Field("k_status") int k_status);

    /**修改频道
     * @param id
     * @param uid
     * @param name  频道名称
     * @param desc   描述
     * @param img_id 头像图片id
     * @param gps_edit   是否改频道的位置
     * @param gps_lng
     * @param gps_lat
     * @param addr  地址
     * @param k_status   0公众平台 1社团平台 2加加平台
     * @param rates   频道资费详情
     * @param label_name   关键字
     * @param label_color   关键字颜色
     * @param kind_auth     0：扫描  1：口令
     * @param refund_time   退款时间
     * @param remittance_time  打款时间
     * @param approves         特殊名单（白名单）签名
     * @param groups           用户组（白名单）签名
     * @param credit_level     用户等级（白名单）签名
     * @param permit           操作权限
     * @param browse_approves   特殊名单（白名单）签名
     * @param browse_groups     用户组（白名单）签名
     * @param browse_credit_level  用户等级（白名单）签名
     * @param browse_permit        操作权限
     * @param link_url         分享链接
     * @param k_vip            是否设为VIP频道 0：不设置，1：设置
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name,
                                           @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit,
                                           @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr,
                                           @Field("k_status") int k_status, @Field("rates") String rates, @Field("label_name") String label_name, @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                           @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time, @Field("approves") String approves,
                                           @Field("groups") String groups,  @Field("credit_level") String credit_level, @Field("permit") int permit,
                                           @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups,
                                           @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit,
                                           @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**发布动态
     * @param uid
     * @param text
     * @param img_ids
     * @param type 广场类型 1：好友，2：产品咨询
     * @return
     */
    @GET("vvvv?action=dynamic/add_dynamic")
    Observable<PublishDynamicApi> publishDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> img_ids, @Query("type") String type);

    /**增加回复
     * @param qa_id   问题id
     * @param content  问题内容
     * @param img_ids      图片id
     * @param file_ids      附件id
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=qa/add_answer")
    Observable<SimpleFAQsApi> addAnswer(@Field("qa_id") String qa_id, @Field("content") String content, @Field("img_ids") List<String> img_ids, @Field("file_ids") List<String> file_ids);

    /**获取帖子详情
     * @param post_id
     * @param uid
     * @param need_pm 填false
     * @param begin   贴贴开始
     * @param len     贴贴长度
     * @param need_flag   填false
     * @param need_imgs   //图片列表最多请求个数
     * @param need_whs    //传null
     * @param need_file   //附件最多请求个数
     * @param post_view   //传null
     * @return
     */
    @GET("vvvv?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Query("post_id") String post_id, @Query("uid") String uid, @Query("need_pm") boolean need_pm, @Query("begin") int begin,
                                        @Query("len") int len, @Query("need_flag") boolean need_flag, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs,
                                        @Query("need_file") String need_file, @Query("post_view") String post_view);

    /**获取广场页列表
     * 社团appkind
     * @param app_kind
     * @param need_imgs
     * @param need_whs
     * @param need_wh
     * @param req_from
     * @param type
     * @param vip
     * @param n_value
     * @param begin
     * @param plen
     * @return
     */
    @GET("vvvv?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePostsFiltered(@Query("app_kind") String app_kind,@Query("need_imgs") boolean need_imgs,
                                                       @Query("need_whs") String need_whs,@Query("need_wh") String need_wh,
                                                       @Query("req_from") String req_from, @Query("type") int type, @Query("vip") int vip,
                                                       @Query("n_value") String n_value, @Query("begin") int begin, @Query("plen") int plen);

    /**断点续传 上传视频
     * @param file      file文件
     * @param p_app_kind 来源appkind
     * @param p_uid     用户uid
     * @param p_guid    文件全路径的md5
     * @param p_file_suffix  文件后缀
     * @param p_file_size   文件大小
     * @param p_chunk_num  第几片
     * @param p_chunk_size  每片大小
     * @param p_file_name   文件全路径
     * @param p_file_md5    文件MD5
     * @return
     */
    @Multipart
    @POST("https://file.platform.example/ibuger_service/upload/slice_upload_videos.jsp")
    Observable<UploadChunkFileResult> uploadSliceVideo(@Part MultipartBody.Part file, @Part("app_kind") RequestBody p_app_kind,
                                                @Part("uid") RequestBody p_uid, @Part("guid") RequestBody p_guid, @Part("file_suffix") RequestBody p_file_suffix,
                                                @Part("file_size") RequestBody p_file_size, @Part("chunk_num") RequestBody p_chunk_num,
                                                @Part("chunk_size") RequestBody p_chunk_size, @Part("file_name") RequestBody p_file_name,
                                                @Part("file_md5") RequestBody p_file_md5);

    /**获取魂迁页面下发布帖模板
     * @param kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**按时间获取帖子评论列表
     * @param post_id 帖子id
     * @param begin
     * @param len
     * @return
     */
    @GET("vvvv?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> listLastReplies(@Query("post_id") String post_id, @Query("begin") int begin, @Query("len") int len);

    /**删除评论
     * @param reply_id 评论id
     * @param uid 用户id
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**取消置顶
     * @param post_id  帖子id
     * @param uid      用户id
     * @param type    1二级频道置顶  2一级频道置顶
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**取消收藏/黑名单
     * @param post_id
     * @param uid
     * @param op      1：取消收藏 2：取消黑名单
     * @param act_kind  动作 1：收藏帖子 2：添加黑名单
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_act_del")
    Observable<ResultApi> deletePostAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**点赞
     * @param app_kind
     * @param uid
     * @param dynamic_id  动态id
     * @param reply_id  评论id
     * @param sub_id    回复id
     * @param op        1赞 2取消赞
     * @return
     */
    @GET("vvvv?action=dynamic/dynamic_praise")
    Observable<ResultApi> praiseDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                            @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**订阅/取消订阅专区
     * @param uid
     * @param kind_id
     * @param del  0订阅，1取消订阅
     * @return
     */
    @GET("vvvv?action=lbbs/user_follow_kind")
    Observable<ResultApi> followKind(@Query("uid") String uid, @Query("kind_id") String kind_id, @Query("del") String del);

    /**上传文件
     * @param app_kind  来源app_kind
     * @param uid  用户id
     * @param file_name  文件名
     * @param file_md5   文件MD5
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=upload/video_upload")
    Observable<UploadChunkFileResult> uploadVideo(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**文件合并
     * @param app_kind
     * @param uid
     * @param guid           文件全路径的md5
     * @param file_suffix   文件后缀
     * @param file_size    文件大小
     * @param file_name    文件名称
     * @param file_md5      文件md5
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=upload/videos_merge")
    Observable<UploadChunkFileResult> mergeVideos(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid,
                                           @Field("file_suffix") String file_suffix, @Field("file_size") long file_size,
                                           @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**获取音频
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**帖子付费列表
     * @param post_id
     * @param begin
     * @param plen
     * @return
     */
    @GET("vvvv?action=lbbs/post_pay_list")
    Observable<PayHistory> listPayHistory(@Query("post_id") String post_id, @Query("begin") int begin, @Query("plen") int plen);

    /**获取上传图片、附件和文件签名接口
     * @param data
     * @param type   临时文件 file:group使用  线上使用时传uid  临时文件1
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignatureTyped(@Field("data") String data, @Field("type") String type);

    /**
     * 帖子精华
     * @param uid
     * @param post_id
     * @param flag
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**获取购物列表
     * @param app_kind
     * @param id
     * @param begin
     * @param plen
     * @return
     */
    @GET("vvvv?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**删除回复/评论
     * @param app_kind
     * @param uid
     * @param dynamic_id   动态id
     * @param reply_id     评论id  回复的id传空字符串
     * @param sub_id       回复id
     * @param op           0删除回复，1删除评论
     * @return
     */
    @GET("vvvv?action=dynamic/del_reply")
    Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                      @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**设置魂迁页面发布帖模板
     * @param app_kind   来源app_kind
     * @param uid   用户uid
     * @param kind_id kind_id
     * @param post_id 帖子id
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id,
                                       @Field("post_id") String post_id);

    /**获取频道信息
     * @param id
     * @return
     */
    @GET("vvvv?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getChannelInfo(@Query("id") String id);

    /**获取VIP频道列表
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @GET("vvvv?action=pindao/get_vip_kind_list")
    Observable<SectionNewsApi> listVipKinds(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**赞同回复
     * @param qa_id   问题id
     * @param a_id    回复id
     * @return
     */
    @GET("vvvv?action=qa/answer_agree")
    Observable<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qa_id, @Query("a_id") String a_id);

    /**
     * 帖子精品，取消精品
     * @param uid
     * @param post_id
     * @param flag
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**个人动态列表
     * @param app_kind
     * @param uid
     * @param begin
     * @param len
     * @return
     */
    @GET("vvvv?action=dynamic/get_dynamic_lists")
    Observable<PersonalDynamicApi> listPersonalDynamics(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("begin") int begin,
                                                 @Query("len") int len);

    /**移动贴子
     *
     * @param post_id
     * @param old_kind_id
     * @param app_kind
     * @param new_kind_id
     * @return
     */
    @FormUrlEncoded
    @POST("vvvv?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id,
                            @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * 获取导航信息与首页四大图标icon
     */
    @GET("vvvv?action=app/get_app_navigation")
    Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String app_kind);

    /**获取回复列表
     * @param qa_id   问题id
     * @param begin
     * @param plen
     * @return
     */
    @GET("vvvv?action=qa/get_answer_list")
    Observable<FAQsInfo> listAnswers(@Query("qa_id") String qa_id, @Query("begin") int begin, @Query("plen") int plen);

    /**获取动态详细信息
     * @param app_kind
     * @param uid
     * @param dynamic_id 动态id
     */
    @GET("vvvv?action=dynamic/get_dynamic")
    Observable<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**问题详情
     * @param qa_id   问题id
     * @return
     */
    @GET("vvvv?action=qa/get_qa_detail")
    Observable<FAQsInfo> getQaDetail(@Query("qa_id") String qa_id);

    /**删除动态
     * @param app_kind
     * @param uid
     * @param dynamic_id 动态id
     * @return
     */
    @GET("vvvv?action=dynamic/del_dynamic")
    Observable<ResultApi> deleteDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**获取回复简明信息
     * @param a_id  回复id
     * @return
     */
    @GET("vvvv?action=qa/get_answer_simple")
    Observable<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String a_id);

    /**删除问题
     * @param qa_id   问题id
     * @return
     */
    @GET("vvvv?action=qa/del_qa")
    Observable<ResultApi> deleteQa(@Query("qa_id") String qa_id);

    /**删除回复
     * @param a_id  回复id
     * @return
     */
    @GET("vvvv?action=qa/del_answer")
    Observable<ResultApi> deleteAnswer(@Query("a_id") String a_id);
}
