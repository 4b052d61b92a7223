/*
 * Stand-in for the business server: its record store. Not part of the app. Holds the seed data
 * of stubs/server/*.json (registration codes, users, work-tab menu, reference records, the
 * per-endpoint table) and every record the app writes, in memory.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Records are JSON objects grouped in collections named "controller/noun" (lower case), e.g.
 * "hidden/problem"; see {@link #collectionOf}. routes.json may name another collection for an
 * endpoint, a fixed filter ("where"), fields a write sets ("set"), the id field ("idField"), a
 * list wrapper ("wrap"), collections that also log a submitted object ("also": field ->
 * collection, the entry carrying the record's id) or another kind. Values "$userId",
 * "$userName", "$now" in "where"/"set" stand for the caller and the time.
 */
public final class Store {

    private static final String[] SEEDS = {"registrations", "users", "menu", "records", "routes"};
    /** Request keys that page a list or carry the caller; never record filters. */
    private static final String SKIP = "|business|tokenid|pageindex|pagesize|pagenum|pageno|page|rows|limit"
            + "|allowpaging|pagecount|platform|themetype|secretkey|";
    /** Request keys searched in every field of a record. */
    private static final String KEYWORD = "|keyword|keywords|searchkey|search|searchtext|querystr|query|key|contenttwo|";

