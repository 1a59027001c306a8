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

public interface XingBarApi {
    //检查手机号
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/regVerificationPhone")
    wp1<BaseObjectBean<LoginBean>> registerCheck(@j82 BaseModel baseModel);

    //通过手机号进行注册
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/register")
    wp1<BaseObjectBean<LoginBean>> register(@j82 RegisterBean baseModel);

    //短信登录
    @v82("https://api.xbaapp.cn/xingbar/appUser/checkCodeLogin")
    @n82
    wp1<BaseObjectBean<LoginBean>> loginByCheckCode(@l82("checkCode") String code,
                                                    @l82("equipmentId") String equipmentId,
                                                    @l82("phone") String phone,
                                                    @l82("sign") String sign,
                                                    @l82("type") String type);

    /**
     * 手机号一键登录接口
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/phoneOneLogin")
    wp1<BaseObjectBean<LoginBean>> phoneOneLogin(@j82 BaseModel ParamBean);

    /**
     * 获取公共属性配置
     */
    @v82("https://api.xbaapp.cn/xingbar/globalConfig/get")
    wp1<BaseObjectBean<BaseBean>> getGlobal( @j82 BaseModel param);

    // ------------ 注册 end -----------
    @o82("https://api.xbaapp.cn/xingbar/lv2/appUser/getLoginCode")
    wp1<BaseObjectBean<LoginBean>> requestLoginCode(
            @a92("phone") String phone,
            @a92("sysNum") String sysNum);

    //发送注册短信
    @o82("https://api.xbaapp.cn/xingbar/lv2/appUser/getRegisterCode")
    wp1<BaseObjectBean<LoginBean>> requestRegisterCode(@a92("phone") String phone,
                                                       @a92("sysNum") String sysNum);

    //发送修改密码的验证码
    @o82("https://api.xbaapp.cn/xingbar/lv2/appUser/getModifyCode")
    wp1<BaseObjectBean<LoginBean>> requestModifyCode(@a92("phone") String phone,
                                                     @a92("sysNum") String sysNum);

    /**
     * 忘记密码
     */
    @n82
    @v82("https://api.xbaapp.cn/xingbar/appUser/forgetPassword")
    wp1<BaseObjectBean<LoginBean>> forgetPassword(
            @l82("phone") String phone,
            @l82("checkCode") String checkCode,
            @l82("password1") String password1,
            @l82("password2") String password2,
            @l82("sign") String sign);


    /**
     * 用账号密码方式登录
     */
    @n82
    @v82("https://api.xbaapp.cn/xingbar/appUser/passwordLogin")
    wp1<BaseObjectBean<LoginBean>> loginByPassword(
            @l82("equipmentId") String equipmentId,
            @l82("phone") String phone,
            @l82("sign") String sign,
            @l82("type") String type,
            @l82("password") String password);
//--------------首页接口--------

    /**
     * 获取首页社区
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/xingGetTrends")
    wp1<BaseObjectBean<List<DynamicBean>>> getDynamicData(@j82 BaseModel params);

    /**
     * 删除社区
     */
    @v82("https://api.xbaapp.cn/xingbar/trends/deleteTrends")
    wp1<BaseObjectBean<DynamicBean>> deleteTrends(@j82 BaseModel params);


