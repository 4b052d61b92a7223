/*
 * Stand-in for the business server: the endpoints of the tools (Toolequipment) and of fire
 * control (fire equipment, key parts, daily patrols) whose answers join more than one stored
 * collection, and the fire-water permits' list views and audit. Not part of the app. routes.json
 * names them with kind "firetool" and the hook name; everything else about them is plain records.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class FireToolKinds {

    private FireToolKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, JSONObject params, JSONObject spec) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "tooldetail": return toolDetail(store, coll, params, spec);
                case "compose": return compose(store, coll, params, spec);
                case "firewaterlist": return fireWaterList(store, coll, params);
                case "firewateraudit": return fireWaterAudit(store, coll, params);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    /**
     * Toolequipment/GetToolDetail {id, pageindex, pagesize}: the tool, a page of its check records
     * (collection "records", newest first) with their attachments, and the tool's own files.
     */
    private static JSONObject toolDetail(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject tool = store.find(coll, params, new JSONObject());
        if (tool == null) return StandInServer.fail("数据不存在");
        List<JSONObject> records = new ArrayList<>();
        JSONArray recordFiles = new JSONArray();
        for (JSONObject rec : store.list(spec.getString("records"))) {
            if (!tool.getString("id").equals(rec.getString("toolequipmentid"))) continue;
            records.add(rec);
            JSONArray files = rec.getJSONArray("_files");
            if (files == null) continue;
            for (Object o : files) {
                JSONObject f = new JSONObject(true);
                f.put("recid", rec.getString("id"));
                f.put("fileid", rec.getString("id") + "_" + recordFiles.size());
                f.put("filename", ((JSONObject) o).getString("name"));
                f.put("filepath", ((JSONObject) o).getString("url"));
                recordFiles.add(f);
            }
        }
        JSONObject toolRecord = new JSONObject(true);
        toolRecord.put("recordlist", new ArrayList<Object>(Store.page(records, params, false)));
        toolRecord.put("recordfile", recordFiles);
        JSONObject data = new JSONObject(true);
        data.put("tooldetail", tool);
        data.put("toolrecord", toolRecord);
        data.put("toolfile", tool.getJSONArray("toolfile") == null ? new JSONArray() : tool.getJSONArray("toolfile"));
        return StandInServer.ok(data, records.size());
    }

    /**
     * A detail that nests its record lists: the record of coll named by the request's id under
     * spec "entity", and for each name in spec "lists" the records of that collection whose
     * spec "link" field is the record's id, newest first; with spec "access" (the record's
     * duty-department field) also "Jurisdiction".
     */
    private static JSONObject compose(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject rec = store.find(coll, params, new JSONObject());
        if (rec == null) return StandInServer.fail("数据不存在");
        String id = rec.getString("id");
        String link = spec.getString("link");
        JSONObject data = new JSONObject(true);
        data.put(spec.getString("entity"), rec);
        // "1…": the caller may add records (its department is the record's duty department)
        JSONObject user = store.userOf(params);
        if (spec.getString("access") != null) data.put("Jurisdiction", user != null
                && user.getString("deptCode").equals(Store.get(rec, spec.getString("access"))) ? "1" : "0");
        JSONObject lists = spec.getJSONObject("lists");
        for (String name : lists.keySet()) {
            JSONArray items = new JSONArray();
            for (JSONObject r : store.list(lists.getString(name))) {
                if (id.equals(Store.get(r, link))) items.add(r);
            }
            data.put(name, items);
        }
        return StandInServer.ok(data, 1);
    }

    /**
     * FireWater/GetList {viewrange, status, workdeptcode, st, et, pagenum, pagesize}: "self" the
     * caller's own permits, "selfaudit" the permits waiting for audit (applystate 1), "all" every
     * permit; status is the permit state (applystate), workdeptcode the using unit, st/et the days.
     */
    private static JSONObject fireWaterList(Store store, String coll, JSONObject params) {
        JSONObject user = store.userOf(params);
        JSONObject filter = new JSONObject(true);
        filter.put("applystate", params.getString("status"));
        filter.put("workdeptcode", params.getString("workdeptcode"));
        String range = String.valueOf(params.getString("viewrange"));
        if (range.equals("self")) filter.put("applyuserid", user == null ? "-" : user.getString("userId"));
        if (range.equals("selfaudit")) filter.put("applystate", "1");
        JSONObject where = new JSONObject();
        where.put("where", filter);
        List<JSONObject> all = store.query(coll, new JSONObject(), where, user, false);
        // st/et (yyyy-MM-dd) bound the day the use of water starts
        String st = params.getString("st");
        String et = params.getString("et");
        all.removeIf(r -> {
            String time = r.getString("workstarttime");
            String day = time == null ? "" : time.substring(0, Math.min(10, time.length()));
            return st != null && !st.isEmpty() && day.compareTo(st) < 0
                    || et != null && !et.isEmpty() && (day.isEmpty() || day.compareTo(et) > 0);
        });
        JSONArray page = new JSONArray(new ArrayList<Object>(Store.page(all, params, false)));
        return StandInServer.ok(page, all.size());
    }

    /**
     * FireWater/Audit {auditEntity: {scaffoldId, auditState 1 agree / 0 disagree, ...}}: the permit
     * passes (applystate 3) or is turned down (2); the audit is kept in coll + "/audit".
     */
    private static JSONObject fireWaterAudit(Store store, String coll, JSONObject params) {
        JSONObject audit = params.getJSONObject("auditEntity");
        JSONObject query = new JSONObject();
        query.put("id", audit == null ? null : audit.getString("scaffoldId"));
        JSONObject rec = store.find(coll, query, new JSONObject());
        if (rec == null) return StandInServer.fail("数据不存在");
        rec.put("applystate", "1".equals(audit.getString("auditState")) ? "3" : "2");
        store.put(coll + "/audit", (JSONObject) audit.clone());
        return StandInServer.ok(rec.getString("id"), 1);
    }
}
