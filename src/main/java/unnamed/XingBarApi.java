/*
 * Declares the app's remote HTTP endpoints as a Retrofit service interface, from which Retrofit
 * builds a working client at runtime. Each method maps to one absolute URL and returns an RxJava
 * Observable that emits the decoded response wrapped in BaseObjectBean, so no request goes out
 * until a caller subscribes. Two request styles are mixed. Many calls serialize a BaseModel or
 * another bean as the whole request body. The rest send separate form fields, usually a sign, a
 * token and a user id next to the operation's own values. Nothing here holds state, so every sign,
 * token and id must be supplied by the caller on each call.
 */
package unnamed;

import com.dingdong.xbapp.bean.Albums;
import com.dingdong.xbapp.bean.BaseArrayBean;
import com.dingdong.xbapp.bean.BaseBean;
import com.dingdong.xbapp.bean.BaseModel;
import com.dingdong.xbapp.bean.BaseObjectBean;
import com.dingdong.xbapp.bean.DynamicBean;
import com.dingdong.xbapp.bean.DynamicModel;
import com.dingdong.xbapp.bean.LocationInfo;
import com.dingdong.xbapp.bean.LoginBean;
import com.dingdong.xbapp.bean.RegisterBean;
import com.dingdong.xbapp.bean.UserVideosBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every annotation carries a full URL, so Retrofit ignores the base URL set on its builder for
 * these methods, and moving to another host means editing each path here. Each returned Observable
 * is cold: subscribing twice sends the request twice. The type argument inside BaseObjectBean
 * tells the converter how to decode the payload, so changing it changes what callers receive.
 */
public interface XingBarApi {
    //检查手机号
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/regVerificationPhone")
    Observable<BaseObjectBean<LoginBean>> registerCheck(@Body BaseModel baseModel);

    //通过手机号进行注册
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/register")
    Observable<BaseObjectBean<LoginBean>> register(@Body RegisterBean baseModel);

    //短信登录
    @POST("https://api.xbaapp.cn/xingbar/appUser/checkCodeLogin")
    @FormUrlEncoded
    Observable<BaseObjectBean<LoginBean>> loginByCheckCode(@Field("checkCode") String code,
                                                    @Field("equipmentId") String equipmentId,
                                                    @Field("phone") String phone,
                                                    @Field("sign") String sign,
                                                    @Field("type") String type);

    /**
     * 手机号一键登录接口
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/phoneOneLogin")
    Observable<BaseObjectBean<LoginBean>> phoneOneLogin(@Body BaseModel ParamBean);

    /**
     * 获取公共属性配置
     */
    @POST("https://api.xbaapp.cn/xingbar/globalConfig/get")
    Observable<BaseObjectBean<BaseBean>> getGlobal( @Body BaseModel param);

    // ------------ 注册 end -----------
    @GET("https://api.xbaapp.cn/xingbar/lv2/appUser/getLoginCode")
    Observable<BaseObjectBean<LoginBean>> requestLoginCode(
            @Query("phone") String phone,
            @Query("sysNum") String sysNum);

    //发送注册短信
    @GET("https://api.xbaapp.cn/xingbar/lv2/appUser/getRegisterCode")
    Observable<BaseObjectBean<LoginBean>> requestRegisterCode(@Query("phone") String phone,
                                                       @Query("sysNum") String sysNum);

    //发送修改密码的验证码
    @GET("https://api.xbaapp.cn/xingbar/lv2/appUser/getModifyCode")
    Observable<BaseObjectBean<LoginBean>> requestModifyCode(@Query("phone") String phone,
                                                     @Query("sysNum") String sysNum);

    /**
     * 忘记密码
     */
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/appUser/forgetPassword")
    Observable<BaseObjectBean<LoginBean>> forgetPassword(
            @Field("phone") String phone,
            @Field("checkCode") String checkCode,
            @Field("password1") String password1,
            @Field("password2") String password2,
            @Field("sign") String sign);


    /**
     * 用账号密码方式登录
     */
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/appUser/passwordLogin")
    Observable<BaseObjectBean<LoginBean>> loginByPassword(
            @Field("equipmentId") String equipmentId,
            @Field("phone") String phone,
            @Field("sign") String sign,
            @Field("type") String type,
            @Field("password") String password);
//--------------首页接口--------

