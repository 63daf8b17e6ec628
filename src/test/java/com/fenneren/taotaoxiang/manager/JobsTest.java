package com.fenneren.taotaoxiang.manager;

import org.junit.jupiter.api.Test;

/**
 * One test a job of the request layer: a request method sends its values to its module's server
 * and the answer reaches its callback.
 */
class JobsTest extends RequestServerTest {

    @Test
    void startUpConfiguration() throws Exception {
        ttxRequestManager.appConfig("android", "2.1.0", "15", "h1", 3, answer);
        assertSent(server, "/api/index/appcfg", "client_type", "android", "app_version", "2.1.0", "code_version", "15", "hash", "h1", "app_mode", "3");
    }

    @Test
    void homePageSector() throws Exception {
        ttxRequestManager.plateCommodityClassifyList(9000000000L, 2, 20, 1, 0, 0, 1, 0, "c7", answer);
        assertSent(server, "/api/index/sector", "sector_id", "9000000000", "page", "2", "pagesize", "20", "sales_up", "1", "sales_down", "0",
                "price_up", "0", "price_down", "1", "tkrates_down", "0", "cate_id", "c7");
    }

    @Test
    void goodsSearch() throws Exception {
        ttxRequestManager.searchJD("g", "phone", 2, 3, 1, 0, 1, answer);
        assertSent(server, "/api/goods/jdSearch", "owner", "g", "keyword", "phone", "sort_type", "2", "page", "3", "is_coupon", "1", "xcx", "0", "forceUpdate", "1");
    }

    @Test
    void goodsDetail() throws Exception {
        ttxRequestManager.getSuNingGoodsImgDetail("o1", "s1", 1, answer);
        assertSent(server, "/api/goods/suNingGoodsDetail", "origin_id", "o1", "seller_id", "s1", "return_html", "1");
    }

    @Test
    void sharePictures() throws Exception {
        ttxRequestManager.commoditySharePics("n1", "tb", 2, "m1", 1, 0, "a9", "q", answer);
        assertSent(server, "/api/share/SharePicNew", "num_iid", "n1", "supplier_code", "tb", "type", "2", "model", "m1", "forceUpdate", "1", "encode", "0",
                "activityId", "a9", "qr_type", "q");
    }

    @Test
    void userProfile() throws Exception {
        ttxRequestManager.editUserInfo("a.png", "u1", "Nick", "hello", "wx1", answer);
        assertSent(server, "/api/user/profile", "avatar", "a.png", "username", "u1", "nickname", "Nick", "bio", "hello", "wechat_id", "wx1");
    }

    @Test
    void login() throws Exception {
        ttxRequestManager.login("86", "13800000000", "secret", answer);
        assertSent(server, "/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret");
    }

