/*
 * Sends cloud API calls as form-encoded HTTP POSTs and delivers each answer to a ResultListener on
 * the main thread. asyncRequest runs post on a new thread for each call. It then maps the returned
 * JSON object to onSuccess, with result parsed into the requested type. Otherwise it calls
 * onFailure with the answer's errorCode and errorMsg, or with NETWORK_ERROR when anything throws.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.calverex.smart.android.base.ApiParams;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Cloud requests: each one is posted to the API gateway, whose URL is the system property
 * GATEWAY_URL, and its answer reaches the listener on the main thread.
 */
public class Business {

    /**
     * This is the key of a system property, not a URL. post reads the gateway address under this
     * key on every call, so the address can change between requests.
     */
    public static final String GATEWAY_URL = "calverex.api.gateway.url";

    private static final Gson GSON = new Gson();

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    /**
     * Posts the API name, its version and the post data as one JSON object, off the main thread.
     * The answer's result is parsed into type; a refusal or an I/O error reaches onFailure.
     */
    public <T> void asyncRequest(ApiParams params, Class<T> type, ResultListener<T> listener) {
        new Thread(() -> {
            Runnable answer;
            try {
                JsonObject body = post(params);
                // A missing or false success member goes to the failure branch. For example,
                // {"success":false} with no other members gives onFailure(null, null).
                if (body.has("success") && body.get("success").getAsBoolean()) {
                    T result = GSON.fromJson(body.get("result"), type);
                    answer = () -> listener.onSuccess(result);
                } else {
                    String errorCode = text(body.get("errorCode"));
                    String errorMsg = text(body.get("errorMsg"));
                    answer = () -> listener.onFailure(errorCode, errorMsg);
                }
            } catch (IOException | RuntimeException e) {
                // Covers an unset gateway, connection and HTTP errors, and RuntimeExceptions from
                // parsing. A null exception message arrives as the text "null".
                answer = () -> listener.onFailure("NETWORK_ERROR", String.valueOf(e.getMessage()));
            }
            // Every branch sets answer, so the listener is called exactly once, on the main
            // thread.
            new Handler(Looper.getMainLooper()).post(answer);
        }).start();
    }

    private static JsonObject post(ApiParams params) throws IOException {
        String gateway = System.getProperty(GATEWAY_URL);
        if (gateway == null) {
            throw new IOException("no API gateway set in " + GATEWAY_URL);
        }
        // Example: name m.life.app.unknown, version 1.0 and no post data give
        // apiName=m.life.app.unknown&apiVersion=1.0&postData=%7B%7D.
        String form = "apiName=" + URLEncoder.encode(params.getApiName(), "UTF-8")
                + "&apiVersion=" + URLEncoder.encode(params.getApiVersion(), "UTF-8")
                + "&postData=" + URLEncoder.encode(GSON.toJson(params.getPostData()), "UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(gateway).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws IOException for an HTTP error status, which reaches the
            // listener as NETWORK_ERROR.
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