    /**
     * 获取首页社区
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/xingGetTrends")
    Observable<BaseObjectBean<List<DynamicBean>>> getDynamicData(@Body BaseModel params);

    /**
     * 删除社区
     */
    @POST("https://api.xbaapp.cn/xingbar/trends/deleteTrends")
    Observable<BaseObjectBean<DynamicBean>> deleteTrends(@Body BaseModel params);


    /**
     * 获取社区详情
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/xingGetTrendsById")
    Observable<BaseObjectBean<DynamicBean>> getDynamicInfo(@Body BaseModel params);

    /**
     * 添加评论
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/addComment")
    Observable<BaseObjectBean<DynamicBean>> addCommtent(@Body BaseModel params);

    /**
     * 动态点赞
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/laudTrendsComment")
    Observable<BaseObjectBean<DynamicBean>> dianzan(@Body BaseModel params);
    /**
     * 取消评论点赞
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/unLaudTrendsComment")
    Observable<BaseObjectBean<DynamicBean>> dianzan_cance(@Body BaseModel params);

    /**
     * 动态送礼
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/trendsCoin")
    Observable<BaseObjectBean<DynamicBean>> addCoin(@Body BaseModel params);

    /**
     * 动态获取点赞用户列表
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/getTrendsCoinList")
    Observable<BaseObjectBean<List<DynamicBean>>> getTrendsCoinList(@Body BaseModel params);

    /**
     * 获取ta的社区
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/xingGetTaTrends")
    Observable<BaseObjectBean<List<DynamicBean>>> xingGetTaTrends(@Body BaseModel params);

    /**
     * The BaseModel is sent as the request body and this method adds no parameters of its own, so
     * whatever selects the trend and the page must already be set in the model. Each comment comes
     * back as a DynamicBean.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/getCommentByTrendsId")
    Observable<BaseObjectBean<List<DynamicBean>>> getCommentsByTrendsId(@Body BaseModel params);

    /**
     * Replies come back as the same DynamicBean list type as the top-level comments above, so one
     * bean must carry both shapes and one parser can serve both calls.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/getReplyForTrendsComment")
    Observable<BaseObjectBean<List<DynamicBean>>> getTrendsCommentReplies(@Body BaseModel params);

    //删除动态评论
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/deleteComment")
    Observable<BaseObjectBean<BaseBean>> deleteTrendsComment(@Body BaseModel params);

    /**
     * Form-encoded, so Retrofit builds the body from the four fields in declaration order and
     * drops any field whose argument is null. The raw BaseObjectBean gives the converter no
     * payload type, so callers get only the envelope, with no typed data.
     */
    @POST("https://api.xbaapp.cn/xingbar/trends/updateComplaint")
    @FormUrlEncoded
    Observable<BaseObjectBean> updateTrendsComplaint(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("trendsId") String trendsId,
            @Field("initiatorId") String initiatorId);

    //添加动态操作
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/trendsUserAction/addAction")
    Observable<BaseObjectBean> addTrendsAction(
            @Field("action") String action,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("trendsId") String trendsId,
            @Field("userId") String userId);

    //删除动态操作
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/trendsUserAction/deleteAction")
    Observable<BaseObjectBean> deleteTrendsAction(
            @Field("action") String action,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("trendsId") String trendsId,
            @Field("userId") String userId);

    //发送动态
    @POST("https://api.xbaapp.cn/xingbar/lv2/trends/addTrends2")
    Observable<BaseObjectBean<DynamicBean>> addDynamic(@Body DynamicModel params);

    //获取附近用户
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/miFriends2")
    Observable<BaseObjectBean<List<BaseBean>>> getUserList(@Body BaseModel params);

    /**
     * Shares its body type and List<BaseBean> result with getUserList above. The same list
     * handling can consume either call; only the path differs.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/getOverHead")
    Observable<BaseObjectBean<List<BaseBean>>> getOverHead(@Body BaseModel params);

    //---------------消息页面接口----------

    /**
     * 发送消息给服务器
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/kefu/getCustom")
    Observable<BaseObjectBean<LoginBean>> sendMsgToServer(@Body BaseModel params);

    /**
     * 获取评论消息数据
     */
    @POST("https://api.xbaapp.cn/xingbar/userMassageList/getCommentList")
    Observable<BaseObjectBean<List<DynamicBean>>> getCommentMsg(@Body BaseModel params);

