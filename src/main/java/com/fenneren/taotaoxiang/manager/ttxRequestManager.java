/*
 * Turns each client HTTP request into a static call that does no networking itself. Each request
 * method boxes its primitive arguments and packs all its arguments, in declared order, into an
 * AspectJ join point built from a precomputed static part. It then hands that join point to
 * RequestAspect's requestInterceptor. Endpoint paths and per-argument query keys exist only in the
 * @NetRequest and @Query annotations. The trailing SimpleHttpCallback is the only argument that
 * can carry a result back, since the request methods return void. The static parts are shared
 * class state: each is null until the static block fills it through methodExecution with its
 * method's name and exact parameter types.
 */
package com.fenneren.taotaoxiang.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Modifier;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The superclass has the same simple name, so it is written fully qualified here. Everywhere else
 * in this file the bare name ttxRequestManager means this subclass, including
 * ttxRequestManager.class in methodExecution. A static method here with the same name and
 * parameter types as a static method of the superclass hides it for callers that name this class.
 */
public class ttxRequestManager extends com.commonlib.manager.ttxRequestManager {
    /**
     * Static part passed to makeJP by appConfig. The = null initialiser runs first, in text order.
     * The static block, placed after the field declarations, then replaces it with a signature
     * whose types are four Strings, an int and the callback.
     */
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    /**
     * Filled in the static block with the types (String, String, SimpleHttpCallback), which must
     * stay in step with nativeCenterCfg's parameter list.
     */
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    /**
     * Belongs to getZeroBuyUrl. Its recorded signature has two parameters, so the request method
     * uses the two-argument makeJP overload instead of an array.
     */
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    /**
     * Belongs to plateCommodityClassifyList. It is the only static part in this first group whose
     * signature begins with long.class, because that method declares sectorId as long.
     */
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    /**
     * Belongs to commodityList, which hits the same path as plateCommodityClassifyList but
     * declares sectorId as int. The two fields must not be swapped, or each join point would
     * describe the other method.
     */
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    /**
     * Static part for the six-parameter editUserInfo overload. The one-parameter overload below
     * uses editUserInfoByWechatIdJoinPoint, so the two overloads never share a signature.
     */
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    /**
     * Static part for the editUserInfo(String, SimpleHttpCallback) overload. Its static-block
     * entry passes the same name "editUserInfo" but only two parameter types, which is what tells
     * it apart from the six-parameter form.
     */
    private static JoinPoint.StaticPart editUserInfoByWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * Static part for the register overload that starts with an int. Its recorded types begin with
     * int.class, unlike registerJoinPoint, whose list starts with String.class.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    /**
     * Static part for the register overload without the leading int. It has six Strings plus the
     * callback, one parameter fewer than registerWithYmLoginJoinPoint.
     */
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * Static part for the commoditySharePics overload that includes supplier_code. It records nine
     * types, against eight for commoditySharePicsJoinPoint.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    /**
     * Static part for the commoditySharePics overload without supplier_code. The static block
     * gives it the eight-type list that matches that overload exactly.
     */
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;

