/*
 * Stand-in for the business server: the start-work report flow (ApplyWork application, its
 * review saved without sending, its approval and the approval history). Not part of the app.
 * routes.json names these endpoints with kind "startwork" and the hook name; the state, the audit
 * list and the fields taken from the project are the routes' set/setBy/append/fill keys, applied
 * when the record is written.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class StartWorkKinds {

    private StartWorkKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, Object root, JSONObject params, JSONObject spec,
                             JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "save": return save(store, coll, root, params, spec, user, files);
                case "approve": return approve(store, coll, root, params, spec, user, files);
                case "review": return review(store, coll, params, files);
                case "history": return history(store, coll, params);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    /**
     * ApplyWork/saveInfo {id, projectid, startdate, applycause, doperson, safetyperson, filelist
     * (the project's files the form kept)} with the added attachments as parts "file": the
     * application waits for approval; a new one takes the start-work conditions (collection
     * "applywork/checktips") as its checklist, each entry with an id of its own (the report's id
     * and the condition's, "SW01-T1"; tipid naming the condition), as the review names the entries
     * by id alone; and the kept project files as its files; the files named in deleteids (comma
     * list) are dropped.
     */
    private static JSONObject save(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                   JSONObject user, JSONObject files) {
        JSONObject rec = store.write(coll, "Save", root, params, spec, user, files);
        if (rec.getJSONArray("checktips") == null || rec.getJSONArray("checktips").isEmpty()) {
            JSONArray tips = new JSONArray();
            for (JSONObject tip : store.list(coll + "/checktips")) {
                JSONObject entry = (JSONObject) tip.clone();
                entry.put("tipid", entry.remove("id"));
                entry.put("id", rec.getString("id") + "-" + entry.getString("tipid"));
                tips.add(entry);
            }
            rec.put("checktips", tips);
        }
        JSONArray kept = params.getJSONArray("filelist");
        JSONArray list = rec.getJSONArray("files") == null ? new JSONArray() : rec.getJSONArray("files");
        for (int i = 0; kept != null && i < kept.size(); i++) {
            JSONObject f = kept.getJSONObject(i);
            list.add(new JSONObject(true).fluentPut("id", rec.getString("id") + "-" + list.size())
                    .fluentPut("filename", Store.get(f, "fileName")).fluentPut("fileurl", Store.get(f, "filePath")));
        }
        Object deleteIds = rec.remove("deleteids");
        String deleted = "," + deleteIds + ",";
        list.removeIf(f -> deleted.contains("," + ((JSONObject) f).getString("id") + ","));
        Store.dropUploads(rec, String.valueOf(deleteIds));
        rec.put("files", list);
        rec.remove("filelist");
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * ApplyWork/SubmitAppStartFor {id, result "0" agreed / "1" not, idea, items [{id, result,
     * people, peopleid, signpic}]} with the signatures not yet uploaded as parts named by the item
     * id: the items go to the report's checklist entries (writeItems); a copy
     * of the report after it joins the report's history (collection "applywork/history"); the
     * approval joins the report's flow (nodelist, the detail's audit record). The route's setBy
     * moves a report under review (state 1) to its audit (state 2), and an audited one to passed
     * (3) or back to its author (0).
     */
    private static JSONObject approve(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                      JSONObject user, JSONObject files) {
        JSONObject rec = store.find(coll, params, spec);
        if (rec == null) return StandInServer.fail("不存在该条记录");
        String approver = rec.getString("approveusername");
        rec = store.write(coll, "Submit", root, params, spec, user, files);
        // the review (state 1) hands the report to its audit (state 2) by the same approver
        if ("2".equals(rec.getString("state"))) rec.put("approveusername", approver);
        // the caller joins the report's auditors, whom the 已审核 tab (actiontype 3) lists it for
        Store.addReader(rec, new JSONObject().fluentPut("list", "auditaccounts"), user);
        writeItems(rec, params.getJSONArray("items"), files);
        rec.remove("items");
        boolean pass = "0".equals(params.getString("result"));
        JSONArray nodes = rec.getJSONArray("nodelist") == null ? new JSONArray() : rec.getJSONArray("nodelist");
        nodes.add(new JSONObject(true).fluentPut("auditusername", Store.get(user, "userName"))
                .fluentPut("auditdeptname", Store.get(user, "deptName")).fluentPut("auditremark", params.getString("idea"))
                .fluentPut("auditstate", "1".equals(params.getString("state")) ? "审查通过" : pass ? "审核通过" : "审核不通过").fluentPut("isauditok", pass ? "1" : "0")
                .fluentPut("isapprove", "1").fluentPut("auditdate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())));
        rec.put("nodelist", nodes);
        JSONObject copy = JSON.parseObject(rec.toJSONString());
        copy.remove("id");
        copy.put("applyid", rec.getString("id"));
        store.put(coll + "/history", copy);
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * ApplyWork/SaveAppStartFor {items [{id, result, people, peopleid, signpic}]} with the
     * signatures not yet uploaded as parts named by the item id (审查, the review saved without
     * sending it): the request names no report, so the report is the one whose checklist holds the
     * first item's entry; the items go to its entries (writeItems) and the report's state, flow
     * and audit stay as they are.
     */
    private static JSONObject review(Store store, String coll, JSONObject params, JSONObject files) {
        JSONArray items = params.getJSONArray("items");
        for (JSONObject rec : store.list(coll)) {
            if (items == null || items.isEmpty() || entry(rec, items.getJSONObject(0).getString("id")) == null) continue;
            writeItems(rec, items, files);
            return StandInServer.ok(rec.getString("id"), 1);
        }
        return StandInServer.fail("不存在该条记录");
    }

    /**
     * The review's items [{id, result, people, peopleid, signpic}] written to the report's
     * checklist entries of their ids: the result, the confirmer and the signature (signpic as
     * sent, or, when empty, the upload of the part named by the item id). Items naming no entry
     * of this report are left out.
     */
    private static void writeItems(JSONObject rec, JSONArray items, JSONObject files) {
        for (int i = 0; items != null && i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            JSONObject tip = entry(rec, item.getString("id"));
            if (tip == null) continue;
            tip.put("result", item.getString("result"));
            tip.put("people", item.getString("people"));
            tip.put("peopleid", item.getString("peopleid"));
            String sign = item.getString("signpic");
            JSONObject part = files.getJSONObject(item.getString("id"));
            tip.put("signpic", (sign == null || sign.isEmpty()) && part != null ? part.getString("url") : sign);
        }
    }

    /** The report's checklist entry with this id, or null. */
    private static JSONObject entry(JSONObject rec, String id) {
        JSONArray tips = rec.getJSONArray("checktips");
        for (int i = 0; tips != null && id != null && i < tips.size(); i++) {
            if (id.equals(tips.getJSONObject(i).getString("id"))) return tips.getJSONObject(i);
        }
        return null;
    }

    /** ApplyWork/GetHistoryList {id}: the copies of that report in its history, newest first, paged. */
    private static JSONObject history(Store store, String coll, JSONObject params) {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll + "/history")) {
            if (rec.getString("applyid").equals(params.getString("id"))) all.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }
}
