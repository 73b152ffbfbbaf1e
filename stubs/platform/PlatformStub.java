/*
 * Stand-in for the platform's REST API, which can't be had here: a small working server on the JDK's
 * HttpServer for the tests and the README example. It answers the calls the SDK makes, keeps records in
 * memory, and is seeded from stubs/platform-data.json (users with tokens, objects, a few records).
 * It is not the platform.
 */
package platform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlatformStub {

    private static final Pattern RECORD_CALL = Pattern.compile("/data/v1/objects/(\\w+)/(create|add|info|update|delete)");
    private static final Pattern V2_RECORD = Pattern.compile("/rest/data/v2/objects/(\\w+)/(\\d+)");
    private static final Pattern SELECT = Pattern.compile(
            "(?i)\\s*select\\s+(.+?)\\s+from\\s+(\\w+)(?:\\s+order\\s+by\\s+(\\w+)(?:\\s+(asc|desc))?)?"
                    + "(?:\\s+limit\\s+(\\d+)\\s*,\\s*(\\d+))?\\s*");

    private final HttpServer server;
    private final JSONArray users;
    private final JSONArray objects;
    /** record id -> the record's fields, id included */
    private final Map<Long, JSONObject> records = new TreeMap<>();
    /** record id -> its object's apiKey */
    private final Map<Long, String> recordObjects = new HashMap<>();
    /** "METHOD path body" of every call, in order */
    private final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    private long nextId = 100;

    public PlatformStub(int port, String dataFile) throws IOException {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        users = data.getJSONArray("users");
        objects = data.getJSONArray("objects");
        for (Object seed : data.getJSONArray("records")) {
            JSONObject record = (JSONObject) seed;
            store(record.getString("object"), record, record.getJSONArray("products"));
            record.remove("object");
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        PlatformStub stub = new PlatformStub(port, args.length > 1 ? args[1] : "stubs/platform-data.json");
        stub.start();
        System.out.println("platform stand-in on http://localhost:" + port + " (Ctrl+C stops it)");
    }

    public void start() {
        server.start();
    }

    public JSONArray users() {
        return users;
    }

    public List<String> received() {
        return received;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        received.add(method + " " + path + " " + body);
        Object reply;
        try {
            reply = answer(exchange, method, path, body);
        } catch (RuntimeException e) {
            reply = error(400, String.valueOf(e.getMessage()));
        }
        byte[] bytes = JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(((JSONObject) reply).containsKey("error_code") ? 400 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized Object answer(HttpExchange exchange, String method, String path, String body) {
        JSONObject user = userOf(exchange.getRequestHeaders().getFirst("Authorization"));
        if (user == null) {
            return error(401, "invalid access token");
        }
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        if (path.equals("/data/v1/objects/user/accessUser")) {
            JSONObject reply = new JSONObject(true);
            reply.put("id", user.get("id"));
            reply.put("tenantId", user.get("tenantId"));
            reply.put("name", user.get("name"));
            return reply;
        }
        if (path.equals("/data/v1/query") && method.equals("POST")) {
            return select(form(body).get("q"));
        }
        if (path.equals("/rest/data/v2/query")) {
            JSONObject selected = select(query.get("q"));
            return selected.containsKey("error_code") ? v2Error(selected) : v2(selected);
        }
        if (path.equals("/rest/data/v2.0/xobjects")) {
            JSONArray list = new JSONArray();
            for (Object object : objects) {
                list.add(new JSONObject().fluentPut("apiKey", ((JSONObject) object).getString("apiKey")));
            }
            return new JSONObject().fluentPut("data", list);
        }
        Matcher v2Record = V2_RECORD.matcher(path);
        if (v2Record.matches()) {
            JSONObject record = find(v2Record.group(1), Long.valueOf(v2Record.group(2)));
            return record == null ? v2Error(error(404, "record not found")) : v2(record);
        }
        Matcher call = RECORD_CALL.matcher(path);
        if (!call.matches()) {
            return error(404, "no such api: " + method + " " + path);
        }
        String name = call.group(1);
        switch (call.group(2)) {
            case "create":
            case "add":
                return create(name, call.group(2), JSON.parseObject(body));
            case "info":
                JSONObject record = find(name, Long.valueOf(query.get("id")));
                return record == null ? error(404, "record not found") : record;
            case "update":
                return update(name, JSON.parseObject(body));
            default:
                Long id = Long.valueOf(form(body).get("id"));
                if (find(name, id) == null) {
                    return error(404, "record not found");
                }
                records.remove(id);
                recordObjects.remove(id);
                return new JSONObject().fluentPut("status", 0);
        }
    }

    private JSONObject create(String name, String verb, JSONObject body) {
        JSONObject object = "customize".equals(name) ? objectByBelongId(body.getLong("belongId")) : objectByApiKey(name);
        if (object == null) {
            return error(404, "no such object: " + name);
        }
        String apiKey = object.getString("apiKey");
        if (verb.equals("add") != apiKey.equals("contact")) {
            return error(400, "a contact is added with /add, any other record created with /create");
        }
        JSONObject record = body.getJSONObject("record");
        if (body.containsKey("public")) {
            if (!apiKey.equals("account") && !apiKey.equals("lead")) {
                return error(400, "public is only for an account or a lead");
            }
            record.put("public", body.getBoolean("public"));
        }
        return new JSONObject().fluentPut("id", store(apiKey, record, body.getJSONArray("products")));
    }

    private JSONObject update(String name, JSONObject changes) {
        Long id = changes.getLong("id");
        JSONObject record = find(name, id);
        if (record == null) {
            return error(404, "record not found");
        }
        JSONArray products = (JSONArray) changes.remove("products");
        record.putAll(changes);
        if (products != null) {
            // a product with the id of a stored one changes it; the others replace the rest
            JSONArray stored = record.containsKey("products") ? record.getJSONArray("products") : new JSONArray();
            for (int i = 0; i < products.size(); i++) {
                Long productId = products.getJSONObject(i).getLong("id");
                for (Object old : stored) {
                    if (productId != null && productId.equals(((JSONObject) old).getLong("id"))) {
                        ((JSONObject) old).putAll(products.getJSONObject(i));
                        products.set(i, old);
                    }
                }
            }
            record.put("products", withIds(products));
        }
        return new JSONObject().fluentPut("status", 0);
    }

    private long store(String apiKey, JSONObject record, JSONArray products) {
        long id = nextId++;
        record.put("id", id);
        if (products != null) {
            record.put("products", withIds(products));
        }
        records.put(id, record);
        recordObjects.put(id, objectByApiKey(apiKey).getString("apiKey"));
        return id;
    }

    private JSONArray withIds(JSONArray products) {
        for (Object product : products) {
            JSONObject detail = (JSONObject) product;
            if (detail.get("id") == null) {
                detail.put("id", nextId++);
            }
        }
        return products;
    }

    /** The record with this id, when it belongs to the named object ("customize": any custom object). */
    private JSONObject find(String name, Long id) {
        String apiKey = recordObjects.get(id);
        if (apiKey == null) {
            return null;
        }
        boolean custom = objectByApiKey(apiKey).getLongValue("belongId") > 999;
        return apiKey.equalsIgnoreCase(name) || (custom && "customize".equals(name)) ? records.get(id) : null;
    }

    private JSONObject select(String q) {
        Matcher select = SELECT.matcher(q == null ? "" : q);
        if (!select.matches()) {
            return error(400, "unsupported query: " + q);
        }
        JSONObject object = objectByApiKey(select.group(2).replaceFirst("^_", ""));
        if (object == null) {
            return error(404, "no such object: " + select.group(2));
        }
        List<JSONObject> rows = new ArrayList<>();
        for (Map.Entry<Long, JSONObject> entry : records.entrySet()) {
            if (recordObjects.get(entry.getKey()).equals(object.getString("apiKey"))) {
                rows.add(entry.getValue());
            }
        }
        if (select.group(3) != null) {
            String field = select.group(3);
            rows.sort((a, b) -> compare(a.get(field), b.get(field)));
            if ("desc".equalsIgnoreCase(select.group(4))) {
                Collections.reverse(rows);
            }
        }
        if (select.group(5) != null) {
            int from = Math.min(Integer.parseInt(select.group(5)), rows.size());
            rows = rows.subList(from, Math.min(from + Integer.parseInt(select.group(6)), rows.size()));
        }
        JSONArray result = new JSONArray();
        for (JSONObject row : rows) {
            if (select.group(1).trim().equals("*")) {
                result.add(row);
                continue;
            }
            JSONObject picked = new JSONObject(true);
            for (String field : select.group(1).split(",")) {
                picked.put(field.trim(), row.get(field.trim()));
            }
            result.add(picked);
        }
        return new JSONObject().fluentPut("records", result);
    }

    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a.toString().compareTo(b.toString());
    }

    private JSONObject objectByApiKey(String apiKey) {
        for (Object object : objects) {
            if (((JSONObject) object).getString("apiKey").equalsIgnoreCase(apiKey)) {
                return (JSONObject) object;
            }
        }
        return null;
    }

    private JSONObject objectByBelongId(Long belongId) {
        for (Object object : objects) {
            if (belongId != null && belongId > 999 && belongId.equals(((JSONObject) object).getLong("belongId"))) {
                return (JSONObject) object;
            }
        }
        return null;
    }

    private JSONObject userOf(String authorization) {
        for (Object user : users) {
            if (("Bearer " + ((JSONObject) user).getString("token")).equals(authorization)) {
                return (JSONObject) user;
            }
        }
        return null;
    }

    private static JSONObject error(long code, String message) {
        return new JSONObject(true).fluentPut("error_code", code).fluentPut("message", message);
    }

    private static JSONObject v2(Object result) {
        return new JSONObject(true).fluentPut("code", "200").fluentPut("result", result);
    }

    private static JSONObject v2Error(JSONObject error) {
        return new JSONObject(true).fluentPut("code", error.getString("error_code")).fluentPut("msg", error.getString("message"));
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
        }
        return values;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
