package com.fenneren.taotaoxiang.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Points the default module and MODULE_AGENT at two MockWebServers, each answering every request
 * with its own name and the request's path, and records what the callback receives.
 */
abstract class RequestServerTest {
    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]+)\"(?:; filename=\"([^\"]+)\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    final MockWebServer server = answering("default");
    final MockWebServer agentServer = answering("agent");
    final Answer answer = new Answer();

    @BeforeEach
    void pointModulesAtServers() throws IOException {
        server.start();
        agentServer.start();
        System.setProperty("MODULE_DEFAULT", address(server));
        System.setProperty("MODULE_AGENT", address(agentServer));
    }

    @AfterEach
    void stopServers() throws IOException {
        server.shutdown();
        agentServer.shutdown();
        System.clearProperty("MODULE_DEFAULT");
        System.clearProperty("MODULE_AGENT");
    }

    static String address(MockWebServer target) {
        return "http://" + target.getHostName() + ":" + target.getPort();
    }

    private static MockWebServer answering(String name) {
        MockWebServer target = new MockWebServer();
        target.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Connection: close spares each kept-alive request a stall of some 40 ms in MockWebServer.
                return new MockResponse().setBody(name + " answers " + request.getPath()).setHeader("Connection", "close");
            }
        });
        return target;
    }

    /**
     * Checks that the request reached target alone, at path, with exactly these keys and values,
     * and that the callback received target's answer.
     */
    RecordedRequest assertSent(MockWebServer target, String path, String... keysAndValues) throws InterruptedException {
        RecordedRequest request = target.takeRequest(1, TimeUnit.SECONDS);
        assertNotNull(request, "no request reached " + address(target));
        assertNull((target == server ? agentServer : server).takeRequest(0, TimeUnit.SECONDS), "a request reached the other module's server");
        assertEquals(path, request.getRequestUrl().encodedPath());
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        assertEquals(expected, sentValues(request));
        String name = target == server ? "default" : "agent";
        assertEquals(List.of("success " + name + " answers " + request.getPath()), answer.received);
        return request;
    }

    /** The query values of a GET, or the form values of a multipart POST, a file part by its file name. */
    static Map<String, String> sentValues(RecordedRequest request) {
        Map<String, String> values = new LinkedHashMap<>();
        HttpUrl url = request.getRequestUrl();
        for (String name : url.queryParameterNames()) {
            values.put(name, url.queryParameter(name));
        }
        Matcher part = PART.matcher(request.getBody().clone().readUtf8());
        while (part.find()) {
            values.put(part.group(1), part.group(2) != null ? part.group(2) : part.group(3));
        }
        return values;
    }

    static class Answer extends SimpleHttpCallback {
        final List<String> received = new ArrayList<>();

        @Override
        public void success(String body) {
            received.add("success " + body);
        }

        @Override
        public void error(int code, String message) {
            received.add("error " + code + " " + message);
        }
    }
}
