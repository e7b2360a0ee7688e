/*
 * Declares the Retrofit contract for the financing backend: each method names one relative path
 * under financing/, how its arguments travel, and the bean type the reply is parsed into. A
 * Retrofit instance turns the interface into a live client, and no request is made until a
 * returned Observable is subscribed. Most calls are form-encoded POSTs keyed by userId. The
 * financing/three group instead uses GET with userId as a query parameter, and one multipart call
 * carries uploaded files.
 */
package com.example.base.api;

import com.example.base.bean.AboutBean;
import com.example.base.bean.AgreementBean;
import com.example.base.bean.BagBean;
import com.example.base.bean.BalanceBean;
import com.example.base.bean.BankCardBean;
import com.example.base.bean.BannerBean;
import com.example.base.bean.BaseBean;
import com.example.base.bean.BaseListBean;
import com.example.base.bean.CallMeBean;
import com.example.base.bean.CashOutBean;
import com.example.base.bean.CashOutOrderBean;
import com.example.base.bean.CommonUserInfo;
import com.example.base.bean.ContinueBean;
import com.example.base.bean.ContractPicBean;
import com.example.base.bean.HomeItemBean;
import com.example.base.bean.InvitationBean;
import com.example.base.bean.JumpBean;
import com.example.base.bean.LoginBean;
import com.example.base.bean.MessageBean;
import com.example.base.bean.MonthShouYiBean;
import com.example.base.bean.NoticBean;
import com.example.base.bean.PaySucBean;
import com.example.base.bean.PurchasedBean;
import com.example.base.bean.RechargeBean;
import com.example.base.bean.RevenueBean;
import com.example.base.bean.RevenueTotal;
import com.example.base.bean.RilibaoDetailBean;
import com.example.base.bean.RilibaoInfoListBean;
import com.example.base.bean.RilibaoRecordBean;
import com.example.base.bean.TeamBeanList;
import com.example.base.bean.TeamCountBean;
import com.example.base.bean.TeamRewardBean;
import com.example.base.bean.UserInfoBean;
import com.example.base.bean.VersionBean;
import com.example.base.bean.VipInfoBean;
import com.example.base.bean.VipNextBean;
import com.example.base.bean.VipRulesBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Methods need a Retrofit whose call adapter yields RxJava 2 Observables and whose converter can
 * build the bean types. Replies come in three shapes: BaseBean<T> for one wrapped object,
 * BaseListBean<T> for a wrapped list, and plain beans such as RevenueBean or PaySucBean parsed
 * with no wrapper. A changed return type must match what the server sends. Paths have no leading
 * slash, so they resolve under the base URL's path, which Retrofit requires to end in a slash.
 * Paging is sent as int in some calls and String in others, but both go out as text.
 */
public interface ApiService {

    //发送验证码
    @FormUrlEncoded
    @POST("financing/SMS_verification")
    Observable<BaseBean> SMS_verification(@Field("phone") String phone);

    //登录
    @FormUrlEncoded
    @POST("financing/loginApp")
    Observable<BaseBean<LoginBean>> loginApp(@Field("phone") String phone
            , @Field("loginPassword") String loginPassword,@Field("code")String code);

    //注册
    @FormUrlEncoded
    @POST("financing/register")
    Observable<BaseBean> register(@Field("phone") String phone
            , @Field("loginPassword") String loginPassword
            , @Field("payPassword") String payPassword
            , @Field("invitationCode") String invitationCode
            , @Field("code")String code);

    /**
     * Logs out by token rather than by userId, unlike the other account calls. Retrofit skips a
     * null field, so a null token sends an empty form body.
     */
    @FormUrlEncoded
    @POST("financing/outLogin")
    Observable<BaseBean> outLogin(@Field("token") String token);

    //忘记密码
    @FormUrlEncoded
    @POST("financing/findPassword")
    Observable<BaseBean> findPassword(@Field("phone") String phone
            , @Field("newLoginPassword") String newLoginPassword
            , @Field("newPayPassword") String newPayPassword
            , @Field("code")String code);

    //个人中心获取用户信息
    @FormUrlEncoded
    @POST("financing/commonUserInfo")
    Observable<BaseBean<CommonUserInfo>> commonUserInfo (@Field("userId") String userId);

