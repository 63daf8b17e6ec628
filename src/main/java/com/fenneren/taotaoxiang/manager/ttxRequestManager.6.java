package com.fenneren.taotaoxiang.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// 带 @NetRequest 的方法由 RequestAspect 在调用前拦截并发起请求，方法体本身为空
public class ttxRequestManager extends com.commonlib.manager.ttxRequestManager {

    //返佣排行榜
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback){
    }

    //冲单排行榜
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback){
    }

    //淘宝配置列表
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback){
    }

    //京东配置列表
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback){
    }

    //拼多多配置列表
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback){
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
    }

    /**
     * 我的收益帮助页
     * @param callback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback){
    }

    //我的收益
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
    }

    //官方联盟收益详情
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
    }

    //收益配置
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback){
    }

    //获取关联收款方式
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback){
    }

    //收益提现
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback){
    }

    /**
     * 支付信息配置
     * @param callback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
    }

    /**
     * 查看上级信息
     * @param fansId
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback){
    }

    /**
     * 查看上级信息
     * @param fansId
     * @param commonSuperiorInfoCallback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback commonSuperiorInfoCallback) {
    }

    //历史推广
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 是否设置的余额支付密码
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
    }


    /***
     * 走路运动相关
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     *
     * 每日步数兑换积分
     * @param simpleHttpCallback
     */

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * Like every walk call below, this gives no module, so the annotation's default module applies
     * instead of the MODULE_AGENT used by the agent calls above.
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * The step count is sent as a string under step_nums, and the caller chooses its format.
     */
    @NetRequest("/api/game_walk/reporting")
    public  static void walkReporting(@Query("step_nums")String step_nums,SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_walk/stepReward")
    public static  void walkStepReward(@Query("step_id")String step_id,SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static  void walkDoubleReward(@Query("reward_id")String reward_id,SimpleHttpCallback simpleHttpCallback){
    }


    @NetRequest("/api/game_walk/adReward")
    public static  void walkAdReward(SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * Unlike the string ids in the other walk calls, week_day is sent as an int.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String v,SimpleHttpCallback simpleHttpCallback){
    }


    /***
     * 睡觉相关
     * @param simpleHttpCallback
     */

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * No sleep call sends a query field, so these requests differ only by their path.
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo( SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart( SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup( SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward( SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd( SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords( SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * The endpoint is fixed by the path addMammon, not by the method name, so callers get whatever
     * that path returns.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite( SimpleHttpCallback simpleHttpCallback){
    }


    //滑动分类
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash")String hash,SimpleHttpCallback simpleHttpCallback){
    }



    //搜索考拉商品
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String platform, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback){
    }

    //团队中心
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback){
    }

    //获取各个层级的粉丝数据
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback){
    }

    //我的团队 一级粉丝列表接口
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
    }

    // 我的团队 二级粉丝列表接口
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
    }

    // 我的团队 三级粉丝列表接口
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The time value is sent as a string, and its format is up to the caller.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback){
    }

    // 新版 团队3级 列表
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String TEAMFANS_FANCELIST_name,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String type,
                                       @Query("page") int page,
                                       SimpleHttpCallback simpleHttpCallback) {
    }


    //榜单
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * The path keeps its mixed case. URI paths are case-sensitive, so it must stay exactly as
     * written.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * Like the cloud_bill and seller calls after it, this names no module, so the annotation's
     * default applies.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback){
    }

    //获取发圈素材配置
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback){
    }

    /**
     * Uses the same unique_id and unique_type keys as addSendRingWord, so both calls must name an
     * item with the same pair of values.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback){
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){
    }

    /**
     * Page and pageSize go as ints. pageSize sets how many entries one page holds, so both must
     * match what the list screen expects.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
    }

    /**
     * The id is sent as a string under order_goods_id.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){
    }
}
