/*
 * Stand-in for the business server: the safety checks, risks, risk trainings, safety scores,
 * safety observation plans and the reward and punishment applications whose answers depend on
 * more than one stored record or reshape the request. Not part of the app. routes.json names
 * them with kind "checkreward" and the hook name; their records are plain records of the
 * collections named there.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CheckRewardKinds {

    private CheckRewardKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, Object root, JSONObject params, JSONObject spec,
                             JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "dailycheck": return dailyCheck(store, coll, root, params, spec, user, files);
                case "riskadd": return riskAdd(store, coll, root, params, spec, user, files);
                case "arearisks": return areaRisks(store, coll, params, spec, user);
                case "risklist": return riskList(store, coll, params, spec, user);
                case "trainlist": return trainList(store, coll, params, spec, user);
                case "evaluate": return evaluate(store, coll, params, user);
                case "integral": return integral(store, coll, params, spec);
                case "integraladd": return integralAdd(store, coll, params, spec);
                case "planlist": return planList(store, coll, params, spec, user);
                case "apply": return apply(store, coll, params, spec, user, files);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    // ---------------------------------------------------------------- safety checks

    /**
     * SaftyCheck/addDailySafeCheck: the daily check joins the checks (the route's set and fill give
     * its state and leader) with the fields the list rows read (safecheck...item) and, to be
     * performed, the check contents of the chosen chart (rows of spec "charts" whose recid is the
     * request's checkexcelid).
     */
    private static JSONObject dailyCheck(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                         JSONObject user, JSONObject files) {
        JSONObject rec = store.write(coll, "addDailySafeCheck", root, params, spec, user, files);
        String id = rec.getString("id");
        rec.put("checkid", id);
        rec.put("safecheckiditem", id);
        rec.put("safechecktitleitem", s(rec, "checkname"));
        rec.put("safechecktimeitem", s(rec, "checktime"));
        rec.put("safechecktype", s(rec, "checktype"));
        rec.put("safechecktypeid", s(rec, "checktypeid"));
        JSONArray contents = new JSONArray();
        for (JSONObject chart : store.list(spec.getString("charts"))) {
            if (!s(rec, "checkexcelid").isEmpty() && s(rec, "checkexcelid").equals(s(chart, "recid"))) {
                JSONObject copy = JSON.parseObject(chart.toJSONString(), Feature.OrderedField);
                copy.remove("id");
                copy.remove("recid");
                contents.add(copy);
            }
        }
        rec.put("checkcontents", contents);
        return StandInServer.ok(id, 1);
    }

    // ---------------------------------------------------------------- risks

    /**
     * risk/addRiskIdentify: the risk is written as any write (new, or the one its riskid names);
     * the fields the form sends under other names than its detail and the area lists read are kept
     * under both (spec "both": sent name -> read names, comma-separated), so the detail shows what
     * was entered and the risk is listed, with its category, in its own area only.
     */
    private static JSONObject riskAdd(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                      JSONObject user, JSONObject files) {
        JSONObject rec = store.write(coll, "addRiskIdentify", root, params, spec, user, files);
        JSONObject both = spec.getJSONObject("both");
        for (String sent : both.keySet()) {
            if (rec.containsKey(sent)) for (String read : both.getString(sent).split(",")) rec.put(read, rec.get(sent));
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * risk/getRiskList {type, deptcode, risklevel, riskKind, keyWord, areaid}: the areas with the
     * number of their stored risks that match the request's other fields as the area's own list
     * (risk/riskList) matches them, {areaid, areaname, risknum} by area, areas without any left
     * out, paged. The request's areaid keeps the areas within it (by its code, spec "areas");
     * type 1 (我的清单) keeps the risks of the caller's unit and the units under it (deptcode).
     */
    private static JSONObject areaRisks(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        JSONObject ask = (JSONObject) params.clone();
        JSONObject data = (JSONObject) data(params).clone();
        String within = s(data, "areaid");
        data.remove("areaid");
        ask.put("data", data);
        JSONObject area = byId(store, spec.getString("areas"), within);
        if (area != null) within = s(area, "areacode");
        java.util.Set<String> units = myUnits(store, data, user);
        Map<String, JSONObject> rows = new LinkedHashMap<>();
        for (JSONObject rec : store.query(coll, ask, spec, user, true)) {
            String id = s(rec, "riskareaid");
            if (id.isEmpty() || !s(rec, "riskareacode").startsWith(within)) continue;
            if (!units.isEmpty() && !units.contains(s(rec, "deptcode"))) continue;
            JSONObject row = rows.get(id);
            if (row == null) {
                row = new JSONObject(true).fluentPut("areaid", id).fluentPut("areaname", s(rec, "riskarea"));
                rows.put(id, row);
            }
            row.put("risknum", row.getIntValue("risknum") + 1);
        }
        List<JSONObject> all = new ArrayList<>(rows.values());
        all.sort(Comparator.comparing(row -> row.getString("areaid")));
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /**
     * risk/riskList {type, and the list's filters}: the risks of an area as any list answers them;
     * type 1 (我的清单) keeps those of the caller's unit and the units under it, as areaRisks counts.
     */
    private static JSONObject riskList(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        java.util.Set<String> units = myUnits(store, data(params), user);
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.query(coll, params, spec, user, true)) {
            if (units.isEmpty() || units.contains(s(rec, "deptcode"))) all.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /**
     * RiskTrain/GetList {type, TaskName, ...}: the trainings the request asks for; 我的 (type 0) only
     * those of the caller's: led by the caller (WorkFzrId, an account, as the detail compares it)
     * or taken part in (UserIds); 全部 (1) all.
     */
    private static JSONObject trainList(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.query(coll, params, spec, user, true)) {
            boolean mine = user != null && (user.getString("userAccount").equalsIgnoreCase(s(rec, "WorkFzrId"))
                    || java.util.Arrays.asList(s(rec, "UserIds").split(",")).contains(user.getString("userId")));
            if (mine || !"0".equals(s(params, "type"))) all.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /** The units a risk list of type 1 (我的清单) keeps: the caller's and those under it; none (all) for another type. */
    private static java.util.Set<String> myUnits(Store store, JSONObject data, JSONObject user) {
        java.util.Set<String> units = new java.util.HashSet<>();
        if ("1".equals(s(data, "type"))) units.add(s(user, "deptId"));
        Store.addSubUnits(units, store.list("dept"));
        return units;
    }

    /**
     * RiskTrain/CommitEvaluate {riskEvaluate: {ParentId, CommentScore, CommentContent,
     * CommentUser, CommentTime}}: the evaluation is added to the end of its training's
     * EvaluateList (the caller and now when it names no evaluator or time).
     */
    private static JSONObject evaluate(Store store, String coll, JSONObject params, JSONObject user) {
        JSONObject comment = data(params).getJSONObject("riskEvaluate");
        JSONObject train = comment == null ? null : byId(store, coll, s(comment, "ParentId"));
        if (train == null) return StandInServer.fail("培训不存在");
        JSONObject entry = (JSONObject) comment.clone();
        if (s(entry, "CommentUser").isEmpty()) entry.put("CommentUser", user == null ? "" : user.getString("userName"));
        if (s(entry, "CommentTime").isEmpty()) entry.put("CommentTime", now());
        JSONArray list = train.getJSONArray("EvaluateList") == null ? new JSONArray() : train.getJSONArray("EvaluateList");
        list.add(entry);
        train.put("EvaluateList", list);
        return StandInServer.ok(train.getString("id"), 1);
    }

    // ---------------------------------------------------------------- safety score

    /**
     * Person/IntegralInfo {uid}: the person's safety score record {uid, score, details}; a person
     * without one has an empty record whose score is that of the person's file (spec "people").
     */
    private static JSONObject integral(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject rec = scoreOf(store, coll, s(params, "uid"));
        if (rec != null) return StandInServer.ok(rec, 1);
        JSONObject person = byId(store, spec.getString("people"), s(params, "uid"));
        JSONObject empty = new JSONObject(true);
        empty.put("uid", s(params, "uid"));
        empty.put("score", person == null ? 0 : person.getIntValue("score"));
        empty.put("details", new JSONArray());
        return StandInServer.ok(empty, 1);
    }

    /**
     * Person/addIntegral {uid, itemname, itemtype 加分/减分, score}: the item joins the person's
     * score record (made from the person's file when there is none) with its time, and the score
     * of the record and of the file goes up or down by it.
     */
    private static JSONObject integralAdd(Store store, String coll, JSONObject params, JSONObject spec) {
        String uid = s(params, "uid");
        JSONObject person = byId(store, spec.getString("people"), uid);
        if (person == null) return StandInServer.fail("人员不存在");
        JSONObject rec = scoreOf(store, coll, uid);
        if (rec == null) {
            rec = new JSONObject(true);
            rec.put("uid", uid);
            rec.put("score", person.getIntValue("score"));
            rec.put("details", new JSONArray());
            store.put(coll, rec);
        }
        JSONObject item = new JSONObject(true);
        item.put("itemname", s(params, "itemname"));
        item.put("itemtype", s(params, "itemtype"));
        int points = Math.abs(params.getIntValue("score"));
        item.put("score", points);
        item.put("time", s(params, "time").isEmpty() ? now().replace(' ', 'T') : s(params, "time"));
        rec.getJSONArray("details").add(item);
        int score = rec.getIntValue("score") + ("减分".equals(s(params, "itemtype")) ? -points : points);
        rec.put("score", score);
        person.put("score", score);
        person.put("point", String.valueOf(score));
        return StandInServer.ok(rec.getString("id"), 1);
    }

    private static JSONObject scoreOf(Store store, String coll, String uid) {
        for (JSONObject rec : store.list(coll)) if (!uid.isEmpty() && uid.equals(s(rec, "uid"))) return rec;
        return null;
    }

    // ---------------------------------------------------------------- safety observation plans

    /**
     * Observerecord/GetPlanWorkList {planyear, planmonth, ...}: the plans of that year and month
     * (obsmonth) matching the other fields as any list, paged; the fields the plans hold under
     * other names are asked by those (the route's "as", as any list). A seed plan may give its
     * month as monthOffset (months from now) instead of planyear and obsmonth.
     */
    private static JSONObject planList(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        String month = s(params, "planmonth");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) {
            if (rec.containsKey("monthOffset")) {
                Calendar c = Calendar.getInstance();
                c.add(Calendar.MONTH, rec.getIntValue("monthOffset"));
                rec.put("planyear", new SimpleDateFormat("yyyy").format(c.getTime()));
                rec.put("obsmonth", new SimpleDateFormat("MM").format(c.getTime()));
                rec.remove("monthOffset");
            }
        }
        for (JSONObject rec : store.query(coll, params, spec, user, true)) {
            if (month.isEmpty() || month.equals(s(rec, "obsmonth"))) all.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    // ---------------------------------------------------------------- rewards and punishments

    /**
     * SafeReward/SafeRewardSave|SafeRewardApply, SafePunish/SafePunishSave|SafePunishApply
     * (multipart: json and the files) {keyvalue, delfileids, entity (the audit row), the nested
     * application and its rows}. The request's parts are renamed (spec "rename") and written as
     * any write on the record keyvalue (or the application's ID) names, else a new one; its
     * uploads named in delfileids (by the id filesTo gives them) are dropped. At its top the record
     * keeps what the list rows read: the number, given once (spec "code": [field, the
     * application's field, prefix] -> prefix-year-seq), fields of the application (spec "top":
     * field -> the application's field), the names of its rows (spec "names": [field, rows, name
     * field]) and the states flowstate/applystate, which the application (spec "lift") keeps too.
     * A save leaves it saved ("0"/"0"). An apply (spec "submit") on an application under review
     * ("0"/"1") is the reviewer's: entity.auditresult "0" passes it ("1"/"1"), another result
     * returns it to its author to edit ("2"/"0"); any other apply submits it for review ("0"/"1").
     * The entity of a review joins the audit history (spec "audits", under the record's id) with
     * the caller and now where it has none.
     */
    private static JSONObject apply(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user,
                                    JSONObject files) {
        JSONObject data = data(params);
        JSONObject form = new JSONObject(true);
        JSONObject rename = spec.getJSONObject("rename");
        for (String k : rename.keySet()) if (data.containsKey(k)) form.put(rename.getString(k), data.get(k));
        String lift = spec.getString("lift");
        JSONObject entity = form.get(lift) instanceof JSONObject ? form.getJSONObject(lift) : new JSONObject(true);
        form.put(lift, entity);
        String id = s(data, "keyvalue").isEmpty() ? s(entity, "id") : s(data, "keyvalue");
        JSONObject before = byId(store, coll, id);
        boolean submit = spec.getBooleanValue("submit");
        boolean review = submit && before != null && "0".equals(s(before, "flowstate")) && "1".equals(s(before, "applystate"));
        JSONObject audit = data.get("entity") instanceof JSONObject ? (JSONObject) data.getJSONObject("entity").clone() : null;
        form.put("id", before == null ? "" : before.getString("id"));
        JSONObject req = new JSONObject(true);
        req.put("data", form);
        JSONObject rec = store.write(coll, "write", req, Store.params(req), spec, user, files);
        String recId = rec.getString("id");
        if (s(entity, "id").isEmpty()) setKey(entity, "ID", recId);
        Store.dropUploads(rec, s(data, "delfileids"));

        JSONArray code = spec.getJSONArray("code");
        if (s(rec, code.getString(0)).isEmpty()) {
            String number = s(entity, code.getString(1)).isEmpty()
                    ? code.getString(2) + "-" + now().substring(0, 4) + "-" + String.format("%03d", store.list(coll).size())
                    : s(entity, code.getString(1));
            rec.put(code.getString(0), number);
        }
        setKey(entity, code.getString(1), rec.getString(code.getString(0)));
        JSONObject top = spec.getJSONObject("top");
        for (String k : top.keySet()) rec.put(k, s(entity, top.getString(k)));
        if (s(rec, "applytime").isEmpty()) rec.put("applytime", now());
        JSONArray names = spec.getJSONArray("names");
        List<String> who = new ArrayList<>();
        if (rec.get(names.getString(1)) instanceof JSONArray) {
            for (Object o : rec.getJSONArray(names.getString(1))) {
                if (o instanceof JSONObject && !s((JSONObject) o, names.getString(2)).isEmpty()) who.add(s((JSONObject) o, names.getString(2)));
            }
        }
        rec.put(names.getString(0), String.join(",", who));

        String flow = "0", state = submit ? "1" : "0";
        if (review) flow = audit != null && "0".equals(s(audit, "auditresult")) ? "1" : "2";
        if ("2".equals(flow)) state = "0";
        rec.put("flowstate", flow);
        rec.put("applystate", state);
        setKey(entity, "flowstate", flow);
        setKey(entity, "applystate", state);
        if (review && audit != null) {
            audit.put("id", recId);
            if (s(audit, "auditpeople").isEmpty() && user != null) audit.put("auditpeople", user.getString("userName"));
            if (s(audit, "auditpeopleid").isEmpty() && user != null) audit.put("auditpeopleid", user.getString("userId"));
            if (s(audit, "audittime").isEmpty()) audit.put("audittime", now());
            store.put(spec.getString("audits"), audit);
        }
        return StandInServer.ok(recId, 1);
    }

    // ---------------------------------------------------------------- helpers

    /** The request's data object (a JSON string in data is parsed). */
    private static JSONObject data(JSONObject params) {
        Object d = params.get("data");
        if (d instanceof JSONObject) return (JSONObject) d;
        if (d instanceof String) {
            try {
                return JSON.parseObject((String) d, Feature.OrderedField);
            } catch (Exception notJson) {
                return new JSONObject(true);
            }
        }
        return new JSONObject(true);
    }

    /** Puts key in o in place of the keys that differ from it only in case. */
    private static void setKey(JSONObject o, String key, Object value) {
        o.keySet().removeIf(k -> k.equalsIgnoreCase(key));
        o.put(key, value);
    }

    private static JSONObject byId(Store store, String coll, String id) {
        if (id == null || id.isEmpty()) return null;
        for (JSONObject rec : store.list(coll)) if (id.equals(rec.getString("id"))) return rec;
        return null;
    }

    private static String s(JSONObject o, String key) {
        String v = Store.get(o, key);
        return v == null ? "" : v;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