    /**
     * 根据消息或者评论id，获取ta的个人信息页面
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/xingBarOtherPage")
    Observable<BaseObjectBean<LoginBean>> getOtherPage(@Body BaseModel params);

    /**
     * 获取好友
     */
    @POST("https://api.xbaapp.cn/xingbar/appUser/getMyFriend")
    Observable<BaseObjectBean<List<BaseBean>>> getMyFriends(@Body BaseModel params);

    /**
     * 获取同城消息列表数据
     */
    @POST("https://api.xbaapp.cn/xingbar/userMassageList/getTongCity")
    Observable<BaseObjectBean<List<BaseBean>>> getSameCityList(@Body BaseModel params);

    /**
     * 获取客服列表
     */
    @POST("https://api.xbaapp.cn/xingbar/sysUser/getCus")
    Observable<BaseObjectBean<List<BaseBean>>> getCustomerList();


    //-------------认证接口-----------

    /**
     * 获取我授权访问了谁的联系方式
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/getAuthPower")
    Observable<BaseObjectBean<BaseBean>> getAuthPower(@Body BaseModel params);

    /**
     * 授权后可查看一次用户联系方式
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/seeTaContact")
    Observable<BaseObjectBean<BaseBean>> seeTaContact(@Body BaseModel params);

    /**
     * 身份证实名认知
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/authIdCard/addAuthIdCard")
    Observable<BaseObjectBean<LoginBean>> cardRenzhen(@Body BaseModel params);

    /**
     * 人脸实名认证
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/autoAuthRealPhoto")
    Observable<BaseObjectBean<LoginBean>> face_renzheng(@Body BaseModel params);

    /**
     * 获取最新秒认证开关 value
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/androidPrice/get")
    @FormUrlEncoded
    Observable<BaseObjectBean<BaseBean>> getPrice(
            @Field("sign") String sign,
            @Field("userId") String userId);



    //---------------个人中心---------

    //查询我的页面
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/xingBarMyPage")
    Observable<BaseObjectBean<LoginBean>> getMyPage(@Body BaseModel params);

    //查询赠送的礼物
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/manGiftDepot/sended")
    Observable<BaseObjectBean<List<BaseBean>>> getSentGifts(@Field("page") int page,
                                                     @Field("rows") int rows,
                                                     @Field("sign") String sign,
                                                     @Field("token") String token,
                                                     @Field("userId") String userId);


    /**
     * 礼物兑换
     */
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/manGiftDepot/exchange")
    Observable<BaseObjectBean<LoginBean>> exchangeGift(
            @Field("giftId") String giftId,
            @Field("mobile") String mobile,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId);

    //查询我的礼物
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/manGiftDepot/myGift")
    Observable<BaseObjectBean<List<BaseBean>>> getMyGifts(@Field("page") int page,
                                                   @Field("sign") String sign,
                                                   @Field("rows") int rows,
                                                   @Field("token") String token,
                                                   @Field("userId") String userId);

    //查询会员礼物
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/gift/selectVip")
    Observable<BaseObjectBean<LoginBean>> selectVipGifts(@Field("page") int page,
                                                  @Field("rows") int rows,
                                                  @Field("token") String token,
                                                  @Field("userId") String userId);

    //查询普通礼物
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/gift/selectAll")
    Observable<BaseObjectBean<LoginBean>> selectAllGifts(@Field("page") int page,
                                                  @Field("rows") int rows,
                                                  @Field("token") String token,
                                                  @Field("userId") String userId);



    //更新认知照片
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/authRealPhoto/addPhoto")
    Observable<BaseObjectBean<LoginBean>> addRealPhoto(@Field("photoAddr") String photoAddr,
                                                @Field("photoBucket") String photoBucket,
                                                @Field("photoKey") String photoKey,
                                                @Field("sign") String sign,
                                                @Field("token") String token,
                                                @Field("userId") String userId);

    //更新主页头像
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/authHeadImage/addImage")
    Observable<BaseObjectBean<LoginBean>> addHeadImage(@Field("imageAddr") String imageAddr,
                                                @Field("imageBucket") String imageBucket,
                                                @Field("imageKey") String imageKey,
                                                @Field("sign") String sign,
                                                @Field("token") String token,
                                                @Field("userId") String userId);