    @Test
    void favourites() throws Exception {
        ttxRequestManager.collect(1, 2, "o1", 3, "tb", "s1", answer);
        assertSent(server, "/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "o1", "type_new", "3", "supplier_code", "tb", "search_id", "s1");
    }

    @Test
    void rebateOrders() throws Exception {
        ttxRequestManager.orderList("1", 2, 3, "sn1", "2026-12", answer);
        assertSent(server, "/api/order/OrderList", "status", "1", "page", "2", "type_big", "3", "order_sn", "sn1", "order_time", "2026-12");
    }

    @Test
    void cloudBill() throws Exception {
        ttxRequestManager.addSendRingWord(1, "u1", "goods", "i.png", "buy", "c1", "v.mp4", answer);
        assertSent(server, "/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u1", "unique_type", "goods", "images", "i.png", "word", "buy",
                "comments", "c1", "video", "v.mp4");
    }

    @Test
    void teamFans() throws Exception {
        ttxRequestManager.newTeamFansList("1", "bob", "7d", "u9", "2", "vip", 4, answer);
        assertSent(server, "/api/team_fans/fansList", "fansLevel", "1", "search", "bob", "time", "7d", "uid", "u9", "level", "2", "user_type", "vip", "page", "4");
    }

    @Test
    void wallet() throws Exception {
        ttxRequestManager.withdraw(1, "10.50", answer);
        assertSent(server, "/api/user/withdraw", "type", "1", "money", "10.50");
    }

    @Test
    void helpTexts() throws Exception {
        ttxRequestManager.helper("reg", "1", answer);
        assertSent(server, "/api/index/helper", "type", "reg", "new", "1");
    }

    @Test
    void agentBackOffice() throws Exception {
        ttxRequestManager.getJDAuthorize("u1", "k1", "p1", "30", "t1", answer);
        assertSent(agentServer, "/api/user/jdAuthorize", "union_id", "u1", "union_key", "k1", "default_pid", "p1", "jd_ext_time", "30", "sys_time", "t1");
    }

    @Test
    void college() throws Exception {
        ttxRequestManager.collegeArticleList("c1", "video", "1", 2, 10, "tips", answer);
        assertSent(server, "/api/article/getList", "category_id", "c1", "type", "video", "is_topping", "1", "page", "2", "page_size", "10", "title", "tips");
    }

    @Test
    void ownMall() throws Exception {
        ttxRequestManager.customShopStoreInfo("s1", "tea", 2, answer);
        assertSent(server, "/api/shop/index", "shop_id", "s1", "goods_name", "tea", "page", "2");
    }

    @Test
    void ownMallOrders() throws Exception {
        ttxRequestManager.customOrderPay("a1", "9.90", 2, "fast", "c1", "pw", 1, 2, 3, 4, 5, answer);
        assertSent(server, "/api/seller/orderPay", "address_id", "a1", "money", "9.90", "payment_type", "2", "remarks", "fast", "shop_coupon", "c1",
                "pay_password", "pw", "is_upgrade", "1", "promotion_type", "2", "promotion_level", "3", "upgrade_goods_type", "4", "use_score", "5");
    }

    @Test
    void marketOrders() throws Exception {
        ttxRequestManager.alibbCreateRefund("o1", "refund", "r2", "broken", "v.png", "received", answer);
        assertSent(server, "/api/alimarket/createRefund", "order_id", "o1", "disputeRequest", "refund", "applyReasonId", "r2", "description", "broken",
                "vouchers", "v.png", "goodsStatus", "received");
    }

    @Test
    void sellerAfterSale() throws Exception {
        ttxRequestManager.applyRefund("g1", 1, "received", "r1", "5.00", "back", 2, "broken", "v.png", answer);
        assertSent(server, "/api/seller/applyRefund", "order_goods_id", "g1", "refund_type", "1", "cargo_status", "received", "reason_id", "r1",
                "refund_money", "5.00", "refund_way", "back", "refund_shipping", "2", "describe", "broken", "vouchers", "v.png");
    }

    @Test
    void deliveryAddress() throws Exception {
        ttxRequestManager.editAddressInfo("1", "Li", "138", 11, "P", 12, "C", 13, "D", 14, "T", "Road 1", "100000", "86", 1, "home", answer);
        assertSent(server, "/api/user_address/add", "id", "1", "consigner", "Li", "mobile", "138", "province_id", "11", "province", "P", "city_id", "12",
                "city", "C", "district_id", "13", "district", "D", "town_id", "14", "town", "T", "address", "Road 1", "zip_code", "100000",
                "area_code", "86", "is_default", "1", "tag", "home");
        answer.received.clear();
        ttxRequestManager.delAddress("1", answer);
        assertSent(server, "/api/user_address/del", "id", "1");
    }

    @Test
    void liveStreaming() throws Exception {
        ttxRequestManager.liveFixedLive(1893456000000L, "cover.png", "Show", answer);
        assertSent(server, "/api/live/fixedLive", "fixedtime", "1893456000000", "cover_image_url", "cover.png", "name", "Show");
    }

    @Test
    void shortVideos() throws Exception {
        ttxRequestManager.videoAdd("f1", "clip", "about", "c.png", "v.mp4", "g1,g2", 2, answer);
        assertSent(server, "/api/live_vod/addVodInfo", "file_id", "f1", "name", "clip", "description", "about", "cover_image", "c.png", "url", "v.mp4",
                "goods_ids", "g1,g2", "goods_type", "2");
    }

    @Test
    void smsMarketing() throws Exception {
        ttxRequestManager.smsSend("level", "2", 7, answer);
        assertSent(server, "/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "7");
    }

    @Test
    void boutiqueStore() throws Exception {
        ttxRequestManager.customAdjustPrice("g1", "1.5", "1", "[]", 1, answer);
        assertSent(server, "/api/boutique/adjustPrice", "goods_id", "g1", "increase_price", "1.5", "recommend", "1", "skus_price", "[]", "is_show", "1");
    }

    @Test
    void sellerActivities() throws Exception {
        ttxRequestManager.spell(1, 2, 20, "tea", answer);
        assertSent(server, "/api/seller_activity/spell", "start", "1", "page", "2", "pageSize", "20", "keyword", "tea");
    }

    @Test
    void localServices() throws Exception {
        ttxRequestManager.meituanGetTeamBuyingShopInfo(1, "c0", "s1,s2", 113.25, 23.5, answer);
        assertSent(server, "/api/meituan_dist/getTeamBuyingShopInfo", "platform_id", "1", "cat0_id", "c0", "shop_ids", "s1,s2", "lng", "113.25", "lat", "23.5");
    }

    @Test
    void foodDelivery() throws Exception {
        ttxRequestManager.elemaShopList("rice", "m1", "r1", 113.25, 23.5, 2, 20, answer);
        assertSent(server, "/api/goods/getListEleShop", "keyword", "rice", "material_id", "m1", "request_id", "r1", "longitude", "113.25", "latitude", "23.5",
                "page", "2", "pagesize", "20");
    }

    @Test
    void walkingGame() throws Exception {
        ttxRequestManager.walkSupplementSigninReward(3, answer);
        assertSent(server, "/api/game_walk/supplementSigninReward", "week_day", "3");
    }

    @Test
    void sleepingGame() throws Exception {
        ttxRequestManager.sleepStart(answer);
        assertSent(server, "/api/game_sleep/startSleep");
    }

    @Test
    void couponExchange() throws Exception {
        ttxRequestManager.exchCoupon("p1", "android", "tb", answer);
        assertSent(server, "/api/market/exchCoupon", "product_id", "p1", "os", "android", "plat", "tb");
    }

    @Test
    void cinema() throws Exception {
        ttxRequestManager.cinemaFilmList(1, 2, 20, answer);
        assertSent(server, "/api/cinema/filmList", "type", "1", "page", "2", "pagesize", "20");
    }
}