    private final String baseUrl;
    private final AtomicLong ids = new AtomicLong(100000);
    private final Map<String, List<JSONObject>> records = new LinkedHashMap<>();
    private JSONArray registrations;
    private JSONArray users;
    private JSONArray menu;
    private JSONObject routes;

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        reset();
    }

    // ---------------------------------------------------------------- public, for tests

    /** Drops everything the app wrote and loads the seed files again. */
    public synchronized void reset() {
        Map<String, Object> seed = new LinkedHashMap<>();
        for (String name : SEEDS) seed.put(name, JSON.parse(readSeed(name + ".json"), Feature.OrderedField));
        registrations = ((JSONObject) seed.get("registrations")).getJSONArray("registrations");
        users = ((JSONObject) seed.get("users")).getJSONArray("users");
        menu = ((JSONObject) seed.get("menu")).getJSONArray("menu");
        routes = new JSONObject();
        JSONObject r = (JSONObject) seed.get("routes");
        for (String k : r.keySet()) if (!k.startsWith("_")) routes.put(k.toLowerCase(Locale.ROOT), r.get(k));
        records.clear();
        JSONObject recs = (JSONObject) seed.get("records");
        for (String coll : recs.keySet()) {
            if (coll.startsWith("_")) continue;
            List<JSONObject> list = new ArrayList<>();
            for (Object o : recs.getJSONArray(coll)) {
                JSONObject rec = (JSONObject) o;
                if (rec.getString("id") == null) rec.put("id", firstIdValue(rec));
                list.add(rec);
            }
            records.put(coll.toLowerCase(Locale.ROOT), list);
        }
    }

    /** The records of a collection, newest first (a live copy of the list, records shared). */
    public synchronized List<JSONObject> list(String coll) {
        return new ArrayList<>(coll(coll));
    }

    /** Adds a record in front of a collection (gives it an id when it has none); returns it. */
    public synchronized JSONObject put(String coll, JSONObject rec) {
        if (rec.getString("id") == null) rec.put("id", String.valueOf(ids.incrementAndGet()));
        coll(coll).add(0, rec);
        return rec;
    }

    /** The seeded user with this account, or null (its "password" is the upper-case MD5). */
    public synchronized JSONObject userByAccount(String account) {
        for (Object o : users) {
            if (((JSONObject) o).getString("userAccount").equalsIgnoreCase(String.valueOf(account))) return (JSONObject) o;
        }
        return null;
    }

    // ---------------------------------------------------------------- seeds

    private String readSeed(String name) {
        try {
            InputStream in = Store.class.getResourceAsStream(name);
            byte[] bytes;
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                in.close();
                bytes = out.toByteArray();
            } else {
                bytes = Files.readAllBytes(seedFile(name).toPath());
            }
            return new String(bytes, StandardCharsets.UTF_8).replace("${base}", baseUrl);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server seed " + name
                    + " not found: run from the project or set -Dstandin.seed=<dir>", e);
        }
    }

    /** stubs/server/name under the "standin.seed" directory, or the working dir or a parent of it. */
    private static File seedFile(String name) {
        String dir = System.getProperty("standin.seed");
        if (dir != null) return new File(dir, name);
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/" + name);
            if (f.isFile()) return f;
        }
        return new File("stubs/server/" + name);
    }

    JSONObject route(String key) {
        JSONObject r = routes.getJSONObject(key);
        return r == null ? new JSONObject() : r;
    }

    synchronized JSONArray menu() {
        return menu;
    }

    synchronized JSONObject registration(String code) {
        for (Object o : registrations) {
            if (((JSONObject) o).getString("registcode").equalsIgnoreCase(String.valueOf(code))) return (JSONObject) o;
        }
        return null;
    }

    synchronized JSONObject userById(String userId) {
        for (Object o : users) if (((JSONObject) o).getString("userId").equals(userId)) return (JSONObject) o;
        return null;
    }

    /** The caller: the user named by userId/userid in the request, else null. */
    synchronized JSONObject userOf(JSONObject params) {
        String id = get(params, "userId");
        return id == null ? null : userById(id);
    }

    /** Accounts of the enterprises an expert (by account) is bound to. */
    synchronized List<String> enterprisesOf(String expertAccount) {
        List<String> out = new ArrayList<>();
        JSONObject expert = userByAccount(expertAccount);
        if (expert != null && expert.getJSONArray("enterprises") != null) {
            for (Object o : expert.getJSONArray("enterprises")) out.add(((JSONObject) o).getString("priseAccount"));
        }
        return out;
    }

    // ---------------------------------------------------------------- requests

    /**
     * The fields of a request in one object: the top-level fields of the CommonRequest (or other
     * JSON) and the fields of its "data" (data wins). Plain text becomes {"value": text}.
     */
    static JSONObject params(Object root) {
        JSONObject p = new JSONObject(true);
        if (root instanceof JSONObject) {
            JSONObject r = (JSONObject) root;
            p.putAll(r);
            Object data = dataOf(r);
            if (data instanceof JSONObject) p.putAll((JSONObject) data);
        } else if (root != null) {
            p.put("value", root);
        }
        return p;
    }

    /** The request's data (a JSON string in data is parsed), or null. */
    private static Object dataOf(JSONObject root) {
        Object data = root.get("data");
        if (data instanceof String) {
            try {
                data = JSON.parse((String) data, Feature.OrderedField);
            } catch (Exception notJson) {
                return data;
            }
        }
        return data;
    }

    /** The fields that describe a record: the request's data, or the whole JSON when it has none. */
    private static JSONObject recordFields(Object root) {
        JSONObject out = new JSONObject(true);
        if (!(root instanceof JSONObject)) return out;
        Object data = ((JSONObject) root).containsKey("data") ? dataOf((JSONObject) root) : root;
        if (data instanceof JSONObject) {
            for (Map.Entry<String, Object> e : ((JSONObject) data).entrySet()) {
                if (!SKIP.contains("|" + e.getKey().toLowerCase(Locale.ROOT) + "|")) out.put(e.getKey(), e.getValue());
            }
        } else if (data instanceof JSONArray) {
            out.put("items", data);
        }
        return out;
    }

    /** A field by name, case ignored. */
    static String get(JSONObject o, String key) {
        if (o == null) return null;
        for (Map.Entry<String, Object> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(key) && e.getValue() != null) return String.valueOf(e.getValue());
        }
        return null;
    }

    /** Collection of a call: "controller/noun", noun = the method name without verbs and List/Detail/... */
    static String collectionOf(String controller, String method) {
        String n = method.toLowerCase(Locale.ROOT);
        String read = n.replaceFirst("^(get|select|search|query|find|load|is)", "");
        if (read.equals(n)) {
            String prev;
            do {
                prev = n;
                n = n.replaceFirst("^(add|and|or|save|submit|update|approve|approval|commit|send|delete|del|remove"
                        + "|cancel|set|edit|register|app|apply)(?=.)", "");
            } while (!n.equals(prev));
        } else {
            n = read;
        }
        String prev;
        do {
            prev = n;
            n = n.replaceFirst("(list|detail|detial|details|info|entity|form|json|record|records|push|byid|data"
                    + "|apply|audit|save|submit|commit)$", "");
        } while (!n.equals(prev));
        String c = controller.toLowerCase(Locale.ROOT);
        return n.isEmpty() ? c : c + "/" + n;
    }

    private List<JSONObject> coll(String name) {
        String key = name.toLowerCase(Locale.ROOT);
        List<JSONObject> l = records.get(key);
        if (l == null) records.put(key, l = new ArrayList<>());
        return l;
    }

    private static boolean isIdKey(String key) {
        String k = key.toLowerCase(Locale.ROOT);
        return k.endsWith("id")
                && !k.matches("(user|token|dept|org|organize|company|enterprise|create|createuser|check|parent|parentarea)id");
    }

    static boolean hasId(JSONObject params) {
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (isIdKey(e.getKey()) && e.getValue() != null && !String.valueOf(e.getValue()).isEmpty()) return true;
        }
        return false;
    }

    private String firstIdValue(JSONObject rec) {
        for (Map.Entry<String, Object> e : rec.entrySet()) {
            if (isIdKey(e.getKey()) && e.getValue() != null) return String.valueOf(e.getValue());
        }
        return String.valueOf(ids.incrementAndGet());
    }

    /** v with $userId, $userName, $userAccount, $deptId, $deptName (the caller), $now, $today, $year filled in. */
    private static String fill(String v, JSONObject user) {
        if (v == null || !v.contains("$")) return v;
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        for (String k : new String[]{"userId", "userName", "userAccount", "deptId", "deptName"}) {
            v = v.replace("$" + k, user == null || user.getString(k) == null ? "" : user.getString(k));
        }
        return v.replace("$now", now).replace("$today", now.substring(0, 10)).replace("$year", now.substring(0, 4));
    }

    /** The value at a path (a.b) of a JSON object, or null. */
    private static Object at(JSONObject o, String path) {
        Object v = o;
        for (String p : path.split("\\.")) v = v instanceof JSONObject ? ((JSONObject) v).get(p) : null;
        return v;
    }

    /**
     * "fill" of a write: {field: template ($... and $seq, the record's number in its collection)
     * or {coll, from, take}: the "take" field of the rows of coll ("users": the seeded users, by
     * id or account) whose id is in the record's "from" field (a comma list gives a comma list)}, for fields still empty.
     */
    private void fillEmpty(JSONObject rec, JSONObject spec, JSONObject user, String collName) {
        JSONObject fill = spec.getJSONObject("fill");
        if (fill == null) return;
        for (String k : fill.keySet()) {
            if (rec.get(k) != null && !String.valueOf(rec.get(k)).isEmpty()) continue;
            Object how = fill.get(k);
            if (how instanceof String) {
                rec.put(k, fill(((String) how).replace("$seq", String.format("%03d", coll(collName).size())), user));
                continue;
            }
            JSONObject by = (JSONObject) how;
            List<String> names = new ArrayList<>();
            for (String id : String.valueOf(rec.get(by.getString("from"))).split(",")) {
                JSONObject row = null;
                if ("users".equals(by.getString("coll"))) row = userById(id) != null ? userById(id) : userByAccount(id);
                else for (JSONObject r : coll(by.getString("coll"))) if (id.equals(r.getString("id"))) row = r;
                if (row != null && row.get(by.getString("take")) != null) names.add(row.getString(by.getString("take")));
            }
            if (!names.isEmpty()) rec.put(k, String.join(",", names));
        }
    }

    /**
     * "append" of a write (one or a list): {field, entry: {key: request field path (a.b), a
     * $... template or =text, that text}, first?}: the entry built from the request is added to the record's list
     * field (at its end, or in front with first: true).
     */
    private static void append(JSONObject rec, JSONObject spec, JSONObject fields, JSONObject params, JSONObject user) {
        Object a = spec.get("append");
        for (Object o : a instanceof JSONArray ? (JSONArray) a : a == null ? new JSONArray() : java.util.Collections.singletonList(a)) {
            JSONObject how = (JSONObject) o;
            JSONObject tpl = how.getJSONObject("entry");
            JSONObject entry = new JSONObject(true);
            for (String k : tpl.keySet()) {
                String src = tpl.getString(k);
                Object v = src.startsWith("=") ? src.substring(1) : src.startsWith("$") ? fill(src, user)
                        : at(fields, src) != null ? at(fields, src) : at(params, src);
                entry.put(k, v);
            }
            JSONArray list = rec.get(how.getString("field")) instanceof JSONArray ? rec.getJSONArray(how.getString("field")) : new JSONArray();
            list.add(how.getBooleanValue("first") ? 0 : list.size(), entry);
            rec.put(how.getString("field"), list);
        }
    }

    /**
     * "filesTo" of a list or detail: {part-name prefix: field}: a copy of rec whose field lists,
     * after what it holds, the record's uploads of parts with that prefix as {id, filename,
     * fileurl} ("fileEntry" renames these keys), without the store's own "_files" (the client's
     * JSON parser would match it to a field named "files"); rec itself when the route has none.
     */
    /** Drops the record's uploads whose stored file name is one of the comma list (the files a form deleted). */
    static void dropUploads(JSONObject rec, String names) {
        List<String> dropped = java.util.Arrays.asList(String.valueOf(names).split(","));
        if (rec.getJSONArray("_files") != null) {
            rec.getJSONArray("_files").removeIf(f -> dropped.contains(String.valueOf(((JSONObject) f).getString("url")).replaceAll(".*/", "")));
        }
    }

    static JSONObject withFiles(JSONObject rec, JSONObject spec) {
        JSONObject to = spec.getJSONObject("filesTo");
        if (to == null || rec.getJSONArray("_files") == null) return rec;
        JSONObject names = spec.getJSONObject("fileEntry") == null ? new JSONObject() : spec.getJSONObject("fileEntry");
        JSONObject out = (JSONObject) rec.clone();
        out.remove("_files");
        for (String prefix : to.keySet()) {
            String field = to.getString(prefix);
            JSONArray list = new JSONArray();
            if (rec.get(field) instanceof JSONArray) list.addAll(rec.getJSONArray(field));
            for (Object o : rec.getJSONArray("_files")) {
                JSONObject f = (JSONObject) o;
                String part = f.getString("part") != null ? f.getString("part") : String.valueOf(f.getString("key"));
                String url = f.getString("url");
                if (!part.startsWith(prefix) || list.toJSONString().contains(url)) continue;
                list.add(new JSONObject(true).fluentPut(names.getOrDefault("id", "id").toString(), url.substring(url.lastIndexOf('/') + 1))
                        .fluentPut(names.getOrDefault("filename", "filename").toString(), f.getString("name"))
                        .fluentPut(names.getOrDefault("fileurl", "fileurl").toString(), url));
            }
            out.put(field, list);
        }
        return out;
    }

    /**
     * The records of coll that pass the endpoint's fixed "where" and, when byRequest, the
     * request's own fields: a field the record has must equal the request's value (or contain it,
     * for names, titles and descriptions); an ...Id field the record lacks names the record by its
     * id when that id exists; keyword fields match any field of the record. Empty values, paging
     * fields and time/date ranges do not filter, but the endpoint's "range" {on, from, to}: the
     * request's from/to days bound the day of the record's field on. "as": a request field that
     * names a record field under another name (sent name -> field, or {field, coll, take}: the
     * sent id names a row of coll whose take the field holds). "under": field -> unit collection:
     * the field holds the asked unit or one under it.
     */
    synchronized List<JSONObject> query(String coll, JSONObject params, JSONObject spec, JSONObject user, boolean byRequest) {
        JSONObject where = spec.getJSONObject("where");
        // "whereBy": {request field: {its value: fixed filter}}, e.g. a list step asking by code for one state
        JSONObject whereBy = spec.getJSONObject("whereBy");
        if (whereBy != null) {
            where = where == null ? new JSONObject(true) : (JSONObject) where.clone();
            for (String f : whereBy.keySet()) {
                JSONObject w = whereBy.getJSONObject(f).getJSONObject(String.valueOf(get(params, f)));
                if (w != null) where.putAll(w);
            }
        }
        // "strict": request field -> the record field that must hold its value (a record without the field does not match)
        JSONObject strict = byRequest ? spec.getJSONObject("strict") : null;
        if (strict != null) {
            where = where == null ? new JSONObject(true) : (JSONObject) where.clone();
            for (String sent : strict.keySet()) if (get(params, sent) != null) where.put(strict.getString(sent), get(params, sent));
        }
        JSONObject filter = new JSONObject(true);
        if (byRequest && !spec.getBooleanValue("all")) filter.putAll(recordFields(params));
        JSONObject as = spec.get("as") instanceof JSONObject ? spec.getJSONObject("as") : new JSONObject();
        for (String sent : as.keySet()) {
            if (!filter.containsKey(sent)) continue;
            Object to = as.get(sent), v = filter.remove(sent);
            if (to instanceof JSONObject) {
                JSONObject code = (JSONObject) to;
                for (JSONObject row : coll(code.getString("coll"))) {
                    if (row.getString("id").equals(String.valueOf(v))) v = row.get(code.getString("take"));
                }
                to = code.getString("field");
            }
            filter.put(String.valueOf(to), v);
        }
        Map<String, Set<String>> units = new HashMap<>();
        JSONObject under = spec.getJSONObject("under");
        for (String f : under == null ? Collections.<String>emptySet() : under.keySet()) {
            String unit = filter.getString(f);
            filter.remove(f);
            if (unit == null || unit.isEmpty()) continue;
            units.put(f, new HashSet<>(Collections.singleton(unit)));
            addSubUnits(units.get(f), coll(under.getString(f)));
        }
        JSONObject range = spec.getJSONObject("range");
        Set<String> ids = new HashSet<>();
        for (JSONObject rec : coll(coll)) ids.add(rec.getString("id"));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject rec : coll(coll)) {
            rec = seenBy(rec, spec, user);
            if (!matches(rec, where, user, true, ids) || !matches(rec, filter, user, false, ids)) continue;
            if (range != null && !inDays(get(rec, range.getString("on")), get(params, range.getString("from")),
                    get(params, range.getString("to")))) continue;
            boolean within = true;
            for (Map.Entry<String, Set<String>> u : units.entrySet()) within &= u.getValue().contains(get(rec, u.getKey()));
            if (within) out.add(rec);
        }
        return out;
    }

    /**
     * Whether the day of time (its yyyy-MM-dd start) lies within from..to, each a day or empty
     * (open); a record without a day lies within no bound.
     */
    private static boolean inDays(String time, String from, String to) {
        String day = time == null ? "" : time.substring(0, Math.min(10, time.length()));
        return (from == null || from.isEmpty() || !day.isEmpty() && day.compareTo(from) >= 0)
                && (to == null || to.isEmpty() || !day.isEmpty() && day.compareTo(to) <= 0);
    }

    /**
     * "perReader" {list, read, unread}: each reader has own read state: a write adds the caller's
     * account to the record's comma list field "list"; a list shows a copy of the record with the
     * "read" fields when the caller is in it, else the "unread" ones (rec itself without perReader).
     */
    private static JSONObject seenBy(JSONObject rec, JSONObject spec, JSONObject user) {
        JSONObject per = spec.getJSONObject("perReader");
        if (per == null) return rec;
        JSONObject out = (JSONObject) rec.clone();
        out.putAll(per.getJSONObject(readers(rec, per).contains(user == null ? null : user.getString("userAccount")) ? "read" : "unread"));
        return out;
    }

    /** The caller (none: nobody) joins the record's readers (perReader's comma list "list"; no perReader: nothing). */
    static void addReader(JSONObject rec, JSONObject per, JSONObject user) {
        List<String> readers = per == null || user == null ? null : readers(rec, per);
        if (readers != null && !readers.contains(user.getString("userAccount"))) {
            readers.add(user.getString("userAccount"));
            rec.put(per.getString("list"), String.join(",", readers));
        }
    }

    /** Adds to ids the units under them, all levels down (a unit's parentId names its parent's id). */
    static void addSubUnits(Set<String> ids, List<JSONObject> units) {
        for (int known = -1; known != ids.size(); ) {
            known = ids.size();
            for (JSONObject u : units) if (ids.contains(u.getString("parentId"))) ids.add(u.getString("id"));
        }
    }

    /**
     * "countOf" of a list or detail, {field: {coll, where}}: by field, how many records of coll pass
     * where, in which $id stands for rec's id (e.g. the hazards found by a check), as text.
     */
    synchronized JSONObject countsOf(JSONObject rec, JSONObject spec, JSONObject user) {
        JSONObject out = new JSONObject(true);
        JSONObject of = spec.getJSONObject("countOf");
        for (String f : of == null ? Collections.<String>emptySet() : of.keySet()) {
            JSONObject c = JSON.parseObject(of.getJSONObject(f).toJSONString().replace("$id", rec.getString("id")));
            out.put(f, String.valueOf(query(c.getString("coll"), new JSONObject(), c, user, false).size()));
        }
        return out;
    }

    static List<String> readers(JSONObject rec, JSONObject per) {
        String list = rec.getString(per.getString("list"));
        return list == null || list.isEmpty() ? new ArrayList<String>() : new ArrayList<>(java.util.Arrays.asList(list.split(",")));
    }

    private static boolean matches(JSONObject rec, JSONObject filter, JSONObject user, boolean exact, Set<String> ids) {
        if (filter == null) return true;
        for (Map.Entry<String, Object> e : filter.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof JSONObject || v instanceof JSONArray) continue;
            String want = fill(String.valueOf(v), user);
            String key = e.getKey().toLowerCase(Locale.ROOT);
            if (want.isEmpty() || want.equals("全部")) continue;
            boolean range = key.contains("time") || key.contains("date") || key.startsWith("start") || key.startsWith("end");
            if (!exact && range) continue;
            String have = get(rec, e.getKey());
            if (have == null && isIdKey(key) && ids.contains(want)) have = rec.getString("id");
            if (have == null) {
                if (!exact && KEYWORD.contains("|" + key + "|") && !rec.toJSONString().contains(want)) return false;
                if (exact) return false;
                continue;
            }
            boolean text = !exact && (key.contains("name") || key.contains("title") || key.contains("desc")
                    || key.contains("content") || key.contains("keyword"));
            // "1,6" asks for any of the listed values (e.g. several audit states)
            if (!text && want.contains(",") && java.util.Arrays.asList(want.split(",")).contains(have)) continue;
            // a record's comma (or |) list (e.g. a message's receivers, a check's checkers) matches any of its members
            if (java.util.Arrays.asList(have.split("[,|]")).contains(want)) continue;
            if (text ? !have.contains(want) : !have.equals(want)) return false;
        }
        return true;
    }

    /** One page of a list: pageIndex/pageNum/page (1 = first; 0 also first) and pageSize/rows. */
    static List<JSONObject> page(List<JSONObject> all, JSONObject params, boolean zeroBased) {
        int size = toInt(firstOf(params, "pageSize", "pagesize", "rows", "limit"), 0);
        if (size <= 0) return all;
        int index = toInt(firstOf(params, "pageIndex", "pageNum", "pagenum", "pageNo", "pageindex", "page"), 1);
        int from = (zeroBased || index <= 0 ? Math.max(index, 0) : index - 1) * size;
        return from >= all.size() ? new ArrayList<JSONObject>() : all.subList(from, Math.min(all.size(), from + size));
    }

    private static String firstOf(JSONObject params, String... keys) {
        Object data = params.get("data");
        for (String k : keys) {
            if (data instanceof JSONObject && ((JSONObject) data).get(k) != null) return ((JSONObject) data).getString(k);
        }
        for (String k : keys) if (params.get(k) != null) return params.getString(k);
        return null;
    }

    private static int toInt(String s, int def) {
        try {
            return s == null ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The record the request names by id (the endpoint's idField, "id", or any other ...Id field). */
    synchronized JSONObject find(String coll, JSONObject params, JSONObject spec) {
        String idField = spec.getString("idField") == null ? "id" : spec.getString("idField");
        String want = get(params, idField);
        for (JSONObject rec : coll(coll)) {
            if (want != null && (want.equals(get(rec, idField)) || want.equals(rec.getString("id")))) return rec;
        }
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (!isIdKey(e.getKey()) || e.getValue() == null) continue;
            String v = String.valueOf(e.getValue());
            for (JSONObject rec : coll(coll)) if (v.equals(rec.getString("id"))) return rec;
            for (JSONObject rec : coll(coll)) if (v.equals(get(rec, e.getKey()))) return rec;
        }
        return null;
    }

    /**
     * Inserts the request's record, or updates the record it names by id (fields merged), or
     * deletes it (method Del.../Delete.../Remove...). Returns the record (null when none deleted).
     */
    synchronized JSONObject write(String coll, String method, Object root, JSONObject params, JSONObject spec,
                                  JSONObject user, JSONObject files) {
        JSONObject fields = recordFields(root);
        String idField = spec.getString("idField") == null ? "id" : spec.getString("idField");
        String id = get(fields, idField);
        JSONObject rec = null;
        if (id != null && !id.isEmpty()) {
            for (JSONObject r : coll(coll)) {
                if (id.equals(get(r, idField)) || id.equals(r.getString("id"))) rec = r;
            }
        }
        if (rec == null) {
            // a later step of a flow may name its record by another ...Id field
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                if (rec != null || !isIdKey(e.getKey()) || e.getValue() == null) continue;
                for (JSONObject r : coll(coll)) if (String.valueOf(e.getValue()).equals(r.getString("id"))) rec = r;
            }
        }
        if (method.toLowerCase(Locale.ROOT).matches("(del|delete|remove)(?!ay).*")) {
            if (rec != null) coll(coll).remove(rec);
            return rec;
        }
        if (rec == null) {
            rec = new JSONObject(true);
            rec.put("id", id == null || id.isEmpty() ? String.valueOf(ids.incrementAndGet()) : id);
            rec.put("createUserId", user == null ? null : user.getString("userId"));
            rec.put("createUserName", user == null ? null : user.getString("userName"));
            rec.put("createTime", fill("$now", null));
            coll(coll).add(0, rec);
        }
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            if (!e.getKey().equals("id")) rec.put(e.getKey(), e.getValue());
        }
        if (!"id".equals(idField)) rec.put(idField, rec.getString("id"));
        JSONObject set = spec.getJSONObject("set");
        if (set != null) {
            for (String k : set.keySet()) {
                Object v = set.get(k);
                rec.put(k, v instanceof String ? fill((String) v, user) : v);
            }
        }
        // "setBy": {request field path (a.b): {its value: fields set}}, e.g. an audit's pass or reject
        JSONObject setBy = spec.getJSONObject("setBy");
        if (setBy != null) {
            for (String path : setBy.keySet()) {
                Object v = at(fields, path);
                JSONObject s = setBy.getJSONObject(path).getJSONObject(String.valueOf(v));
                if (s != null) for (String k : s.keySet()) rec.put(k, fill(String.valueOf(s.get(k)), user));
            }
        }
        addReader(rec, spec.getJSONObject("perReader"), user);
        append(rec, spec, fields, params, user);
        fillEmpty(rec, spec, user, coll);
        JSONObject also = spec.getJSONObject("also");
        if (also != null) {
            for (String k : also.keySet()) {
                if (!(fields.get(k) instanceof JSONObject)) continue;
                JSONObject entry = (JSONObject) fields.getJSONObject(k).clone();
                entry.put("id", rec.getString("id"));
                coll(also.getString(k)).add(0, entry);
            }
        }
        if (!files.isEmpty()) {
            JSONArray list = rec.getJSONArray("_files") == null ? new JSONArray() : rec.getJSONArray("_files");
            for (String k : files.keySet()) {
                JSONObject f = (JSONObject) files.getJSONObject(k).clone();
                f.put("key", k);
                list.add(f);
            }
            rec.put("_files", list);
        }
        return rec;
    }
}