    //设置微信号和QQ号
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/appUserDesc/setWechat")
    Observable<BaseObjectBean> setWechat(@Field("sign") String sign,
                                  @Field("token") String token,
                                  @Field("userId") String userId,
                                  @Field("wechat") String wechat,
                                  @Field("qqNum") String qqNum);


    //设置微信支付状态
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/appUserDesc/wechatPay")
    Observable<BaseObjectBean> payWechat(@Field("sign") String sign,
                                  @Field("token") String token,
                                  @Field("userId") String userId,
                                  @Field("wechatState") String wechatState);

    //查询余额
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/drawCash/getBalance")
    Observable<BaseObjectBean<LoginBean>> getDrawCashBalance(@Field("token") String token,
                                                      @Field("userId") String userId,
                                                      @Field("sign") String sign);

    //提钱
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/drawCash/add")
    Observable<BaseObjectBean<LoginBean>> addDrawCash(@Field("sign") String sign,
                                               @Field("token") String token,
                                               @Field("userId") String userId,
                                               @Field("contentNum") String contentNum,
                                               @Field("kind") String kind,
                                               @Field("mobile") String mobile,
                                               @Field("money") String money,
                                               @Field("name") String name);

    /**
     * One of the few calls typed with Albums, so the payload decodes straight into a list of album
     * beans. With the three form fields set, nothing else is sent.
     */
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/album/getMyAlbum")
    Observable<BaseObjectBean<List<Albums>>> getMyAlbum(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId);

    /**
     * Unlike getMyAlbum, the result is typed as LoginBean, so album data for this call arrives
     * inside that bean. The userId and otherId fields are both sent, and a null in either drops
     * that field.
     */
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/album/getTaAlbum")
    Observable<BaseObjectBean<LoginBean>> getTaAlbum(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId,
            @Field("otherId") String otherId
    );

    /**
     * appVersion and mobile are primitive ints. Retrofit writes them as decimal text, so 3 becomes
     * "3". Because they cannot be null, these two fields are always present in the body, unlike
     * the String fields.
     */
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/lv2/album/xingBarGetTaAlbum")
    Observable<BaseObjectBean<LoginBean>> getTaAlbumByVersion(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId,
            @Field("appVersion") int appVersion,
            @Field("mobile") int mobile,
            @Field("otherId") String otherId
    );

    @POST("https://api.xbaapp.cn/xingbar/album/addAlbum")
    Observable<BaseObjectBean<LoginBean>> uploadPics(
            @Body BaseModel baseModel);

    @POST("https://api.xbaapp.cn/xingbar/album/deleteAlbum")
    @FormUrlEncoded
    Observable<BaseObjectBean<LoginBean>> deleteAlbum(
            @Field("id") String id,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId
    );

    //------------- 动态认证-----------

    //更新用户信息
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/updateUserInfo")
    Observable<BaseObjectBean<LoginBean>> updateUserInfo(@Body BaseModel params);

    //更新背景图片
    @POST("https://api.xbaapp.cn/xingbar/lv2/appUser/updateBgImage")
    Observable<BaseObjectBean<LoginBean>> updateBackgroundImage(@Body BaseModel params);


    //更新语音
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/authUserVoice/addVoice")
    Observable<BaseObjectBean> addAuthVoice(@Field("voiceAddr") String voiceAddr,
                                     @Field("voiceBucket") String voiceBucket,
                                     @Field("voiceKey") String voiceKey,
                                     @Field("sign") String sign,
                                     @Field("token") String token,
                                     @Field("userId") String userId);


    //更新视频
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/authUserVideo/addVideo")
    Observable<BaseObjectBean> addAuthVideo(@Field("sign") String sign,
                                     @Field("token") String token,
                                     @Field("userId") String userId,
                                     @Field("videoAddr") String videoAddr,
                                     @Field("videoBucket") String videoBucket,
                                     @Field("videoKey") String videoKey);

    //---------发布名片接口-------

    //发布名片
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/sendMyCard")
    Observable<BaseObjectBean<LoginBean>> fabuCard(@Body BaseModel baseModel);

    //修改名片
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/userSetCard")
    Observable<BaseObjectBean<LoginBean>> updateCardinfo(@Body BaseModel baseModel);

    //点赞评论
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/laudCardComment")
    Observable<BaseObjectBean<DynamicBean>> likeCardComment(@Body BaseModel baseModel);

    //取消点赞评论
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/unLaudCardComment")
    Observable<BaseObjectBean<DynamicBean>> cancelCardCommentLike(@Body BaseModel baseModel);

