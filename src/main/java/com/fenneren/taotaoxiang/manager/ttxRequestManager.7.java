package com.fenneren.taotaoxiang.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// This file is one part of a larger class. It holds the static join point handles and the
// network request methods for seller refunds, live, shop, corps, ad, cinema, seller activity,
// meituan distribution and food delivery endpoints.
public class ttxRequestManager extends com.commonlib.manager.ttxRequestManager {

    /**
     * One static part per request method. Each method below reads only its own handle, so a new
     * endpoint needs its own field, not a neighbour's. These fields start as null here, and makeJP
     * gets whatever value the field holds when the method runs.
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
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // this and target are null because the method is static. The argument values follow in
        // declared parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(ttxRequestManager.getRefundShippingJoinPoint, (Object) null, (Object) null, order_goods_id, callback);
        // All request work happens inside the interceptor. The method returns nothing, so the
        // callback is the caller's only way to see the outcome.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path differ: getNewRefundReason calls getRefundReason.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getNewRefundReasonJoinPoint, (Object) null, (Object) null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyRefund and refundEdit take the same nine query values in the same order. Keep each
     * argument array in step with its own signature.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // More than two arguments go through the Object[] form of makeJP. refund_type and
        // refund_shipping are boxed with intObject because the array holds only objects, and they
        // stay at positions 2 and 7 (counting from 1), as in the signature.
        JoinPoint point = Factory.makeJP(ttxRequestManager.applyRefundJoinPoint, null, null, new Object[]{order_goods_id, org.aspectj.runtime.internal.Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, org.aspectj.runtime.internal.Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.refundCancelJoinPoint, (Object) null, (Object) null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This packing is the same as in applyRefund. Only the static part and the path differ.
        JoinPoint point = Factory.makeJP(ttxRequestManager.refundEditJoinPoint, null, null, new Object[]{order_goods_id, org.aspectj.runtime.internal.Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, org.aspectj.runtime.internal.Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyPlatform and refundProve send the same three values, order_goods_id, describe and
     * vouchers, to different paths.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The six courier values are all strings, so nothing is boxed. The array has seven elements,
     * counting the callback.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The endpoint takes no query values, so only the callback goes into the join point.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getLiveShareInfoJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.smartscanCfgJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is the first argument here and is boxed. The key activityId is camel case, unlike the
     * other keys in this call; keep it spelled as written.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getShareUrlJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here type comes after origin_id, the reverse of getXcxGoodsDetailPage. The array follows
     * this method's own signature.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, org.aspectj.runtime.internal.Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The share type is an int and is boxed. The two URLs are passed as given.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.shareActivityInfoJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getCorpsCfgJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.checkJoinJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.expressCompanyJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.customAdConfigJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type_new is boxed. goods_id stays a String in first place.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.customAdTaskJoinPoint, null, null, new Object[]{goods_id, org.aspectj.runtime.internal.Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The hash is the only query value and is passed through unchanged.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.partnerOrderCfgJoinPoint, (Object) null, (Object) null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page size key here is "pagesize", while the seller activity lists use "pageSize". Keep
     * each spelling as it is when copying a method.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.cinemaFilmListJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getSettingJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * presale, limitTimeSale and spell share one shape: start, page and pageSize are boxed ints,
     * then a keyword string.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.presaleJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(start), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.limitTimeSaleJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(start), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * previewOrder takes seven query values. activityOrderPay sends the same ones and adds remarks
     * before use_score, then money, pay_password and payment_type.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.previewOrderJoinPoint, null, null, new Object[]{address_id, id, org.aspectj.runtime.internal.Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, org.aspectj.runtime.internal.Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // Twelve elements in all. The boxed ints sit at positions 3 (num), 8 (use_score) and 11
        // (payment_type). Inserting a query value shifts every later one, so signature and array
        // must change together.
        JoinPoint point = Factory.makeJP(ttxRequestManager.activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, org.aspectj.runtime.internal.Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, org.aspectj.runtime.internal.Conversions.intObject(use_score), money, pay_password, org.aspectj.runtime.internal.Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.spellJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(start), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the other seller activity lists, this one has no start or keyword, only page and
     * pageSize.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.groupOrderListJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.groupOrderDetailJoinPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The poster is looked up by the same order_id key as groupOrderDetail.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getSharePosterJoinPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key string comes first, before the boxed page and pageSize.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.seckillJoinPoint, null, null, new Object[]{key, org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A single int still uses the fixed-arity makeJP form. platform_id is boxed so that it can be
     * passed as an Object.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetProvinceCityListJoinPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * platform_id is an int, while city_id and cat0_id are strings. Only the first element is
     * boxed.
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetCityCategoryListJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * include_hot is sent as an int and boxed. city_id is a String here.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, org.aspectj.runtime.internal.Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int in this call, unlike the String city_id of the other meituan_dist calls,
     * so it is boxed.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetDpBusinessDistrictListJoinPoint, null, null, org.aspectj.runtime.internal.Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Fifteen query values plus the callback make a sixteen element array. lng and lat are doubles
     * boxed with doubleObject at positions 3 and 4. page and pagesize are the last two before the
     * callback.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // upper, lower, radii and the other filters pass as strings. Reordering them without
        // changing the signature would pair values with the wrong @Query keys.
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanSearchJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(platform_id), cat0_id, org.aspectj.runtime.internal.Conversions.doubleObject(lng), org.aspectj.runtime.internal.Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single value is sent under the key xx as given, with the callback after it.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanOriginalSearchJoinPoint, (Object) null, (Object) null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetTeamBuyingDictJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The session call takes platform_id and city_id in the same order and types as
     * getCityCategoryList.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetSecKillSessionJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call boxes ints and doubles together: platform_id, os and page with intObject, lng and
     * lat with doubleObject. It sends page but no page size.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetSecKillListJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(platform_id), city_id, show_id, org.aspectj.runtime.internal.Conversions.intObject(os), org.aspectj.runtime.internal.Conversions.doubleObject(lng), org.aspectj.runtime.internal.Conversions.doubleObject(lat), org.aspectj.runtime.internal.Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetSecKillDictJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shop_ids is one String. Any list of ids is joined by the caller before this call.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(platform_id), cat0_id, shop_ids, org.aspectj.runtime.internal.Conversions.doubleObject(lng), org.aspectj.runtime.internal.Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The endpoint takes no query values, so only the callback goes into the join point.
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.getUserCenterAdvertInfoJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.loginPageCfgJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.selectedBannerJoinPoint, (Object) null, (Object) null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is getListEleShop. Coordinates use the keys longitude and latitude here, not the
     * lng and lat keys of the meituan_dist calls, and both are boxed as doubles.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, org.aspectj.runtime.internal.Conversions.doubleObject(longitude), org.aspectj.runtime.internal.Conversions.doubleObject(latitude), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name and the path differ: elemaShopType calls getEleTreeMaterial, with only the
     * callback packed.
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ttxRequestManager.elemaShopTypeJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
