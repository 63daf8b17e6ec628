package com.fenneren.taotaoxiang.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules RequestAspect applies to the values and answers of every request method.
 */
class RequestRulesTest extends RequestServerTest {

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        ttxRequestManager.searchTB("tea", 1, null, 2, 0, 1, null, "99", 3, 0, null, 1, answer);
        assertSent(server, "/api/goods/FullSearch", "keyword", "tea", "sort", "1", "page", "2", "is_coupon", "0", "forceUpdate", "1",
                "end_price", "99", "type", "3", "need_free_shipment", "0", "request_id", "", "is_list", "1");
    }

    @Test
    void excludeZeroLeavesOutOnlyZeroesOfMarkedValues() throws Exception {
        ttxRequestManager.customOrderConfirm("a1", "g1", 2, "k1", "", 1, 0, 0, 0, 0, answer);
        assertSent(server, "/api/shop_order/confirmOrder", "address_id", "a1", "id", "g1", "num", "2", "sku_id", "k1", "remarks", "",
                "upgrade_goods", "1", "use_score", "0");
    }

    @Test
    void fileIsUploadedAsMultipartPost(@TempDir Path folder) throws Exception {
        File voucher = Files.write(folder.resolve("voucher.png"), new byte[]{1, 2, 3, 4}).toFile();
        ttxRequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = assertSent(server, "/api/alimarket/uploadRefundVoucher", "imageData", "voucher.png");
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(request.getBody().readUtf8().contains("\r\n\r\n\u0001\u0002\u0003\u0004\r\n--"));
    }

    @Test
    void statusOutside2xxReachesError() {
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        ttxRequestManager.getAdList(4, 5, answer);
        assertEquals(List.of("error 503 busy"), answer.received);
    }

    @Test
    void unreachableServerReachesErrorMinusOne() throws Exception {
        MockWebServer closed = new MockWebServer();
        closed.start();
        closed.shutdown();
        System.setProperty("MODULE_AGENT", address(closed));
        ttxRequestManager.getAgentHelp(answer);
        assertEquals(1, answer.received.size());
        assertTrue(answer.received.get(0).startsWith("error -1 "), answer.received.get(0));
    }
}
