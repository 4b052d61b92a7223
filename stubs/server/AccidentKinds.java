/*
 * Stand-in for the business server: accident events (the mock API of the accident module). Not
 * part of the app. The module sends its list query and its three submits (audit, reform,
 * acceptance) to the same getAccidentList path; routes.json names it with kind "accident" and the
 * hook name, the histories being the route's "also" collections.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class AccidentKinds {

    private AccidentKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, Object root, JSONObject params, JSONObject spec,
                             JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "events": return events(store, coll, root, params, spec, user, files);
                case "history": return history(store, coll, params, spec, user);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    /**
     * getAuditHistoryList / getReformHistoryList / getAcceptHistoryList {id}: the event's logged
     * steps, the first one first (the screens number them 第1次, 第2次, ... by position), paged.
     */
    private static JSONObject history(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        List<JSONObject> all = store.query(coll, params, spec, user, true);
        Collections.reverse(all);
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /**
     * getAccidentList {type}: the events of that stage ("0" to audit, "1" to reform, "2" to
     * accept), paged. {id, auditInfo | reformInfo | acceptInfo}: a step's submit, kept on the event
     * and logged in the step's history, moves the event on: a passed audit to the reform (a rejected
     * one stays to be audited again), a reform to the acceptance, a failed acceptance back to the
     * reform and a passed last acceptance out of the lists ("3"); a passed acceptance that is not
     * the last stays for the next department's. The step's photos (parts "files") are its
     * reformImages / acceptImages, on the event and in the history entry; an acceptance (the
     * caller's) joins the event's acceptInfos and the next one starts blank; after a failed
     * acceptance the next reform round starts blank too (its measure, person, department and time
     * limit kept), the earlier rounds staying in the reform history.
     */
    private static JSONObject events(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                     JSONObject user, JSONObject files) {
        JSONObject audit = params.getJSONObject("auditInfo");
        JSONObject reform = params.getJSONObject("reformInfo");
        JSONObject accept = params.getJSONObject("acceptInfo");
        if (audit == null && reform == null && accept == null) {
            List<JSONObject> all = store.query(coll, params, spec, user, true);
            return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
        }
        JSONObject event = store.find(coll, params, spec);
        if (event == null) return StandInServer.fail("数据不存在");
        JSONArray images = new JSONArray();
        for (String k : files.keySet()) {
            JSONObject f = files.getJSONObject(k);
            String url = f.getString("url");
            images.add(new JSONObject(true).fluentPut("fileid", url.substring(url.lastIndexOf('/') + 1))
                    .fluentPut("filename", f.getString("name")).fluentPut("filepath", url));
        }
        if (reform != null) reform.put("reformImages", images);
        JSONArray accepted = new JSONArray();
        if (accept != null) {
            accept.put("acceptImages", images);
            if (Store.get(accept, "acceptPerson") == null || accept.getString("acceptPerson").isEmpty()) {
                accept.put("acceptPerson", Store.get(user, "userName"));
            }
            accept.remove("acceptInfos");
            JSONObject before = event.getJSONObject("acceptInfo");
            if (before != null && before.getJSONArray("acceptInfos") != null) accepted.addAll(before.getJSONArray("acceptInfos"));
            accepted.add(accept);
        }
        JSONObject rec = store.write(coll, "Submit", root, params, spec, user, files);
        if (accept != null) {
            rec.put("acceptInfo", new JSONObject(true).fluentPut("acceptResult", "").fluentPut("acceptOver", "")
                    .fluentPut("acceptImages", new JSONArray()).fluentPut("acceptInfos", accepted));
        }
        if (audit != null && "审核通过".equals(audit.getString("auditResult"))) rec.put("type", "1");
        if (reform != null) rec.put("type", "2");
        if (accept != null && "验收不通过".equals(accept.getString("acceptResult"))) {
            rec.put("type", "1");
            JSONObject round = (JSONObject) rec.getJSONObject("reformInfo").clone();
            round.keySet().removeAll(Arrays.asList("reformDes", "signImg", "completeTime"));
            rec.put("reformInfo", round.fluentPut("reformImages", new JSONArray()));
        }
        if (accept != null && "验收通过".equals(accept.getString("acceptResult")) && "是".equals(accept.getString("acceptOver"))) {
            rec.put("type", "3");
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }
}
