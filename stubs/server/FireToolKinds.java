/*
 * Stand-in for the business server: the endpoints of the tools (Toolequipment) and of fire
 * control (fire equipment, key parts, daily patrols) whose answers join more than one stored
 * collection. Not part of the app. routes.json names them with kind
 * "firetool" and the hook name; everything else about them is plain records.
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
     * spec "link" field is the record's id, newest first.
     */
    private static JSONObject compose(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject rec = store.find(coll, params, new JSONObject());
        if (rec == null) return StandInServer.fail("数据不存在");
        String id = rec.getString("id");
        String link = spec.getString("link");
        JSONObject data = new JSONObject(true);
        data.put(spec.getString("entity"), rec);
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
}
