/*
 * Stand-in for the business server (the real one cannot be had). Not part of the app: a small
 * record store behind the app's endpoints, for the Robolectric tests, the start runner and a
 * person trying the app. JDK HttpServer + fastjson only.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Answers POST /Controller/Method the way the client expects: the request is a CommonRequest in
 * the form field (or multipart part, or query parameter) "json", or a raw JSON body; the reply is
 * a CommonResult {code (0 = success), info, data, count}.
 * <p>
 * Each call is classified by the method name (see {@link #classify}) unless routes.json names it:
 * list calls return the stored records that match the request's fields, paged, with the total in
 * count; detail calls return the record by id; write calls insert, update or delete a record.
 * A handful of endpoints (registration code, login, menu, expert enterprises, signature upload)
 * have their own code below.
 */
public final class StandInServer {

    /** Setting that points the app's registration URL (and so every base URL) at this server. */
    public static final String URL_PROPERTY = "reg.url";
    public static final String DEFAULT_URL = "http://localhost:18090/";

    private static StandInServer instance;

    private final HttpServer http;
    private final String baseUrl;
    private final Store store;
    private final File uploadDir;
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<Call>());
    private volatile boolean cookieRequired;
    private static final String RUNNING = "standin.server.stop";
    private final Runnable stopper = new Runnable() {
        @Override
        public void run() {
            http.stop(0);
            System.getProperties().remove(RUNNING, this);
            synchronized (StandInServer.class) {
                if (instance == StandInServer.this) instance = null;
            }
        }
    };

    /** One request as the server saw it: path, merged parameters, names of the uploaded files. */
    public static final class Call {
        public final String path;
        public final JSONObject params;
        public final List<String> files;

        Call(String path, JSONObject params, List<String> files) {
            this.path = path;
            this.params = params;
            this.files = files;
        }

        @Override
        public String toString() {
            return path + " " + params.toJSONString() + (files.isEmpty() ? "" : " files=" + files);
        }
    }

    private StandInServer(String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        this.store = new Store(baseUrl);
        this.uploadDir = Files.createTempDirectory("standin-files").toFile();
        URI uri = URI.create(baseUrl);
        http = HttpServer.create(new InetSocketAddress(uri.getPort() < 0 ? 80 : uri.getPort()), 50);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Starts the server once per JVM on the port of the "reg.url" setting; returns its base URL.
     * Each Robolectric sandbox loads this class anew: the copy that calls start() takes the port
     * over from a copy of another class loader (through a Runnable kept in the system properties).
     */
    public static synchronized String start() {
        Object running = System.getProperties().get(RUNNING);
        if (instance == null || running != instance.stopper) {
            if (running instanceof Runnable) ((Runnable) running).run();
            String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
            if (!url.endsWith("/")) url += "/";
            try {
                instance = new StandInServer(url);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server cannot listen at " + url, e);
            }
            System.getProperties().put(RUNNING, instance.stopper);
        }
        return instance.baseUrl;
    }

    public static synchronized void stop() {
        if (instance != null) instance.stopper.run();
    }

    /** The record store (for tests: look at what the app stored, add records, reset). */
    public static Store store() {
        start();
        return instance.store;
    }

    /** Requests received so far, oldest first. */
    public static List<Call> calls() {
        start();
        synchronized (instance.calls) {
            return new ArrayList<>(instance.calls);
        }
    }

    /** Forgets the requests received so far (a test starts with none). */
    public static void clearCalls() {
        start();
        instance.calls.clear();
    }

    /** The last request to a path ending with the given "Controller/Method" (case ignored), or null. */
    public static Call lastCall(String pathEnd) {
        List<Call> all = calls();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).path.toLowerCase(Locale.ROOT).endsWith(pathEnd.toLowerCase(Locale.ROOT))) {
                return all.get(i);
            }
        }
        return null;
    }

    /**
     * When on, a request without a "Set-cookie" header is answered 307 with a Set-cookie header,
     * as the real server's gateway does for a new session; the client repeats it with the cookie.
     */
    public static void requireCookie(boolean on) {
        start();
        instance.cookieRequired = on;
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0) System.setProperty(URL_PROPERTY, args[0]);
        System.out.println("Stand-in business server at " + start() + " (registration codes, users: "
                + "stubs/server/*.json). Ctrl-C stops it.");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/files/")) {
                File f = new File(uploadDir, new File(path.substring(7)).getName());
                send(ex, 200, f.isFile() ? "application/octet-stream" : "text/plain",
                        f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0]);
                return;
            }
            if ("GET".equals(ex.getRequestMethod()) && path.matches("/(icons|qr)/[^/]+(/[^/]+)?\\.png")) {
                send(ex, 200, "image/png", picture(path));
                return;
            }
            if (cookieRequired && ex.getRequestHeaders().getFirst("Set-cookie") == null) {
                ex.getResponseHeaders().add("Set-cookie", "SESSION=" + Long.toHexString(System.nanoTime()));
                send(ex, 307, "text/plain", new byte[0]);
                return;
            }
            String query = ex.getRequestURI().getRawQuery();
            if ("GET".equals(ex.getRequestMethod()) && formValue(query, "json") == null) {
                // plain pages (menu items of kind WEB_PAGE point here)
                send(ex, 200, "text/html; charset=UTF-8", ("<html><head><title>" + path
                        + "</title></head><body><h1>" + path + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            List<String> fileNames = new ArrayList<>();
            JSONObject files = new JSONObject(true);
            Object root = parseRequest(ex, query, files);
            for (String key : files.keySet()) fileNames.add(files.getJSONObject(key).getString("name"));
            JSONObject params = Store.params(root);
            calls.add(new Call(path, params, fileNames));
            if (calls.size() > 1000) calls.remove(0);
            JSONObject result = dispatch(path, root, params, files);
            send(ex, 200, "application/json; charset=UTF-8", JSON.toJSONString(result, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream os = ex.getResponseBody();
            os.write(body);
        }
        ex.close();
    }

    /**
     * The request's JSON: form field / multipart part / query parameter "json", else the raw body.
     * Text that is not JSON (a bare city name, say) comes back as the plain string. Uploaded files
     * are saved and described in files (part name, numbered when repeated -> {name, url, part}).
     */
    private Object parseRequest(HttpExchange ex, String query, JSONObject files) throws IOException {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] body = readAll(ex.getRequestBody());
        String json = formValue(query, "json");
        if (type.startsWith("multipart/")) {
            json = parseMultipart(body, type, files);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            json = formValue(new String(body, StandardCharsets.UTF_8), "json");
        } else if (body.length > 0) {
            json = new String(body, StandardCharsets.UTF_8);
        }
        if (json == null || json.trim().isEmpty()) return new JSONObject(true);
        try {
            return JSON.parse(json, Feature.OrderedField);
        } catch (Exception notJson) {
            return json;
        }
    }

    private static String formValue(String form, String name) throws IOException {
        if (form == null) return null;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            if (key.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
        }
        return null;
    }

    private String parseMultipart(byte[] body, String type, JSONObject files) throws IOException {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!m.find()) return null;
        byte[] delim = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        String json = null;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // the CRLF before the delimiter
            byte[] data = new byte[Math.max(0, dataEnd - (headEnd + 4))];
            System.arraycopy(body, headEnd + 4, data, 0, data.length);
            String name = headerParam(head, "name");
            String fileName = headerParam(head, "filename");
            if (fileName == null && ("json".equals(name) || "data".equals(name) && json == null)) {
                json = new String(data, StandardCharsets.UTF_8);
            } else if (name != null) {
                String stored = System.nanoTime() + "_" + new File(fileName == null ? name : fileName).getName();
                Files.write(new File(uploadDir, stored).toPath(), data);
                JSONObject f = new JSONObject(true);
                f.put("name", fileName == null ? name : fileName);
                f.put("url", baseUrl + "files/" + stored);
                f.put("part", name);
                String key = name; // several parts of one name are all kept: name, name#2, ...
                for (int n = 2; files.containsKey(key); n++) key = name + "#" + n;
                files.put(key, f);
            }
            pos = next;
        }
        return json;
    }

    private static String headerParam(String head, String param) {
        Matcher m = Pattern.compile("[; ]" + param + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- dispatch

    static JSONObject ok(Object data, int count) {
        JSONObject r = new JSONObject(true);
        r.put("code", 0);
        r.put("info", "成功");
        r.put("data", data);
        r.put("count", count);
        return r;
    }

    static JSONObject fail(String info) {
        JSONObject r = new JSONObject(true);
        r.put("code", 1);
        r.put("info", info);
        r.put("data", null);
        r.put("count", 0);
        return r;
    }

    /**
     * Kind of a call by its method name: "list", "detail" or "write". Read names start with
     * get/select/search/query/find/load/is/check or end with List/Detail/Info/Entity/Json/Tree/Data;
     * of those, names ending Detail/Info/Entity/Form/ById are detail calls. Everything else
     * (add/save/submit/update/audit/approve/commit/send/delete/... ) writes.
     */
    static String classify(String method) {
        String l = method.toLowerCase(Locale.ROOT);
        boolean read = l.matches("(get|select|search|query|find|load|is|check).*")
                || l.matches(".*(list|detail|detial|details|info|entity|json|tree|data)")
                && !l.matches("(add|save|submit|update|audit|approv|commit|send|del|remove|cancel|set|edit|apply).*");
        if (!read) return "write";
        return l.matches(".*(detail|detial|details|info|entity|form|byid)") ? "detail" : "list";
    }

    private JSONObject dispatch(String path, Object root, JSONObject params, JSONObject files) {
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) seg.add(s);
        if (seg.isEmpty() && Store.get(params, "business") != null) seg.add(Store.get(params, "business")); // a blank path: the business names the call
        if (seg.isEmpty()) return fail("无此接口");
        String method = seg.get(seg.size() - 1);
        String controller = path.toLowerCase(Locale.ROOT).contains("/mockapi/") ? "mockapi"
                : seg.size() > 1 ? seg.get(seg.size() - 2) : "";
        String key = (controller.isEmpty() ? method : controller + "/" + method).toLowerCase(Locale.ROOT);
        JSONObject spec = store.route(key);
        String kind = spec.getString("kind") != null ? spec.getString("kind") : classify(method);
        JSONArray writeIf = spec.getJSONArray("writeIf");
        if (writeIf != null) for (Object k : writeIf) if (Store.get(params, (String) k) != null) kind = "write";
        String coll = spec.getString("coll") != null ? spec.getString("coll") : Store.collectionOf(controller, method);
        JSONObject user = store.userOf(params);

        switch (kind) {
            case "regcode": return regCode(params);
            case "login": return login(params);
            case "menu": { // "{theme}" in the seeded menu (its icon addresses) is the request's themetype
                String theme = String.valueOf(Store.get(params, "themetype") == null ? "0" : Store.get(params, "themetype"));
                return ok(JSON.parseArray(store.menu().toJSONString().replace("{theme}", theme)), store.menu().size());
            }
            case "merge": return merge(params, spec, user);
            case "enterprises": return enterprises(params);
            case "zjcheck": return zjCheck(params);
            case "uploadsign": return uploadSign(user, files);
            case "redlist": return redList(coll, params, user);
            case "likestate": return likeState(coll, method, root, params, spec, user, files);
            case "reshape": return reshape(coll, method, root, spec, user, files);
            case "hook": return WorkTicketCarKinds.handle(spec.getString("hook"), store, coll, root, params, spec, user, files);
            case "highrisk": return HighRiskKinds.handle(spec.getString("hook"), store, params, user, files);
            case "firetool": return FireToolKinds.handle(spec.getString("hook"), store, coll, root, params, spec, user, files);
            case "meeting": return MeetingKinds.handle(spec.getString("hook"), store, coll, params, user, files);
            case "scheme": return SchemeKinds.handle(spec.getString("hook"), store, coll, params, user, files);
            case "safetychange": return SafetyChangeKinds.handle(spec.getString("hook"), store, coll, root, spec, user, files);
            case "startwork": return StartWorkKinds.handle(spec.getString("hook"), store, coll, root, params, spec, user, files);
            case "disclosure": return DisclosureKinds.handle(spec.getString("hook"), store, coll, params, spec, user, files);
            case "accident": return AccidentKinds.handle(spec.getString("hook"), store, coll, root, params, spec, user, files);
            case "dailyquestion": return DailyQuestionKinds.handle(spec.getString("hook"), store, coll, root, params, spec, user, files);
            case "danger": return DangerKinds.handle(spec.getString("hook"), store, coll, method, root, params, spec, user, files);
            case "checkreward": return CheckRewardKinds.handle(spec.getString("hook"), store, coll, root, params, spec, user, files);
            case "statistics": return StatisticsKinds.handle(spec.getString("hook"), store, coll, params, spec, user);
            case "value": return ok(spec.get("value"), 0);
            case "count": return ok(store.query(coll, params, spec, user, true).size(), 0);
            case "counts": {
                JSONObject data = new JSONObject(true);
                JSONObject fields = spec.getJSONObject("fields");
                for (String f : fields.keySet()) {
                    Object v = fields.get(f);
                    JSONObject c = v instanceof JSONObject ? (JSONObject) v : null;
                    if (c != null && c.getString("route") != null) { // the total that list answers the caller for that request
                        JSONObject ask = new JSONObject(true).fluentPut("userId", user == null ? null : user.getString("userId"))
                                .fluentPut("data", c.getJSONObject("ask") == null ? new JSONObject() : c.getJSONObject("ask").clone());
                        data.put(f, dispatch("/" + c.getString("route"), ask, Store.params(ask), new JSONObject()).getIntValue("count"));
                        continue;
                    }
                    data.put(f, c == null ? v : store.query(c.getString("coll"), new JSONObject(), c, user, false).size());
                }
                return ok(data, 0);
            }
            case "list": {
                List<JSONObject> all = store.query(coll, params, spec, user, true);
                List<JSONObject> page = new ArrayList<>();
                for (JSONObject rec : Store.page(all, params, spec.getBooleanValue("page0"))) page.add(counted(Store.withFiles(rec, spec), spec, user));
                JSONObject wrap = spec.getJSONObject("wrap");
                if (wrap == null) return ok(new JSONArray(new ArrayList<Object>(page)), all.size());
                JSONObject data = new JSONObject(true);
                if (wrap.getJSONObject("extra") != null) data.putAll(wrap.getJSONObject("extra"));
                Object names = wrap.get("list");
                for (Object name : names instanceof JSONArray ? (JSONArray) names : Collections.singletonList(names)) {
                    data.put(String.valueOf(name), page);
                }
                if (wrap.getString("total") != null) data.put(wrap.getString("total"), all.size());
                return ok(data, all.size());
            }
            case "one": {
                List<JSONObject> all = store.query(coll, params, spec, user, true);
                return ok(all.isEmpty() ? new JSONObject() : Store.withFiles(all.get(0), spec), all.size());
            }
            case "detail": {
                JSONObject rec = store.find(coll, params, spec);
                if (rec == null) {
                    List<JSONObject> all = store.query(coll, params, spec, user, true);
                    rec = Store.hasId(params) || all.isEmpty() ? null : all.get(0);
                }
                if (rec == null) return fail("数据不存在");
                // "as": the record goes under that name, its uploads beside it as files [{id, fileName, fileUrl}]
                rec = counted(Store.withFiles(rec, spec), spec, user);
                if (spec.getString("as") == null) return ok(rec, 1);
                JSONArray fileList = new JSONArray();
                for (Object o : users(rec, "_files")) {
                    JSONObject f = (JSONObject) o;
                    fileList.add(new JSONObject(true).fluentPut("id", f.getString("key"))
                            .fluentPut("fileName", f.getString("name")).fluentPut("fileUrl", f.getString("url")));
                }
                return ok(new JSONObject(true).fluentPut(spec.getString("as"), rec).fluentPut("files", fileList), 1);
            }
            default: {
                JSONObject rec = store.write(coll, method, root, params, spec, user, files);
                String reply = spec.getString("reply");
                if ("record".equals(reply)) return ok(rec, 1);
                if ("null".equals(reply)) return ok(null, 0);
                if (reply != null && !"id".equals(reply)) return ok(reply, 1);
                return ok(rec == null ? "" : rec.getString("id"), 1);
            }
        }
    }

    // ---------------------------------------------------------------- endpoints with own logic

    /**
     * "countAs" of a list: a row whose "_count" is {coll, where} answers, in the field countAs
     * names, how many records of coll pass that filter (e.g. a home indicator's value); "countOf" (a
     * list or detail) adds the counts of the record's own records (Store.countsOf).
     */
    private JSONObject counted(JSONObject rec, JSONObject spec, JSONObject user) {
        JSONObject counts = store.countsOf(rec, spec, user);
        if (!counts.isEmpty()) (rec = (JSONObject) rec.clone()).putAll(counts);
        if (spec.getString("countAs") == null || rec.getJSONObject("_count") == null) return rec;
        JSONObject c = rec.getJSONObject("_count");
        JSONObject out = (JSONObject) rec.clone();
        out.remove("_count");
        out.put(spec.getString("countAs"), String.valueOf(store.query(c.getString("coll"), new JSONObject(), c, user, false).size()));
        return out;
    }

    /**
     * Kind "merge": rows made from the records of several collections ("from": [{coll, where,
     * filesTo, map: row field -> record field, "a|b" (the first that is set), "#list" (its size)
     * or "list[].key" (the keys of its entries, comma-joined), set: fixed row fields}]), newest
     * first by the row field "sort", at most "limit" of them.
     */
    private JSONObject merge(JSONObject params, JSONObject spec, JSONObject user) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : spec.getJSONArray("from")) {
            JSONObject from = (JSONObject) o;
            for (JSONObject rec : store.query(from.getString("coll"), params, from, user, false)) {
                rec = Store.withFiles(rec, from);
                JSONObject row = new JSONObject(true);
                JSONObject map = from.getJSONObject("map");
                for (String k : map.keySet()) {
                    for (String src : map.getString(k).split("\\|")) {
                        Object v = src.startsWith("#") ? users(rec, src.substring(1)).size() : rec.get(src);
                        if (src.contains("[].")) {
                            List<String> parts = new ArrayList<>();
                            for (Object e : users(rec, src.substring(0, src.indexOf("[].")))) {
                                Object part = ((JSONObject) e).get(src.substring(src.indexOf("[].") + 3));
                                if (part != null) parts.add(String.valueOf(part));
                            }
                            v = parts.isEmpty() ? null : String.join(",", parts);
                        }
                        if (v != null && !String.valueOf(v).isEmpty()) {
                            row.put(k, v);
                            break;
                        }
                    }
                }
                if (from.getJSONObject("set") != null) row.putAll(from.getJSONObject("set"));
                rows.add(row);
            }
        }
        String sort = spec.getString("sort");
        if (sort != null) rows.sort((a, b) -> String.valueOf(b.getOrDefault(sort, "")).compareTo(String.valueOf(a.getOrDefault(sort, ""))));
        if (spec.getInteger("limit") != null && rows.size() > spec.getInteger("limit")) rows = rows.subList(0, spec.getInteger("limit"));
        return ok(new JSONArray(new ArrayList<Object>(rows)), rows.size());
    }

    /**
     * GET /icons/THEME/CODE.png: a menu icon, one solid shape in the colour of the theme (0 a blue
     * disc, else an orange square); GET /qr/ACCOUNT.png: the QR code of that seeded user (its id,
     * account and name as JSON), made with zxing.
     */
    private byte[] picture(String path) throws Exception {
        BufferedImage img;
        if (path.startsWith("/qr/")) {
            JSONObject u = store.userByAccount(path.substring(4, path.length() - 4));
            String text = u == null ? "" : new JSONObject(true).fluentPut("userId", u.getString("userId"))
                    .fluentPut("userAccount", u.getString("userAccount")).fluentPut("userName", u.getString("userName")).toJSONString();
            java.util.Map<com.google.zxing.EncodeHintType, Object> hints = new java.util.HashMap<>();
            hints.put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8");
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240, hints);
            img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        } else {
            boolean blue = path.startsWith("/icons/0/");
            img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
            for (int x = 0; x < 96; x++) {
                for (int y = 0; y < 96; y++) {
                    boolean in = blue ? (x - 47.5) * (x - 47.5) + (y - 47.5) * (y - 47.5) <= 40 * 40 : x >= 12 && x < 84 && y >= 12 && y < 84;
                    if (in) img.setRGB(x, y, blue ? 0xFF2F80ED : 0xFFF2994A);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** MenuConfig/GetApiUrl {registcode}: the three API URLs are this server's own address. */
    private JSONObject regCode(JSONObject params) {
        String code = params.getString("registcode");
        JSONObject reg = store.registration(code);
        if (reg == null) return fail("注册码不存在");
        JSONObject key = new JSONObject(true);
        key.put("id", reg.getString("id"));
        key.put("registCode", reg.getString("registcode"));
        key.put("remark", reg.getString("remark"));
        key.put("bzApiUrl", baseUrl);
        key.put("skApiUrl", baseUrl);
        key.put("pxApiUrl", baseUrl);
        return ok(key, 1);
    }

    /** login/checkLogin {useraccount, password: MD5, zjaccount?}. */
    private JSONObject login(JSONObject params) {
        JSONObject u = store.userByAccount(params.getString("useraccount"));
        String pwd = params.getString("password");
        if (u == null || pwd == null || !pwd.equalsIgnoreCase(u.getString("password"))) {
            return fail("用户名或密码错误");
        }
        String zj = params.getString("zjaccount");
        if (zj != null && !zj.isEmpty() && !store.enterprisesOf(zj).contains(u.getString("userAccount"))) {
            return fail("专家未绑定该单位");
        }
        JSONObject info = (JSONObject) u.clone();
        info.remove("password");
        info.remove("enterprises");
        info.put("roleName", u.getString("rolename"));
        info.put("tokenId", md5(u.getString("userId") + System.nanoTime()));
        info.put("loginTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        if (zj != null && !zj.isEmpty()) info.put("zjaccount", zj);
        return ok(info, 1);
    }

    /** EnterpriseManage/GetEnterprises: the expert's enterprises (data.userId), paged. */
    private JSONObject enterprises(JSONObject params) {
        JSONObject expert = store.userById(params.getString("userId"));
        List<JSONObject> items = new ArrayList<>();
        if (expert != null && expert.getJSONArray("enterprises") != null) {
            for (Object o : expert.getJSONArray("enterprises")) {
                JSONObject e = (JSONObject) ((JSONObject) o).clone();
                JSONObject account = store.userByAccount(e.getString("priseAccount"));
                e.put("password", account == null ? "" : account.getString("password"));
                items.add(e);
            }
        }
        return ok(Store.page(items, params, false), items.size());
    }

    /** EnterpriseManage/checkZjAccount {useraccount, zjaccount}: is the expert still bound? */
    private JSONObject zjCheck(JSONObject params) {
        JSONObject r = new JSONObject(true);
        r.put("success", store.enterprisesOf(params.getString("zjaccount")).contains(params.getString("useraccount")));
        return ok(r, 1);
    }

    /** Person/uploadSign: keeps the picture, sets it as the user's signature, answers {signUrl}. */
    private JSONObject uploadSign(JSONObject user, JSONObject files) {
        if (files.isEmpty()) return fail("请上传签名");
        String url = files.getJSONObject(files.keySet().iterator().next()).getString("url");
        if (user != null) user.put("signurl", url);
        JSONObject r = new JSONObject(true);
        r.put("signUrl", url);
        return ok(r, 1);
    }

    /**
     * RoutineSafetyWork/GetSecurityRedList (exposure board; the news list too): state picks the board ("0" red, "1"
     * black), recordId one record, title part of the title. Each record answers with the caller's
     * like state (state "3" liked, "4" not), dznum/dzname from its likes, readNum from its readers
     * and its uploaded pictures as file [{id, filename, fileurl}].
     */
    private JSONObject redList(String coll, JSONObject params, JSONObject user) {
        String board = params.getString("state"), id = params.getString("recordId"), title = params.getString("title");
        String me = user == null ? "" : user.getString("userId");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) {
            if (board != null && !board.isEmpty() && !board.equals(rec.getString("state"))) continue;
            if (id != null && !id.isEmpty() && !id.equals(rec.getString("id"))) continue;
            if (title != null && !title.isEmpty() && !String.valueOf(rec.getString("title")).contains(title)) continue;
            JSONObject out = (JSONObject) rec.clone();
            List<String> names = new ArrayList<>();
            boolean liked = false;
            for (Object o : users(rec, "likes")) {
                names.add(((JSONObject) o).getString("userName"));
                liked |= me.equals(((JSONObject) o).getString("userId"));
            }
            out.put("state", liked ? "3" : "4");
            out.put("dznum", String.valueOf(names.size()));
            out.put("dzname", String.join(",", names));
            out.put("readNum", String.valueOf(users(rec, "readers").size()));
            if (out.get("file") == null && rec.getJSONArray("_files") != null) {
                JSONArray file = new JSONArray();
                for (Object o : rec.getJSONArray("_files")) {
                    JSONObject f = new JSONObject(true);
                    f.put("id", ((JSONObject) o).getString("key"));
                    f.put("filename", ((JSONObject) o).getString("name"));
                    f.put("fileurl", ((JSONObject) o).getString("url"));
                    file.add(f);
                }
                out.put("file", file);
            }
            out.remove("likes");
            out.remove("readers");
            all.add(out);
        }
        return ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /**
     * RoutineSafetyWork/UpdateLikeState {id, type, state} on a record of the "board" collection(s):
     * type "0" marks it read by the caller, type "1" adds (state "3") or takes back (state "4")
     * the caller's like. Other ids (news) are written as any write call.
     */
    private JSONObject likeState(String coll, String method, Object root, JSONObject params, JSONObject spec,
                                 JSONObject user, JSONObject files) {
        JSONObject rec = null;
        Object boards = spec.get("board"); // one collection or a list of them (board, news)
        for (Object b : boards instanceof JSONArray ? (JSONArray) boards : Collections.singletonList(boards)) {
            for (JSONObject r : store.list(String.valueOf(b))) {
                if (r.getString("id").equals(params.getString("id"))) rec = r;
            }
        }
        if (rec == null) {
            JSONObject written = store.write(coll, method, root, params, spec, user, files);
            return ok(written == null ? "" : written.getString("id"), 1);
        }
        if (user == null) return fail("请先登录");
        boolean like = "1".equals(params.getString("type"));
        String field = like ? "likes" : "readers";
        synchronized (store) {
            JSONArray list = users(rec, field);
            list.removeIf(o -> user.getString("userId").equals(((JSONObject) o).getString("userId")));
            if (!like || "3".equals(params.getString("state"))) {
                JSONObject u = new JSONObject(true);
                u.put("userId", user.getString("userId"));
                u.put("userName", user.getString("userName"));
                list.add(u);
            }
            rec.put(field, list);
        }
        return ok("成功", 1);
    }

    /**
     * A write whose request nests the record (reward, punishment and observation forms): the
     * request's data keys are renamed ("rename": old -> new), the fields of the object named by
     * "lift" are copied to the record's top level (so its ID names the record to update and its
     * fields are what the list shows), a flat list can be grouped ("group": {list, by, flag,
     * into: flag value -> key}: [{name, list}] per value of "by"); then it is written as any write.
     */
    private JSONObject reshape(String coll, String method, Object root, JSONObject spec, JSONObject user,
                               JSONObject files) {
        JSONObject req = root instanceof JSONObject ? (JSONObject) ((JSONObject) root).clone() : new JSONObject(true);
        Object d = req.get("data") != null ? req.get("data") : req.clone(); // a form without "data" (or with a null one) is the record itself
        JSONObject data = d instanceof JSONObject ? (JSONObject) ((JSONObject) d).clone()
                : d instanceof String ? JSON.parseObject((String) d, Feature.OrderedField) : new JSONObject(true);
        JSONObject rename = spec.getJSONObject("rename");
        if (rename != null) {
            for (String k : rename.keySet()) if (data.containsKey(k)) data.put(rename.getString(k), data.remove(k));
        }
        JSONObject group = spec.getJSONObject("group");
        if (group != null && data.get(group.getString("list")) instanceof JSONArray) {
            JSONObject into = group.getJSONObject("into");
            for (String v : into.keySet()) {
                JSONObject byName = new JSONObject(true);
                for (Object o : data.getJSONArray(group.getString("list"))) {
                    JSONObject item = (JSONObject) o;
                    if (!v.equals(item.getString(group.getString("flag")))) continue;
                    String name = item.getString(group.getString("by"));
                    if (!byName.containsKey(name)) byName.put(name, new JSONObject(true).fluentPut("name", name).fluentPut("list", new JSONArray()));
                    byName.getJSONObject(name).getJSONArray("list").add(item);
                }
                data.put(into.getString(v), new JSONArray(new ArrayList<Object>(byName.values())));
            }
        }
        String lift = spec.getString("lift");
        if (lift != null && data.get(lift) instanceof JSONObject) {
            for (java.util.Map.Entry<String, Object> e : data.getJSONObject(lift).entrySet()) data.putIfAbsent(e.getKey(), e.getValue());
        }
        req.put("data", data);
        JSONObject rec = store.write(coll, method, req, Store.params(req), spec, user, files);
        if (rec != null && lift != null && rec.get(lift) instanceof JSONObject) {
            JSONObject nested = rec.getJSONObject(lift);
            String id = Store.get(nested, "id");
            if (id == null || id.isEmpty()) nested.put("ID", rec.getString("id"));
            if (rec.containsKey("ID") && rec.getString("ID").isEmpty()) rec.put("ID", rec.getString("id"));
        }
        return ok(rec == null ? "" : rec.getString("id"), 1);
    }

    private static JSONArray users(JSONObject rec, String field) {
        JSONArray a = rec.getJSONArray(field);
        return a == null ? new JSONArray() : a;
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
