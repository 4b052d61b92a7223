/*
 * Stand-in for the business server: the daily assessment (DailyExamine) and issue (Question)
 * endpoints whose answers join stored collections or move a record along its flow. Not part of
 * the app. routes.json names them with kind "dailyquestion" and the hook name; their records are
 * plain records of the collections named there.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class DailyQuestionKinds {

    private DailyQuestionKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, Object root, JSONObject params, JSONObject spec,
                             JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "examinelist": return examineList(store, coll, params, user);
                case "examinecode": return examineCode(store, coll);
                case "examineform": return examineForm(store, coll, params, spec);
                case "examineapprove": return examineApprove(store, coll, root, params, spec, user, files);
                case "questionlist": return questionList(store, coll, params, user);
                case "questiondetail": return questionDetail(store, coll, params, spec);
                case "questionpush": return questionPush(store, coll, root, params, spec, user, files);
                case "questionrecords": return questionRecords(store, coll, params);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    private static String s(JSONObject o, String key) {
        String v = Store.get(o, key);
        return v == null ? "" : v;
    }

    // ---------------------------------------------------------------- daily assessment

    /**
     * DailyExamine/GetList {actiontype, examinetodept (unit id), examinetype, startdate, enddate}:
     * actiontype "1" the caller's own assessments, "2" those waiting for approval (status "2"),
     * else all (status "0" to be submitted, "1" approved);
     * dates bound the assessment time (day only), paged, newest first.
     */
    private static JSONObject examineList(Store store, String coll, JSONObject params, JSONObject user) {
        String action = s(params, "actiontype"), dept = s(params, "examinetodept"), type = s(params, "examinetype");
        String start = s(params, "startdate"), end = s(params, "enddate");
        String me = user == null ? "" : user.getString("userId");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) {
            if ("1".equals(action) && !me.equals(s(rec, "examinepersonid"))) continue;
            if ("2".equals(action) && !"2".equals(s(rec, "status"))) continue;
            if (!dept.isEmpty() && !dept.equals(s(rec, "examinetodeptid"))) continue;
            if (!type.isEmpty() && !type.equals(s(rec, "examinetype"))) continue;
            String day = s(rec, "examinetime").length() >= 10 ? s(rec, "examinetime").substring(0, 10) : s(rec, "examinetime");
            if (!start.isEmpty() && day.compareTo(start) < 0) continue;
            if (!end.isEmpty() && day.compareTo(end) > 0) continue;
            all.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /** DailyExamine/GetExamineCode: the next assessment code, e.g. RCKH20260101-003. */
    private static JSONObject examineCode(Store store, String coll) {
        String code = String.format("RCKH%s-%03d", new SimpleDateFormat("yyyyMMdd").format(new Date()),
                store.list(coll).size() + 1);
        return StandInServer.ok(new JSONObject(true).fluentPut("examineCode", code), 1);
    }

    /**
     * DailyExamine/GetForm {keyvalue}: the assessment as dailyexamineentity, its approvals (newest
     * first, collection spec "audits"), its attachments as files [{filename, filepath}] and an
     * empty node list.
     */
    private static JSONObject examineForm(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject rec = store.find(coll, params, spec);
        if (rec == null) return StandInServer.fail("数据不存在");
        JSONArray audits = new JSONArray();
        for (JSONObject a : store.list(spec.getString("audits"))) {
            if (rec.getString("id").equals(s(a, "keyvalue"))) audits.add(a);
        }
        JSONArray fileList = new JSONArray();
        if (rec.getJSONArray("_files") != null) {
            for (Object o : rec.getJSONArray("_files")) {
                fileList.add(new JSONObject(true).fluentPut("filename", ((JSONObject) o).getString("name"))
                        .fluentPut("filepath", ((JSONObject) o).getString("url")));
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("nodeList", new JSONArray());
        data.put("dailyexamineentity", rec);
        data.put("auditinfo", audits);
        data.put("files", fileList);
        return StandInServer.ok(data, 1);
    }

    /**
     * DailyExamine/ApproveForm {keyvalue, auditresult, auditopinion, ...} with the signature as a
     * file or auditsignimg: logs the approval, then the assessment is completed (result "0",
     * agree) or goes back to be submitted again (any other result).
     */
    private static JSONObject examineApprove(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                             JSONObject user, JSONObject files) {
        JSONObject rec = store.find(coll, params, spec);
        if (rec == null) return StandInServer.fail("数据不存在");
        JSONObject audit = new JSONObject(true);
        Object data = root instanceof JSONObject ? ((JSONObject) root).get("data") : null;
        if (data instanceof JSONObject) audit.putAll((JSONObject) data);
        if (!files.isEmpty()) audit.put("auditsignimg", files.getJSONObject(files.keySet().iterator().next()).getString("url"));
        audit.put("keyvalue", rec.getString("id"));
        store.put(spec.getString("audits"), audit);
        boolean agree = "0".equals(s(params, "auditresult"));
        rec.put("status", agree ? "1" : "0");
        rec.put("statusinfo", agree ? "审核完成" : "待提交");
        rec.put("approveusername", "");
        return StandInServer.ok(rec.getString("id"), 1);
    }

    // ---------------------------------------------------------------- issues

    /**
     * Question/GetQuestionList {action, flowstate, questiondescribe, reformdept, createdeptcode}:
     * action "1" the caller's registered, not yet pushed issues; "2" all the caller registered;
     * "3" those the caller is to rectify; "4" those the caller is to verify; "6" those the caller
     * verified; "" (ledger) all. flowstate "已闭环"/"未闭环" ask for ended / not ended flows.
     * Each row carries filepath: its issue pictures, comma-joined.
     */
    private static JSONObject questionList(Store store, String coll, JSONObject params, JSONObject user) {
        String action = s(params, "action"), state = s(params, "flowstate"), desc = s(params, "questiondescribe");
        String reformDept = s(params, "reformdept"), createDept = s(params, "createdeptcode");
        String me = user == null ? "" : user.getString("userId");
        String account = user == null ? "" : user.getString("userAccount");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) {
            String flow = s(rec, "flowstate");
            boolean ok;
            switch (action) {
                case "1": ok = me.equals(s(rec, "createUserId")) && "问题登记".equals(flow); break;
                case "2": ok = me.equals(s(rec, "createUserId")) && !"问题登记".equals(flow); break;
                case "3": ok = "问题整改".equals(flow) && account.equals(s(rec, "reformpeople")); break;
                case "4": ok = "问题验证".equals(flow) && account.equals(s(rec, "verifypeople")); break;
                case "6": ok = "流程结束".equals(flow) && account.equals(s(rec, "verifypeople")); break;
                default: ok = true;
            }
            if ("已闭环".equals(state)) ok &= "流程结束".equals(flow);
            else if ("未闭环".equals(state)) ok &= !"流程结束".equals(flow);
            else if (!state.isEmpty()) ok &= state.equals(flow);
            if (!desc.isEmpty()) ok &= s(rec, "questiondescribe").contains(desc);
            if (!reformDept.isEmpty()) ok &= reformDept.equals(s(rec, "reformdeptid")) || reformDept.equals(s(rec, "reformdeptcode"));
            if (!createDept.isEmpty()) ok &= createDept.equals(s(rec, "createuserdeptcode"));
            if (ok) all.add(rec);
        }
        JSONArray page = new JSONArray();
        for (JSONObject rec : Store.page(all, params, false)) {
            JSONObject row = (JSONObject) rec.clone();
            row.put("filepath", String.join(",", urls(pictures(rec, "questionpic"))));
            row.remove("questionpic");
            row.remove("reformpic");
            row.remove("checkflow");
            row.remove("_files");
            page.add(row);
        }
        return StandInServer.ok(page, all.size());
    }

    /** The record's pictures of one kind ("questionpic", "reformpic"): [{id, filename, fileurl}]. */
    private static JSONArray pictures(JSONObject rec, String kind) {
        JSONArray out = new JSONArray();
        if (rec.getJSONArray(kind) != null) {
            for (Object o : rec.getJSONArray(kind)) {
                if (o instanceof JSONObject && !s((JSONObject) o, "fileurl").isEmpty()) out.add(o);
            }
        }
        if (rec.getJSONArray("_files") != null) {
            for (Object o : rec.getJSONArray("_files")) {
                JSONObject f = (JSONObject) o;
                // a later step echoes the pictures it was shown: an upload is listed once
                if (!String.valueOf(f.getString("key")).startsWith(kind + "_") || urls(out).contains(f.getString("url"))) continue;
                out.add(new JSONObject(true).fluentPut("id", f.getString("key") + "_" + rec.getString("id"))
                        .fluentPut("filename", f.getString("name")).fluentPut("fileurl", f.getString("url")));
            }
        }
        return out;
    }

    private static List<String> urls(JSONArray pictures) {
        List<String> out = new ArrayList<>();
        for (Object o : pictures) out.add(((JSONObject) o).getString("fileurl"));
        return out;
    }

    /** Question/GetQuestionDetail {questionid}: the issue with its issue and rectification pictures. */
    private static JSONObject questionDetail(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject rec = store.find(coll, params, spec);
        if (rec == null) return StandInServer.fail("数据不存在");
        JSONObject out = (JSONObject) rec.clone();
        out.put("questionpic", pictures(rec, "questionpic"));
        out.put("reformpic", pictures(rec, "reformpic"));
        out.remove("_files");
        return StandInServer.ok(out, 1);
    }

    /**
     * The steps of an issue (spec "step"): "add" (registered, to be rectified by reformpeople),
     * "reform" (rectified, logged in spec "log", to be verified by verifypeople), "verify" (logged;
     * result "1" ends the flow, any other sends it back to rectification), "point" (another
     * verifier is named).
     */
    private static JSONObject questionPush(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                           JSONObject user, JSONObject files) {
        String step = spec.getString("step");
        if (!"add".equals(step) && store.find(coll, params, spec) == null) return StandInServer.fail("数据不存在");
        JSONObject rec = store.write(coll, "Push", root, params, spec, user, files);
        String id = rec.getString("id");
        if ("add".equals(step)) {
            // the registering user's unit, which the ledger's unit filter asks for
            if (s(rec, "createuserdeptcode").isEmpty() && user != null) rec.put("createuserdeptcode", user.getString("deptCode"));
            move(rec, "问题整改", "待整改", s(rec, "reformpeoplename"));
        } else if ("reform".equals(step)) {
            JSONObject log = new JSONObject(true);
            for (String k : new String[]{"reformdeptname", "dutydeptname", "reformpeoplename", "reformtel",
                    "reformplandate", "reformdescribe", "reformmeasure", "reformstatus", "reformreason", "reformsign",
                    "reformfinishdate"}) {
                log.put(k, rec.get(k));
            }
            JSONArray pics = new JSONArray();
            for (String k : files.keySet()) {
                pics.add(new JSONObject(true).fluentPut("id", k + "_" + id)
                        .fluentPut("filename", files.getJSONObject(k).getString("name"))
                        .fluentPut("fileurl", files.getJSONObject(k).getString("url")));
            }
            log.put("reformpic", pics);
            log.put("questionid", id);
            log.put("reformid", store.put(spec.getString("log"), log).getString("id"));
            move(rec, "问题验证", "待验证", s(rec, "verifypeoplename"));
        } else if ("verify".equals(step)) {
            JSONObject log = new JSONObject(true);
            for (String k : new String[]{"verifyopinion", "verifyresult", "verifypeoplename", "verifysign",
                    "verifydeptname", "verifydate"}) {
                log.put(k, rec.get(k));
            }
            log.put("questionid", id);
            log.put("verifyid", store.put(spec.getString("log"), log).getString("id"));
            if ("1".equals(s(rec, "verifyresult"))) move(rec, "流程结束", "流程结束", "");
            else move(rec, "问题整改", "待整改", s(rec, "reformpeoplename"));
        } else {
            move(rec, "问题验证", "待验证", s(rec, "verifypeoplename"));
        }
        return StandInServer.ok(id, 1);
    }

    private static void move(JSONObject rec, String flow, String action, String participant) {
        rec.put("flowstate", flow);
        rec.put("actionstatus", action);
        rec.put("participantname", participant);
    }

    /** Question/GetReformList, GetVerifyList {questionid}: the logged steps, newest first, paged. */
    private static JSONObject questionRecords(Store store, String coll, JSONObject params) {
        String id = s(params, "questionid");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) if (id.equals(s(rec, "questionid"))) all.add(rec);
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }
}