    /**
     * 获取社区详情
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/xingGetTrendsById")
    wp1<BaseObjectBean<DynamicBean>> getDynamicInfo(@j82 BaseModel params);

    /**
     * 添加评论
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/addComment")
    wp1<BaseObjectBean<DynamicBean>> addCommtent(@j82 BaseModel params);

    /**
     * 动态点赞
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/laudTrendsComment")
    wp1<BaseObjectBean<DynamicBean>> dianzan(@j82 BaseModel params);
    /**
     * 取消评论点赞
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/unLaudTrendsComment")
    wp1<BaseObjectBean<DynamicBean>> dianzan_cance(@j82 BaseModel params);

    /**
     * 动态送礼
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/trendsCoin")
    wp1<BaseObjectBean<DynamicBean>> addCoin(@j82 BaseModel params);

    /**
     * 动态获取点赞用户列表
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/getTrendsCoinList")
    wp1<BaseObjectBean<List<DynamicBean>>> getTrendsCoinList(@j82 BaseModel params);

    /**
     * 获取ta的社区
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/xingGetTaTrends")
    wp1<BaseObjectBean<List<DynamicBean>>> xingGetTaTrends(@j82 BaseModel params);

    /**
     * Comments come back as DynamicBean, the same type used for trends, so comment fields must be
     * read from that bean.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/getCommentByTrendsId")
    wp1<BaseObjectBean<List<DynamicBean>>> getCommentsByTrendsId(@j82 BaseModel params);

    /**
     * This is the reply list for one trend comment. getCardCommentReplies is the matching call for
     * card comments and has the same reply shape.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/getReplyForTrendsComment")
    wp1<BaseObjectBean<List<DynamicBean>>> getTrendsCommentReplies(@j82 BaseModel params);

    //删除动态评论
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/deleteComment")
    wp1<BaseObjectBean<BaseBean>> deleteTrendsComment(@j82 BaseModel params);

    /**
     * BaseObjectBean is used here with no type argument, so the reply payload carries no declared
     * type. This applies to every raw BaseObjectBean return in this interface.
     */
    @v82("https://api.xbaapp.cn/xingbar/trends/updateComplaint")
    @n82
    wp1<BaseObjectBean> updateTrendsComplaint(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("trendsId") String trendsId,
            @l82("initiatorId") String initiatorId);

    //添加动态操作
    @n82
    @v82("https://api.xbaapp.cn/xingbar/trendsUserAction/addAction")
    wp1<BaseObjectBean> addTrendsAction(
            @l82("action") String action,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("trendsId") String trendsId,
            @l82("userId") String userId);

    //删除动态操作
    @n82
    @v82("https://api.xbaapp.cn/xingbar/trendsUserAction/deleteAction")
    wp1<BaseObjectBean> deleteTrendsAction(
            @l82("action") String action,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("trendsId") String trendsId,
            @l82("userId") String userId);

    //发送动态
    @v82("https://api.xbaapp.cn/xingbar/lv2/trends/addTrends2")
    wp1<BaseObjectBean<DynamicBean>> addDynamic(@j82 DynamicModel params);

    //获取附近用户
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/miFriends2")
    wp1<BaseObjectBean<List<BaseBean>>> getUserList(@j82 BaseModel params);

    /**
     * Same request and reply shape as getUserList above, so one list handler can serve both.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/getOverHead")
    wp1<BaseObjectBean<List<BaseBean>>> getOverHead(@j82 BaseModel params);

    //---------------消息页面接口----------

    /**
     * 发送消息给服务器
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/kefu/getCustom")
    wp1<BaseObjectBean<LoginBean>> sendMsgToServer(@j82 BaseModel params);

    /**
     * 获取评论消息数据
     */
    @v82("https://api.xbaapp.cn/xingbar/userMassageList/getCommentList")
    wp1<BaseObjectBean<List<DynamicBean>>> getCommentMsg(@j82 BaseModel params);

    /**
     * 根据消息或者评论id，获取ta的个人信息页面
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/xingBarOtherPage")
    wp1<BaseObjectBean<LoginBean>> getOtherPage(@j82 BaseModel params);

    /**
     * 获取好友
     */
    @v82("https://api.xbaapp.cn/xingbar/appUser/getMyFriend")
    wp1<BaseObjectBean<List<BaseBean>>> getMyFriends(@j82 BaseModel params);

    /**
     * 获取同城消息列表数据
     */
    @v82("https://api.xbaapp.cn/xingbar/userMassageList/getTongCity")
    wp1<BaseObjectBean<List<BaseBean>>> getSameCityList(@j82 BaseModel params);

    /**
     * 获取客服列表
     */
    @v82("https://api.xbaapp.cn/xingbar/sysUser/getCus")
    wp1<BaseObjectBean<List<BaseBean>>> getCustomerList();


    //-------------认证接口-----------