    //查看银行卡
    @FormUrlEncoded
    @POST("financing/queryBankCard")
    Observable<BaseListBean<BankCardBean>> queryBankCard(@Field("userId") String userId);

    //绑定银行卡
    @FormUrlEncoded
    @POST("financing/bindBankCard")
    Observable<BaseBean> bindBankCard(@Field("userId") String userId
            , @Field("realName") String realName
            , @Field("cardType") String cardType
            , @Field("subBranchName") String subBranchName
            , @Field("cardNumber") String cardNumber);

    //删除银行卡
    @FormUrlEncoded
    @POST("financing/delBankCard")
    Observable<BaseBean> delBankCard(@Field("bankCardId") String bankCardId);

    //查询用户收益列表
    @FormUrlEncoded
    @POST("financing/revenueList")
    Observable<RevenueBean> revenueList(@Field("userId") String userId, @Field("pageNum")String pageNum, @Field("pageSize") String pageSize);

    //查询用户收益合计
    @FormUrlEncoded
    @POST("financing/revenueTotal")
    Observable<RevenueTotal> revenueTotal(@Field("userId") String userId);

    //获取用户余额
    @FormUrlEncoded
    @POST("financing/getBalance")
    Observable<BaseBean<BalanceBean>> getBalance(@Field("userId") String userId);

    //获取网站首页轮播图
    @POST("financing/getCarousel")
    Observable<BaseBean<BannerBean>> getCarousel();

    //获取日历宝的基础信息
    @FormUrlEncoded
    @POST("financing/rilibaoDetails")
    Observable<RilibaoDetailBean> rilibaoDetails(@Field("userId") String userId);

    // 获取日历宝收益信息变动列表
    @FormUrlEncoded
    @POST("financing/rilibaoChangeDetails")
    Observable<BaseBean<RilibaoInfoListBean>> rilibaoChangeDetails(@Field("userId") String userId
            ,@Field("pageNum") int pageNum
            ,@Field("pageSize") int pageSize);
    //获取日历垫收益记录
    @FormUrlEncoded
    @POST("financing/rilibaoRevenueRecords")
    Observable<BaseBean<RilibaoRecordBean>> rilibaoRevenueRecords(@Field("userId") String userId
    ,@Field("pageNum") int pageNum
    ,@Field("pageSize")int pageSize);

    //获取月收益信息
    @FormUrlEncoded
    @POST("financing/monthlyIncome")
    Observable<BaseBean<MonthShouYiBean>> monthlyIncome(@Field("userId") String userId
            ,@Field("pageNum") String pageNum
            ,@Field("pageSize") String pageSize);

    //获取充值金额记录
    @FormUrlEncoded
    @POST("financing/rechargeRecordList")
    Observable<BaseBean<RechargeBean>> rechargeRecordList(@Field("userId") String userId,
                                                          @Field("status") String status,
                                                          @Field("pageNum") String pageNum
            , @Field("pageSize") String pageSize);

    //查询用户提现记录
    @FormUrlEncoded
    @POST("financing/cashOutList")
    Observable<BaseBean<CashOutOrderBean>> cashOutList(@Field("userId") String userId,
                                                       @Field("pageNum") String pageNum,
                                                       @Field("pageSize") String pageSize);

    //按日期获取项目
    @FormUrlEncoded
    @POST("financing/productList")
    Observable<BaseBean<HomeItemBean>> productList(@Field("type") String type,
                                                   @Field("pageNum") String pageNum,
                                                   @Field("pageSize") String pageSize);

    //领取邀请奖励
    @FormUrlEncoded
    @POST("financing/claimRewards")
    Observable<BaseBean> claimRewards(@Field("userId") String userId, @Field("invitationsId") String invitationsId);

    //查询邀请奖励列表
    @FormUrlEncoded
    @POST("financing/invitationRewards")
    Observable<BaseListBean<InvitationBean>> invitationRewards(@Field("userId") String userId);

    //获取客服联系方式
    @POST("financing/customerService")
    Observable<BaseBean> customerService();

    //获取版本更新内容
    @POST("financing/versionControl")
    Observable<BaseBean<VersionBean>> versionControl();

