package com.fenneren.taotaoxiang.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求
 */
public class ttxRequestManager extends com.commonlib.manager.ttxRequestManager{


    /**
     * 淘宝分享专属图片(VIP/保存图片)
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    /**
     * Every request method here follows one pattern. It passes its arguments to RequestAspect as a
     * hand-built AspectJ join point. This and target are null because the methods are static. Each
     * int is boxed with Conversions.intObject because join point arguments are Objects. The values
     * are listed in parameter order with the callback last. Join point arguments are positional,
     * so the array order must match the parameter order.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,@Query("type") int type,@Query("model") String model,@Query("encode") int encode,@Query("qr_type") int qrType, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, (Object)null, (Object)null, new Object[]{numIid, org.aspectj.runtime.internal.Conversions.intObject(type),model,org.aspectj.runtime.internal.Conversions.intObject(encode),org.aspectj.runtime.internal.Conversions.intObject(qrType),callback}));}


    /**
     * Each request has its own StaticPart field, declared null here and handed to makeJP
     * unchanged. A copied method has to point at its own field, not share the field of the method
     * it was copied from.
     */
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,@Query("app_mode") int appMode, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(appMode),callback}));}

    /**
     * notice and personalNews take the same page and app_mode queries and differ only in path.
     */
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,@Query("app_mode") int appMode, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(appMode),callback}));}

    /**
     * 代理的收益记录
     */
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    /**
     * With exactly one query and the callback, the two-argument makeJP overload is used instead of
     * an Object[]. The boxed page comes first and the callback second.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, (Object)null, (Object)null, org.aspectj.runtime.internal.Conversions.intObject(page), callback));}


    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, (Object)null, (Object)null, org.aspectj.runtime.internal.Conversions.intObject(page), callback));}

    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * With only the callback, the single-argument makeJP overload is used and no array is built.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, (Object)null, (Object)null, callback));}

    /**
     * 绑定微信或支付宝
     */
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    /**
     * Fields ending in Part are wired the same way as those ending in JoinPoint. Only the pairing
     * with its own method matters.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo,@Query("smsCode") String smsCode,@Query("realname") String realname, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePart, (Object)null, (Object)null, new Object[]{withdrawTo,smsCode,realname,callback}));}

    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    /**
     * The type is boxed and placed first, then money. The amount is a String and is sent exactly
     * as the caller formats it.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type), money,callback}));}

    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    /**
     * The boxed type comes first, then iso, mobile, newpassword and captcha as Strings.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String iso,@Query("mobile") String mobile,@Query("newpassword") String newpassword,@Query("captcha") String captcha, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type), iso,mobile,newpassword,captcha,callback}));}

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    /**
     * The path is setPayPassword although the method is named resetPayPwd. The boxed type comes
     * first, then password and captcha.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,@Query("captcha") String captcha, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(type), password,captcha,callback}));}

    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, (Object)null, (Object)null, new Object[]{iso,mobile,captcha,callback}));}

    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, (Object)null, (Object)null, userinfo,callback));}

    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    /**
     * 站内商品搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, (Object)null, (Object)null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(type), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), callback}));}

    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    /**
     * This request sends twelve queries plus the callback, so the array holds thirteen entries.
     * Adding or moving a parameter means changing the array at the same position. Only request_id
     * is declared with allowNull = true; every other query uses the annotation's default. The
     * prices travel as Strings while the flags are boxed ints.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, (Object)null, (Object)null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), model, org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(isCoupon), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), startPrice, endPrice, org.aspectj.runtime.internal.Conversions.intObject(type), org.aspectj.runtime.internal.Conversions.intObject(needFreeShipment), requestId, org.aspectj.runtime.internal.Conversions.intObject(isList), callback}));}

    /**
     * activity_tags comes before keyword here. The value = form on sort_type names the query the
     * same way the short form does.
     */
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    /**
     * 搜索（拼多多）
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activityTags, @Query("keyword") String keyword, @Query(value = "sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, (Object)null, (Object)null, new Object[]{activityTags, keyword, org.aspectj.runtime.internal.Conversions.intObject(sortType), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(isCoupon), org.aspectj.runtime.internal.Conversions.intObject(xcx), callback}));}

    /**
     * The array order is owner, keyword, sort_type, page, is_coupon, xcx, forceUpdate. The five
     * ints are boxed where they stand.
     */
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    /**
     * 查询京东商品
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, (Object)null, (Object)null, new Object[]{owner, keyword, org.aspectj.runtime.internal.Conversions.intObject(sortType), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(isCoupon), org.aspectj.runtime.internal.Conversions.intObject(xcx), org.aspectj.runtime.internal.Conversions.intObject(forceUpdate), callback}));}

    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    /**
     * 唯品会商品搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query(value = "sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, (Object)null, (Object)null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), org.aspectj.runtime.internal.Conversions.intObject(page), callback}));}

    /**
     * The Java parameter sort is sent as "sortType". Unlike the other searches here, the caller
     * supplies the page size as well.
     */
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    /**
     * 苏宁商品搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, (Object)null, (Object)null, new Object[]{keyword, org.aspectj.runtime.internal.Conversions.intObject(sort), org.aspectj.runtime.internal.Conversions.intObject(coupon), org.aspectj.runtime.internal.Conversions.intObject(page), org.aspectj.runtime.internal.Conversions.intObject(pageSize), callback}));}

    /**
     * 获取首页滚动信息
     */
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, (Object)null, (Object)null, callback));}

    /**
     * The parameter is called type in Java but is sent as the "source" query.
     */
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    /**
     * 搜索热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, (Object)null, (Object)null, org.aspectj.runtime.internal.Conversions.intObject(type),callback));}

    /**
     * 数据说明
     */
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, (Object)null, (Object)null, type,callback));}

    /**
     * 注册协议
     */
    private static JoinPoint.StaticPart helperJoinPoint = null;
    /**
     * The Java parameter is newFlag because new is a reserved word, but the query is still sent as
     * "new".
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, (Object)null, (Object)null, new Object[]{type, newFlag, callback}));}

    /**
     * 创建淘口令
     */
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPart, (Object)null, (Object)null, new Object[]{url,title,image,callback}));}


    /**
     * 生成短链
     */
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    /**
     * Here forceUpdate is a String passed as given, while the search requests send forceUpdate as
     * a boxed int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, (Object)null, (Object)null, new Object[]{numIid,forceUpdate,callback}));}

    /**
     * 链接激活
     */
    private static JoinPoint.StaticPart activeJoinPoint = null;
    /**
     * new_version is an int and is boxed before being passed.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, (Object)null, (Object)null, org.aspectj.runtime.internal.Conversions.intObject(new_version),callback));}

    /**
     * 获取广告位信息
     */
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, (Object)null, (Object)null, callback));}


    /**
     * This wallet withdrawal shares its parameters with the agent withdrawal below and differs
     * from /api/user/withdraw. Only the path tells the three apart.
     */
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    /**
     * 钱包提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, (Object)null, (Object)null, money, callback));}

    /**
     * 代理提现
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, (Object)null, (Object)null, money, callback));}

    /**
     * 获取钱包收益明细
     */
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    /**
     * Here page is a String and goes into the join point unboxed. The agent incomeList above takes
     * an int page and boxes it.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, (Object)null, (Object)null, page, callback));}

    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    /**
     * All three queries are ints and each is boxed before going into the array.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(cat_id),org.aspectj.runtime.internal.Conversions.intObject(min_id),org.aspectj.runtime.internal.Conversions.intObject(back),callback}));}

    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, (Object)null, (Object)null, callback));}

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The parameter types alternate int, int, String, int, so only status, page and is_new are
     * boxed. id goes in as is.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,@Query("id") String id,@Query("is_new") int is_new, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(status), org.aspectj.runtime.internal.Conversions.intObject(page),id,org.aspectj.runtime.internal.Conversions.intObject(is_new),callback}));}

    /**
     * 加入自媒体接口
     */
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPart, (Object)null, (Object)null, callback));}

    /**
     * 获取自定义商城配置接口
     */
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    /**
     * The parameter id is sent as "template_id". The array order is template_id, hash, then the
     * boxed tmp_source.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String id,@Query("hash") String hash,@Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, (Object)null, (Object)null, new Object[]{id,hash,org.aspectj.runtime.internal.Conversions.intObject(tmp_source),callback}));}

    /**
     * 查询订单是否存在接口
     */
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    /**
     * The parameter id is sent as the "order_sn" query.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String id, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, (Object)null, (Object)null, id,callback));}


    /**
     * o2o订单插件判断接口
     */
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, (Object)null, (Object)null,callback));}


    /**
     * 外卖点单插件判断接口
     */
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, (Object)null, (Object)null,callback));}

    /**
     * 获取淘宝官方活动接口
     */
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    /**
     * The parameter id is sent as the "act" query, followed by the boxed type.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String id, @Query("type") int type, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, (Object)null, (Object)null, new Object[]{id, org.aspectj.runtime.internal.Conversions.intObject(type),callback}));}

    //***********************************************     大学开始   *************************************************************************

    /**
     * 获取文章分类列表
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    /**
     * The parameter id is sent as the "category_id" query.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String id,  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, (Object)null, (Object)null, id,callback));}

    /**
     * 获取大学滚动图
     */
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    @NetRequest("/api/article/getBanner")
    public static void getBanner( SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, (Object)null, (Object)null, callback));}

    /**
     * 获取根据分类获取类表
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
    /**
     * Three of the queries are Strings and two are boxed ints. The array keeps the mixed order
     * category_id, type, is_topping, page, page_size, title.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id,@Query("type") String type,@Query(value = "is_topping") String is_topping,@Query(value = "page") int page,@Query(value = "page_size") int page_size,@Query(value = "title") String title, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryJoinPoint, (Object)null, (Object)null, new Object[]{category_id,type,is_topping, org.aspectj.runtime.internal.Conversions.intObject(page),org.aspectj.runtime.internal.Conversions.intObject(page_size),title,callback}));}

    /**
     * 获取大学首页列表
     */
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page,@Query(value = "page_size") int page_size, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page),org.aspectj.runtime.internal.Conversions.intObject(page_size),callback}));}

    /**
     * 获取分组
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    /**
     * This overload takes only the callback and reaches /api/shop_goods_category/index. The
     * six-argument collegeArticleList above reaches /api/article/getList. Dropping arguments from
     * a call changes the endpoint, not just the query.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, (Object)null, (Object)null,callback));}

    /**
     * 商城列表
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    /**
     * This path is also used by customShopGoodsList below, which adds pageSize and goods_name. The
     * other shopList overload, taking only page and callback, goes to /api/shop_goods/shopList
     * instead. The argument list alone decides which endpoint a shopList call reaches.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,@Query(value = "category_id") String category_id,@Query(value = "sort") String sort, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page),category_id,sort,callback}));}

    /**
     * 商城列表
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    /**
     * This uses the same path as shopList(page, category_id, sort) but sends pageSize and
     * goods_name as well, in the order page, pageSize, goods_name, category_id, sort.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query(value = "page") int page,@Query(value = "pageSize") int pageSize,@Query(value = "goods_name") String goods_name,@Query(value = "category_id") String category_id,@Query(value = "sort") String sort, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, (Object)null, (Object)null, new Object[]{org.aspectj.runtime.internal.Conversions.intObject(page),org.aspectj.runtime.internal.Conversions.intObject(pageSize),goods_name,category_id,sort,callback}));}

    /**
     * 获取商城设置
     */
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, (Object)null, (Object)null, hash,callback));}

    /**
     * 获取商城列表
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    /**
     * This overload takes only page and goes to /api/shop_goods/shopList, not
     * /api/shop_goods/index.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page,  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, (Object)null, (Object)null, org.aspectj.runtime.internal.Conversions.intObject(page),callback));}

    /**
     * 获取商城首页列表
     */
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page,  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, (Object)null, (Object)null, org.aspectj.runtime.internal.Conversions.intObject(page),callback));}

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, (Object)null, (Object)null,callback));}


    /***************************************************大学结束***************************************************/


    /**
     * 请求淘宝商品高清图接口
     */
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String origin_id,  SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, (Object)null, (Object)null, origin_id,callback));}

    //获取外链用户信息
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, (Object)null, (Object)null, callback));}


    /**
     * 获取兑换配置列表
     */
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, (Object)null, (Object)null, callback));}



    // 兑换优惠券
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    /**
     * The caller provides os and plat; nothing here fills them in.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, (Object)null, (Object)null, new Object[]{product_id,os,plat,callback}));}

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    /**
     * iso and mobile are sent together in an Object[] even with only two queries, because the
     * callback makes three arguments.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, (Object)null, (Object)null, new Object[]{iso,mobile,callback}));}



}