    /**
     * 获取我授权访问了谁的联系方式
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/getAuthPower")
    wp1<BaseObjectBean<BaseBean>> getAuthPower(@j82 BaseModel params);

    /**
     * 授权后可查看一次用户联系方式
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/seeTaContact")
    wp1<BaseObjectBean<BaseBean>> seeTaContact(@j82 BaseModel params);

    /**
     * 身份证实名认知
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/authIdCard/addAuthIdCard")
    wp1<BaseObjectBean<LoginBean>> cardRenzhen(@j82 BaseModel params);

    /**
     * 人脸实名认证
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/autoAuthRealPhoto")
    wp1<BaseObjectBean<LoginBean>> face_renzheng(@j82 BaseModel params);

    /**
     * 获取最新秒认证开关 value
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/androidPrice/get")
    @n82
    wp1<BaseObjectBean<BaseBean>> getPrice(
            @l82("sign") String sign,
            @l82("userId") String userId);



    //---------------个人中心---------

    //查询我的页面
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/xingBarMyPage")
    wp1<BaseObjectBean<LoginBean>> getMyPage(@j82 BaseModel params);

    //查询赠送的礼物
    @n82
    @v82("https://api.xbaapp.cn/xingbar/manGiftDepot/sended")
    wp1<BaseObjectBean<List<BaseBean>>> getSentGifts(@l82("page") int page,
                                                     @l82("rows") int rows,
                                                     @l82("sign") String sign,
                                                     @l82("token") String token,
                                                     @l82("userId") String userId);


    /**
     * 礼物兑换
     */
    @n82
    @v82("https://api.xbaapp.cn/xingbar/manGiftDepot/exchange")
    wp1<BaseObjectBean<LoginBean>> exchangeGift(
            @l82("giftId") String giftId,
            @l82("mobile") String mobile,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId);

    //查询我的礼物
    @n82
    @v82("https://api.xbaapp.cn/xingbar/manGiftDepot/myGift")
    wp1<BaseObjectBean<List<BaseBean>>> getMyGifts(@l82("page") int page,
                                                   @l82("sign") String sign,
                                                   @l82("rows") int rows,
                                                   @l82("token") String token,
                                                   @l82("userId") String userId);

    //查询会员礼物
    @n82
    @v82("https://api.xbaapp.cn/xingbar/gift/selectVip")
    wp1<BaseObjectBean<LoginBean>> selectVipGifts(@l82("page") int page,
                                                  @l82("rows") int rows,
                                                  @l82("token") String token,
                                                  @l82("userId") String userId);

    //查询普通礼物
    @n82
    @v82("https://api.xbaapp.cn/xingbar/gift/selectAll")
    wp1<BaseObjectBean<LoginBean>> selectAllGifts(@l82("page") int page,
                                                  @l82("rows") int rows,
                                                  @l82("token") String token,
                                                  @l82("userId") String userId);



    //更新认知照片
    @n82
    @v82("https://api.xbaapp.cn/xingbar/authRealPhoto/addPhoto")
    wp1<BaseObjectBean<LoginBean>> addRealPhoto(@l82("photoAddr") String photoAddr,
                                                @l82("photoBucket") String photoBucket,
                                                @l82("photoKey") String photoKey,
                                                @l82("sign") String sign,
                                                @l82("token") String token,
                                                @l82("userId") String userId);

    //更新主页头像
    @n82
    @v82("https://api.xbaapp.cn/xingbar/authHeadImage/addImage")
    wp1<BaseObjectBean<LoginBean>> addHeadImage(@l82("imageAddr") String imageAddr,
                                                @l82("imageBucket") String imageBucket,
                                                @l82("imageKey") String imageKey,
                                                @l82("sign") String sign,
                                                @l82("token") String token,
                                                @l82("userId") String userId);

    //设置微信号和QQ号
    @n82
    @v82("https://api.xbaapp.cn/xingbar/appUserDesc/setWechat")
    wp1<BaseObjectBean> setWechat(@l82("sign") String sign,
                                  @l82("token") String token,
                                  @l82("userId") String userId,
                                  @l82("wechat") String wechat,
                                  @l82("qqNum") String qqNum);


    //设置微信支付状态
    @n82
    @v82("https://api.xbaapp.cn/xingbar/appUserDesc/wechatPay")
    wp1<BaseObjectBean> payWechat(@l82("sign") String sign,
                                  @l82("token") String token,
                                  @l82("userId") String userId,
                                  @l82("wechatState") String wechatState);

