package com.fenneren.taotaoxiang.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each request method reaches its own path with its own values, overloads of one name included.
 */
class RequestMethodsTest extends RequestServerTest {

    @Test
    void overloadsReachTheirOwnRequests() throws Exception {
        ttxRequestManager.shopList(2, answer);
        assertSent(server, "/api/shop_goods/shopList", "page", "2");
        answer.received.clear();
        ttxRequestManager.shopList(2, "c1", "price", answer);
        assertSent(server, "/api/shop_goods/index", "page", "2", "category_id", "c1", "sort", "price");
        answer.received.clear();
        ttxRequestManager.collegeArticleList(answer);
        assertSent(server, "/api/shop_goods_category/index");
        answer.received.clear();
        ttxRequestManager.getAdList(4, answer);
        assertSent(server, "/api/goods/getAdList", "ad_type", "4");
        answer.received.clear();
        ttxRequestManager.getAdList(4, 5, 1, answer);
        assertSent(server, "/api/goods/getAdList", "ad_type", "4", "max", "5", "refresh", "1");
        answer.received.clear();
        ttxRequestManager.getAgentOrderList(1, 2, "sn", "b7", 1, answer);
        assertSent(agentServer, "/api/order/getList", "page", "1", "order_type", "2", "order_sn", "sn", "billing_id", "b7", "is_from_partner", "1");
    }

    @Test
    void everyRequestMethodSendsItsOwnPathAndValues(@TempDir Path folder) throws Exception {
        File file = Files.write(folder.resolve("sweep.png"), new byte[]{7}).toFile();
        int swept = 0;
        for (Method method : ttxRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 10_000_000_000L)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? file
                        : type == SimpleHttpCallback.class ? answer : "v" + i;
                if (type != SimpleHttpCallback.class) {
                    expected.add(parameters[i].getAnnotation(Query.class).value());
                    expected.add(args[i] instanceof File ? file.getName() : String.valueOf(args[i]));
                }
            }
            answer.received.clear();
            method.invoke(null, args);
            assertSent(request.module().equals("MODULE_AGENT") ? agentServer : server, request.value().isEmpty() ? "/" : request.value(),
                    expected.toArray(new String[0]));
            swept++;
        }
        assertEquals(371, swept);
    }
}