    //添加名片评论
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/addFriendCardComment")
    Observable<BaseObjectBean<DynamicBean>> addCardComment(@Body BaseModel baseModel);

    //用户名片评论访问
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getCommentByCardId")
    Observable<BaseObjectBean<List<DynamicBean>>> getCardComments(@Body BaseModel baseModel);

    //根据名片ID回复评论
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getReplyForCardComment")
    Observable<BaseObjectBean<List<DynamicBean>>> getCardCommentReplies(@Body BaseModel baseModel);

    //（删除）根据评论id删除评论
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/deleteCardComment")
    Observable<BaseObjectBean<BaseBean>> deleteCardComment(@Body BaseModel baseModel);

    //用户名片信息
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getACard")
    Observable<BaseObjectBean<LoginBean>> getCardInfo(@Body BaseModel baseModel);

    //用户报名（动态详情，灭火名片接口），包含聊天二维码
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/chatEnrollCard")
    Observable<BaseObjectBean<LoginBean>> baomingChartCardinfo(@Body BaseModel baseModel);

    //报名
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/addCardEnroll")
    Observable<BaseObjectBean<DynamicBean>> baoming(@Body BaseModel baseModel);


    //用户接闪过接口
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getUserQrCodePush")
    Observable<BaseObjectBean<LoginBean>> getChartCardinfo(@Body BaseModel baseModel);


    /**
     * Although the path names a single card lookup, the result is declared as a list of BaseBean.
     * Callers therefore receive and iterate a list.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getCardById")
    Observable<BaseObjectBean<List<BaseBean>>> seachUserlist(@Body BaseModel baseModel);

    /**
     * Takes no arguments besides the model, so any filter values travel inside the BaseModel. The
     * result is a plain BaseBean list.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getSkillTypeList2")
    Observable<BaseObjectBean<List<BaseBean>>> getUserJineng(@Body BaseModel baseModel);

    /**
     * Same shape as getUserJineng, differing only in path. Both lists decode into BaseBean, so one
     * adapter can render either.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getLikeTypeList2")
    Observable<BaseObjectBean<List<BaseBean>>> getUserType(@Body BaseModel baseModel);

    //----------------  收入  ------------------

    //钻石转人民币
    @POST("https://api.xbaapp.cn/xingbar/lv2/diaConsRecord/diaToMoney")
    Observable<BaseObjectBean> convertDiamondToMoney(@Body BaseModel baseModel);

    //获取我的收入
    @POST("https://api.xbaapp.cn/xingbar/appUser/getMyBudget")
    Observable<BaseObjectBean<List<BaseBean>>> getIncom(@Body BaseModel baseModel);

    //钻石收入
    @POST("https://api.xbaapp.cn/xingbar/lv2/diaConsRecord/appUserDiaConsRecord2")
    Observable<BaseObjectBean<List<BaseBean>>> getDiaIncom(@Body BaseModel baseModel);

    //钻石套餐
    @POST("https://api.xbaapp.cn/xingbar/androidDiamondPackage/selectAll")
    Observable<BaseObjectBean<List<BaseBean>>> getDiamondList();

    //-------获取最新的版本号------

    @POST("https://api.xbaapp.cn/xingbar/appVersion/getLastVersion")
    Observable<BaseObjectBean<BaseBean>> getVersion(@Body BaseModel baseModel);

    //-------意见反馈接口-------
    @POST("https://api.xbaapp.cn/xingbar/feedback/addFeedback")
    Observable<BaseObjectBean<LoginBean>> yijianfankui(@Body BaseModel baseModel);

    //--------红包模块-----
    @POST("https://api.xbaapp.cn/xingbar/lv2/redPackets/grabRedEnvelope")
    Observable<BaseObjectBean<DynamicBean>> grabRedEnvelope(@Body BaseModel baseModel);

    /**
     * Shares its body type and DynamicBean result with grabRedEnvelope, so one response handler
     * can parse both calls.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/redPackets/getRedPacketInfo")
    Observable<BaseObjectBean<DynamicBean>> getRedPacketInfo(@Body BaseModel baseModel);

    /**
     * Sends four form fields, where attentionId and id are separate values. removeAttention takes
     * the same four fields in the same order, so the arguments used here can undo the action. The
     * raw envelope carries no typed payload.
     */
    @POST("https://api.xbaapp.cn/xingbar/attentionList/add")
    @FormUrlEncoded
    Observable<BaseObjectBean> addAttention(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("attentionId") String attentionId,
            @Field("id") String id);