    //查询余额
    @n82
    @v82("https://api.xbaapp.cn/xingbar/drawCash/getBalance")
    wp1<BaseObjectBean<LoginBean>> getDrawCashBalance(@l82("token") String token,
                                                      @l82("userId") String userId,
                                                      @l82("sign") String sign);

    //提钱
    @n82
    @v82("https://api.xbaapp.cn/xingbar/drawCash/add")
    wp1<BaseObjectBean<LoginBean>> addDrawCash(@l82("sign") String sign,
                                               @l82("token") String token,
                                               @l82("userId") String userId,
                                               @l82("contentNum") String contentNum,
                                               @l82("kind") String kind,
                                               @l82("mobile") String mobile,
                                               @l82("money") String money,
                                               @l82("name") String name);

    /**
     * Your own album comes back as a List of Albums. Another user's album, from getTaAlbum and
     * getTaAlbumByVersion, comes back as a LoginBean, so the two need different parsing.
     */
    @n82
    @v82("https://api.xbaapp.cn/xingbar/album/getMyAlbum")
    wp1<BaseObjectBean<List<Albums>>> getMyAlbum(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId);

    /**
     * userId and otherId are adjacent Strings. Swapping them still compiles and sends the ids
     * under each other's keys.
     */
    @n82
    @v82("https://api.xbaapp.cn/xingbar/album/getTaAlbum")
    wp1<BaseObjectBean<LoginBean>> getTaAlbum(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId,
            @l82("otherId") String otherId
    );

    /**
     * appVersion and mobile are int here. Elsewhere mobile is a String (exchangeGift, addDrawCash,
     * addBackMoney), so a value prepared for those calls cannot be passed here without conversion.
     */
    @n82
    @v82("https://api.xbaapp.cn/xingbar/lv2/album/xingBarGetTaAlbum")
    wp1<BaseObjectBean<LoginBean>> getTaAlbumByVersion(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId,
            @l82("appVersion") int appVersion,
            @l82("mobile") int mobile,
            @l82("otherId") String otherId
    );

    /**
     * Upload sends a whole body object, while deleteAlbum below sends separate named fields. The
     * two are built differently even though they share the album path.
     */
    @v82("https://api.xbaapp.cn/xingbar/album/addAlbum")
    wp1<BaseObjectBean<LoginBean>> uploadPics(
            @j82 BaseModel baseModel);

    /**
     * id, sign, token and userId are all Strings, in this order. The album id comes first, unlike
     * the other delete calls, which put sign first.
     */
    @v82("https://api.xbaapp.cn/xingbar/album/deleteAlbum")
    @n82
    wp1<BaseObjectBean<LoginBean>> deleteAlbum(
            @l82("id") String id,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId
    );

    //------------- 动态认证-----------

    //更新用户信息
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/updateUserInfo")
    wp1<BaseObjectBean<LoginBean>> updateUserInfo(@j82 BaseModel params);

    //更新背景图片
    @v82("https://api.xbaapp.cn/xingbar/lv2/appUser/updateBgImage")
    wp1<BaseObjectBean<LoginBean>> updateBackgroundImage(@j82 BaseModel params);


    //更新语音
    @n82
    @v82("https://api.xbaapp.cn/xingbar/authUserVoice/addVoice")
    wp1<BaseObjectBean> addAuthVoice(@l82("voiceAddr") String voiceAddr,
                                     @l82("voiceBucket") String voiceBucket,
                                     @l82("voiceKey") String voiceKey,
                                     @l82("sign") String sign,
                                     @l82("token") String token,
                                     @l82("userId") String userId);


    //更新视频
    @n82
    @v82("https://api.xbaapp.cn/xingbar/authUserVideo/addVideo")
    wp1<BaseObjectBean> addAuthVideo(@l82("sign") String sign,
                                     @l82("token") String token,
                                     @l82("userId") String userId,
                                     @l82("videoAddr") String videoAddr,
                                     @l82("videoBucket") String videoBucket,
                                     @l82("videoKey") String videoKey);

    //---------发布名片接口-------

    //发布名片
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/sendMyCard")
    wp1<BaseObjectBean<LoginBean>> fabuCard(@j82 BaseModel baseModel);

    //修改名片
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/userSetCard")
    wp1<BaseObjectBean<LoginBean>> updateCardinfo(@j82 BaseModel baseModel);