    //获取关于的信息
    @POST("financing/aboutUs")
    Observable<BaseBean<AboutBean>> aboutUs();

    //根据首页跳转分类id
    @POST("financing/jumpTarget")
    Observable<BaseBean<JumpBean>> jumpTarget();

    //获取产品列表
    @FormUrlEncoded
    @POST("financing/retrieval")
    Observable<BaseBean<HomeItemBean>> retrieval(@Field("productName") String productName,
                                                 @Field("pageNum") String pageNum,
                                                 @Field("pageSize") String pageSize);

    //查询用户已购产品接口
    @FormUrlEncoded
    @POST("financing/purchasedList")
    Observable<BaseBean<PurchasedBean>> purchasedList(@Field("userId") String userId,
                                                      @Field("pageNum") String pageNum,
                                                      @Field("pageSize") String pageSize);

    //用户购买产品接口
    @FormUrlEncoded
    @POST("financing/purchasedProduct")
    Observable<PaySucBean> purchasedProduct(@Field("userId") String userId,
                                            @Field("investment") String investment,
                                            @Field("payPassword") String payPassword,
                                            @Field("productId") String productId,
                                            @Field("contractNo") String contractNo,
                                            @Field("contractPic") String contractPic);

    //查看购买产品所需条件(合同)接口
    @FormUrlEncoded
    @POST("financing/getContractPic")
    Observable<BaseBean<ContractPicBean>> getContractPic(@Field("userId") String userId,
                                                         @Field("investment") String investment,
                                                         @Field("productId") String productId);

    //查看项目信息
    @FormUrlEncoded
    @POST("financing/getProductInfo")
    Observable<BaseBean<HomeItemBean.ListBean>> getProductInfo(@Field("productId") String productId,
                                                               @Field("id") String id);

    //验证支付密码
    @FormUrlEncoded
    @POST("financing/verifyPasswordAndBalance")
    Observable<BaseBean> verifyPasswordAndBalance(@Field("userId") String userId,
                                                  @Field("investment") String investment,
                                                  @Field("payPassword") String payPassword);

    //查看客服
    @POST("financing/contactUs")
    Observable<BaseListBean<CallMeBean>> contactUs();

    //查看通知
    @POST("financing/notice")
    Observable<BaseListBean<NoticBean>> notice();

    //获取隐私协议
    @POST("financing/getPrivacyAgreement")
    Observable<BaseBean<AgreementBean>> getPrivacyAgreement();

    // 获取注册协议
    @POST("financing/getUserAgreement")
    Observable<BaseBean<AgreementBean>> getUserAgreement();

    /**
     * Posts with no fields and no form encoding, so the server gets an empty POST body. Any data
     * in the reply stays in the untyped BaseBean.
     */
    @POST("financing/newCalendar")
    Observable<BaseBean> newCalendar();

    //获取消息列表
    @FormUrlEncoded
    @POST("financing/queryMessageList")
    Observable<BaseListBean<MessageBean>> queryMessageList(@Field("userId") String userId);

    //清空消息列表
    @FormUrlEncoded
    @POST("financing/emptyMessage")
    Observable<BaseBean> emptyMessage(@Field("userId") String userId);
    //生成证书
    @POST("financing/getShareCertificateData")
    Observable<BaseBean> getShareCertificateData();

    /**
     * Sends money exactly as the caller formats the string, so rounding and decimal format must be
     * settled before this call. The reply is an untyped BaseBean.
     */
    @FormUrlEncoded
    @POST("financing/applyRecharge")
    Observable<BaseBean> applyRecharge(@Field("userId") String userId,
                                       @Field("money") String money);

    //充值
    @FormUrlEncoded
    @POST("financing/confirmRecharging")
    Observable<BaseBean> confirmRecharging(@Field("rechargeRecordId") String rechargeRecordId,
                                           @Field("voucherPic") String voucherPic);

    //闪灯
    @FormUrlEncoded
    @POST("financing/isFlicker")
    Observable<BaseBean> isFlicker(@Field("userId") String userId);

    //点击签到
    @FormUrlEncoded
    @POST("financing/signIn")
    Observable<BaseBean> signIn(@Field("userId") String userId);