    /**
     * The result is typed with LoginBean, while deleteBlackList below returns a raw envelope, so
     * callers of the add and delete calls handle different result types.
     */
    @POST("https://api.xbaapp.cn/xingbar/blackList/add")
    @FormUrlEncoded
    Observable<BaseObjectBean<LoginBean>> addBlackList(
            @Field("sign") String sign,
            @Field("blackId") String blackId,
            @Field("token") String token,
            @Field("id") String id);

    /**
     * Sends the same four fields in the same order as addBlackList, so a caller can reuse its
     * arguments to reverse an entry.
     */
    @POST("https://api.xbaapp.cn/xingbar/blackList/delete")
    @FormUrlEncoded
    Observable<BaseObjectBean> deleteBlackList(
            @Field("sign") String sign,
            @Field("blackId") String blackId,
            @Field("token") String token,
            @Field("id") String id);

    /**
     * page and rows are ints that Retrofit writes as text. For example, page 1 and rows 20 send
     * page=1 and rows=20 among the form fields. Each returned entry is a BaseBean.
     */
    @POST("https://api.xbaapp.cn/xingbar/blackList/selectAll")
    @FormUrlEncoded
    Observable<BaseObjectBean<List<BaseBean>>> selectBlackList(
            @Field("page") int page,
            @Field("rows") int rows,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("id") String id
    );

    /**
     * Takes exactly the same parameters and result as selectAttentions. Only the path segment
     * selectMyA versus selectAMy tells the two apart, so swapping them would still compile and
     * would silently fetch the other list.
     */
    @POST("https://api.xbaapp.cn/xingbar/attentionList/selectMyA")
    @FormUrlEncoded
    Observable<BaseObjectBean<List<BaseBean>>> selectMyAttentions(
            @Field("page") int page,
            @Field("rows") int rows,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("id") String id
    );

    /**
     * Mirror of selectMyAttentions with the path segment selectAMy. Paging values are converted
     * from int to text in the same way.
     */
    @POST("https://api.xbaapp.cn/xingbar/attentionList/selectAMy")
    @FormUrlEncoded
    Observable<BaseObjectBean<List<BaseBean>>> selectAttentions(
            @Field("page") int page,
            @Field("rows") int rows,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("id") String id
    );

    /**
     * Counterpart of addAttention, with identical fields in identical order and a raw envelope
     * result.
     */
    @POST("https://api.xbaapp.cn/xingbar/attentionList/remove")
    @FormUrlEncoded
    Observable<BaseObjectBean> removeAttention(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("attentionId") String attentionId,
            @Field("id") String id);

    /**
     * Form-encoded with phone, checkCode and sign only; no token or user id is sent. The outcome
     * arrives in a LoginBean envelope.
     */
    @POST("https://api.xbaapp.cn/xingbar/appUser/checkPhone")
    @FormUrlEncoded
    Observable<BaseObjectBean<LoginBean>> checkPhone(
            @Field("phone") String phone,
            @Field("checkCode") String checkCode,
            @Field("sign") String sign
    );

    //检查昵称
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/appUser/checkNick")
    Observable<BaseObjectBean<LoginBean>> checkNick(@Field("nick") String nick);

    /**
     * Unlike the other paged calls, page and rows are Strings here, so the caller must format
     * them, for example String.valueOf(1). Passing null omits the field entirely instead of
     * sending a number.
     */
    @POST("https://api.xbaapp.cn/xingbar/visitor/record")
    @FormUrlEncoded
    Observable<BaseObjectBean<List<BaseBean>>> getVisitorRecord(
            @Field("page") String page,
            @Field("rows") String rows,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("type") String type,
            @Field("userId") String userId
    );

    /**
     * A body-based visitor query. All filters and paging travel inside the BaseModel, and entries
     * come back as BaseBean.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/visitor/myVisitorOtherRecord")
    Observable<BaseObjectBean<List<BaseBean>>> getMyVisitorOtherRecord(@Body BaseModel baseModel);

    /**
     * The hide flag is a String, so the caller decides its exact text. A null argument drops the
     * field from the form body.
     */
    @POST("https://api.xbaapp.cn/xingbar/appUserDesc/setHide")
    @FormUrlEncoded
    Observable<BaseObjectBean<LoginBean>> setHide(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId,
            @Field("hide") String hide
    );