    //点赞评论
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/laudCardComment")
    wp1<BaseObjectBean<DynamicBean>> likeCardComment(@j82 BaseModel baseModel);

    //取消点赞评论
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/unLaudCardComment")
    wp1<BaseObjectBean<DynamicBean>> cancelCardCommentLike(@j82 BaseModel baseModel);

    //添加名片评论
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/addFriendCardComment")
    wp1<BaseObjectBean<DynamicBean>> addCardComment(@j82 BaseModel baseModel);

    //用户名片评论访问
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getCommentByCardId")
    wp1<BaseObjectBean<List<DynamicBean>>> getCardComments(@j82 BaseModel baseModel);

    //根据名片ID回复评论
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getReplyForCardComment")
    wp1<BaseObjectBean<List<DynamicBean>>> getCardCommentReplies(@j82 BaseModel baseModel);

    //（删除）根据评论id删除评论
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/deleteCardComment")
    wp1<BaseObjectBean<BaseBean>> deleteCardComment(@j82 BaseModel baseModel);

    //用户名片信息
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getACard")
    wp1<BaseObjectBean<LoginBean>> getCardInfo(@j82 BaseModel baseModel);

    //用户报名（动态详情，灭火名片接口），包含聊天二维码
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/chatEnrollCard")
    wp1<BaseObjectBean<LoginBean>> baomingChartCardinfo(@j82 BaseModel baseModel);

    //报名
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/addCardEnroll")
    wp1<BaseObjectBean<DynamicBean>> baoming(@j82 BaseModel baseModel);


    //用户接闪过接口
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getUserQrCodePush")
    wp1<BaseObjectBean<LoginBean>> getChartCardinfo(@j82 BaseModel baseModel);


    /**
     * The path names a card by id, but the declared reply is a list of BaseBean.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getCardById")
    wp1<BaseObjectBean<List<BaseBean>>> seachUserlist(@j82 BaseModel baseModel);

    /**
     * The skill and like type lists come from the "2" paths, and both return BaseBean lists.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getSkillTypeList2")
    wp1<BaseObjectBean<List<BaseBean>>> getUserJineng(@j82 BaseModel baseModel);

    @v82("https://api.xbaapp.cn/xingbar/lv2/makeFriendCard/getLikeTypeList2")
    wp1<BaseObjectBean<List<BaseBean>>> getUserType(@j82 BaseModel baseModel);

    //----------------  收入  ------------------

    //钻石转人民币
    @v82("https://api.xbaapp.cn/xingbar/lv2/diaConsRecord/diaToMoney")
    wp1<BaseObjectBean> convertDiamondToMoney(@j82 BaseModel baseModel);

    //获取我的收入
    @v82("https://api.xbaapp.cn/xingbar/appUser/getMyBudget")
    wp1<BaseObjectBean<List<BaseBean>>> getIncom(@j82 BaseModel baseModel);

    //钻石收入
    @v82("https://api.xbaapp.cn/xingbar/lv2/diaConsRecord/appUserDiaConsRecord2")
    wp1<BaseObjectBean<List<BaseBean>>> getDiaIncom(@j82 BaseModel baseModel);

    //钻石套餐
    @v82("https://api.xbaapp.cn/xingbar/androidDiamondPackage/selectAll")
    wp1<BaseObjectBean<List<BaseBean>>> getDiamondList();

    //-------获取最新的版本号------

    @v82("https://api.xbaapp.cn/xingbar/appVersion/getLastVersion")
    wp1<BaseObjectBean<BaseBean>> getVersion(@j82 BaseModel baseModel);

    //-------意见反馈接口-------
    @v82("https://api.xbaapp.cn/xingbar/feedback/addFeedback")
    wp1<BaseObjectBean<LoginBean>> yijianfankui(@j82 BaseModel baseModel);

    //--------红包模块-----
    @v82("https://api.xbaapp.cn/xingbar/lv2/redPackets/grabRedEnvelope")
    wp1<BaseObjectBean<DynamicBean>> grabRedEnvelope(@j82 BaseModel baseModel);

    /**
     * This is paired with grabRedEnvelope. Both declare DynamicBean as the reply type.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/redPackets/getRedPacketInfo")
    wp1<BaseObjectBean<DynamicBean>> getRedPacketInfo(@j82 BaseModel baseModel);

    /**
     * The order is sign, token, attentionId, id, and removeAttention uses the same order. The
     * blacklist calls put the target id second instead (sign, blackId, token, id), so arguments
     * cannot be carried over between them by position.
     */
    @v82("https://api.xbaapp.cn/xingbar/attentionList/add")
    @n82
    wp1<BaseObjectBean> addAttention(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("attentionId") String attentionId,
            @l82("id") String id);

