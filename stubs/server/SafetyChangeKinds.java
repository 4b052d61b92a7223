/*
 * Stand-in for the business server: the safety-facility change flow (SafetyChange application,
 * change audit, acceptance, acceptance audit). Not part of the app. routes.json names these
 * endpoints with kind "safetychange" and the hook name; the states, audit lists and the caller's
 * fields are the routes' set/setBy/append keys, applied when the record is written.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

final class SafetyChangeKinds {

    private SafetyChangeKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, Object root, JSONObject spec, JSONObject user,
                             JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "write": return write(store, coll, root, spec, user, files);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    /**
     * SafetyChange/SaveCommitApply {type "0" the application, "1" its acceptance, applyentity,
     * riskrecord} with photo parts, and the audits AppSubmitApplyAudit / AppSubmitAccpAudit
     * {applyentity, aiditentity}: the record named by applyentity.id (a new one without it) takes
     * the application's fields; its application and acceptance times stay the server's (the list
     * reads them to the second). An acceptance is the caller's (dept, person, now) and its photos
     * are the record's acceptance photos (parts acc_photo_N, answered as accfiles by the detail).
     * A new application is numbered (BD-NNNN); its work type's name is that of the specialty
     * (highriskwork/specialtytype) it names; the photos named in deleteids (comma list) are dropped.
     */
    private static JSONObject write(Store store, String coll, Object root, JSONObject spec, JSONObject user,
                                    JSONObject files) {
        JSONObject req = root instanceof JSONObject ? (JSONObject) root : new JSONObject(true);
        JSONObject data = (JSONObject) (req.get("data") instanceof JSONObject ? req.getJSONObject("data") : req).clone();
        data.remove("data");
        JSONObject entity = data.getJSONObject("applyentity");
        if (entity == null) return StandInServer.fail("数据不存在");
        entity = (JSONObject) entity.clone();
        data.put("applyentity", entity);
        if ("1".equals(data.getString("type"))) {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            entity.put("accepdept", Store.get(user, "deptName"));
            entity.put("accepdeptid", Store.get(user, "deptId"));
            entity.put("acceppeople", Store.get(user, "userName"));
            entity.put("acceppeopleid", Store.get(user, "userId"));
            entity.put("acceptime", now);
            data.put("acceptime", now);
            for (String k : files.keySet()) files.getJSONObject(k).put("part", "acc_" + files.getJSONObject(k).getString("part"));
        }
        if (entity.getString("applyno") == null || entity.getString("applyno").isEmpty()) {
            entity.put("applyno", String.format("BD-%04d", store.list(coll).size() + 1));
        }
        for (JSONObject t : store.list("highriskwork/specialtytype")) {
            if (t.getString("id").equals(entity.getString("specialtytype"))) entity.put("specialtytypeName", t.getString("title"));
        }
        Object deleteIds = data.remove("deleteids");
        String deleted = "," + deleteIds + ",";
        for (Map.Entry<String, Object> e : entity.entrySet()) {
            if (!e.getKey().equals("applytime") && !e.getKey().equals("acceptime")) data.putIfAbsent(e.getKey(), e.getValue());
        }
        JSONObject write = new JSONObject(true).fluentPut("data", data);
        JSONObject rec = store.write(coll, "Save", write, Store.params(write), spec, user, files);
        if (Store.get(entity, "id") == null) rec.getJSONObject("applyentity").put("id", rec.getString("id"));
        for (String k : new String[]{"files", "accfiles"}) {
            if (rec.get(k) instanceof JSONArray) rec.getJSONArray(k).removeIf(f -> deleted.contains("," + ((JSONObject) f).getString("fileid") + ","));
        }
        Store.dropUploads(rec, String.valueOf(deleteIds));
        return StandInServer.ok(rec.getString("id"), 1);
    }
}
