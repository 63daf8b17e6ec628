package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request a join point stands for: the method's @NetRequest path on its module's
 * server, each value under its @Query key, and hands the answer to the SimpleHttpCallback.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Properties modules = new Properties();
    private final OkHttpClient client = new OkHttpClient();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/modules.properties")) {
            modules.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();

        SimpleHttpCallback callback = null;
        Map<String, Object> values = new LinkedHashMap<>();
        boolean upload = false;
        for (int i = 0; i < args.length; i++) {
            if (SimpleHttpCallback.class.isAssignableFrom(parameters[i].getType())) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (value == null && !query.allowNull()) {
                continue;
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            upload |= value instanceof File;
            values.put(query.value(), value == null ? "" : value);
        }

        String module = netRequest.module();
        HttpUrl.Builder url = HttpUrl.get(System.getProperty(module, modules.getProperty(module)) + netRequest.value()).newBuilder();
        Request.Builder request = new Request.Builder();
        if (upload) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            values.forEach((key, value) -> {
                if (value instanceof File) {
                    File file = (File) value;
                    body.addFormDataPart(key, file.getName(), RequestBody.create(file, null));
                } else {
                    body.addFormDataPart(key, String.valueOf(value));
                }
            });
            request.post(body.build());
        } else {
            values.forEach((key, value) -> url.addQueryParameter(key, String.valueOf(value)));
        }

        try (Response response = client.newCall(request.url(url.build()).build()).execute()) {
            String text = response.body().string();
            if (response.isSuccessful()) {
                callback.success(text);
            } else {
                callback.error(response.code(), text);
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }
}