    /**
     * Adding to the blacklist declares a LoginBean reply, while deleteBlackList declares the raw
     * wrapper.
     */
    @v82("https://api.xbaapp.cn/xingbar/blackList/add")
    @n82
    wp1<BaseObjectBean<LoginBean>> addBlackList(
            @l82("sign") String sign,
            @l82("blackId") String blackId,
            @l82("token") String token,
            @l82("id") String id);

    /**
     * Same argument order as addBlackList: sign, blackId, token, id.
     */
    @v82("https://api.xbaapp.cn/xingbar/blackList/delete")
    @n82
    wp1<BaseObjectBean> deleteBlackList(
            @l82("sign") String sign,
            @l82("blackId") String blackId,
            @l82("token") String token,
            @l82("id") String id);

    /**
     * page and rows are int here, followed by sign, token and id. The two attention lists below
     * use the same layout.
     */
    @v82("https://api.xbaapp.cn/xingbar/blackList/selectAll")
    @n82
    wp1<BaseObjectBean<List<BaseBean>>> selectBlackList(
            @l82("page") int page,
            @l82("rows") int rows,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("id") String id
    );

    /**
     * selectMyA and selectAMy below differ only in the order of "My" and "A" in the path. Check
     * which list a caller expects before changing either.
     */
    @v82("https://api.xbaapp.cn/xingbar/attentionList/selectMyA")
    @n82
    wp1<BaseObjectBean<List<BaseBean>>> selectMyAttentions(
            @l82("page") int page,
            @l82("rows") int rows,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("id") String id
    );

    /**
     * Same arguments as selectMyAttentions. Only the path differs.
     */
    @v82("https://api.xbaapp.cn/xingbar/attentionList/selectAMy")
    @n82
    wp1<BaseObjectBean<List<BaseBean>>> selectAttentions(
            @l82("page") int page,
            @l82("rows") int rows,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("id") String id
    );

    /**
     * Mirrors addAttention's argument order, so an add/remove pair can be called with the same
     * values.
     */
    @v82("https://api.xbaapp.cn/xingbar/attentionList/remove")
    @n82
    wp1<BaseObjectBean> removeAttention(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("attentionId") String attentionId,
            @l82("id") String id);

    /**
     * Takes phone, checkCode and sign, with no token or equipmentId, unlike the login calls.
     */
    @v82("https://api.xbaapp.cn/xingbar/appUser/checkPhone")
    @n82
    wp1<BaseObjectBean<LoginBean>> checkPhone(
            @l82("phone") String phone,
            @l82("checkCode") String checkCode,
            @l82("sign") String sign
    );

    //检查昵称
    @n82
    @v82("https://api.xbaapp.cn/xingbar/appUser/checkNick")
    wp1<BaseObjectBean<LoginBean>> checkNick(@l82("nick") String nick);

    /**
     * page and rows are Strings here, while the other paged calls take int. Callers must convert
     * numbers before passing them.
     */
    @v82("https://api.xbaapp.cn/xingbar/visitor/record")
    @n82
    wp1<BaseObjectBean<List<BaseBean>>> getVisitorRecord(
            @l82("page") String page,
            @l82("rows") String rows,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("type") String type,
            @l82("userId") String userId
    );

    /**
     * This sends a body object, unlike getVisitorRecord's separate fields.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/visitor/myVisitorOtherRecord")
    wp1<BaseObjectBean<List<BaseBean>>> getMyVisitorOtherRecord(@j82 BaseModel baseModel);

    /**
     * hide is sent as a String, not a boolean or int.
     */
    @v82("https://api.xbaapp.cn/xingbar/appUserDesc/setHide")
    @n82
    wp1<BaseObjectBean<LoginBean>> setHide(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId,
            @l82("hide") String hide
    );