    /**
     * The complaint payload is the serialized BaseModel. There are no separate sign or token
     * fields, so any such values must be inside the model.
     */
    @POST("https://api.xbaapp.cn/xingbar/complaint/addComplaint")
    Observable<BaseObjectBean<LoginBean>> complant(@Body BaseModel baseModel);

    /**
     * Sent as a body-based request like the other lv-less BaseModel calls. The server's outcome is
     * read from a LoginBean envelope.
     */
    @POST("https://api.xbaapp.cn/xingbar/appUser/logOff")
    Observable<BaseObjectBean<LoginBean>> logOff(@Body BaseModel baseModel);

    /**
     * Decodes each entry into the nested BaseArrayBean.BannerBean type rather than BaseBean. Code
     * that parses circle banners below cannot be reused for these notices without changing types.
     */
    @POST("https://api.xbaapp.cn/xingbar/trendsNotice/appGetTrendsNotice")
    Observable<BaseObjectBean<List<BaseArrayBean.BannerBean>>> getTrendsNotice(@Body BaseModel baseModel);

    /**
     * Banners from this path decode as BaseBean, a different type from the BannerBean list of
     * getTrendsNotice.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/circleBanner/getCircleBanners")
    Observable<BaseObjectBean<List<BaseBean>>> getCircleBanners(@Body BaseModel baseModel);

    /**
     * Carries thirteen form fields in declaration order. Retrofit omits any null argument, so a
     * caller can supply one, two or three payment images by leaving the unused payImage arguments
     * null.
     */
    @POST("https://api.xbaapp.cn/xingbar/backMoney/add")
    @FormUrlEncoded
    Observable<BaseObjectBean<LoginBean>> addBackMoney(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("contentNum") String contentNum,
            @Field("kind") String kind,
            @Field("userId") String userId,
            @Field("mobile") String mobile,
            @Field("money") String money,
            @Field("name") String name,
            @Field("type") String type,
            @Field("backContent") String backContent,
            @Field("payImage1") String payImage1,//支付凭证
            @Field("payImage2") String payImage2,//支付凭证
            @Field("payImage3") String payImage3//支付凭证
    );

    /**
     * The result is a raw BaseObjectBean, so only envelope fields such as status can be read. Any
     * contact data would arrive untyped.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/diaConsRecord/seeTaWechat")
    Observable<BaseObjectBean> seeTaWechat(@Body BaseModel baseModel);

    /**
     * Returns a LoginBean envelope. Callers read whether chatting is allowed from that bean rather
     * than from a dedicated type.
     */
    @POST("https://api.xbaapp.cn/xingbar/sayHello/queryCanChat")
    Observable<BaseObjectBean<LoginBean>> queryCanChat(@Body BaseModel baseModel);


    /*--------------聊天模块------*/
    //钥匙开聊接口
    @POST("https://api.xbaapp.cn/xingbar/sayHello/diaUnlockSayHello")
    Observable<BaseObjectBean<LoginBean>> diaOpenChart(@Body BaseModel baseModel);

    //首次打招呼
    @POST("https://api.xbaapp.cn/xingbar/sayHello/firstSayHello")
    Observable<BaseObjectBean<LoginBean>> firstSayHello(@Body BaseModel baseModel);

    //会员预约打招呼
    @POST("https://api.xbaapp.cn/xingbar/sayHello/oneSayHello")
    Observable<BaseObjectBean<LoginBean>> sayhelloOne(@Body BaseModel baseModel);

    //获取预约打招呼
    @POST("https://api.xbaapp.cn/xingbar/sayHello/getOneSayHello")
    Observable<BaseObjectBean<List<BaseBean>>> getOneSayHello(@Body BaseModel baseModel);

    //获取打招呼的开关状态
    @POST("https://api.xbaapp.cn/xingbar/sayHello/getAutoSayHelloInfo")
    Observable<BaseObjectBean<BaseBean>> getSayHellState(@Body BaseModel baseModel);

    //获取打招呼语
    @POST("https://api.xbaapp.cn/xingbar/sayHelloAccoste/getSayHelloAccosteBySex")
    Observable<BaseObjectBean<List<BaseBean>>> getAccosteBySex(@Body BaseModel baseModel);