    /**
     * Request entry for /api/index/appcfg. The six arguments go into the array at indices 0 to 5
     * in declared order, matching the six types stored in appConfigJoinPoint. appMode, the only
     * primitive, therefore sits at index 4 as a boxed Integer.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes appMode so it can sit in the Object array. With appMode 2,
        // the array is {clientType, appVersion, codeVersion, hash, Integer 2, httpCallback}: six
        // items for six recorded parameter types. this and target are null because the method is
        // static.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), httpCallback});
        // aspectOf returns the aspect instance, and requestInterceptor receives the join point.
        // This method does nothing after the call, so any use of the arguments, including any call
        // on httpCallback, happens inside the interceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/index/nativeCenterCfg. It takes hash and appVersion as Strings, the
     * same query keys that appConfig uses, but in a different order.
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback httpCallback) {
        // Three arguments are more than the two-argument makeJP overload takes, so they travel as
        // an Object array. The order hash, appVersion, httpCallback must match the types recorded
        // in nativeCenterCfgJoinPoint.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter named codeVersion is annotated with the query key id. When reading the
     * request, the key in the annotation is what pairs with this argument, not the Java name.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String codeVersion,SimpleHttpCallback httpCallback) {
        // With exactly two arguments, makeJP takes them as separate arg0 and arg1 instead of an
        // array. Adding a parameter here means switching to the Object array form and extending
        // launcherDatasJoinPoint's type list in the static block.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, codeVersion, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes codeVersion under the key id, as launcherDatas does, plus a second String keyed code.
     * The three arguments therefore go through the array form of makeJP.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String codeVersion, @Query("code") String code,SimpleHttpCallback httpCallback) {
        // The array order codeVersion, code, httpCallback mirrors the declared parameter order and
        // the (String, String, SimpleHttpCallback) list in guidanceDatasJoinPoint.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{codeVersion, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/market/welfareUrl. Like launcherDatas, its String parameter
     * codeVersion is keyed id.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String codeVersion,SimpleHttpCallback httpCallback) {
        // Two arguments, so no array is built. getZeroBuyUrlJoinPoint records (String,
        // SimpleHttpCallback) to match.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, codeVersion, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        // The join point's argument list has length one here: just httpCallback.
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares /api/index/sector with commodityList but declares sectorId as long and adds five int
     * sort flags and a cateId. That makes ten arguments in all, matching the ten types in
     * plateCommodityClassifyListJoinPoint.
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
        // sectorId is boxed with Conversions.longObject, not intObject, because it is declared
        // long. The static part records long.class at index 0, so changing the Java type needs a
        // matching change there. The seven ints follow as Integers at indices 1 to 7, then cateId
        // at 8 and the callback at 9.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A narrower request on the same /api/index/sector path. Here sectorId is an int and only page
     * and pagesize accompany it, so none of the sort flags or cateId appear in this join point.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        // All three leading values are ints boxed with intObject. Passing sectorId 5, page 1 and
        // pageSize 20 gives {Integer 5, Integer 1, Integer 20, httpCallback}.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/category/getCategoryList. It has one String keyed type plus the
     * callback.
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback httpCallback) {
        // Two arguments, so the non-array makeJP overload is enough.
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is declared String here, while searchInStation, searchJD, searchTB and the
     * commoditySharePics overloads declare a forceUpdate query as int. Each method's static part
     * records its own choice; for this one it is String.class at index 8.
     */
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
        // Ten items: requestId and cateId as given, six ints boxed at indices 2 to 7, forceUpdate
        // at 8 and the callback last.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*-------------------------用户--------------------------------------*/

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        // userInfo takes only the callback, so the join point holds a single argument and the
        // /api/user/index request carries no @Query values.
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/index/userCenterCustom. All three query values are ints, so every
     * item before the callback in its array is a boxed Integer.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback httpCallback) {
        // type, appMode and isNew are boxed in declared order. Swapping two of them here would
        // silently pair each value with the wrong query key, because all three have the same type.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * First of two editUserInfo overloads on /api/user/profile. Java picks between them by
     * parameter list. This six-parameter form pairs with editUserInfoJoinPoint, not
     * editUserInfoByWechatIdJoinPoint.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback httpCallback) {
        // Five Strings and the callback, all passed as given. Nothing is boxed because no
        // parameter is primitive.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Second editUserInfo overload, on the same path but carrying only wechat_id. It must use
     * editUserInfoByWechatIdJoinPoint, whose types are (String, SimpleHttpCallback), so that the
     * join point describes this overload and not the six-parameter one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback httpCallback) {
        // Two arguments, so the two-argument makeJP overload is used, with no array.
        JoinPoint point = Factory.makeJP(editUserInfoByWechatIdJoinPoint, null, null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Another request on /api/user/profile, this one keyed nickname. It has a distinct method
     * name, so its static part cannot clash with either editUserInfo overload.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback httpCallback) {
        // Same shape as editUserInfo(wechat_id): one String and the callback, passed as two
        // separate arguments.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A third request on /api/user/profile, carrying only privacy_order, declared as an int.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback httpCallback) {
        // The two-argument makeJP form works with a boxed primitive too: Conversions.intObject
        // turns privacy_order into an Integer before it becomes arg0.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/goods/footListNew. It has a page number and a keyword.
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // page is boxed at index 0 and keyword stays a String at index 1, matching (int, String,
        // SimpleHttpCallback) in footListJoinPoint.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * orderList and fansOrder below have identical parameter lists and query keys and differ only
     * in path. Each keeps its own static part, whose recorded name tells the two join points
     * apart.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
        // status at 0, page and typeBig boxed at 1 and 2, then orderSn, orderTime and the
        // callback.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Mirror of orderList for /api/order/FansOrder. The five query values and their order are the
     * same.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
        // Same array layout as orderList. Only the static part differs, and it is what identifies
        // this method.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Request entry for /api/goods/FootPrint. Twelve query values describe one goods item; every
     * value except the int type is passed through as the caller's String.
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
        // Thirteen items. Only type is primitive and is boxed at index 2. The prices, coupon end
        // time, rates, sales count, image and shop title are passed as the Strings the caller
        // supplies, with no parsing or formatting here.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*-------------------------------------------------------*/

    /*-------------------------收藏--------------------------------------*/
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId,@Query("type_new") int typeNew, SimpleHttpCallback httpCallback) {
        // Request entry for /api/collect/isCollect. originId is a String and typeNew is an int,
        // boxed at index 1.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{originId, Conversions.intObject(typeNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId,@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Here is_collect is a String, while collect declares the same key as an int. Each
        // method's static part records its own type, String.class at index 1 for this one.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Request entry for /api/collect/collect. It takes three int flags and three Strings in an
     * interleaved order, which the array below must keep.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect,
                               @Query("goods_source") int goodsSource,
                               @Query("origin_id") String originId,
                               @Query("type_new") int typeNew,
                               @Query("supplier_code") String supplierCode,
                               @Query("search_id") String searchId,
                               SimpleHttpCallback httpCallback) {
        // The ints isCollect, goodsSource and typeNew are boxed at indices 0, 1 and 3. originId,
        // supplierCode and searchId stay Strings at 2, 4 and 5. Reordering any of them would
        // misalign the values against collectJoinPoint's type list.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplierCode, searchId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*-------------------------------------------------------*/


    /*-------------------------素材分享--------------------------------------*/

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback httpCallback) {
        // Request entry for /api/share/type. It takes two ints, appMode and newSelectedItem, both
        // boxed.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // type_id stays a String and page is boxed. The join point carries three items.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type,SimpleHttpCallback httpCallback) {
        // page comes first here, before the String type. This order is reversed from
        // materialIndex's, and materialSelectedJoinPoint records (int, String, SimpleHttpCallback)
        // to match.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback httpCallback) {
        // Both paging values are ints and are boxed in declared order, page first.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/cloudbill/addRingInfo. It has six String query values, so no boxing
     * is needed.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback httpCallback) {
        // The six Strings keep their declared order, which is the only thing that matches each one
        // to its @Query key in the recorded signature.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*-------------------------------------------------------*/

    /*-------------------------登录--------------------------------------*/

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        // logOut passes only the callback. The /api/user/logout request declares no query values.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/user/login with iso, mobile and password.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback httpCallback) {
        // Three Strings and the callback go through as an array in declared order.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same three-String shape as login but with captcha in place of password and a different path.
     * loginByPhoneJoinPoint keeps it separate.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // iso, mobile, captcha and the callback, in the order recorded in loginByPhoneJoinPoint.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/user/wxlogin. userinfo is a String and isNative is an int.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative, SimpleHttpCallback httpCallback) {
        // isNative is boxed at index 1. The callback ends up at index 2.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNative), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/user/wxbindmobile. The parameter isNew is annotated with the query
     * key new, and wechatUser with wechat_user.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int wechatUser,
                                   SimpleHttpCallback httpCallback) {
        // Eight items: five Strings at 0 to 4, then isNew and wechatUser boxed at 5 and 6, then
        // the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/sms/sendNew. event is the third query value, after iso and mobile.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback httpCallback) {
        // Three Strings and the callback, matching getSmsCodeJoinPoint's four-type list.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/sms/check. It takes the same iso, mobile and event as getSmsCode,
     * with captcha between mobile and event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback httpCallback) {
        // The order iso, mobile, captcha, event must stay as declared. All four are Strings, so a
        // swap would not be caught by any type check.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // registerConfig takes only the callback for /api/index/configInfo, so the single-argument
        // makeJP overload is used.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/user/inviteCodeReferInfo, keyed invite_code.
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback httpCallback) {
        // Two arguments, so no array.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/invite/restoreShortUrl. forceUpdate is declared as a String here.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // shortUrl, forceUpdate and the callback, in that order.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * register overload with a leading int annotated ym_login. Its extra first parameter is what
     * separates it from the other register overload, and it must pair with
     * registerWithYmLoginJoinPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int yimengLoginRegister, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        // The int is boxed at index 0. The six Strings follow at 1 to 6 and the callback at 7,
        // eight items for the eight recorded types.
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(yimengLoginRegister), iso, mobile, inviteCode, password, captcha, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * register overload without ym_login, on the same /api/user/mobileregister path. It pairs with
     * registerJoinPoint, which records six Strings and the callback.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        // Seven items, all passed as given. Nothing is boxed.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*-------------------------------------------------------*/

    /*-------------------------代理--------------------------------------*/

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        // newfans takes only the callback.
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/agent/newfansList. type and page are ints and mobile is a String.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // type and page are boxed at 0 and 1, mobile at 2 and the callback at 3.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/agent/fansTeam. id is a String, page an int and mobile a String, in
     * that order.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // Only page is boxed, at index 1. fansTeamJoinPoint records (String, int, String,
        // SimpleHttpCallback).
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/agent/fansIncome, keyed uid.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * reportBasic passes only the callback to /api/user/reportBasic.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/user/reportPlus. All three query values, type, type_team and date,
     * are ints.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
        // Three boxed Integers and the callback. With type 1, type_team 0 and date 7 the array is
        // {1, 0, 7, httpCallback}.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/invite/index. type, forceUpdate and encode are all Strings here,
     * while commoditySharePics declares encode as an int.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // Four items in declared order, none boxed.
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Overload with supplier_code: nine arguments. forceUpdate and encode are ints here and
        // are boxed at indices 4 and 5, next to share_type at 2. It pairs with
        // commoditySharePicsWithSupplierJoinPoint.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(share_type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path and keys as the overload above, minus supplier_code. Java selects this one for
     * eight arguments, and it must pass commoditySharePicsJoinPoint so that the recorded signature
     * matches.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int share_type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,@Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
        // Without supplier_code every later item moves one place left: share_type is at index 1,
        // forceUpdate and encode at 3 and 4.
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(share_type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*-------------------------------------------------------*/

    /**
     * 淘宝分享专属图片(VIP/保存图片)
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    /**
     * A third method on /api/share/SharePicNew. Here qr_type is an int, while both
     * commoditySharePics overloads take it as a String, and the static part records int.class at
     * that position. The body is one nested call: makeJP builds the join point inline and passes
     * it straight to the interceptor.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,@Query("type") int type,@Query("model") String model,@Query("encode") int encode,@Query("qr_type") int qrType, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type),model,Conversions.intObject(encode),Conversions.intObject(qrType),callback}));}


    /**
     * Declared between methods rather than with the fields at the top. It still precedes the
     * static block, so the block's assignment is not undone by this = null initialiser.
     */
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    /**
     * Request entry for /api/message/notice. page and app_mode are both ints and are boxed in that
     * order.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int appMode, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode),callback}));}

    /**
     * Static part for personalNews. Its recorded types are the same as notice's, and only the
     * method name tells the two signatures apart.
     */
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    /**
     * Same two int query values as notice, on /api/message/personalNews.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int appMode, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode),callback}));}

    /**
     * 代理的收益记录
     */
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    /**
     * One boxed page and the callback go through the two-argument makeJP overload, so no array is
     * built.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback));}


    /**
     * Static part for withdrawList, recorded as (int, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    /**
     * Same shape as incomeList: one int page and the callback, on /api/user/withdrawList.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback));}

    /**
     * Static part for userWithdraw, which takes only the callback.
     */
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * Single-argument join point for /api/user/UserWithdraw.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, callback));}

    /**
     * 绑定微信或支付宝
     */
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    /**
     * The method name starts with a capital W. The static block passes "WithdrawUpdate" with the
     * same capital, because a name differing only in case would describe a different method. The
     * query key for smsCode is camel-cased, unlike most keys here.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo,@Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdrawTo,smsCode,realname,callback}));}

    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    /**
     * type is boxed at index 0 and money stays a String at index 1.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money,callback}));}

    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    /**
     * Request entry for /api/user/resetpwd. A leading int type is followed by four Strings, and
     * only type is boxed.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,@Query("newpassword") String newpassword,@Query("captcha") String captcha, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso,mobile,newpassword,captcha,callback}));}

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    /**
     * Request entry for /api/user/setPayPassword. type is boxed and password and captcha pass as
     * given.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,@Query("captcha") String captcha, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password,captcha,callback}));}

    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    /**
     * iso, mobile and captcha are the same three keys that bindMobile uses, but on
     * /api/user/changemobile.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso,mobile,captcha,callback}));}

    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    /**
     * One String keyed userinfo and the callback, so makeJP takes them as two arguments.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo,callback));}

    /**
     * Declared above the Javadoc of the method it serves. Position among the fields does not
     * matter as long as it stays before the static block.
     */
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    /**
     * 站内商品搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));}

    /**
     * Static part for searchTB, whose recorded list has twelve query types plus the callback.
     */
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    /**
     * request_id is the only parameter in this class marked allowNull = true; any special handling
     * of a null requestId happens downstream, since this method passes it in the array like every
     * other value. The thirteen items interleave boxed ints (sort, page, isCoupon, forceUpdate,
     * type, needFreeShipment, isList) with Strings, in declared order.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), callback}));}

    /**
     * Static part for searchPdd, recorded as two Strings, four ints and the callback.
     */
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    /**
     * 搜索（拼多多）
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query(value = "sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback}));}

    /**
     * Static part for searchJD, which adds an int forceUpdate after the same keys searchPdd uses,
     * with owner in place of activity_tags.
     */
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    /**
     * 查询京东商品
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));}

    /**
     * Static part for searchVipship: (String, int, int, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    /**
     * 唯品会商品搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query(value = "sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));}

    /**
     * Static part for searchSuningCommodity. The Java parameter sort is paired with the query key
     * sortType in its method.
     */
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    /**
     * 苏宁商品搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));}

    /**
     * 获取首页滚动信息
     */
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    /**
     * Request entry for /api/market/homeBroadcast, taking only the callback.
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, callback));}

    /**
     * Static part for searchHotKey. Its single int parameter is named type in Java but keyed
     * source.
     */
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    /**
     * 搜索热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(type),callback));}

    /**
     * 数据说明
     */
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    /**
     * One String keyed type and the callback, as two separate makeJP arguments.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type,callback));}

    /**
     * 注册协议
     */
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * The parameter newFlag is annotated with the query key new. Three items travel as an array.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newFlag, callback}));}

    /**
     * 创建淘口令
     */
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    /**
     * Capitalised method name CreateTpwd. The static block must name it "CreateTpwd" exactly for
     * its signature to match this method.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url,title,image,callback}));}


    /**
     * 生成短链
     */
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    /**
     * Here forceUpdate is a String, as in invitationCode, not an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{numIid,forceUpdate,callback}));}

    /**
     * 链接激活
     */
    private static JoinPoint.StaticPart activeJoinPoint = null;
    /**
     * The int new_version is boxed and passed with the callback through the two-argument makeJP
     * form.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version),callback));}

    /**
     * 获取广告位信息
     */
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    /**
     * Single-argument join point for /api/floatadvert/getAdvertInfo.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback));}


    /**
     * Static part for withdrawCreditcard, placed above the Javadoc of its method.
     */
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    /**
     * 钱包提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback));}

    /**
     * 代理提现
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    /**
     * money is a String and is passed unchanged. Like withdrawCreditcard, it uses the two-argument
     * makeJP form.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback));}

    /**
     * 获取钱包收益明细
     */
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    /**
     * Unlike most paged requests here, page is declared a String, so it is passed without boxing,
     * and incomeListCreditcardJoinPoint records String.class for it.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback));}

    /**
     * Static part for getTrill, recorded as three ints and the callback.
     */
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    /**
     * cat_id, min_id and back are boxed in declared order. With cat_id 0, min_id 20 and back 1 the
     * array is {0, 20, 1, callback}.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback}));}

    /**
     * Static part for getTagList. The method name differs from its path,
     * /api/goods/getTrillCategory.
     */
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    /**
     * Single-argument join point.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, callback));}

    /**
     * Static part for qqstudio, recorded as (int, int, String, int, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * status and page are boxed at 0 and 1, id stays a String at 2, and is_new is boxed at 3.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page),id,Conversions.intObject(is_new),callback}));}

    /**
     * 加入自媒体接口
     */
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    /**
     * Capitalised method name StudioDetailed. The static block uses that exact spelling.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPart, null, null, callback));}

    /**
     * 获取自定义商城配置接口
     */
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    /**
     * The parameter named id is keyed template_id. tmp_source, the only int, is boxed at index 2.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String id,@Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{id,hash,Conversions.intObject(tmp_source),callback}));}

    /**
     * 查询订单是否存在接口
     */
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    /**
     * The parameter named id is keyed order_sn. It passes with the callback as two makeJP
     * arguments.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String id, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null, id,callback));}


    /**
     * o2o订单插件判断接口
     */
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    /**
     * checkO2o takes only the callback.
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null,callback));}


    /**
     * 外卖点单插件判断接口
     */
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    /**
     * checkShop takes only the callback.
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null,callback));}

    /**
     * 获取淘宝官方活动接口
     */
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    /**
     * The parameter named id is keyed act. type is boxed at index 1.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String id, @Query("type") int type, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{id, Conversions.intObject(type),callback}));}

    //***********************************************     大学开始   *************************************************************************

    /**
     * 获取文章分类列表
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    /**
     * The parameter named id is keyed category_id.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String id,  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null, id,callback));}

    /**
     * 获取大学滚动图
     */
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * getBanner takes only the callback.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner( SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, callback));}

    /**
     * 获取根据分类获取类表
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
    /**
     * First collegeArticleList overload, with six query values. It pairs with
     * collegeArticleListByCategoryJoinPoint, while the callback-only overload below uses
     * collegeArticleListJoinPoint.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id,@Query("type") String type,@Query(value = "is_topping") String is_topping,@Query(value = "page") int page,@Query(value = "page_size") int page_size,@Query(value = "title") String title, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryJoinPoint, null, null, new Object[]{category_id,type,is_topping, Conversions.intObject(page),Conversions.intObject(page_size),title,callback}));}

    /**
     * 获取大学首页列表
     */
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * page and page_size are boxed in that order, the same pair of keys the article list above
     * uses.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page,@Query(value = "page_size") int page_size, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback}));}

    /**
     * 获取分组
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    /**
     * Second collegeArticleList overload. It shares the name but takes only the callback and
     * targets a different path, /api/shop_goods_category/index. Its static part records just
     * SimpleHttpCallback.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, null, null,callback));}

    /**
     * 商城列表
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    /**
     * First shopList overload: page, category_id and sort on /api/shop_goods/index. It pairs with
     * shopListByCategoryJoinPoint, not shopListJoinPoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,@Query(value = "category_id") String category_id,@Query(value = "sort") String sort, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page),category_id,sort,callback}));}

    /**
     * 商城列表
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    /**
     * Also targets /api/shop_goods/index, adding pageSize and goods_name. Only the two ints are
     * boxed, at indices 0 and 1.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page,@Query(value = "pageSize") int pageSize,@Query(value = "goods_name") String goods_name,@Query(value = "category_id") String category_id,@Query(value = "sort") String sort, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id,sort,callback}));}

    /**
     * 获取商城设置
     */
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    /**
     * One String keyed hash and the callback.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, hash,callback));}

    /**
     * 获取商城列表
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    /**
     * Second shopList overload, taking only page, on /api/shop_goods/shopList. Java resolves it by
     * its two-parameter list, and it must use shopListJoinPoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page,  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page),callback));}

    /**
     * 获取商城首页列表
     */
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    /**
     * page is boxed and passed with the callback in the two-argument form.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page,  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page),callback));}

    /**
     * Static part for checkOpenLocalH5. The method targets /api/index/nativeUpdate.
     */
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    /**
     * Single-argument join point.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null,callback));}


    /***************************************************大学结束***************************************************/


    /**
     * 请求淘宝商品高清图接口
     */
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    /**
     * One String keyed origin_id and the callback.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String origin_id,  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id,callback));}

    //获取外链用户信息
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    /**
     * Callback-only request for /api/outlink/userinfo.
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback));}


    /**
     * 获取兑换配置列表
     */
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    /**
     * Callback-only request for /api/market/exchConfig.
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, callback));}



    // 兑换优惠券
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    /**
     * Three Strings, product_id, os and plat, then the callback, with no boxing.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id,os,plat,callback}));}

    /**
     * Static part for checkMobileInfo, recorded as (String, String, SimpleHttpCallback).
     */
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    /**
     * iso and mobile are passed in that order, the same order that login and getSmsCode use.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso,mobile,callback}));}

    /**
     * The static parts from here to alibbConfirmOrderStaticPart are declared as a block ahead of
     * the methods that use them. The declaration order here differs from the method order below,
     * which is harmless as long as all of them stay above the static block.
     */
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;
    private static JoinPoint.StaticPart editAddressInfoStaticPart = null;
    private static JoinPoint.StaticPart delAddressStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart setDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart getDefaultAddressStaticPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderStaticPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderStaticPart = null;

    /**
     * 短链接转换
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String requestType,
            SimpleHttpCallback httpCallback) {
        // The parameter requestType is keyed forceUpdate. The values go in the order short_url,
        // requestType, callback.
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null,
                new Object[]{short_url, requestType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type,
            SimpleHttpCallback httpCallback) {
        // The array order, not the Java name, decides which value belongs to which key.
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, httpCallback});
        // One call to the interceptor completes the method. Nothing is returned.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 微信小程序初始配置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/wechat/wxSmallSetting.
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // type is boxed and passed with the callback through the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode,
            SimpleHttpCallback httpCallback) {
        // num_iid stays a String, and type and encode are boxed at indices 1 and 2.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,
            @Query("expire") String expire, SimpleHttpCallback httpCallback) {
        // Four Strings, rand, namespace, data and expire, then the callback. getTrack uses the
        // same rand and namespace keys.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null,
                new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback httpCallback) {
        // rand and namespace in the same order as setTrack's first two values.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        // The url String is keyed url and targets /api/goods/getGoodsId, not a path named after
        // the method.
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback httpCallback) {
        // numIid is keyed num_iid. Two arguments, no array.
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, numIid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/article/getCfg.
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code,
            SimpleHttpCallback httpCallback) {
        // userinfo and invite_code, then the callback, as a three-item array.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null,
                new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
            SimpleHttpCallback httpCallback) {
        // iso, mobile and captcha in the same order changemobile uses.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询用户账号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback httpCallback) {
        // One String keyed user_id and the callback.
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback httpCallback) {
        // shop_id and nogoods are both Strings and are passed as given.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is boxed at index 1 between shop_id and the callback.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存美洽客户ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback httpCallback) {
        // The Java name mqClientId is keyed mqclientid.
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqClientId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取搜索页面的banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/index/topbanner.
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/user/unbindwx.
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/user/tutorWxnum.
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部公告通知-接口
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here. It is the only query value and goes in the two-argument
        // form.
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        // One String keyed alias_name and the callback.
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/open/checkAppinfo.
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //验证支付宝账号信息
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name,
                                    SimpleHttpCallback httpCallback) {
        // account and real_name, then the callback, as a three-item array.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        // One String keyed ym_token and the callback.
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/native/native_cfg.
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/live/applyInfo.
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播申请提交
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        // Although it targets the apply-submit path, this method passes no query values, only the
        // callback.
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/live/renewalFeeInfo.
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        // pay_type is a String and goes with the callback in the two-argument form.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
            @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
        // user_id at 0, page and pagesize boxed at 1 and 2, require_id at 3, callback at 4.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
        // is_exist_vod is a String and is passed unchanged.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        // One String keyed room_id and the callback.
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/live/cfg.
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name,
            SimpleHttpCallback httpCallback) {
        // cover_image_url and name, then the callback.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null,
                new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url,
            @Query("name") String name, SimpleHttpCallback httpCallback) {
        // fixedtime is declared long, so it is boxed with Conversions.longObject, and
        // liveFixedLiveStaticPart records long.class at index 0. Only this method and
        // plateCommodityClassifyList take a long.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/live_vod/apply.
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/live_vod/signature.
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description,
            @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids,
            @Query("goods_type") int goods_type, SimpleHttpCallback httpCallback) {
        // Six Strings at 0 to 5, goods_type boxed at 6, callback at 7, eight items for eight
        // recorded types.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
            @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // user_id is a String at 0. page, pagesize and is_scroll_play are boxed at 1 to 3.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(is_scroll_play), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite its name, this method targets /api/live_vod/delete. Here file_id is an int, unlike
     * videoAdd's String file_id, and both values are boxed.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // page and pagesize are boxed in that order.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Same layout as liveFollowList. Only the path and static part differ.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
            @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number,
            SimpleHttpCallback httpCallback) {
        // Five Strings, three image references, then real_name and card_number, in the declared
        // order.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/live/getRoomConfig.
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback) {
        // view_type is boxed and passed as arg0 with the callback as arg1.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback httpCallback) {
        // The int id is boxed. Same two-argument pattern as countOrdersNum.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {
        // Callback-only request for /api/user_address/index.
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The largest parameter list in this class: sixteen query values and the callback. The area
     * ids are ints, each followed by its name as a String.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback httpCallback) {
        // Seventeen items. The ints province_id, city_id, district_id, town_id and is_default are
        // boxed at indices 3, 5, 7, 9 and 14. The rest stay Strings in declared order, matching
        // editAddressInfoStaticPart's type list position by position.
        JoinPoint point = Factory.makeJP(editAddressInfoStaticPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id),
                city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address,
                zip_code, area_code, Conversions.intObject(is_default), tag, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // One String keyed id and the callback.
        JoinPoint point = Factory.makeJP(delAddressStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // Same shape as delAddress, on /api/user_address/setDefault.
        JoinPoint point = Factory.makeJP(setDefaultAddressStaticPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getDefaultAddressStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source,
            SimpleHttpCallback httpCallback) {
        // goods_id stays a String and source is boxed at index 1.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsStaticPart, null, null,
                new Object[]{goods_id, Conversions.intObject(source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
            @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback httpCallback) {
        // quantity is the only parameter of this request marked excludeZero. It is still boxed and
        // passed like the others, so any special handling of 0 happens in the interceptor, not
        // here.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderStaticPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity),
                address_id, cart_ids, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,
            SimpleHttpCallback httpCallback) {
        // previewOrderId and message, then the callback.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderStaticPart, null, null,
                new Object[]{previewOrderId, message, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A second block of static parts declared ahead of its methods. Like the others, each must
     * stay above the static block for its assigned value to survive class initialisation.
     */
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;

    /**
     * 支付订单
     *
     * @param order_id           订单id
     * @param pay_method         支付类型
     * @param is_main            是否是主订单
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
        // order_id at 0, pay_method and is_main boxed at 1 and 2, callback at 3.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付订单
     *
     * @param order_id           订单id
     * @param payment_type       支付类型
     * @param order_type         订单类型
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as alibbPayOrder but keyed payment_type and order_type, on
        // /api/seller/payOrder.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     *
     * @param goods_type         订单来源
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,
                                      @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        // The first three ints are boxed at 0 to 2, order_status stays a String at 3, and page and
        // pagesize are boxed at 4 and 5.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name starts with a capital C. The static block records "CustomFansOrderList" in
     * that exact case, while the field is named customFansOrderListPoint.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // status, then page and pageSize boxed, then the callback.
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单详情
     *
     * @param order_id           order_id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // One String order_id and the callback in the two-argument form.
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单详情
     *
     * @param order_id           order_id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as alibbOrderDetail, on /api/seller/orderDetail.
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流信息
     *
     * @param order_id           order_id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // One String order_id and the callback.
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流信息
     *
     * @param order_id           order_id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback simpleHttpCallback
    ) {
        // order_id and delivery_id stay Strings, and is_refund is boxed at index 2.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货物流信息
     *
     * @param orderGoodsId       orderGoodsId
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        // orderGoodsId is keyed order_goods_id.
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发起售后上传图片（图片File）
     *
     * @param imageData          图片
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback simpleHttpCallback) {
        // The only request here whose query value is a File. The File object goes into the join
        // point as is, and alibbUploadRefundVoucherPoint records File.class, which is why
        // java.io.File is imported.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款理由
     *
     * @param goodsStatus        货物状态
     * @param orderId            订单id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback simpleHttpCallback) {
        // goodsStatus and orderId, in that order, then the callback.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款理由
     *
     * @param goodsStatus        货物状态
     * @param orderId            订单id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback simpleHttpCallback) {
        // Mirrors alibbGetRefundReasonList, but the Java parameter goodsStatus is keyed
        // cargo_status instead of goodsStatus.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 再次编辑退款/售后
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback simpleHttpCallback) {
        // order_id at 0, type boxed at 1, then six Strings and the callback. customCreateRefund
        // below builds an identical array.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发起售后申请
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Same nine-item layout as customEditRefundApply. Only the path and static part differ.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发起售后申请
     *
     * @param orderId            订单id
     * @param disputeRequest     协商结果
     * @param applyReasonId      退款原因id
     * @param description        退款描述
     * @param vouchers           退款凭证
     * @param goodsStatus        货物状态
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Six Strings and the callback, none boxed.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单退款详情
     *
     * @param order_id           订单id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // One String order_id and the callback.
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单退款（售后）详情
     *
     * @param order_id           订单id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as alibbQueryRefundDetail, on /api/shop_order/refundOrderInfo.
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取操作列表
     *
     * @param order_id           订单id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // One String order_id and the callback.
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单退货
     *
     * @param orderId            订单id
     * @param logisticsCompanyNo 物流公司编码
     * @param freightBill        运单号
     * @param description        退货描述
     * @param voucherFileUrls    凭证
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String voucherFileUrls,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter voucherFileUrls is keyed vouchers. All five values are Strings.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, voucherFileUrls, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 订单退货
     *
     * @param orderId            订单id
     * @param courierName        快递公司名称
     * @param courierNum         物流单号
     * @param mobile             手机号
     * @param courierDesc        描述
     * @param courierVouchers    图片地址
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                         @Query("courier_name") String courierName,
                                         @Query("courier_num") String courierNum,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc,
                                         @Query("courier_vouchers") String courierVouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
        // orderId and the five courier fields, all Strings, then the callback.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取快递列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // One String order_id and the callback. The methods from here to alibbSureReceivingOrder
        // all share this shape, and each differs only in path and static part.
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same order_id-only shape, on /api/shop_order/refundOrderUp.
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same order_id-only shape, on /api/shop_order/refundOrderCancel.
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same order_id-only shape, on /api/shop_order/cancelOrder.
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same order_id-only shape, on /api/alimarket/delOrder.
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same order_id-only shape, on /api/seller/orderDel.
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same order_id-only shape, on /api/shop_order/getOrder.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // Same order_id-only shape, on /api/alimarket/confirmGoods.
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺信息列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request for /api/duomai/adsList.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的订单不同状态文字和按钮信息
     *
     * @param hash hash
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // One String hash and the callback.
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的订单icon信息
     *
     * @param status  状态
     * @param tm_hide tm_hide
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide,
                                    SimpleHttpCallback simpleHttpCallback) {
        // status and tm_hide are both boxed ints.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信营销用户筛选列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信营销 用户列表
     *
     * @param filter_key         筛选类型
     * @param filter_value       筛选参数
     * @param page               分页数
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback simpleHttpCallback) {
        // filter_value is declared as an int here, while smsSend declares the same key as a
        // String. filter_key stays a String at 0, and filter_value and page are boxed at 1 and 2.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request for /api/mkt_user_sms/template.
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request for /api/mkt_user_sms/smsPrice.
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信营销 购买套餐
     *
     * @param buynums            购买套餐条数
     * @param pck_id             套餐id
     * @param type               支付类型
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Four Strings: buynums, pck_id, type and pay_password. None is boxed, so buynums is a
        // String here but an int in payTotalSms.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信营销 发送短信
     *
     * @param filter_key         用户筛选列表key
     * @param filter_value       用户筛选列表具体值
     * @param tpl_id             短信模板id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // filter_key and filter_value are Strings, and tpl_id is boxed at index 2.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 统计付款
     *
     * @param buynums            购买套餐条数
     * @param pck_id             套餐id
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        // buynums is an int here and is boxed at index 0, unlike smsReCharge's String buynums.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信营销 余额信息
     *
     * @param page               分页数
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and passed in the two-argument form.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query("origin_id") String origin_id,
            @Query("seller_id") String seller_id,
            @Query("return_html") int return_html,
            SimpleHttpCallback simpleHttpCallback) {
        // origin_id and seller_id stay Strings, and return_html is boxed at index 2.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        // origin_id at 0, page and pagesize boxed at 1 and 2.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户积分事件
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback simpleHttpCallback) {
        // One String event and the callback.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户积分事件
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                            SimpleHttpCallback simpleHttpCallback) {
        // Same event-only shape as integralScoreDo, on /api/user/scoreGet.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品详情
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // One String keyed id and the callback.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺详情信息
     *
     * @param shop_id
     * @param goods_name
     * @param page
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback simpleHttpCallback) {
        // shop_id and goods_name stay Strings, and page is boxed at index 2.
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播购物车 列表
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播购物车 添加操作
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback simpleHttpCallback) {
        // goods_type is boxed at 0. goods_id, sku_id and anchor_id stay Strings at 1 to 3, and
        // source and num are boxed at 4 and 5.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播购物车 删除操作
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String cart_ids, SimpleHttpCallback simpleHttpCallback) {
        // The parameter cart_ids is keyed id.
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, cart_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播购物车 调整数量
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        // num is a String here, unlike liveCartAdd's int num, so neither value is boxed.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播购物车 提交
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String cart_ids, SimpleHttpCallback simpleHttpCallback) {
        // cart_ids is keyed id, as in liveCartDel.
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, cart_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单支付
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // Twelve items. payment_type is boxed at 2. is_upgrade, promotion_type, promotion_level
        // and upgrade_goods_type, all marked excludeZero, are boxed at 6 to 9 just like use_score
        // at 10, so a 0 reaches the interceptor as Integer 0 and any exclusion happens there.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Join point static parts, one per request method below
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    /**
     * Static part for getSuperAdList. This block of fields is declared before the methods that use
     * them and before the static block.
     */
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;

    /**
     * Request entry for /api/shop_order/confirmOrder. Five of its ints are marked excludeZero,
     * while use_score is not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String skuId,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                          @Query(value = "use_score") int useScore,
                                          SimpleHttpCallback callback) {
        // Eleven items. num is boxed at 2, the four excludeZero ints at 5 to 8 and use_score at 9.
        // A num of 0 is still boxed and passed like any other value.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/boutique/adjustPrice, with four Strings and one int, is_show.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice,
                                         @Query("recommend") String recommend, @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow,
                                         SimpleHttpCallback callback) {
        // is_show, the only int, is boxed at index 4 after the four Strings.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // Callback-only request for /api/boutique/boutiqueCfg.
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        // invite_type and type are boxed at 0 and 1, id stays a String at 2.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId,
                                       @Query("goods_id") String goodsId,
                                       SimpleHttpCallback callback) {
        // shopId is keyed boutique_shop_id here, while customCouponList below keys its shopId as
        // shop_id.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId,
                                        SimpleHttpCallback callback) {
        // shopId and goodsId, then the callback.
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String shopId, SimpleHttpCallback callback) {
        // The Java name shopId is keyed id.
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, shopId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        // Callback-only request for /api/shop/checkCredit.
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page,
                                               @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // subject stays a String, and page and pagesize are boxed at 1 and 2.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        // Callback-only request for /api/live/restoreLive.
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        // Callback-only request for /api/live/unRestoreLive.
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String goodsId, SimpleHttpCallback callback) {
        // The Java parameter goodsId is keyed round_time.
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * First of three getAdList overloads on /api/goods/getAdList. This one takes ad_type and max,
     * and Java resolves it by its three-parameter list. It pairs with getAdListPoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        // adType and max are both boxed. getAdListPoint records (int, int, SimpleHttpCallback).
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Second getAdList overload, adding refresh. It must pass getAdListWithRefreshPoint, whose
     * signature lists three ints.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Three boxed ints and the callback. With adType 3, max 10 and refresh 1 the array is {3,
        // 10, 1, callback}.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Third getAdList overload, taking only ad_type. It pairs with getAdListByTypePoint, recorded
     * as (int, SimpleHttpCallback).
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // With just one query value, the boxed adType and the callback go as two separate makeJP
        // arguments.
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Request entry for /api/goods/getRanking: an int rank_type, a String cate_id, two paging ints
     * and a request_id.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId,
                                       @Query("page") int page, @Query("pagesize") int pageSize,
                                       @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // rankType, page and pageSize are boxed at 0, 2 and 3. cateId and requestId stay Strings
        // at 1 and 4.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        // One String keyed id and the callback. getDaTaoKeGoodsDetail targets the same path but
        // keys its value origin_id.
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page is boxed at 0 and cate_id stays a String at 1.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String cate_id, SimpleHttpCallback callback) {
        // The Java parameter cate_id is keyed brandcat here, not cate_id as in superLargeBrand.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String id, SimpleHttpCallback callback) {
        // The Java name id is keyed brand_id.
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // Callback-only request for /api/shop/checkPay.
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed in that order.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // Callback-only request for /api/goods/cleanFoot.
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback callback) {
        // The Java name ids is keyed collect_ids and is passed as one String.
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // One String origin_id and the callback.
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Same origin_id shape as getCommentIntroduce, on /api/goods/getGoodsComment.
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // startTime and endTime are Strings and are passed in that order.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Same layout as getAgentOwnAlliance, on /api/settlement/OfficialAllianceList.
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three query keys here, cp[is_effective], ue[is_active] and ue[is_new], contain square
     * brackets. They are annotation strings like any other key, and their values are passed as
     * plain Strings at indices 8, 9 and 10.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
                                        @Query("start_time") String startTime, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Twelve items. Only page and sort are boxed, at indices 1 and 7. The other query values
        // are Strings.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // One String fans_id and the callback.
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and unionType are boxed at 0 and 1, date and compare stay Strings at 2 and 3.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed at 0 and date stays a String at 1.
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        // hot at 0 and unionType at 2 are boxed, with the String date between them at 1.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
                                   @Query("page") int page, @Query("page_size") int pageSize,
                                   @Query("order") int order, SimpleHttpCallback callback) {
        // Seven items. date at index 1 is the only String among the query values, and the other
        // five are boxed ints.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        // Callback-only request for /api/stats/unionType.
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed. platformLogList below builds the same array for a different
        // path.
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Same two boxed ints as withdrawRecordList.
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // One String keyed type and the callback.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        // agentLevel and month are boxed at 1 and 4, and the Strings fansId, teamLevelId and
        // levelId stay at 0, 2 and 3.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // One String keyed fans_id and the callback.
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * First getAgentOrderList overload, with types (int, int, int, String, String). The second
     * overload has the same count but a different type order, so Java tells them apart by
     * parameter types. This one pairs with getAgentOrderListPoint.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // page, status and orderType are boxed at 0 to 2, and orderSn and orderTime follow as
        // Strings.
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Second getAgentOrderList overload, with types (int, int, String, String, int). It must use
     * getAgentOrderListByBillingPoint so that its join point records this parameter order.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // page and orderType are boxed at 0 and 1, orderSn and billingId stay Strings at 2 and 3,
        // and is_from_partner is boxed at 4.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        // orderId stays a String and page is boxed at index 1.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed and passed in the two-argument form.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A third block of static parts, declared ahead of the ranking, configuration, walk, sleep and
     * team methods that use them.
     */
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;

    //返佣排行榜
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback){
        // type is boxed. getAgentOrderRanking below builds the same pair for a different path.
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //冲单排行榜
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback){
        // Same single boxed int as getAgentCommissionRanking.
        JoinPoint point = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝配置列表
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAliConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东配置列表
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback){
        // Callback-only request for /api/user/jdConfigList.
        JoinPoint point = Factory.makeJP(getJdConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼多多配置列表
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback){
        // Callback-only request for /api/user/pddConfigList.
        JoinPoint point = Factory.makeJP(getPddConfigListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝授权
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback){
        // view stays a String and type is boxed at index 1.
        JoinPoint point = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     * @param unionId
     * @param unionKey
     * @param defaultPid
     * @param jdExtTime
     * @param sysTime
     * @param callback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(
                                @Query("union_id") String unionId,
                                @Query("union_key") String unionKey,
                                @Query("default_pid") String defaultPid,
                                @Query("jd_ext_time") String jdExtTime,
                                @Query("sys_time") String sysTime,
                                SimpleHttpCallback callback){
        // Five Strings, unionId, unionKey, defaultPid, jdExtTime and sysTime, in declared order.
        JoinPoint point = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback){
        // Same layout as getAliAuthorize: view, boxed type, callback.
        JoinPoint point = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑淘宝授权
     * @param id
     * @param name
     * @param pidAndroid
     * @param pidRelation
     * @param sysTime
     * @param callback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pidAndroid,
                                     @Query("pid_relation") String pidRelation,
                                     @Query("sys_time") String sysTime,
                                     SimpleHttpCallback callback){
        // Five Strings and the callback. Their order fixes which value matches which key.
        JoinPoint point = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pidAndroid, pidRelation, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑京东授权
     * @param id
     * @param unionKey
     * @param defaultPid
     * @param sysTime
     * @param jdExtTime
     * @param callback
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExtTime,
                                       SimpleHttpCallback callback){
        // Here sysTime comes before jdExtTime, the reverse of getJDAuthorize. Each array follows
        // its own method's declaration.
        JoinPoint point = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑拼多多管理
     * @param id
     * @param defaultPid
     * @param sysTime
     * @param callback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String defaultPid,
                                        @Query("sys_time") String sysTime,
                                        SimpleHttpCallback callback){
        // id, defaultPid and sysTime, then the callback.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, defaultPid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的收益帮助页
     * @param callback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAgentHelpJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的收益
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
        // One String keyed id and the callback.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //官方联盟收益详情
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
        // Same shape as getAgentOwnAllianceDetails, on /api/settlement/officialAllianceDetails.
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收益配置
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取关联收款方式
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback){
        // payType is keyed pay_type and is boxed.
        JoinPoint point = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收益提现
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback){
        // money is a String and is passed unchanged.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付信息配置
     * @param callback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        // Callback-only request for /api/index/cfg.
        JoinPoint point = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看上级信息
     * @param fansId
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback){
        // One String keyed fans_id and the callback.
        JoinPoint point = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看上级信息
     * @param fansId
     * @param commonSuperiorInfoCallback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback commonSuperiorInfoCallback) {
        // Takes the same fans_id as getSuperiorInfo, but on /api/user/parentInfo and without the
        // module attribute.
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fansId, commonSuperiorInfoCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //历史推广
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
        // One String origin_id and the callback.
        JoinPoint point = Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否设置的余额支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /***
     * 走路运动相关
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(walkSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *
     * 每日步数兑换积分
     * @param simpleHttpCallback
     */

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request for /api/game_walk/dayGameStepExchangeScore.
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public  static void walkReporting(@Query("step_nums")String step_nums,SimpleHttpCallback simpleHttpCallback){
        // step_nums is a String and is passed unchanged.
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static  void walkStepReward(@Query("step_id")String step_id,SimpleHttpCallback simpleHttpCallback){
        // One String keyed step_id and the callback.
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static  void walkDoubleReward(@Query("reward_id")String reward_id,SimpleHttpCallback simpleHttpCallback){
        // One String keyed reward_id and the callback.
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/game_walk/adReward")
    public static  void walkAdReward(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback simpleHttpCallback){
        // week_day is boxed and passed in the two-argument form.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single String v is annotated with the key xxx. Like every other value, it is placed in
     * the join point as given.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String v,SimpleHttpCallback simpleHttpCallback){
        // Two arguments, v and the callback, and no array.
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, v, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /***
     * 睡觉相关
     * @param simpleHttpCallback
     */

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request. The sleep requests from here to sleepCreateInvite all take only
        // the callback.
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo( SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(sleepUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart( SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(sleepStartJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup( SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(sleepWakeupJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward( SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(sleepAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd( SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(sleepAdJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords( SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite( SimpleHttpCallback simpleHttpCallback){
        // Callback-only request. Its path, /api/game_sleep/addMammon, is not named after the
        // method.
        JoinPoint point = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //滑动分类
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash,SimpleHttpCallback simpleHttpCallback){
        // One String keyed hash and the callback.
        JoinPoint point = Factory.makeJP(slideCategoryJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    //搜索考拉商品
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String platform, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback){
        // The Java parameter platform is keyed keyword. The five ints after it are boxed at
        // indices 1 to 5.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{platform, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //团队中心
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取各个层级的粉丝数据
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的团队 一级粉丝列表接口
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request. The level 2 and level 3 methods below differ only in path and
        // static part.
        JoinPoint point = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 我的团队 二级粉丝列表接口
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 我的团队 三级粉丝列表接口
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback){
        // One String keyed time and the callback.
        JoinPoint point = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 新版 团队3级 列表
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String type,
                                       @Query("page") int page,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Six Strings and a boxed page at index 6. The Java name type is keyed user_type.
        JoinPoint point = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, type, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //榜单
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback){
        // One String keyed subdivisionId and the callback.
        JoinPoint point = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Targets the same /api/goods/DaTaoKeGoodsDetail path as daTaoKeGoodsDetail, but keys its
     * single value origin_id, not id. The two methods have distinct names and static parts.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // One String and the callback, in the two-argument form.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取发圈素材配置
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback){
        // type is boxed at index 0, and the six Strings from uniqueId to video follow at 1 to 6.
        JoinPoint point = Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback){
        // uniqueId and uniqueType, the same keys addSendRingWord uses, then the callback.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // page and pageSize are boxed in that order.
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){
        // One String keyed order_goods_id and the callback.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The last block of static parts, used by methods defined after the static block. Any new
     * static part must be declared above the static block, or its = null initialiser would run
     * after the block and wipe the assigned value.
     */
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;

    /**
     * Fills every static part with its own method's signature. It stands after the last field
     * declaration because static initialisers run in text order.
     */
    static {
        // Each static part is built from the method name and its parameter types in order, ending
        // with SimpleHttpCallback.class. These arguments must match the corresponding method
        // declaration exactly, because they are the only description of the signature the join
        // point carries.
        appConfigJoinPoint = methodExecution("appConfig", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        nativeCenterCfgJoinPoint = methodExecution("nativeCenterCfg", String.class, String.class, SimpleHttpCallback.class);
        launcherDatasJoinPoint = methodExecution("launcherDatas", String.class, SimpleHttpCallback.class);
        guidanceDatasJoinPoint = methodExecution("guidanceDatas", String.class, String.class, SimpleHttpCallback.class);
        getZeroBuyUrlJoinPoint = methodExecution("getZeroBuyUrl", String.class, SimpleHttpCallback.class);
        commodityBulletScreenJoinPoint = methodExecution("commodityBulletScreen", SimpleHttpCallback.class);
        // The only entry in the first group to begin with long.class, for
        // plateCommodityClassifyList's long sectorId.
        plateCommodityClassifyListJoinPoint = methodExecution("plateCommodityClassifyList", long.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        // commodityList records int.class first, which is what separates its signature from
        // plateCommodityClassifyList's on the shared path.
        commodityListJoinPoint = methodExecution("commodityList", int.class, int.class, int.class, SimpleHttpCallback.class);
        commodityClassifyJoinPoint = methodExecution("commodityClassify", String.class, SimpleHttpCallback.class);
        commodityClassifyCommodityListJoinPoint = methodExecution("commodityClassifyCommodityList", String.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        userInfoJoinPoint = methodExecution("userInfo", SimpleHttpCallback.class);
        minePagePersonInfoJoinPoint = methodExecution("minePagePersonInfo", int.class, int.class, int.class, SimpleHttpCallback.class);
        // The six-parameter editUserInfo overload.
        editUserInfoJoinPoint = methodExecution("editUserInfo", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        // Same name as the line above with only two types. This is the one-parameter editUserInfo
        // overload, kept in its own field.
        editUserInfoByWechatIdJoinPoint = methodExecution("editUserInfo", String.class, SimpleHttpCallback.class);
        editUserInfoNickNameJoinPoint = methodExecution("editUserInfoNickName", String.class, SimpleHttpCallback.class);
        editUserPrivacyJoinPoint = methodExecution("editUserPrivacy", int.class, SimpleHttpCallback.class);
        footListJoinPoint = methodExecution("footList", int.class, String.class, SimpleHttpCallback.class);
        orderListJoinPoint = methodExecution("orderList", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        fansOrderJoinPoint = methodExecution("fansOrder", String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        footPrintJoinPoint = methodExecution("footPrint", String.class, String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        isCollectJoinPoint = methodExecution("isCollect", String.class, int.class, SimpleHttpCallback.class);
        collectListJoinPoint = methodExecution("collectList", String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        collectJoinPoint = methodExecution("collect", int.class, int.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        materialTypeJoinPoint = methodExecution("materialType", int.class, int.class, SimpleHttpCallback.class);
        materialIndexJoinPoint = methodExecution("materialIndex", String.class, int.class, SimpleHttpCallback.class);
        materialSelectedJoinPoint = methodExecution("materialSelected", int.class, String.class, SimpleHttpCallback.class);
        materialSubjectHotJoinPoint = methodExecution("materialSubjectHot", int.class, int.class, SimpleHttpCallback.class);
        addRingInfoJoinPoint = methodExecution("addRingInfo", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        logOutJoinPoint = methodExecution("logOut", SimpleHttpCallback.class);
        loginJoinPoint = methodExecution("login", String.class, String.class, String.class, SimpleHttpCallback.class);
        loginByPhoneJoinPoint = methodExecution("loginByPhone", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxLoginJoinPoint = methodExecution("wxLogin", String.class, int.class, SimpleHttpCallback.class);
        // wxBindPhone has five Strings and two ints, matching isNew and wechatUser in that order.
        wxBindPhoneJoinPoint = methodExecution("wxBindPhone", String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsCodeJoinPoint = methodExecution("getSmsCode", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkSmsCodeJoinPoint = methodExecution("checkSmsCode", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        registerConfigJoinPoint = methodExecution("registerConfig", SimpleHttpCallback.class);
        invitationPersonInfoJoinPoint = methodExecution("invitationPersonInfo", String.class, SimpleHttpCallback.class);
        invitationCodeJoinPoint = methodExecution("invitationCode", String.class, String.class, SimpleHttpCallback.class);
        // The register overload with the leading int, recorded with int.class first.
        registerWithYmLoginJoinPoint = methodExecution("register", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        // The register overload without the leading int: six Strings and the callback.
        registerJoinPoint = methodExecution("register", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        newfansJoinPoint = methodExecution("newfans", SimpleHttpCallback.class);
        newfansListJoinPoint = methodExecution("newfansList", int.class, int.class, String.class, SimpleHttpCallback.class);
        fansTeamJoinPoint = methodExecution("fansTeam", String.class, int.class, String.class, SimpleHttpCallback.class);
        fansIncomeJoinPoint = methodExecution("fansIncome", String.class, SimpleHttpCallback.class);
        reportBasicJoinPoint = methodExecution("reportBasic", SimpleHttpCallback.class);
        reportPlusJoinPoint = methodExecution("reportPlus", int.class, int.class, int.class, SimpleHttpCallback.class);
        inviteSharePicsJoinPoint = methodExecution("inviteSharePics", String.class, String.class, String.class, SimpleHttpCallback.class);
        // The nine-type commoditySharePics overload that includes supplier_code.
        commoditySharePicsWithSupplierJoinPoint = methodExecution("commoditySharePics", String.class, String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // The eight-type commoditySharePics overload without supplier_code. Only the type lists
        // tell these two entries apart.
        commoditySharePicsJoinPoint = methodExecution("commoditySharePics", String.class, int.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // commoditySharePicsVip ends its query types with int.class for qr_type, where both
        // commoditySharePics entries end with String.class.
        commoditySharePicsVipJoinPoint = methodExecution("commoditySharePicsVip", String.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        noticeJoinPoint = methodExecution("notice", int.class, int.class, SimpleHttpCallback.class);
        personalNewsJoinPoint = methodExecution("personalNews", int.class, int.class, SimpleHttpCallback.class);
        incomeListJoinPoint = methodExecution("incomeList", int.class, SimpleHttpCallback.class);
        withdrawListJoinPoint = methodExecution("withdrawList", int.class, SimpleHttpCallback.class);
        userWithdrawJoinPoint = methodExecution("userWithdraw", SimpleHttpCallback.class);
        // The name string keeps the capital W of the method WithdrawUpdate.
        WithdrawUpdatePart = methodExecution("WithdrawUpdate", String.class, String.class, String.class, SimpleHttpCallback.class);
        withdrawJoinPoint = methodExecution("withdraw", int.class, String.class, SimpleHttpCallback.class);
        resetpwdJoinPoint = methodExecution("resetpwd", int.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        resetPayPwdJoinPoint = methodExecution("resetPayPwd", int.class, String.class, String.class, SimpleHttpCallback.class);
        changemobileJoinPoint = methodExecution("changemobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        mobilebindwxJoinPoint = methodExecution("mobilebindwx", String.class, SimpleHttpCallback.class);
        searchInStationJoinPoint = methodExecution("searchInStation", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        // searchTB's thirteen types. The String at index 10 is the allowNull request_id.
        searchTBJoinPoint = methodExecution("searchTB", String.class, int.class, String.class, int.class, int.class, int.class, String.class, String.class, int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        searchPddJoinPoint = methodExecution("searchPdd", String.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchJDJoinPoint = methodExecution("searchJD", String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        searchVipshipJoinPoint = methodExecution("searchVipship", String.class, int.class, int.class, SimpleHttpCallback.class);
        searchSuningCommodityJoinPoint = methodExecution("searchSuningCommodity", String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        homeBroadcastJoinPoint = methodExecution("homeBroadcast", SimpleHttpCallback.class);
        searchHotKeyJoinPoint = methodExecution("searchHotKey", int.class, SimpleHttpCallback.class);
        ruleContentJoinPoint = methodExecution("ruleContent", String.class, SimpleHttpCallback.class);
        helperJoinPoint = methodExecution("helper", String.class, String.class, SimpleHttpCallback.class);
        // The name string keeps the capital C of CreateTpwd.
        CreateTpwdPart = methodExecution("CreateTpwd", String.class, String.class, String.class, SimpleHttpCallback.class);
        goodsShortUrlJoinPoint = methodExecution("goodsShortUrl", String.class, String.class, SimpleHttpCallback.class);
        activeJoinPoint = methodExecution("active", int.class, SimpleHttpCallback.class);
        getAdvertInfoJoinPoint = methodExecution("getAdvertInfo", SimpleHttpCallback.class);
        withdrawCreditcardJoinPoint = methodExecution("withdrawCreditcard", String.class, SimpleHttpCallback.class);
        withdrawAgencyWalletJoinPoint = methodExecution("withdrawAgencyWallet", String.class, SimpleHttpCallback.class);
        // incomeListCreditcard records String.class for page, unlike the int page of incomeList.
        incomeListCreditcardJoinPoint = methodExecution("incomeListCreditcard", String.class, SimpleHttpCallback.class);
        getTrillJoinPoint = methodExecution("getTrill", int.class, int.class, int.class, SimpleHttpCallback.class);
        getTagListJoinPoint = methodExecution("getTagList", SimpleHttpCallback.class);
        qqstudioJoinPoint = methodExecution("qqstudio", int.class, int.class, String.class, int.class, SimpleHttpCallback.class);
        // The name string keeps the capital S of StudioDetailed.
        StudioDetailedPart = methodExecution("StudioDetailed", SimpleHttpCallback.class);
        customAppcfgJoinPoint = methodExecution("customAppcfg", String.class, String.class, int.class, SimpleHttpCallback.class);
        findOrderJoinPoint = methodExecution("findOrder", String.class, SimpleHttpCallback.class);
        checkO2oJoinPoint = methodExecution("checkO2o", SimpleHttpCallback.class);
        checkShopJoinPoint = methodExecution("checkShop", SimpleHttpCallback.class);
        tbActivitiesUrlJoinPoint = methodExecution("tbActivitiesUrl", String.class, int.class, SimpleHttpCallback.class);
        collegeTypeJoinPoint = methodExecution("collegeType", String.class, SimpleHttpCallback.class);
        getBannerJoinPoint = methodExecution("getBanner", SimpleHttpCallback.class);
        // The six-parameter collegeArticleList overload.
        collegeArticleListByCategoryJoinPoint = methodExecution("collegeArticleList", String.class, String.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        collegeIndexListJoinPoint = methodExecution("collegeIndexList", int.class, int.class, SimpleHttpCallback.class);
        // The callback-only collegeArticleList overload, recorded under the same name with one
        // type.
        collegeArticleListJoinPoint = methodExecution("collegeArticleList", SimpleHttpCallback.class);
        // The shopList overload with page, category_id and sort.
        shopListByCategoryJoinPoint = methodExecution("shopList", int.class, String.class, String.class, SimpleHttpCallback.class);
        customShopGoodsListJoinPoint = methodExecution("customShopGoodsList", int.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        shopCfgJoinPoint = methodExecution("shopCfg", String.class, SimpleHttpCallback.class);
        // The shopList overload with only page.
        shopListJoinPoint = methodExecution("shopList", int.class, SimpleHttpCallback.class);
        homeGoodsJoinPoint = methodExecution("homeGoods", int.class, SimpleHttpCallback.class);
        checkOpenLocalH5JoinPoint = methodExecution("checkOpenLocalH5", SimpleHttpCallback.class);
        getTaobaoGoodsImagesJoinPoint = methodExecution("getTaobaoGoodsImages", String.class, SimpleHttpCallback.class);
        getOutLinkUserInfoJoinPoint = methodExecution("getOutLinkUserInfo", SimpleHttpCallback.class);
        exchConfigJoinPoint = methodExecution("exchConfig", SimpleHttpCallback.class);
        exchCouponJoinPoint = methodExecution("exchCoupon", String.class, String.class, String.class, SimpleHttpCallback.class);
        checkMobileInfoJoinPoint = methodExecution("checkMobileInfo", String.class, String.class, SimpleHttpCallback.class);
        restoreShortUrlStaticPart = methodExecution("restoreShortUrl", String.class, String.class, SimpleHttpCallback.class);
        exchInfoStaticPart = methodExecution("exchInfo", String.class, String.class, String.class, SimpleHttpCallback.class);
        wxSmallSettingStaticPart = methodExecution("wxSmallSetting", SimpleHttpCallback.class);
        everydayTaskStaticPart = methodExecution("everydayTask", int.class, SimpleHttpCallback.class);
        getWechatSharePicStaticPart = methodExecution("getWechatSharePic", String.class, int.class, int.class, SimpleHttpCallback.class);
        setTrackStaticPart = methodExecution("setTrack", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getTrackStaticPart = methodExecution("getTrack", String.class, String.class, SimpleHttpCallback.class);
        getWebMatchStaticPart = methodExecution("getWebMatch", String.class, SimpleHttpCallback.class);
        getGoodsPresellInfoStaticPart = methodExecution("getGoodsPresellInfo", String.class, SimpleHttpCallback.class);
        getNativeCadadStaticPart = methodExecution("getNativeCadad", SimpleHttpCallback.class);
        getArticleCfgStaticPart = methodExecution("getArticleCfg", SimpleHttpCallback.class);
        wxbindinvitecodeStaticPart = methodExecution("wxbindinvitecode", String.class, String.class, SimpleHttpCallback.class);
        bindMobileStaticPart = methodExecution("bindMobile", String.class, String.class, String.class, SimpleHttpCallback.class);
        accountStatusStaticPart = methodExecution("accountStatus", String.class, SimpleHttpCallback.class);
        pddShopInfoStaticPart = methodExecution("pddShopInfo", String.class, String.class, SimpleHttpCallback.class);
        pddShopGoodsListStaticPart = methodExecution("pddShopGoodsList", String.class, int.class, SimpleHttpCallback.class);
        saveMeiqiaIdStaticPart = methodExecution("saveMeiqiaId", String.class, SimpleHttpCallback.class);
        searchBannerStaticPart = methodExecution("searchBanner", SimpleHttpCallback.class);
        unbindwxStaticPart = methodExecution("unbindwx", SimpleHttpCallback.class);
        tutorWxnumStaticPart = methodExecution("tutorWxnum", SimpleHttpCallback.class);
        bottomNoticeStaticPart = methodExecution("bottomNotice", String.class, SimpleHttpCallback.class);
        nativeOuterLinkStaticPart = methodExecution("nativeOuterLink", String.class, SimpleHttpCallback.class);
        checkUserPIDStaticPart = methodExecution("checkUserPID", SimpleHttpCallback.class);
        checkAppinfoStaticPart = methodExecution("checkAppinfo", SimpleHttpCallback.class);
        checkZfbInfoStaticPart = methodExecution("checkZfbInfo", String.class, String.class, SimpleHttpCallback.class);
        directLoginStaticPart = methodExecution("directLogin", String.class, SimpleHttpCallback.class);
        oneKeyConfigStaticPart = methodExecution("oneKeyConfig", SimpleHttpCallback.class);
        liveApplyInfoStaticPart = methodExecution("liveApplyInfo", SimpleHttpCallback.class);
        liveApplyRoomStaticPart = methodExecution("liveApplyRoom", SimpleHttpCallback.class);
        liveBuyInfoStaticPart = methodExecution("liveBuyInfo", SimpleHttpCallback.class);
        liveBuyPayInfoStaticPart = methodExecution("liveBuyPayInfo", String.class, SimpleHttpCallback.class);
        liveRoomListStaticPart = methodExecution("liveRoomList", String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        getAnchorUserCenterInfoStaticPart = methodExecution("getAnchorUserCenterInfo", SimpleHttpCallback.class);
        getAnchorCertificationStatusStaticPart = methodExecution("getAnchorCertificationStatus", String.class, SimpleHttpCallback.class);
        liveRoomInfoStaticPart = methodExecution("liveRoomInfo", String.class, SimpleHttpCallback.class);
        liveCfgStaticPart = methodExecution("liveCfg", SimpleHttpCallback.class);
        liveStartLiveStaticPart = methodExecution("liveStartLive", String.class, String.class, SimpleHttpCallback.class);
        // liveFixedLive records long.class first, for fixedtime.
        liveFixedLiveStaticPart = methodExecution("liveFixedLive", long.class, String.class, String.class, SimpleHttpCallback.class);
        videoApplyStaticPart = methodExecution("videoApply", SimpleHttpCallback.class);
        videoSignatureStaticPart = methodExecution("videoSignature", SimpleHttpCallback.class);
        videoAddStaticPart = methodExecution("videoAdd", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        videoListStaticPart = methodExecution("videoList", String.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        videoInfoStaticPart = methodExecution("videoInfo", int.class, int.class, SimpleHttpCallback.class);
        liveFollowListStaticPart = methodExecution("liveFollowList", int.class, int.class, SimpleHttpCallback.class);
        liveFansListStaticPart = methodExecution("liveFansList", int.class, int.class, SimpleHttpCallback.class);
        setAnchorCertificationStaticPart = methodExecution("setAnchorCertification", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getAnchorCertificationStaticPart = methodExecution("getAnchorCertification", SimpleHttpCallback.class);
        getRoomConfigStaticPart = methodExecution("getRoomConfig", SimpleHttpCallback.class);
        countOrdersNumStaticPart = methodExecution("countOrdersNum", int.class, SimpleHttpCallback.class);
        getAreaListStaticPart = methodExecution("getAreaList", int.class, SimpleHttpCallback.class);
        addressListStaticPart = methodExecution("addressList", SimpleHttpCallback.class);
        // editAddressInfo's sixteen query types plus the callback. The int.class entries at
        // positions 3, 5, 7, 9 and 14 match the boxed area ids and is_default.
        editAddressInfoStaticPart = methodExecution("editAddressInfo", String.class, String.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, SimpleHttpCallback.class);
        delAddressStaticPart = methodExecution("delAddress", String.class, SimpleHttpCallback.class);
        setDefaultAddressStaticPart = methodExecution("setDefaultAddress", String.class, SimpleHttpCallback.class);
        getDefaultAddressStaticPart = methodExecution("getDefaultAddress", SimpleHttpCallback.class);
        alibbGoodsDetailsStaticPart = methodExecution("alibbGoodsDetails", String.class, int.class, SimpleHttpCallback.class);
        // alibbPreviewOrder's two int.class entries stand for source and the excludeZero quantity.
        alibbPreviewOrderStaticPart = methodExecution("alibbPreviewOrder", String.class, String.class, String.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        alibbConfirmOrderStaticPart = methodExecution("alibbConfirmOrder", String.class, String.class, SimpleHttpCallback.class);
        alibbPayOrderPoint = methodExecution("alibbPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        customPayOrderPoint = methodExecution("customPayOrder", String.class, int.class, int.class, SimpleHttpCallback.class);
        unionOrderListPoint = methodExecution("unionOrderList", int.class, int.class, int.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        // The name string is "CustomFansOrderList" with a capital C, matching the method, though
        // the field name starts lowercase.
        customFansOrderListPoint = methodExecution("CustomFansOrderList", String.class, int.class, int.class, SimpleHttpCallback.class);
        alibbOrderDetailPoint = methodExecution("alibbOrderDetail", String.class, SimpleHttpCallback.class);
        customOrderDetailPoint = methodExecution("customOrderDetail", String.class, SimpleHttpCallback.class);
        alibbLogisticsInfoPoint = methodExecution("alibbLogisticsInfo", String.class, SimpleHttpCallback.class);
        customLogisticsInfoPoint = methodExecution("customLogisticsInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        refundLogisticsPoint = methodExecution("refundLogistics", String.class, SimpleHttpCallback.class);
        // File.class, for the one request method whose query value is a file.
        alibbUploadRefundVoucherPoint = methodExecution("alibbUploadRefundVoucher", File.class, SimpleHttpCallback.class);
        alibbGetRefundReasonListPoint = methodExecution("alibbGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customGetRefundReasonListPoint = methodExecution("customGetRefundReasonList", String.class, String.class, SimpleHttpCallback.class);
        customEditRefundApplyPoint = methodExecution("customEditRefundApply", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customCreateRefundPoint = methodExecution("customCreateRefund", String.class, int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbCreateRefundPoint = methodExecution("alibbCreateRefund", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbQueryRefundDetailPoint = methodExecution("alibbQueryRefundDetail", String.class, SimpleHttpCallback.class);
        customQueryRefundDetailPoint = methodExecution("customQueryRefundDetail", String.class, SimpleHttpCallback.class);
        alibbQueryRefundOperationListPoint = methodExecution("alibbQueryRefundOperationList", String.class, SimpleHttpCallback.class);
        alibbReturnGoodsPoint = methodExecution("alibbReturnGoods", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        customReturnGoodsPoint = methodExecution("customReturnGoods", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        alibbGetLogisticCompanyListPoint = methodExecution("alibbGetLogisticCompanyList", SimpleHttpCallback.class);
        alibbCancelOrderPoint = methodExecution("alibbCancelOrder", String.class, SimpleHttpCallback.class);
        customRefundOrderUpPoint = methodExecution("customRefundOrderUp", String.class, SimpleHttpCallback.class);
        customCancelRefundApplyPoint = methodExecution("customCancelRefundApply", String.class, SimpleHttpCallback.class);
        customCancelOrderPoint = methodExecution("customCancelOrder", String.class, SimpleHttpCallback.class);
        alibbDelOrderPoint = methodExecution("alibbDelOrder", String.class, SimpleHttpCallback.class);
        customDelOrderPoint = methodExecution("customDelOrder", String.class, SimpleHttpCallback.class);
        customSureReceivingOrderPoint = methodExecution("customSureReceivingOrder", String.class, SimpleHttpCallback.class);
        alibbSureReceivingOrderPoint = methodExecution("alibbSureReceivingOrder", String.class, SimpleHttpCallback.class);
        getDuoMaiShopListPoint = methodExecution("getDuoMaiShopList", SimpleHttpCallback.class);
        getOrderCfgPoint = methodExecution("getOrderCfg", String.class, SimpleHttpCallback.class);
        getOrderIconPoint = methodExecution("getOrderIcon", int.class, int.class, SimpleHttpCallback.class);
        getSmsUserfilterPoint = methodExecution("getSmsUserfilter", SimpleHttpCallback.class);
        getSmsUserListPoint = methodExecution("getSmsUserList", String.class, int.class, int.class, SimpleHttpCallback.class);
        getSmsTemplatePoint = methodExecution("getSmsTemplate", SimpleHttpCallback.class);
        smsPricePoint = methodExecution("smsPrice", SimpleHttpCallback.class);
        smsReChargePoint = methodExecution("smsReCharge", String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        smsSendPoint = methodExecution("smsSend", String.class, String.class, int.class, SimpleHttpCallback.class);
        payTotalSmsPoint = methodExecution("payTotalSms", int.class, String.class, SimpleHttpCallback.class);
        getSmsBalancePoint = methodExecution("getSmsBalance", int.class, SimpleHttpCallback.class);
        getSuNingGoodsImgDetailPoint = methodExecution("getSuNingGoodsImgDetail", String.class, String.class, int.class, SimpleHttpCallback.class);
        vipSimilarRecommendPoint = methodExecution("vipSimilarRecommend", String.class, int.class, int.class, SimpleHttpCallback.class);
        integralScoreDoPoint = methodExecution("integralScoreDo", String.class, SimpleHttpCallback.class);
        integralScoreTaskGetPoint = methodExecution("integralScoreTaskGet", String.class, SimpleHttpCallback.class);
        customShopGoodsDetailsPoint = methodExecution("customShopGoodsDetails", String.class, SimpleHttpCallback.class);
        customShopStoreInfoPoint = methodExecution("customShopStoreInfo", String.class, String.class, int.class, SimpleHttpCallback.class);
        liveCartListPoint = methodExecution("liveCartList", SimpleHttpCallback.class);
        liveCartAddPoint = methodExecution("liveCartAdd", int.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        liveCartDelPoint = methodExecution("liveCartDel", String.class, SimpleHttpCallback.class);
        liveCartAdjustNumPoint = methodExecution("liveCartAdjustNum", String.class, String.class, SimpleHttpCallback.class);
        liveCartSubmitPoint = methodExecution("liveCartSubmit", String.class, SimpleHttpCallback.class);
        // customOrderPay has three Strings, an int, three Strings, then five ints. The last five
        // are is_upgrade, promotion_type, promotion_level, upgrade_goods_type and use_score.
        customOrderPayPoint = methodExecution("customOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customOrderConfirmPoint = methodExecution("customOrderConfirm", String.class, String.class, int.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        customAdjustPricePoint = methodExecution("customAdjustPrice", String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        customStoreCfgPoint = methodExecution("customStoreCfg", SimpleHttpCallback.class);
        customSharePicPoint = methodExecution("customSharePic", int.class, int.class, String.class, SimpleHttpCallback.class);
        customShareMiniPoint = methodExecution("customShareMini", String.class, String.class, SimpleHttpCallback.class);
        customCouponListPoint = methodExecution("customCouponList", String.class, String.class, SimpleHttpCallback.class);
        customGetCouponPoint = methodExecution("customGetCoupon", String.class, SimpleHttpCallback.class);
        customCheckCreditPoint = methodExecution("customCheckCredit", SimpleHttpCallback.class);
        liveCustomShopGoodsListPoint = methodExecution("liveCustomShopGoodsList", String.class, int.class, int.class, SimpleHttpCallback.class);
        liveGetLiveStatusPoint = methodExecution("liveGetLiveStatus", SimpleHttpCallback.class);
        liveRestoreLivePoint = methodExecution("liveRestoreLive", SimpleHttpCallback.class);
        liveUnRestoreLivePoint = methodExecution("liveUnRestoreLive", SimpleHttpCallback.class);
        ddqPoint = methodExecution("ddq", String.class, SimpleHttpCallback.class);
        // The two-int getAdList overload.
        getAdListPoint = methodExecution("getAdList", int.class, int.class, SimpleHttpCallback.class);
        // The three-int getAdList overload, with refresh.
        getAdListWithRefreshPoint = methodExecution("getAdList", int.class, int.class, int.class, SimpleHttpCallback.class);
        // The single-int getAdList overload.
        getAdListByTypePoint = methodExecution("getAdList", int.class, SimpleHttpCallback.class);
        getLocalRankingPoint = methodExecution("getLocalRanking", int.class, String.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        daTaoKeGoodsDetailPoint = methodExecution("daTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        superLargeBrandPoint = methodExecution("superLargeBrand", int.class, String.class, SimpleHttpCallback.class);
        superBrandInfoPoint = methodExecution("superBrandInfo", int.class, String.class, SimpleHttpCallback.class);
        superBrandDetailPoint = methodExecution("superBrandDetail", String.class, SimpleHttpCallback.class);
        customShopCheckPayPoint = methodExecution("customShopCheckPay", SimpleHttpCallback.class);
        getSuperAdListPoint = methodExecution("getSuperAdList", int.class, int.class, SimpleHttpCallback.class);
        cleanFootPoint = methodExecution("cleanFoot", SimpleHttpCallback.class);
        multiCleanCollectPoint = methodExecution("multiCleanCollect", String.class, SimpleHttpCallback.class);
        getMaterialCfgPoint = methodExecution("getMaterialCfg", SimpleHttpCallback.class);
        getCommentIntroducePoint = methodExecution("getCommentIntroduce", String.class, SimpleHttpCallback.class);
        getGoodsCommentListPoint = methodExecution("getGoodsCommentList", String.class, SimpleHttpCallback.class);
        getAgentUserIncomePoint = methodExecution("getAgentUserIncome", SimpleHttpCallback.class);
        getAgentOwnAlliancePoint = methodExecution("getAgentOwnAlliance", String.class, String.class, SimpleHttpCallback.class);
        getAgentOfficialAlliancePoint = methodExecution("getAgentOfficialAlliance", String.class, String.class, SimpleHttpCallback.class);
        getAgentScreenTimeListPoint = methodExecution("getAgentScreenTimeList", SimpleHttpCallback.class);
        // getAgentFansList's eleven query types. The int.class entries at positions 1 and 7 are
        // page and sort.
        getAgentFansListPoint = methodExecution("getAgentFansList", String.class, int.class, String.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getAgentFansInfoPoint = methodExecution("getAgentFansInfo", String.class, SimpleHttpCallback.class);
        getAgentLevelListPoint = methodExecution("getAgentLevelList", SimpleHttpCallback.class);
        orderProfitPoint = methodExecution("orderProfit", int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        orderPiePoint = methodExecution("orderPie", int.class, String.class, SimpleHttpCallback.class);
        cateSalePoint = methodExecution("cateSale", int.class, String.class, int.class, SimpleHttpCallback.class);
        productSalePoint = methodExecution("productSale", int.class, String.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        fansStatisticsPoint = methodExecution("fansStatistics", SimpleHttpCallback.class);
        unionTypePoint = methodExecution("unionType", SimpleHttpCallback.class);
        withdrawRecordListPoint = methodExecution("withdrawRecordList", int.class, int.class, SimpleHttpCallback.class);
        platformLogListPoint = methodExecution("platformLogList", int.class, int.class, SimpleHttpCallback.class);
        userPageViewPoint = methodExecution("userPageView", String.class, SimpleHttpCallback.class);
        userStructPoint = methodExecution("userStruct", SimpleHttpCallback.class);
        editUserLevelPoint = methodExecution("editUserLevel", String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getAgentFansIncomePoint = methodExecution("getAgentFansIncome", String.class, SimpleHttpCallback.class);
        getAgentTypeListPoint = methodExecution("getAgentTypeList", SimpleHttpCallback.class);
        // getAgentOrderList with (int, int, int, String, String).
        getAgentOrderListPoint = methodExecution("getAgentOrderList", int.class, int.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        // getAgentOrderList with (int, int, String, String, int). Same name and count as the entry
        // above, different type order.
        getAgentOrderListByBillingPoint = methodExecution("getAgentOrderList", int.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getAgentOrderIncomeListPoint = methodExecution("getAgentOrderIncomeList", String.class, int.class, SimpleHttpCallback.class);
        getAgentInviteRankingPoint = methodExecution("getAgentInviteRanking", int.class, SimpleHttpCallback.class);
        getAgentCommissionRankingJoinPoint = methodExecution("getAgentCommissionRanking", int.class, SimpleHttpCallback.class);
        getAgentOrderRankingJoinPoint = methodExecution("getAgentOrderRanking", int.class, SimpleHttpCallback.class);
        getAliConfigListJoinPoint = methodExecution("getAliConfigList", SimpleHttpCallback.class);
        getJdConfigListJoinPoint = methodExecution("getJdConfigList", SimpleHttpCallback.class);
        getPddConfigListJoinPoint = methodExecution("getPddConfigList", SimpleHttpCallback.class);
        getAliAuthorizeJoinPoint = methodExecution("getAliAuthorize", String.class, int.class, SimpleHttpCallback.class);
        getJDAuthorizeJoinPoint = methodExecution("getJDAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getPDDAuthorizeJoinPoint = methodExecution("getPDDAuthorize", String.class, int.class, SimpleHttpCallback.class);
        editAliConfigJoinPoint = methodExecution("editAliConfig", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editJdAuthorizeJoinPoint = methodExecution("editJdAuthorize", String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        editPDDAuthorizeJoinPoint = methodExecution("editPDDAuthorize", String.class, String.class, String.class, SimpleHttpCallback.class);
        getAgentHelpJoinPoint = methodExecution("getAgentHelp", SimpleHttpCallback.class);
        getAgentOwnAllianceDetailsJoinPoint = methodExecution("getAgentOwnAllianceDetails", String.class, SimpleHttpCallback.class);
        getOfficialAllianceDetailsJoinPoint = methodExecution("getOfficialAllianceDetails", String.class, SimpleHttpCallback.class);
        getAllianceConfigJoinPoint = methodExecution("getAllianceConfig", SimpleHttpCallback.class);
        getAgenPaymentJoinPoint = methodExecution("getAgenPayment", int.class, SimpleHttpCallback.class);
        getAgentWithdrawApplyJoinPoint = methodExecution("getAgentWithdrawApply", String.class, SimpleHttpCallback.class);
        getAgentPayCfgJoinPoint = methodExecution("getAgentPayCfg", SimpleHttpCallback.class);
        getSuperiorInfoJoinPoint = methodExecution("getSuperiorInfo", String.class, SimpleHttpCallback.class);
        getCommonSuperiorInfoJoinPoint = methodExecution("getCommonSuperiorInfo", String.class, SimpleHttpCallback.class);
        getHistoryContentJoinPoint = methodExecution("getHistoryContent", String.class, SimpleHttpCallback.class);
        getPayPasswordStatusJoinPoint = methodExecution("getPayPasswordStatus", SimpleHttpCallback.class);
        walkSettingJoinPoint = methodExecution("walkSetting", SimpleHttpCallback.class);
        walkDayGameStepExchangeScoreJoinPoint = methodExecution("walkDayGameStepExchangeScore", SimpleHttpCallback.class);
        walkUserInfoJoinPoint = methodExecution("walkUserInfo", SimpleHttpCallback.class);
        walkReportingJoinPoint = methodExecution("walkReporting", String.class, SimpleHttpCallback.class);
        walkStepRewardJoinPoint = methodExecution("walkStepReward", String.class, SimpleHttpCallback.class);
        walkDoubleRewardJoinPoint = methodExecution("walkDoubleReward", String.class, SimpleHttpCallback.class);
        walkAdRewardJoinPoint = methodExecution("walkAdReward", SimpleHttpCallback.class);
        walkSigninRewardJoinPoint = methodExecution("walkSigninReward", SimpleHttpCallback.class);
        walkSupplementSigninRewardJoinPoint = methodExecution("walkSupplementSigninReward", int.class, SimpleHttpCallback.class);
        walkHourRewardJoinPoint = methodExecution("walkHourReward", SimpleHttpCallback.class);
        walkCfgJoinPoint = methodExecution("walkCfg", String.class, SimpleHttpCallback.class);
        sleepSettingJoinPoint = methodExecution("sleepSetting", SimpleHttpCallback.class);
        sleepUserInfoJoinPoint = methodExecution("sleepUserInfo", SimpleHttpCallback.class);
        sleepStartJoinPoint = methodExecution("sleepStart", SimpleHttpCallback.class);
        sleepWakeupJoinPoint = methodExecution("sleepWakeup", SimpleHttpCallback.class);
        sleepAdRewardJoinPoint = methodExecution("sleepAdReward", SimpleHttpCallback.class);
        sleepAdJoinPoint = methodExecution("sleepAd", SimpleHttpCallback.class);
        sleepScoreRecordsJoinPoint = methodExecution("sleepScoreRecords", SimpleHttpCallback.class);
        sleepCreateInviteJoinPoint = methodExecution("sleepCreateInvite", SimpleHttpCallback.class);
        slideCategoryJoinPoint = methodExecution("slideCategory", String.class, SimpleHttpCallback.class);
        searchKaoLaGoodsJoinPoint = methodExecution("searchKaoLaGoods", String.class, int.class, int.class, int.class, int.class, int.class, SimpleHttpCallback.class);
        getTeamFansIndexNewJoinPoint = methodExecution("getTeamFansIndexNew", SimpleHttpCallback.class);
        getTeamFansLevelsJoinPoint = methodExecution("getTeamFansLevels", SimpleHttpCallback.class);
        getUserLevel1DataJoinPoint = methodExecution("getUserLevel1Data", SimpleHttpCallback.class);
        getUserLevel2DataJoinPoint = methodExecution("getUserLevel2Data", SimpleHttpCallback.class);
        getUserLevel3DataJoinPoint = methodExecution("getUserLevel3Data", SimpleHttpCallback.class);
        getFansByTimeJoinPoint = methodExecution("getFansByTime", String.class, SimpleHttpCallback.class);
        newTeamFansListJoinPoint = methodExecution("newTeamFansList", String.class, String.class, String.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        getListDataokeRankJoinPoint = methodExecution("getListDataokeRank", String.class, SimpleHttpCallback.class);
        getDaTaoKeGoodsDetailJoinPoint = methodExecution("getDaTaoKeGoodsDetail", String.class, SimpleHttpCallback.class);
        getXiaomanConfigJoinPoint = methodExecution("getXiaomanConfig", SimpleHttpCallback.class);
        getCloudBillCfgJoinPoint = methodExecution("getCloudBillCfg", SimpleHttpCallback.class);
        addSendRingWordJoinPoint = methodExecution("addSendRingWord", int.class, String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getGoodsSendStatusJoinPoint = methodExecution("getGoodsSendStatus", String.class, String.class, SimpleHttpCallback.class);
        getCloudBillIndexJoinPoint = methodExecution("getCloudBillIndex", SimpleHttpCallback.class);
        getAfterSaleJoinPoint = methodExecution("getAfterSale", int.class, int.class, SimpleHttpCallback.class);
        getNewRefundOrderInfoJoinPoint = methodExecution("getNewRefundOrderInfo", String.class, SimpleHttpCallback.class);
        // From here the entries cover methods defined below the static block. Their position in
        // the file does not matter, because the signature refers to the method by name and types.
        getRefundShippingJoinPoint = methodExecution("getRefundShipping", String.class, SimpleHttpCallback.class);
        getNewRefundReasonJoinPoint = methodExecution("getNewRefundReason", String.class, SimpleHttpCallback.class);
        applyRefundJoinPoint = methodExecution("applyRefund", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        refundCancelJoinPoint = methodExecution("refundCancel", String.class, SimpleHttpCallback.class);
        refundEditJoinPoint = methodExecution("refundEdit", String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, SimpleHttpCallback.class);
        applyPlatformJoinPoint = methodExecution("applyPlatform", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundProveJoinPoint = methodExecution("refundProve", String.class, String.class, String.class, SimpleHttpCallback.class);
        refundCourierJoinPoint = methodExecution("refundCourier", String.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getLiveShareInfoJoinPoint = methodExecution("getLiveShareInfo", SimpleHttpCallback.class);
        smartscanCfgJoinPoint = methodExecution("smartscanCfg", SimpleHttpCallback.class);
        getXcxGoodsDetailPageJoinPoint = methodExecution("getXcxGoodsDetailPage", int.class, String.class, String.class, String.class, String.class, String.class, SimpleHttpCallback.class);
        getShareUrlJoinPoint = methodExecution("getShareUrl", SimpleHttpCallback.class);
        getListGoodsLikesJoinPoint = methodExecution("getListGoodsLikes", String.class, int.class, SimpleHttpCallback.class);
        shareActivityInfoJoinPoint = methodExecution("shareActivityInfo", int.class, String.class, String.class, SimpleHttpCallback.class);
        getCorpsCfgJoinPoint = methodExecution("getCorpsCfg", SimpleHttpCallback.class);
        checkJoinJoinPoint = methodExecution("checkJoin", SimpleHttpCallback.class);
        expressCompanyJoinPoint = methodExecution("expressCompany", SimpleHttpCallback.class);
        customAdConfigJoinPoint = methodExecution("customAdConfig", SimpleHttpCallback.class);
        customAdTaskJoinPoint = methodExecution("customAdTask", String.class, int.class, SimpleHttpCallback.class);
        partnerOrderCfgJoinPoint = methodExecution("partnerOrderCfg", String.class, SimpleHttpCallback.class);
        cinemaFilmListJoinPoint = methodExecution("cinemaFilmList", int.class, int.class, int.class, SimpleHttpCallback.class);
        getSettingJoinPoint = methodExecution("getSetting", SimpleHttpCallback.class);
        presaleJoinPoint = methodExecution("presale", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        limitTimeSaleJoinPoint = methodExecution("limitTimeSale", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        previewOrderJoinPoint = methodExecution("previewOrder", String.class, String.class, int.class, String.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        activityOrderPayJoinPoint = methodExecution("activityOrderPay", String.class, String.class, int.class, String.class, String.class, String.class, String.class, int.class, String.class, String.class, int.class, SimpleHttpCallback.class);
        spellJoinPoint = methodExecution("spell", int.class, int.class, int.class, String.class, SimpleHttpCallback.class);
        groupOrderListJoinPoint = methodExecution("groupOrderList", int.class, int.class, SimpleHttpCallback.class);
        groupOrderDetailJoinPoint = methodExecution("groupOrderDetail", String.class, SimpleHttpCallback.class);
        getSharePosterJoinPoint = methodExecution("getSharePoster", String.class, SimpleHttpCallback.class);
        seckillJoinPoint = methodExecution("seckill", String.class, int.class, int.class, SimpleHttpCallback.class);
        meituanGetProvinceCityListJoinPoint = methodExecution("meituanGetProvinceCityList", int.class, SimpleHttpCallback.class);
        meituanGetCityCategoryListJoinPoint = methodExecution("meituanGetCityCategoryList", int.class, String.class, String.class, SimpleHttpCallback.class);
        meituanGetMtBusinessDistrictListJoinPoint = methodExecution("meituanGetMtBusinessDistrictList", String.class, int.class, SimpleHttpCallback.class);
        meituanGetDpBusinessDistrictListJoinPoint = methodExecution("meituanGetDpBusinessDistrictList", int.class, SimpleHttpCallback.class);
        // meituanSearch records double.class twice, for lng and lat.
        meituanSearchJoinPoint = methodExecution("meituanSearch", int.class, String.class, double.class, double.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, int.class, int.class, SimpleHttpCallback.class);
        meituanOriginalSearchJoinPoint = methodExecution("meituanOriginalSearch", String.class, SimpleHttpCallback.class);
        meituanGetTeamBuyingDictJoinPoint = methodExecution("meituanGetTeamBuyingDict", SimpleHttpCallback.class);
        meituanGetSecKillSessionJoinPoint = methodExecution("meituanGetSecKillSession", int.class, String.class, SimpleHttpCallback.class);
        // meituanGetSecKillList records double.class at positions 4 and 5, for lng and lat.
        meituanGetSecKillListJoinPoint = methodExecution("meituanGetSecKillList", int.class, String.class, String.class, int.class, double.class, double.class, int.class, SimpleHttpCallback.class);
        meituanGetSecKillDictJoinPoint = methodExecution("meituanGetSecKillDict", SimpleHttpCallback.class);
        meituanGetTeamBuyingShopInfoJoinPoint = methodExecution("meituanGetTeamBuyingShopInfo", int.class, String.class, String.class, double.class, double.class, SimpleHttpCallback.class);
        getUserCenterAdvertInfoJoinPoint = methodExecution("getUserCenterAdvertInfo", SimpleHttpCallback.class);
        loginPageCfgJoinPoint = methodExecution("loginPageCfg", SimpleHttpCallback.class);
        selectedBannerJoinPoint = methodExecution("selectedBanner", String.class, SimpleHttpCallback.class);
        // elemaShopList records double.class for longitude and latitude, matching its doubleObject
        // boxing.
        elemaShopListJoinPoint = methodExecution("elemaShopList", String.class, String.class, String.class, double.class, double.class, int.class, int.class, SimpleHttpCallback.class);
        elemaShopTypeJoinPoint = methodExecution("elemaShopType", SimpleHttpCallback.class);
    }

    /**
     * The method-execution static part of the request method with this name and these parameter
     * types, as the AspectJ weaver's static initialiser makes it.
     */
    private static JoinPoint.StaticPart methodExecution(String name, Class<?>... parameterTypes) {
        // A fresh Factory is created for each static part, with this file's name and this class as
        // the source location. The class literal here means this subclass, so each signature's
        // declaring type is this class and not the superclass.
        Factory factory = new Factory("ttxRequestManager.java", ttxRequestManager.class);
        // PUBLIC | STATIC is 1 | 8 = 9, the modifiers every request method here has. Parameter
        // names are null, the exception list is empty and the return type is void. The 0 passed to
        // makeSJP is the source line recorded for the join point.
        return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(Modifier.PUBLIC | Modifier.STATIC, name,
                ttxRequestManager.class, parameterTypes, null, new Class<?>[0], void.class), 0);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // One String order_goods_id and the callback.
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        // One String keyed cargo_status and the callback.
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Ten items. refund_type and refund_shipping are boxed at indices 1 and 6, and the other
        // query values stay Strings. refundEdit below uses an identical layout.
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // One String order_goods_id and the callback.
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same ten-item layout as applyRefund, paired with refundEditJoinPoint.
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // order_goods_id, describe and vouchers, then the callback.
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same three Strings as applyPlatform, on /api/seller/refundProve.
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // Seven items in the same order as customReturnGoods, but with order_goods_id in place of
        // order_id.
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        // Callback-only request for /api/index/smartscanCfg.
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is boxed at index 0 and five Strings follow, ending with supplier_code.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id stays a String and type is boxed at index 1.
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is boxed at 0, and share_url and share_img_url stay Strings.
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id stays a String and type_new is boxed at index 1.
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // One String keyed hash and the callback.
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // type, page and pagesize are all boxed.
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are boxed at 0 to 2 and keyword follows. limitTimeSale and
        // spell build the same layout.
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same layout as presale, on /api/seller_activity/limitTimeSale.
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // num is boxed at 2 and use_score at 6, and the other values stay Strings. Unlike
        // customOrderConfirm, neither int here is marked excludeZero.
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // Twelve items. num, use_score and payment_type are boxed at indices 2, 7 and 10.
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // Same layout as presale, on /api/seller_activity/spell.
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize are boxed in that order.
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // One String order_id and the callback.
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Same order_id-only shape as groupOrderDetail.
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key stays a String, and page and pageSize are boxed at 1 and 2.
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // platform_id is boxed and passed in the two-argument form.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is boxed at 0, and city_id and cat0_id stay Strings.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // city_id is a String here and include_hot is boxed at index 1.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // Here city_id is an int and is boxed, unlike the String city_id of the other meituan
        // requests.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Sixteen items. lng and lat are boxed with Conversions.doubleObject at indices 2 and 3,
        // platform_id, page and pagesize with intObject at 0, 13 and 14, and the other nine values
        // stay Strings.
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // The String xx is annotated with the key xx and is passed as given.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed at 0 and city_id stays a String at 1.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // platform_id, os and page are boxed as Integers, and lng and lat as Doubles at indices 4
        // and 5.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // lng and lat are boxed as Doubles at indices 3 and 4, after platform_id and two Strings.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request.
        JoinPoint point = Factory.makeJP(loginPageCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // One String keyed type and the callback.
        JoinPoint point = Factory.makeJP(selectedBannerJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // longitude and latitude are boxed with doubleObject at 3 and 4, and page and pagesize
        // with intObject at 5 and 6.
        JoinPoint point = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request, and the last request method in the class.
        JoinPoint point = Factory.makeJP(elemaShopTypeJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