    /**
     * Complaints here send a body object. updateTrendsComplaint sends separate fields to a
     * different path.
     */
    @v82("https://api.xbaapp.cn/xingbar/complaint/addComplaint")
    wp1<BaseObjectBean<LoginBean>> complant(@j82 BaseModel baseModel);

    /**
     * Declares a LoginBean reply, the same wrapper type the login calls use.
     */
    @v82("https://api.xbaapp.cn/xingbar/appUser/logOff")
    wp1<BaseObjectBean<LoginBean>> logOff(@j82 BaseModel baseModel);

    /**
     * The reply is a list of the nested BaseArrayBean.BannerBean. getCircleBanners below returns
     * plain BaseBean items, so the two banner lists do not share one item type.
     */
    @v82("https://api.xbaapp.cn/xingbar/trendsNotice/appGetTrendsNotice")
    wp1<BaseObjectBean<List<BaseArrayBean.BannerBean>>> getTrendsNotice(@j82 BaseModel baseModel);

    @v82("https://api.xbaapp.cn/xingbar/lv2/circleBanner/getCircleBanners")
    wp1<BaseObjectBean<List<BaseBean>>> getCircleBanners(@j82 BaseModel baseModel);

    /**
     * Thirteen String arguments in a row, so any slip in order still compiles. The three payImage
     * slots are fixed positions that each need a value or null at the call. contentNum, kind,
     * mobile, money and name also appear in addDrawCash, but in a different order relative to
     * token and userId.
     */
    @v82("https://api.xbaapp.cn/xingbar/backMoney/add")
    @n82
    wp1<BaseObjectBean<LoginBean>> addBackMoney(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("contentNum") String contentNum,
            @l82("kind") String kind,
            @l82("userId") String userId,
            @l82("mobile") String mobile,
            @l82("money") String money,
            @l82("name") String name,
            @l82("type") String type,
            @l82("backContent") String backContent,
            @l82("payImage1") String payImage1,//支付凭证
            @l82("payImage2") String payImage2,//支付凭证
            @l82("payImage3") String payImage3//支付凭证
    );

    /**
     * Declares the raw wrapper with no payload type, like seeTaVideo under the same diaConsRecord
     * path.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/diaConsRecord/seeTaWechat")
    wp1<BaseObjectBean> seeTaWechat(@j82 BaseModel baseModel);

    /**
     * The reply is a LoginBean, the same type the login calls return.
     */
    @v82("https://api.xbaapp.cn/xingbar/sayHello/queryCanChat")
    wp1<BaseObjectBean<LoginBean>> queryCanChat(@j82 BaseModel baseModel);


    /*--------------聊天模块------*/
    //钥匙开聊接口
    @v82("https://api.xbaapp.cn/xingbar/sayHello/diaUnlockSayHello")
    wp1<BaseObjectBean<LoginBean>> diaOpenChart(@j82 BaseModel baseModel);

    //首次打招呼
    @v82("https://api.xbaapp.cn/xingbar/sayHello/firstSayHello")
    wp1<BaseObjectBean<LoginBean>> firstSayHello(@j82 BaseModel baseModel);

    //会员预约打招呼
    @v82("https://api.xbaapp.cn/xingbar/sayHello/oneSayHello")
    wp1<BaseObjectBean<LoginBean>> sayhelloOne(@j82 BaseModel baseModel);

    //获取预约打招呼
    @v82("https://api.xbaapp.cn/xingbar/sayHello/getOneSayHello")
    wp1<BaseObjectBean<List<BaseBean>>> getOneSayHello(@j82 BaseModel baseModel);

    //获取打招呼的开关状态
    @v82("https://api.xbaapp.cn/xingbar/sayHello/getAutoSayHelloInfo")
    wp1<BaseObjectBean<BaseBean>> getSayHellState(@j82 BaseModel baseModel);

    //获取打招呼语
    @v82("https://api.xbaapp.cn/xingbar/sayHelloAccoste/getSayHelloAccosteBySex")
    wp1<BaseObjectBean<List<BaseBean>>> getAccosteBySex(@j82 BaseModel baseModel);