    //继续充值
    @FormUrlEncoded
    @POST("financing/continueRecharging")
    Observable<BaseBean<ContinueBean>> continueRecharging(@Field("cardId") String cardId);

    //提现
    @FormUrlEncoded
    @POST("financing/cashOut")
    Observable<BaseBean<CashOutBean>> cashOut(@Field("userId") String userId);

    //申请提现
    @FormUrlEncoded
    @POST("financing/applyCashOut")
    Observable<BaseBean> applyCashOut(@Field("userId") String userId,
                                      @Field("bankCardId") String bankCardId,
                                      @Field("amount") String amount,
                                      @Field("payPassword") String payPassword);
    //划转
    @FormUrlEncoded
    @POST("financing/amountTransfer")
    Observable<BaseBean> amountTransfer(@Field("userId") String userId,
                                      @Field("money") String money,
                                      @Field("type") int type,
                                      @Field("payPassword") String payPassword);


    /**
     * Unlike the form-encoded calls, the financing/three group uses GET, so userId goes into the
     * URL query string. A null userId drops the parameter entirely rather than sending an empty
     * value.
     */
    @GET("financing/three/getWalletInfo")
    Observable<BaseBean<BagBean>> getWalletInfo(@Query("userId") String userId);

    /**
     * Follows the same GET-with-query pattern, with the reply's data parsed into VipRulesBean.
     * Nothing in this interface orders these reads, so callers may issue them in any sequence or
     * together.
     */
    @GET("financing/three/getRulesInfo")
    Observable<BaseBean<VipRulesBean>> getRulesInfo(@Query("userId") String userId);

    /**
     * Takes only userId, like the other financing/three reads, and parses the next grade's data
     * into VipNextBean. Asking for a different grade would need a new parameter both here and on
     * the server.
     */
    @GET("financing/three/getNextGradeInfo")
    Observable<BaseBean<VipNextBean>> getNextGradeInfo(@Query("userId") String userId);

    /**
     * The Java name says One, but the path is getTeamWholeInfo. All three team calls share
     * TeamBeanList as their result, so one piece of handling code can serve any of them.
     */
    @GET("financing/three/getTeamWholeInfo")
    Observable<BaseBean<TeamBeanList>> getTeamOneInfo(@Query("userId") String userId);

    /**
     * Asks for the second team level and returns the same TeamBeanList shape as getTeamOneInfo.
     */
    @GET("financing/three/getTeamTwoInfo")
    Observable<BaseBean<TeamBeanList>> getTeamTwoInfo(@Query("userId") String userId);

    /**
     * Asks for the third level. Any renamed path in this group must keep the financing/three
     * prefix that sets these GET calls apart from the POST endpoints.
     */
    @GET("financing/three/getTeamThreeInfo")
    Observable<BaseBean<TeamBeanList>> getTeamThreeInfo(@Query("userId") String userId);


    /**
     * Sits outside financing/three and uses POST with no parameters, so the request carries no
     * user identifier. The reward settings come back as TeamRewardBean.
     */
    @POST("financing/teamRewardSettings")
    Observable<BaseBean<TeamRewardBean>> teamRewardSettings();

    /**
     * Returns team totals as TeamCountBean, separate from the per-level TeamBeanList calls above.
     */
    @GET("financing/three/getTeamAllInfo")
    Observable<BaseBean<TeamCountBean>> getTeamAllInfo(@Query("userId") String userId);
    /**
     * The path is getVipListInfos. Unlike its neighbours, this reply is a BaseListBean, a wrapped
     * list of VipInfoBean rather than one object.
     */
    @GET("financing/three/getVipListInfos")
    Observable<BaseListBean<VipInfoBean>> getVipInfo(@Query("userId") String userId);
    @Multipart
    @POST("financing/commonUploadPic")
    Observable<BaseBean> commonUploadPic(@Part List<MultipartBody.Part> parts);

    //更新个人信息
    @FormUrlEncoded
    @POST("financing/updateUserInfo")
    Observable<BaseBean<UserInfoBean>> updateUserInfo(@Field("nickName") String nickName
            , @Field("avatar") String avatar
            , @Field("realName") String realName
            , @Field("idNumber") String idNumber
            , @Field("frontCard") String frontCard
            , @Field("backCard") String backCard
            , @Field("userId") String userId);

}
