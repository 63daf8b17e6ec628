package com.fenneren.taotaoxiang.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ttxRequestManager extends com.commonlib.manager.ttxRequestManager {
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String codeVersion,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String codeVersion, @Query("code") String code,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String codeVersion,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {

    }

    /**
     * This uses the same path as commodityList below but adds sort flags and cate_id. It takes
     * sector_id as a long, while commodityList takes an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback httpCallback) {

    }

    /**
     * This shares its path with plateCommodityClassifyList above but sends only sector_id, page
     * and pagesize.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown,
                                                      @Query("tkrates_down") int tkratesDown,
                                                      @Query("price_up") int priceUp,
                                                      @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {

    }

    /*-------------------------用户--------------------------------------*/

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {


    }

    /**
     * This takes the same parameters, in the same order, as orderList. Only the path differs.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {


    }
    /**
     * Prices, rates, the sales count and the coupon end time are all taken as Strings, so no
     * number parsing or range check happens in this method.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(
            @Query("origin_id") String originId,
            @Query("supplier_code") String supplierCode,
            @Query("type") int type,
            @Query("title") String title,
            @Query("quan_price") String quanPrice,
            @Query("origin_price") String originPrice,
            @Query("coupon_price") String couponPrice,
            @Query("coupon_end_time") String couponEndTime,
            @Query("tkrates") String tkrates,
            @Query("sales_num") String salesNum,
            @Query("image") String image,
            @Query("shop_title") String shopTitle,
            SimpleHttpCallback httpCallback) {

    }

    /*-------------------------------------------------------*/

    /*-------------------------收藏--------------------------------------*/
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId,@Query("type_new") int typeNew, SimpleHttpCallback httpCallback) {

    }

    /**
     * is_collect is a String here and origin_id is also accepted, next to keyword and page.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId,@Query("page") int page, SimpleHttpCallback httpCallback) {

    }


    /**
     * is_collect is an int here but a String in collectList. Keep callers of the two methods apart
     * when passing this flag.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect,
                               @Query("goods_source") int goodsSource,
                               @Query("origin_id") String originId,
                               @Query("type_new") int typeNew,
                               @Query("supplier_code") String supplierCode,
                               @Query("search_id") String searchId,
                               SimpleHttpCallback httpCallback) {

    }
    /*-------------------------------------------------------*/


    /*-------------------------素材分享--------------------------------------*/

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback httpCallback) {

    }

    /*-------------------------------------------------------*/

    /*-------------------------登录--------------------------------------*/

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {

    }

    /**
     * This login sends a password. loginByPhone below sends the same iso and mobile pair with a
     * captcha instead.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int wechatUser,
                                   SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback httpCallback) {

    }

    /**
     * This takes the same iso, mobile and event keys as getSmsCode, plus captcha.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback httpCallback) {

    }

    /**
     * forceUpdate is a String here, in inviteSharePics and in commodityClassifyCommodityList, but
     * an int in both commoditySharePics overloads.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {

    }

    /**
     * ym_login is an int that comes first, ahead of iso. The remaining parameters match the
     * overload below in the same order.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int yimengLoginRegister, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {

    }

    /**
     * This overload of register has no ym_login. The other one starts with an int and takes one
     * more argument, so no call can match both.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {

    }


    /*-------------------------------------------------------*/

    /*-------------------------代理--------------------------------------*/

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {

    }

    /*-------------------------------------------------------*/

    /*-------------------------分享--------------------------------------*/
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,@Query("supplier_code") String supplier_code,
                                          @Query("type") int share_type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,@Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {

    }

    /**
     * This overload uses the same path as the one above but has no supplier_code. Both start with
     * a String. A call whose second argument is a String picks the overload above, and one whose
     * second argument is an int picks this one. Here forceUpdate and encode are ints, unlike the
     * String forceUpdate used by other requests.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int share_type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,@Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {

    }

    /*-------------------------------------------------------*/

}
