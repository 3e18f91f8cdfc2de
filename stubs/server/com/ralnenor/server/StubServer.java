// Stands in for the app's back-end server (not the real one): a small HTTP server on loopback, data in memory as JSON.
package com.ralnenor.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    private final JsonObject data;
    private final HttpServer server;
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();

    private StubServer(JsonObject data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** json null -> stubs/server-data.json */
    public static StubServer start(String json) throws IOException {
        return start(json, 0);
    }

    private static StubServer start(String json, int port) throws IOException {
        if (json == null) json = Files.readString(Path.of("stubs/server-data.json"));
        return new StubServer(new Gson().fromJson(json, JsonObject.class), port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("StubServer at " + start(null, args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    private static class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex.getRequestURI().getRawQuery());
        p.putAll(params(new String(ex.getRequestBody().readAllBytes(), UTF_8)));
        JsonObject out = new JsonObject();
        int status = 200;
        try {
            JsonElement r = answer(ex.getRequestURI().getPath().substring(1), p);
            out.addProperty("resultCode", 0);
            out.addProperty("resultMessage", "success");
            out.add("resultData", r);
        } catch (Fail f) {
            out.addProperty("resultCode", 1);
            out.addProperty("resultMessage", f.getMessage());
        } catch (RuntimeException e) { // 未知路径或错误参数
            System.out.println("StubServer: " + e);
            status = 400;
        }
        byte[] body = out.toString().getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private JsonElement answer(String path, Map<String, String> p) {
        switch (path) {
            case "community/search/hotCircle":
                return page(data.getAsJsonArray("hotCircles"), p);
            case "message/comment/list":
                return page(data.getAsJsonArray("commentMessages"), p);
            case "comment/like": {
                JsonObject c = find("commentOrReplyId", p.get("commentOrReplyId"));
                // commentOrReply: "1" 评论, "2" 回复
                if (c.get("isReply").getAsBoolean() != "2".equals(p.get("commentOrReply"))) throw new Fail("评论不存在");
                return like(c, Boolean.parseBoolean(p.get("isLike")));
            }
            case "community/comment/like":
            case "community/reply/like":
                return like(find("replyCommentId", p.get("commentId")), true);
            case "community/comment/cancelLike":
            case "community/reply/cancelLike":
                return like(find("replyCommentId", p.get("commentId")), false);
            case "series/all":
                return data.get("series");
            case "series/share":
                return data.get("seriesShare");
            case "login/code": {
                String phone = user(p.get("phone")).get("phone").getAsString();
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(phone, code);
                System.out.println("login code for " + phone + ": " + code);
                return JsonNull.INSTANCE;
            }
            case "login": {
                JsonObject u = user(p.get("phone"));
                if ("0".equals(p.get("loginType"))) {
                    if (p.get("code") == null || !p.get("code").equals(codes.get(p.get("phone")))) throw new Fail("验证码错误");
                } else if (!u.get("password").getAsString().equals(p.get("password"))) throw new Fail("密码错误");
                JsonObject r = new JsonObject();
                for (String k : new String[]{"userId", "nickName", "phone", "token"}) r.add(k, u.get(k));
                return r;
            }
            default:
                throw new IllegalArgumentException("unknown path " + path);
        }
    }

    // 分页: pageNum 从 1 开始
    private static JsonObject page(JsonArray all, Map<String, String> p) {
        int n = Integer.parseInt(p.getOrDefault("pageNum", "1")), s = Integer.parseInt(p.getOrDefault("pageSize", "10"));
        JsonArray slice = new JsonArray();
        for (int i = (n - 1) * s; i < Math.min(n * s, all.size()); i++) slice.add(all.get(i));
        JsonObject r = new JsonObject();
        r.add("returnData", slice);
        r.addProperty("pageNum", n);
        r.addProperty("pageSize", s);
        r.addProperty("total", all.size());
        return r;
    }

    private JsonObject find(String key, String id) {
        for (JsonElement m : data.getAsJsonArray("commentMessages")) {
            JsonObject c = m.getAsJsonObject().getAsJsonObject("messageContent");
            if (id != null && new JsonPrimitive(id).equals(c.get(key))) return c;
        }
        throw new Fail("评论不存在");
    }

    private static JsonElement like(JsonObject content, boolean isLike) {
        content.addProperty("isLike", isLike);
        return JsonNull.INSTANCE;
    }

    private JsonObject user(String phone) {
        if (phone == null || phone.isEmpty()) throw new Fail("请输入手机号");
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (phone.equals(u.getAsJsonObject().get("phone").getAsString())) return u.getAsJsonObject();
        }
        throw new Fail("用户不存在");
    }

    private static Map<String, String> params(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return m;
    }
}