    //开启自动打招呼
    @POST("https://api.xbaapp.cn/xingbar/sayHello/openAutoSayHello")
    Observable<BaseObjectBean<BaseBean>> sayHelloone(@Body BaseModel baseModel);

    //查询自动打招呼剩余次数
    @POST("https://api.xbaapp.cn/xingbar/sayHelloTime/userGetSayHelloTime")
    Observable<BaseObjectBean<LoginBean>> getUserTime(@Body BaseModel baseModel);

    /**
     * The video details travel inside the BaseModel body. The result type matches deleteVideo, so
     * both can share one response handler.
     */
    @POST("https://api.xbaapp.cn/xingbar/userVideo/addUserVideo")
    Observable<BaseObjectBean<LoginBean>> addUserVideo(@Body BaseModel baseModel);

    /**
     * Decodes a list of UserVideosBean, the only endpoint here that uses that type.
     */
    @POST("https://api.xbaapp.cn/xingbar/userVideo/viewTaVideo")
    Observable<BaseObjectBean<List<UserVideosBean>>> viewTaVideos(@Body BaseModel baseModel);

    /**
     * Body-based counterpart of addUserVideo. Whatever identifies the video must be set in the
     * model.
     */
    @POST("https://api.xbaapp.cn/xingbar/userVideo/deleteUserVideo")
    Observable<BaseObjectBean<LoginBean>> deleteVideo(@Body BaseModel baseModel);
    /**
     * Sends only a userId form field, with no sign or token. A null userId would leave the form
     * with no fields.
     */
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/appUser/getImage")
    Observable<BaseObjectBean<BaseBean>> getUserImage(@Field("userId")String userId);

    /**
     * Uses a diaConsRecord path, unlike viewTaVideos, which reads video lists. It returns a raw
     * envelope, so no typed payload reaches the caller.
     */
    @POST("https://api.xbaapp.cn/xingbar/lv2/diaConsRecord/viewTaVideo")
    Observable<BaseObjectBean> seeTaVideo(@Body BaseModel baseModel);


    /**
     * The body is a LocationInfo, not a BaseModel, so the fields of that bean alone define what
     * the server receives.
     */
    @POST("https://api.xbaapp.cn/xingbar/position/addPosition")
    Observable<BaseObjectBean> addPosition(@Body LocationInfo locationInfo);

    /**
     * Three form fields and a raw envelope. Any VIP time value must be pulled from untyped payload
     * data.
     */
    @POST("https://api.xbaapp.cn/xingbar/appUser/viptime")
    @FormUrlEncoded
    Observable<BaseObjectBean> getVipTime(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId
    );

    //刷新在线状态
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/appUserOnline/refresh")
    Observable<BaseObjectBean<BaseBean>> refreshOnline(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId
    );


    /**
     * giftId, targetId and userId are sent with sign and token. The raw envelope means success
     * must be judged from envelope fields alone.
     */
    @FormUrlEncoded
    @POST("https://api.xbaapp.cn/xingbar/gift/buy")
    Observable<BaseObjectBean> buyGift(
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("giftId") String giftId,
            @Field("targetId") String targetId,
            @Field("userId") String userId
    );

    /**
     * The payload is typed as String, so a price arrives as text and any arithmetic requires the
     * caller to parse it first.
     */
    @POST("https://api.xbaapp.cn/xingbar/manGiftDepot/getPrice")
    @FormUrlEncoded
    Observable<BaseObjectBean<String>> getGiftPrice (
            @Field("giftId") String giftId,
            @Field("sign") String sign,
            @Field("token") String token,
            @Field("userId") String userId
    );

    /**
     * Posts to the same path with the same body and result types as addOrder_wx. At the HTTP level
     * the two methods are identical, and only the values the caller puts in the BaseModel
     * distinguish the orders.
     */
    @POST("https://api.xbaapp.cn/xingbar/indent/add")
    Observable<BaseObjectBean<LoginBean>> addOrder_alipy(@Body BaseModel baseModel);

    /**
     * Identical request to addOrder_alipy. Retrofit treats the two as independent methods, so
     * changing one path or type does not change the other.
     */
    @POST("https://api.xbaapp.cn/xingbar/indent/add")
    Observable<BaseObjectBean<LoginBean>> addOrder_wx(@Body BaseModel baseModel);
}
