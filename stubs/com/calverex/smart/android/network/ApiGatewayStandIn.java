/*
 * Each request body is read as UTF-8 form fields, its postData field is parsed as a JSON object,
 * and apiName picks the answer. Every answer is sent with HTTP 200 and a success flag, and
 * failures carry errorCode and errorMsg. Card info requires homeId, cardTypes, kitNameVersion and
 * weatherInfo. weatherInfo must be a JSON string holding lat, lon and a gid equal to homeId. The
 * answer echoes homeId and cardTypes.
 */
package com.calverex.smart.android.network;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the cloud API gateway, which commands devices and is not rebuilt: a JDK HttpServer
 * on 127.0.0.1 at an ephemeral port. It answers the two API names that the app sends and refuses
 * any other; the SaaS status it answers is set when it starts. No sessions, no stored data.
 */
public final class ApiGatewayStandIn {

    private final HttpServer server;
    private final boolean communitySaasStatus;

    private ApiGatewayStandIn(boolean communitySaasStatus) throws IOException {
        this.communitySaasStatus = communitySaasStatus;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ApiGatewayStandIn start(boolean communitySaasStatus) throws IOException {
        return new ApiGatewayStandIn(communitySaasStatus);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : request.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        JsonObject postData = JsonParser.parseString(form.getOrDefault("postData", "{}")).getAsJsonObject();
        byte[] body = answer(form.get("apiName"), postData).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String apiName, JsonObject postData) {
        if ("thing.industry.community.brander.app.saas.status".equals(apiName)) {
            JsonObject result = new JsonObject();
            result.addProperty("communitySaasStatus", communitySaasStatus);
            return success(result);
        }
        if ("m.life.app.smart.smart.get.card.info".equals(apiName)) {
            return cardInfo(postData);
        }
        return failure("API_UNKNOWN", "unknown API: " + apiName);
    }

    private static JsonObject cardInfo(JsonObject postData) {
        for (String key : new String[] {"homeId", "cardTypes", "kitNameVersion", "weatherInfo"}) {
            if (!postData.has(key)) {
                return failure("PARAM_MISSING", "missing " + key);
            }
        }
        JsonObject weather = JsonParser.parseString(postData.get("weatherInfo").getAsString()).getAsJsonObject();
        if (!weather.has("lat") || !weather.has("lon")) {
            return failure("PARAM_MISSING", "weatherInfo misses lat or lon");
        }
        if (!postData.get("homeId").equals(weather.get("gid"))) {
            return failure("PARAM_ILLEGAL", "weatherInfo gid is not homeId");
        }
        JsonObject result = new JsonObject();
        result.add("homeId", postData.get("homeId"));
        result.add("cardTypes", postData.get("cardTypes"));
        return success(result);
    }

    private static JsonObject success(JsonElement result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("result", result);
        return answer;
    }

    private static JsonObject failure(String errorCode, String errorMsg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorCode", errorCode);
        answer.addProperty("errorMsg", errorMsg);
        return answer;
    }
}