    //开启自动打招呼
    @v82("https://api.xbaapp.cn/xingbar/sayHello/openAutoSayHello")
    wp1<BaseObjectBean<BaseBean>> sayHelloone(@j82 BaseModel baseModel);

    //查询自动打招呼剩余次数
    @v82("https://api.xbaapp.cn/xingbar/sayHelloTime/userGetSayHelloTime")
    wp1<BaseObjectBean<LoginBean>> getUserTime(@j82 BaseModel baseModel);

    /**
     * Adding and deleting a video declare LoginBean replies. Only viewTaVideos returns a typed
     * video list.
     */
    @v82("https://api.xbaapp.cn/xingbar/userVideo/addUserVideo")
    wp1<BaseObjectBean<LoginBean>> addUserVideo(@j82 BaseModel baseModel);

    /**
     * The reply is a list of UserVideosBean, the only use of that type in this interface.
     */
    @v82("https://api.xbaapp.cn/xingbar/userVideo/viewTaVideo")
    wp1<BaseObjectBean<List<UserVideosBean>>> viewTaVideos(@j82 BaseModel baseModel);

    /**
     * Shares the userVideo path with addUserVideo and also sends a body object.
     */
    @v82("https://api.xbaapp.cn/xingbar/userVideo/deleteUserVideo")
    wp1<BaseObjectBean<LoginBean>> deleteVideo(@j82 BaseModel baseModel);
    /**
     * Sends only userId, with no sign or token. checkNick is the only other field-based call here
     * that sends a single value.
     */
    @n82
    @v82("https://api.xbaapp.cn/xingbar/appUser/getImage")
    wp1<BaseObjectBean<BaseBean>> getUserImage(@l82("userId")String userId);

    /**
     * This hits diaConsRecord/viewTaVideo, not userVideo/viewTaVideo. The two paths end the same
     * but return different types.
     */
    @v82("https://api.xbaapp.cn/xingbar/lv2/diaConsRecord/viewTaVideo")
    wp1<BaseObjectBean> seeTaVideo(@j82 BaseModel baseModel);


    /**
     * This is the only body-based call here that sends LocationInfo instead of a BaseModel.
     */
    @v82("https://api.xbaapp.cn/xingbar/position/addPosition")
    wp1<BaseObjectBean> addPosition(@j82 LocationInfo locationInfo);

    /**
     * Declares the raw wrapper with no payload type, so any time value it returns has no declared
     * type here.
     */
    @v82("https://api.xbaapp.cn/xingbar/appUser/viptime")
    @n82
    wp1<BaseObjectBean> getVipTime(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId
    );

    //刷新在线状态
    @n82
    @v82("https://api.xbaapp.cn/xingbar/appUserOnline/refresh")
    wp1<BaseObjectBean<BaseBean>> refreshOnline(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId
    );


    /**
     * giftId, targetId and userId are adjacent Strings after sign and token. Swapping targetId and
     * userId compiles but sends each id under the other's key.
     */
    @n82
    @v82("https://api.xbaapp.cn/xingbar/gift/buy")
    wp1<BaseObjectBean> buyGift(
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("giftId") String giftId,
            @l82("targetId") String targetId,
            @l82("userId") String userId
    );

    /**
     * The price comes back as a String inside the wrapper, so callers must parse it before doing
     * any arithmetic.
     */
    @v82("https://api.xbaapp.cn/xingbar/manGiftDepot/getPrice")
    @n82
    wp1<BaseObjectBean<String>> getGiftPrice (
            @l82("giftId") String giftId,
            @l82("sign") String sign,
            @l82("token") String token,
            @l82("userId") String userId
    );

    /**
     * Same URL and body type as addOrder_wx. The two methods send the same kind of request, so
     * anything that tells the orders apart must be inside the BaseModel the caller builds.
     */
    @v82("https://api.xbaapp.cn/xingbar/indent/add")
    wp1<BaseObjectBean<LoginBean>> addOrder_alipy(@j82 BaseModel baseModel);

    /**
     * Same URL as addOrder_alipy. Only the method name differs.
     */
    @v82("https://api.xbaapp.cn/xingbar/indent/add")
    wp1<BaseObjectBean<LoginBean>> addOrder_wx(@j82 BaseModel baseModel);
}
