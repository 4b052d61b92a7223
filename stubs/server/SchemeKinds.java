/*
 * Stand-in for the business server: the flow of construction schemes and measures (SchemeMeasure
 * list views, submit, audit). Not part of the app. routes.json names these endpoints with kind
 * "scheme" and the hook name; history and details are plain records.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class SchemeKinds {

    private SchemeKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, JSONObject params, JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "list": return list(store, coll, params, user);
                case "submit": return submit(store, coll, params, user, files);
                case "approve": return approve(store, coll, params, user);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    /**
     * SchemeMeasure/GetList {actiontype, projectid, deptid, unitid, starttime, endtime}: "1" the
     * caller's own schemes, "0" all, "2" those waiting for audit (status 2), "3" those the caller
     * audited, passed (status 1) or sent back (status 0); starttime/endtime (yyyy-MM-dd) bound the
     * submit day.
     */
    private static JSONObject list(Store store, String coll, JSONObject params, JSONObject user) {
        JSONObject where = new JSONObject(true);
        String action = String.valueOf(params.getString("actiontype"));
        if (action.equals("1")) where.put("submitperson", user == null ? "-" : user.getString("userName"));
        if (action.equals("2")) where.put("status", "2");
        if (action.equals("3")) where.fluentPut("status", "0,1").put("auditaccounts", user == null ? "-" : user.getString("userAccount"));
        where.put("projectid", params.getString("projectid"));
        where.put("engineerletdeptid", params.getString("deptid"));
        where.put("outprojectid", params.getString("unitid"));
        JSONObject spec = new JSONObject();
        spec.put("where", where);
        spec.put("range", new JSONObject().fluentPut("on", "submitdate").fluentPut("from", "starttime").fluentPut("to", "endtime"));
        List<JSONObject> all = store.query(coll, params, spec, user, false);
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /**
     * SchemeMeasure/SubmitForm {PROJECTID, SummitContent, ORGANIZER, ORGANIZTIME, SUBMITDATE,
     * SUBMITPERSON, keyvalue (a scheme sent back for changes), fileid (attachments to drop)}: the
     * scheme with its project's fields, waiting for audit; the uploads are its Files.
     */
    private static JSONObject submit(Store store, String coll, JSONObject params, JSONObject user, JSONObject files) {
        String key = params.getString("keyvalue");
        JSONObject rec = null;
        for (JSONObject r : store.list(coll)) if (key != null && key.equals(r.getString("id"))) rec = r;
        if (rec == null) {
            rec = store.put(coll, new JSONObject(true));
            rec.put("appid", rec.getString("id"));
            rec.put("keyvalue", rec.getString("id"));
            rec.put("AuditInfo", new JSONArray());
        }
        String projectId = params.getString("PROJECTID");
        rec.put("projectid", projectId);
        for (JSONObject p : store.list("project")) {
            if (!p.getString("id").equals(projectId)) continue;
            rec.put("engineername", p.getString("projectName"));
            rec.put("engineerareaname", p.getString("workareaname"));
            rec.put("engineercode", p.getString("projectcode"));
            rec.put("engineertypename", p.getString("projecttype"));
            rec.put("engineerlevelname", p.getString("projectlevel"));
            rec.put("engineercontent", p.getString("projectcontent"));
            rec.put("engineerletdept", p.getString("deptname"));
            rec.put("engineerletdeptid", p.getString("deptid"));
            rec.put("outprojectid", p.getString("unitid"));
        }
        rec.put("summitcontent", params.getString("SummitContent"));
        rec.put("organizer", params.getString("ORGANIZER"));
        rec.put("organiztime", params.getString("ORGANIZTIME"));
        rec.put("submitdate", params.getString("SUBMITDATE"));
        rec.put("submitperson", params.getString("SUBMITPERSON"));
        rec.put("status", "2");
        rec.put("statusinfo", "待审核");
        rec.put("issaved", "0");
        rec.put("isover", "0");
        JSONArray list = rec.getJSONArray("Files") == null ? new JSONArray() : rec.getJSONArray("Files");
        String dropped = "," + params.getString("fileid") + ",";
        list.removeIf(o -> dropped.contains("," + ((JSONObject) o).getString("fileid") + ","));
        for (String k : files.keySet()) {
            JSONObject f = files.getJSONObject(k);
            list.add(new JSONObject(true).fluentPut("fileid", rec.getString("id") + "-" + list.size())
                    .fluentPut("filename", f.getString("name")).fluentPut("filepath", f.getString("url")));
        }
        rec.put("Files", list);
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * SchemeMeasure/ApproveForm {keyvalue, AUDITRESULT "0" pass / "1" not, AUDITOPINION, ...} and
     * the signature as a file: the scheme is audited (status 1) or goes back to its applicant
     * (status 0); the audit joins its AuditInfo and its flow (nodeList, the detail's audit record)
     * and a copy of the scheme its history.
     */
    private static JSONObject approve(Store store, String coll, JSONObject params, JSONObject user) {
        JSONObject rec = null;
        for (JSONObject r : store.list(coll)) if (r.getString("id").equals(params.getString("keyvalue"))) rec = r;
        if (rec == null) return StandInServer.fail("数据不存在");
        boolean pass = "0".equals(params.getString("AUDITRESULT"));
        rec.put("status", pass ? "1" : "0");
        rec.put("statusinfo", pass ? "审核通过" : "审核不通过");
        rec.put("isover", pass ? "1" : "0");
        Store.addReader(rec, new JSONObject().fluentPut("list", "auditaccounts"), user);
        JSONObject audit = new JSONObject(true);
        for (String k : new String[]{"AUDITRESULT", "AUDITOPINION", "AUDITPEOPLE", "AUDITPEOPLEID", "AUDITDEPT",
                "AUDITDEPTID", "AUDITTIME"}) {
            audit.put(k, params.getString(k));
        }
        JSONArray audits = rec.getJSONArray("AuditInfo") == null ? new JSONArray() : rec.getJSONArray("AuditInfo");
        audits.add(audit);
        rec.put("AuditInfo", audits);
        JSONArray nodes = rec.getJSONArray("nodeList") == null ? new JSONArray() : rec.getJSONArray("nodeList");
        nodes.add(new JSONObject(true).fluentPut("auditusername", params.getString("AUDITPEOPLE"))
                .fluentPut("auditdeptname", params.getString("AUDITDEPT")).fluentPut("auditremark", params.getString("AUDITOPINION"))
                .fluentPut("auditstate", rec.getString("statusinfo")).fluentPut("isauditok", pass ? "1" : "0")
                .fluentPut("isapprove", "1").fluentPut("auditdate", params.getString("AUDITTIME")));
        rec.put("nodeList", nodes);
        JSONObject history = (JSONObject) rec.clone();
        history.remove("id");
        history.put("contractid", rec.getString("id"));
        history.put("submitdate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        store.put(coll + "/history", history);
        return StandInServer.ok(rec.getString("id"), 1);
    }
}
