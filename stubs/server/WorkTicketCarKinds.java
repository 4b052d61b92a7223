/*
 * Stand-in for the business server: the endpoints of the high-risk work tickets (HighRiskWork),
 * the job safety analysis list, the major-hazard project filing (Engineering), the scaffold audits,
 * the lifting lists, the high-risk work and scaffold ledgers (Scaffold, Lifthoist) and the vehicles
 * (CarManage) whose answers depend on more than one stored record. Not part of the app. routes.json
 * names them with kind "hook" and the hook name; everything else about them is plain records.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

final class WorkTicketCarKinds {

    /** Ticket states: 0 draft, 1 measures to confirm, 2 confirm refused, 3 to audit, 4 refused, 5 passed. */
    private static final String[] STATE_NAMES = {"待提交", "待确认", "确认不通过", "待审核", "审核不通过", "审核通过"};

    private WorkTicketCarKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, Object root, JSONObject params, JSONObject spec,
                             JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "worktask": return workTasks(store, coll, params);
                case "ticketsave": return ticketSave(store, coll, params, user, files);
                case "ticketlist": return ticketList(store, coll, params, user);
                case "ticketdetail": return ticketDetail(store, coll, params);
                case "ticketcheck": return ticketCheck(store, coll, params, user);
                case "ticketmeasure": return ticketMeasure(store, coll, params);
                case "ticketcancel": return ticketCancel(store, coll, params);
                case "engineeradd": return engineerAdd(store, coll, params, user, files);
                case "scaffoldsave": return scaffoldSave(store, coll, root, params, spec, user, files);
                case "scaffoldaudit": return scaffoldAudit(store, coll, root, params, spec, user, files);
                case "scaffoldcheck": return scaffoldCheck(store, coll, params, files);
                case "ledger": return ledger(store, coll, params, spec);
                case "ledgerop": return ledgerOp(store, coll, root, params, spec, user, files);
                case "workdept": return workDept(store, coll, params, spec, user);
                case "liftlist": return liftList(store, coll, params, spec, user);
                case "liftsave": return liftSave(store, coll, root, params, spec, user, files);
                case "mycar": return myCar(store, coll, user);
                case "caradd": return carAdd(store, coll, params, user, files);
                case "buslist": return busList(store, coll, spec, user);
                case "busreserve": return busReserve(store, coll, params, spec, user);
                case "carscan": return carScan(store, coll, params, spec, user);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    // ---------------------------------------------------------------- job safety analysis

    /** HighRiskWork/GetWorkRiskList {worktypevalue, worktask}: tasks of the work type whose name contains worktask. */
    private static JSONObject workTasks(Store store, String coll, JSONObject params) {
        String type = params.getString("worktypevalue"), task = params.getString("worktask");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) {
            if (!empty(type) && !type.equals(rec.getString("worktypevalue"))) continue;
            if (!empty(task) && !String.valueOf(rec.getString("worktask")).contains(task)) continue;
            all.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    // ---------------------------------------------------------------- work tickets

    /**
     * HighRiskWork/ApplyWorkCommon {type "0" save / "1" submit, applyid, applyentity, riskrecord,
     * deletefileids} with the attachments as file parts. A submitted ticket gets the safety
     * measures of its work type to confirm.
     */
    private static JSONObject ticketSave(Store store, String coll, JSONObject params, JSONObject user, JSONObject files) {
        JSONObject entity = params.getJSONObject("applyentity");
        JSONObject rec = byId(store, coll, params.getString("applyid"));
        if (rec == null) {
            rec = store.put(coll, new JSONObject(true));
            rec.put("applynumber", "ZY" + rec.getString("id"));
            rec.put("applyuserid", user == null ? "" : user.getString("userId"));
        }
        if (entity != null) {
            for (String k : entity.keySet()) {
                // cfiles is the phone's own file list: the stored one is the server's (kept files plus the parts)
                if (entity.get(k) != null && !Arrays.asList("id", "applyid", "applynumber", "cfiles", "deletefileids").contains(k)) rec.put(k, entity.get(k));
            }
        }
        rec.put("applyid", rec.getString("id"));
        rec.put("riskrecord", params.get("riskrecord"));
        JSONArray cfiles = rec.getJSONArray("cfiles") == null ? new JSONArray() : rec.getJSONArray("cfiles");
        List<String> deleted = Arrays.asList(String.valueOf(params.getString("deletefileids")).split(","));
        cfiles.removeIf(o -> o instanceof JSONObject && deleted.contains(((JSONObject) o).getString("id")));
        for (String key : files.keySet()) {
            JSONObject f = files.getJSONObject(key);
            JSONObject file = new JSONObject(true);
            file.put("id", key);
            file.put("filename", f.getString("name"));
            file.put("name", f.getString("name"));
            file.put("fileUrl", f.getString("url"));
            file.put("url", f.getString("url"));
            cfiles.add(file);
        }
        rec.put("cfiles", cfiles);
        int state = "1".equals(params.getString("type")) ? 1 : 0;
        setState(rec, state);
        if (state == 1) {
            if (rec.getJSONArray("projectlist") == null || rec.getJSONArray("projectlist").isEmpty()) {
                rec.put("projectlist", measuresOf(store, rec.getString("worktype")));
            }
            flow(rec, user, "提交申请", "");
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * HighRiskWork/GetWorkCommonList: type "1" the caller's tickets, "6" tickets waiting for
     * confirmation or audit, "7" confirmed or audited ones, else all; applynumber part of the
     * number; worktype, workdeptid, applystate exact; starttime/endtime bound the work start day.
     */
    private static JSONObject ticketList(Store store, String coll, JSONObject params, JSONObject user) {
        String type = params.getString("type"), me = user == null ? "" : user.getString("userId");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) {
            int state = rec.getIntValue("applystate");
            if ("1".equals(type) && !me.equals(rec.getString("applyuserid"))) continue;
            if ("6".equals(type) && state != 1 && state != 3) continue;
            if ("7".equals(type) && state < 3) continue;
            if (!same(params, rec, "worktype") || !same(params, rec, "workdeptid") || !same(params, rec, "applystate")) continue;
            String number = params.getString("applynumber");
            if (!empty(number) && !String.valueOf(rec.getString("applynumber")).contains(number)) continue;
            String day = String.valueOf(rec.getString("workstarttime"));
            day = day.length() >= 10 ? day.substring(0, 10) : day;
            if (!empty(params.getString("starttime")) && day.compareTo(params.getString("starttime")) < 0) continue;
            if (!empty(params.getString("endtime")) && day.compareTo(params.getString("endtime")) > 0) continue;
            all.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /** HighRiskWork/WorkCommonDetail {applyid}. */
    private static JSONObject ticketDetail(Store store, String coll, JSONObject params) {
        JSONObject rec = byId(store, coll, params.getString("applyid"));
        return rec == null ? StandInServer.fail("数据不存在") : StandInServer.ok(rec, 1);
    }

    /**
     * HighRiskWork/SubmitCheckWork {applyid, state}: state "1" confirms the measures (record) and
     * sends the ticket to audit; state "0" audits it: auditstate "0" passes, anything else refuses.
     */
    private static JSONObject ticketCheck(Store store, String coll, JSONObject params, JSONObject user) {
        JSONObject rec = byId(store, coll, params.getString("applyid"));
        if (rec == null) return StandInServer.fail("数据不存在");
        if ("1".equals(params.getString("state"))) {
            if (rec.getIntValue("applystate") != 1) return StandInServer.fail("该申请不在待确认状态");
            rec.put("projectlist", params.getJSONArray("record"));
            setState(rec, 3);
            flow(rec, user, "确认安全措施", "");
        } else {
            if (rec.getIntValue("applystate") != 3) return StandInServer.fail("该申请不在待审核状态");
            boolean pass = "0".equals(params.getString("auditstate"));
            rec.put("auditremark", params.getString("auditremark"));
            setState(rec, pass ? 5 : 4);
            JSONObject entry = flow(rec, user, pass ? "审核通过" : "审核不通过", params.getString("auditremark"));
            entry.put("signpic", params.getString("auditsignimg"));
        }
        return StandInServer.ok("", 1);
    }

    /** HighRiskWork/SaveMeasure {record}: keeps the measures (by measureid) on the tickets holding them. */
    private static JSONObject ticketMeasure(Store store, String coll, JSONObject params) {
        JSONArray record = params.getJSONArray("record");
        if (record == null) return StandInServer.fail("请选择安全措施");
        for (JSONObject rec : store.list(coll)) {
            JSONArray measures = rec.getJSONArray("projectlist");
            if (measures == null || rec.getIntValue("applystate") != 1) continue;
            for (int i = 0; i < measures.size(); i++) {
                for (Object o : record) {
                    JSONObject m = (JSONObject) o;
                    if (m.getString("measureid") != null && m.getString("measureid").equals(measures.getJSONObject(i).getString("measureid"))) {
                        measures.set(i, m);
                    }
                }
            }
        }
        return StandInServer.ok("", 1);
    }

    /** HighRiskWork/CancelApply {keyvalue}: a ticket waiting for confirmation goes back to draft. */
    private static JSONObject ticketCancel(Store store, String coll, JSONObject params) {
        JSONObject rec = byId(store, coll, params.getString("keyvalue"));
        if (rec == null) return StandInServer.fail("数据不存在");
        if (rec.getIntValue("applystate") != 1) return StandInServer.fail("该申请不能撤销");
        setState(rec, 0);
        return StandInServer.ok("", 1);
    }

    private static void setState(JSONObject rec, int state) {
        rec.put("applystate", state);
        rec.put("applystatename", STATE_NAMES[state]);
    }

    private static JSONArray measuresOf(Store store, String workType) {
        JSONArray out = new JSONArray();
        for (JSONObject type : store.list("highriskwork/commonmeasure")) {
            if (String.valueOf(workType).equals(type.getString("worktypevalue")) && type.getJSONArray("measure") != null) {
                for (Object m : type.getJSONArray("measure")) out.add(((JSONObject) m).clone());
            }
        }
        return out;
    }

    private static JSONObject flow(JSONObject rec, JSONObject user, String state, String remark) {
        JSONArray flow = rec.getJSONArray("checkflow") == null ? new JSONArray() : rec.getJSONArray("checkflow");
        JSONObject entry = new JSONObject(true);
        entry.put("auditusername", user == null ? "" : user.getString("userName"));
        entry.put("auditdeptname", user == null ? "" : user.getString("deptName"));
        entry.put("auditstate", state);
        entry.put("auditremark", remark);
        entry.put("auditdate", now());
        flow.add(entry);
        rec.put("checkflow", flow);
        return entry;
    }

    // ---------------------------------------------------------------- major-hazard projects

    /**
     * Engineering/AddOrUpdateEngineeringRecord: the project (by engineeringid) as the form sends it,
     * the writer and date only when the form leaves them empty, its category name from the chosen
     * category, its case type from the chosen progress, and the uploaded plan (sg_) and disclosure
     * (jd_) files.
     */
    private static JSONObject engineerAdd(Store store, String coll, JSONObject params, JSONObject user, JSONObject files) {
        JSONObject rec = byId(store, coll, params.getString("engineeringid"));
        if (rec == null) rec = store.put(coll, new JSONObject(true));
        JSONObject data = params.getJSONObject("data") == null ? params : params.getJSONObject("data");
        for (String k : data.keySet()) if (data.get(k) != null && !k.equals("engineeringid")) rec.put(k, data.get(k));
        rec.put("engineeringid", rec.getString("id"));
        if (empty(rec.getString("writeusername"))) rec.put("writeusername", user == null ? "" : user.getString("userName"));
        if (empty(rec.getString("writedate"))) rec.put("writedate", now());
        for (JSONObject t : store.list("engineering/programmetype")) {
            if (String.valueOf(t.getString("programmeid")).equals(rec.getString("engineeringtype"))) {
                rec.put("programmecategory", t.getString("programmename"));
            }
        }
        for (JSONObject c : store.list("engineering/programmecase")) {
            if (String.valueOf(c.getString("programmecasename")).equals(rec.getString("evolvecase"))) {
                rec.put("casetype", c.getString("programmecasevalue"));
            }
        }
        for (String key : files.keySet()) {
            String list = key.startsWith("jd_") ? "tfiles" : "cfiles";
            JSONArray a = rec.getJSONArray(list) == null ? new JSONArray() : rec.getJSONArray(list);
            JSONObject f = new JSONObject(true);
            f.put("id", key);
            f.put("filename", files.getJSONObject(key).getString("name"));
            f.put("fileurl", files.getJSONObject(key).getString("url"));
            a.add(f);
            rec.put(list, a);
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }

    // ---------------------------------------------------------------- scaffolding, lifting and the ledgers

    /**
     * Scaffold/SaveForm: the application as the form sends it, numbered (route "fill") when new.
     * A new acceptance or dismantling names the application it follows (SetupInfoId) and no id of
     * its own: it is written into a record of its own, not into the one it names.
     */
    private static JSONObject scaffoldSave(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                           JSONObject user, JSONObject files) {
        JSONObject req = root instanceof JSONObject ? (JSONObject) ((JSONObject) root).clone() : new JSONObject(true);
        if (empty(params.getString("id")) && req.get("data") instanceof JSONObject) {
            JSONObject rec = store.put(coll, new JSONObject(true));
            rec.put("createUserId", user == null ? null : user.getString("userId"));
            rec.put("createUserName", user == null ? null : user.getString("userName"));
            rec.put("createTime", now());
            req.put("data", ((JSONObject) req.getJSONObject("data").clone()).fluentPut("id", rec.getString("id")));
        }
        JSONObject rec = store.write(coll, "SaveForm", req, Store.params(req), spec, user, files);
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /** Scaffold/SaveProjects {id, Projects, Deletefileids} with photos: a check kept unfinished. */
    private static JSONObject scaffoldCheck(Store store, String coll, JSONObject params, JSONObject files) {
        JSONObject rec = byId(store, coll, params.getString("id"));
        if (rec == null) return StandInServer.fail("数据不存在");
        keepCheck(rec, params, files);
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * A check's items (Projects, with their results) and photos are kept on its acceptance: the
     * items as ScaffoldProjects, the photos in acceptfiles less those named in Deletefileids.
     */
    private static void keepCheck(JSONObject rec, JSONObject params, JSONObject files) {
        JSONArray items = params.getJSONArray("Projects");
        if (items != null && !items.isEmpty()) rec.put("ScaffoldProjects", items);
        JSONArray photos = rec.getJSONArray("acceptfiles") == null ? new JSONArray() : rec.getJSONArray("acceptfiles");
        List<String> deleted = Arrays.asList(String.valueOf(params.getString("Deletefileids")).split(","));
        photos.removeIf(o -> o instanceof JSONObject && deleted.contains(((JSONObject) o).getString("id")));
        for (String key : files.keySet()) {
            String url = files.getJSONObject(key).getString("url");
            photos.add(new JSONObject(true).fluentPut("id", url.substring(url.lastIndexOf('/') + 1))
                    .fluentPut("filename", files.getJSONObject(key).getString("name")).fluentPut("fileurl", url));
        }
        rec.put("acceptfiles", photos);
    }

    /**
     * Scaffold/Audit {id, checkType, AuditEntity {auditState "1" pass / "0" refuse, ...}, Projects}
     * with the acceptance photos. The decision moves the application by its type and state: a build
     * (ScaffoldType 0) or a dismantling (2) waiting (1) passes to 3 or is refused (2); an acceptance
     * (1) audited (1) goes to its check (4), checked (checkType "1") passes (6) or fails (5), and
     * audited again (6) passes (3) or is refused (2). The audit joins the history (route "append")
     * and the audit record the detail screens show (checkflow: the auditor, the step's result and
     * remark), a check keeps its items and photos, and an approved application keeps the scaffold ledger.
     */
    private static JSONObject scaffoldAudit(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                            JSONObject user, JSONObject files) {
        JSONObject rec = byId(store, coll, params.getString("id"));
        JSONObject audit = params.getJSONObject("AuditEntity");
        if (rec == null || audit == null) return StandInServer.fail("数据不存在");
        String type = rec.getString("ScaffoldType"), state = rec.getString("AuditState");
        boolean pass = "1".equals(Store.get(audit, "auditState"));
        String next;
        if ("1".equals(params.getString("checkType"))) {
            if (!"4".equals(state)) return StandInServer.fail("该申请不在验收状态");
            next = pass ? "6" : "5";
        } else {
            if (!"1".equals(state) && !"6".equals(state)) return StandInServer.fail("该申请不在审核(批)状态");
            next = !pass ? "2" : "1".equals(type) && "1".equals(state) ? "4" : "3";
        }
        store.write(coll, "Audit", root, params, spec, user, files);
        boolean check = "1".equals(params.getString("checkType"));
        flow(rec, user, (check ? "验收" : "审核(批)") + (pass ? "通过" : "未通过"), Store.get(audit, "auditRemark"))
                .fluentPut("isapprove", "1").fluentPut("isauditok", pass ? "1" : "0");
        if (check) keepCheck(rec, params, files);
        rec.put("AuditState", next);
        rec.put("ApproveUserName", Store.get(audit, "auditUserName"));
        rec.put("CanApplyNext", "3".equals(next) && !"2".equals(type));
        if ("3".equals(next)) keepLedger(store, spec, rec);
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * The scaffold ledger row of an approved application: a build opens one (即将搭设), its
     * acceptance (SetupInfoId: the build) puts the scaffold in use (在用), the dismantling of that
     * acceptance (SetupInfoId: the acceptance) makes it due for dismantling (即将拆除); the row's Id
     * and ScaffoldType name the application it opens.
     */
    private static void keepLedger(Store store, JSONObject spec, JSONObject rec) {
        String type = rec.getString("ScaffoldType");
        JSONObject row = null;
        for (JSONObject r : store.list(spec.getString("ledger"))) {
            if (!"0".equals(type) && String.valueOf(rec.getString("SetupInfoId")).equals(r.getString("Id"))) row = r;
        }
        if ("0".equals(type)) {
            row = store.put(spec.getString("ledger"), new JSONObject(true).fluentPut("id", rec.getString("id")));
            row.put("workid", rec.getString("id"));
            for (String k : new String[]{"SetupCompanyId", "SetupCompanyCode", "SetupCompanyName", "SetupAddress", "SetupStartDate", "SetupEndDate"}) {
                row.put(k, rec.getString(k));
            }
            row.put("isOperate", "1");
            ledgerState(store, spec.getString("states"), row, 0);
        } else if (row != null && "1".equals(type)) {
            row.put("ActSetupStartDate", rec.getString("ActSetupStartDate"));
            row.put("ActSetupEndDate", rec.getString("ActSetupEndDate"));
            ledgerState(store, spec.getString("states"), row, 3);
        } else if (row != null) {
            row.put("DismentleCompanyId", rec.getString("SetupCompanyId"));
            row.put("DismentleCompanyName", rec.getString("SetupCompanyName"));
            row.put("DismentleStartDate", rec.getString("DismentleStartDate"));
            row.put("DismentleEndDate", rec.getString("DismentleEndDate"));
            ledgerState(store, spec.getString("states"), row, 4);
        }
        if (row != null) {
            row.put("Id", rec.getString("id"));
            row.put("ScaffoldType", type);
        }
    }

    /**
     * HighRiskWork/GetWorkDept {type}: the work units a form picks from: type "1" asks for the outside
     * units (spec "outer"), any other for the plant's departments (coll).
     */
    private static JSONObject workDept(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        List<JSONObject> all = store.query("1".equals(params.getString("type")) ? spec.getString("outer") : coll, params, spec, user, true);
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /** A scaffold ledger row's state: its code (LedgerType) and name (ledgertypename) from the state rows. */
    private static void ledgerState(Store store, String states, JSONObject row, int code) {
        row.put("LedgerType", String.valueOf(code));
        row.put("ledgertypename", nameOf(store, states, String.valueOf(code)));
    }

    /** The name of a code in reference rows {id, name} (ledger states, lifting tools), or null. */
    private static String nameOf(Store store, String rows, String code) {
        for (JSONObject s : store.list(rows)) if (String.valueOf(code).equals(s.getString("id"))) return s.getString("name");
        return null;
    }

    /** The code of a name in reference rows {id, name}, or -1. */
    private static int codeOf(Store store, String rows, String name) {
        for (JSONObject s : store.list(rows)) if (String.valueOf(name).equals(s.getString("name"))) return s.getIntValue("id");
        return -1;
    }

    /**
     * A work ledger {st, et, ledgertype, and the filters}: one row per record of coll past its audit
     * (how "passed": its applystate, a comma list) with its Id, workid, work state (LedgerType, by
     * name: the first of the spec's "states" rows until Scaffold/LedgerOp moves it) and the record
     * fields "row" names ("a=b": row field a holds record field b). A request field of "match" (->
     * a record field path) must equal the record's, one of "like" be held in it; ledgertype asks
     * for a state by its code, st/et bound the day of the record's field "on".
     * HighRiskWork/GetLedgerList (the approved tickets), FireWater/GetLedgerList and
     * SafetyChange/GetLedgerList: the route says how.
     */
    private static JSONObject ledger(Store store, String coll, JSONObject params, JSONObject how) {
        String want = empty(params.getString("ledgertype")) ? null : nameOf(store, how.getString("states"), params.getString("ledgertype"));
        List<String> passed = Arrays.asList(how.getString("passed").split(","));
        JSONObject match = how.getJSONObject("match") == null ? new JSONObject() : how.getJSONObject("match");
        JSONObject like = how.getJSONObject("like") == null ? new JSONObject() : how.getJSONObject("like");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) {
            if (!passed.contains(rec.getString("applystate"))) continue;
            if (match.keySet().stream().anyMatch(k -> !empty(params.getString(k)) && !params.getString(k).equals(String.valueOf(JSONPath.eval(rec, "$." + match.getString(k)))))) continue;
            if (like.keySet().stream().anyMatch(k -> !empty(params.getString(k)) && !String.valueOf(JSONPath.eval(rec, "$." + like.getString(k))).contains(params.getString(k)))) continue;
            String day = String.valueOf(rec.getString(how.getString("on")));
            day = day.length() >= 10 ? day.substring(0, 10) : day;
            if (!empty(params.getString("st")) && day.compareTo(params.getString("st")) < 0) continue;
            if (!empty(params.getString("et")) && day.compareTo(params.getString("et")) > 0) continue;
            String state = empty(rec.getString("ledgertypename")) ? nameOf(store, how.getString("states"), "0") : rec.getString("ledgertypename");
            if (want != null && !want.equals(state)) continue;
            JSONObject row = new JSONObject(true);
            row.put("Id", rec.getString("id"));
            row.put("workid", rec.getString("id"));
            for (Object f : how.getJSONArray("row")) {
                String k = String.valueOf(f);
                row.put(k.replaceFirst("=.*", ""), rec.getString(k.replaceFirst(".*=", "")));
            }
            row.put("LedgerType", state);
            row.put("isOperate", "1");
            all.add(row);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /**
     * Scaffold/LedgerOp {type, keyvalue, ledgertype, worktime}: a ledger step reported with its time.
     * Type "1" (keyvalue: a ticket) starts (即将作业 -> 作业中) or ends (-> 已结束) the work; type "2"
     * (keyvalue: the Id of a scaffold ledger row) starts or finishes its building (即将搭设 -> 搭设中 ->
     * 待验收) or dismantling (即将拆除 -> 拆除中 -> 已拆除). Other types are stored as sent.
     */
    private static JSONObject ledgerOp(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                       JSONObject user, JSONObject files) {
        String type = params.getString("type"), time = params.getString("worktime");
        JSONObject states = spec.getJSONObject("states");
        if ("1".equals(type)) {
            JSONObject rec = byId(store, spec.getString("tickets"), params.getString("keyvalue"));
            if (rec == null) return StandInServer.fail("数据不存在");
            int code = empty(rec.getString("ledgertypename")) ? 0 : codeOf(store, states.getString(type), rec.getString("ledgertypename"));
            if (code != 0 && code != 1) return StandInServer.fail("当前状态不能操作");
            rec.put(code == 0 ? "realityworkstarttime" : "realityworkendtime", time);
            rec.put("ledgertypename", nameOf(store, states.getString(type), String.valueOf(code + 1)));
            return StandInServer.ok(rec.getString("id"), 1);
        }
        if (!"2".equals(type)) {
            JSONObject rec = store.write(coll, "LedgerOp", root, params, spec, user, files);
            return StandInServer.ok(rec == null ? "" : rec.getString("id"), 1);
        }
        JSONObject row = null;
        // the app names the row by its id (the build's), which the row keeps as the later applications follow
        String key = String.valueOf(params.getString("keyvalue"));
        for (JSONObject r : store.list(coll)) if (key.equals(r.getString("Id")) || key.equals(r.getString("id"))) row = r;
        if (row == null) return StandInServer.fail("数据不存在");
        int code = row.getIntValue("LedgerType");
        String[] times = {"ActSetupStartDate", "ActSetupEndDate", null, null, "realitydismentlestartdate", "realitydismentleenddate"};
        if (code != 0 && code != 1 && code != 4 && code != 5) return StandInServer.fail("当前状态不能操作");
        row.put(times[code], time);
        ledgerState(store, states.getString(type), row, code + 1);
        return StandInServer.ok(row.getString("id"), 1);
    }

    /**
     * Lifthoist/GetList: the lifting records the request asks for (its fields and the route's
     * where/whereBy), each row naming its tool: toolname holds the code the forms write, the row
     * answers the name of that code in the "tools" rows {id, name}. The audited tab (viewrange
     * selfaudit, auditstate 2) lists what the caller audited, a turned-down one (back to 申请中)
     * too: the records whose audit rounds (auditrecords) hold the caller, in any state.
     */
    private static JSONObject liftList(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        List<JSONObject> all = new ArrayList<>();
        if ("selfaudit".equals(Store.get(params, "viewrange")) && "2".equals(Store.get(params, "auditstate"))) {
            JSONObject ask = JSON.parseObject(params.toJSONString()), how = (JSONObject) spec.clone();
            ask.getJSONObject("data").remove("auditstate");
            how.remove("whereBy");
            for (JSONObject rec : store.query(coll, ask, how, user, true)) {
                for (Object round : rec.get("auditrecords") instanceof JSONArray ? rec.getJSONArray("auditrecords") : new JSONArray()) {
                    if (user != null && user.getString("userId").equals(((JSONObject) round).getString("audituserid"))) {
                        all.add(rec);
                        break;
                    }
                }
            }
        } else {
            all = store.query(coll, params, spec, user, true);
        }
        JSONArray out = new JSONArray();
        for (JSONObject rec : Store.page(all, params, false)) {
            JSONObject row = (JSONObject) rec.clone();
            String tool = nameOf(store, spec.getString("tools"), rec.getString("toolname"));
            if (tool != null) row.put("toolname", tool);
            out.add(row);
        }
        return StandInServer.ok(out, all.size());
    }

    /**
     * Lifthoist/SaveForm: a lifting (pagetype 0) or certificate (1) application as any write, a new
     * one numbered <prefix of its kind (spec "prefix")>-<year>-<its number among its kind>.
     */
    private static JSONObject liftSave(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                       JSONObject user, JSONObject files) {
        JSONObject rec = store.write(coll, "SaveForm", root, params, spec, user, files);
        if (empty(rec.getString("applycodestr"))) {
            int n = 0;
            for (JSONObject r : store.list(coll)) if (String.valueOf(rec.get("pagetype")).equals(String.valueOf(r.get("pagetype")))) n++;
            rec.put("applycodestr", String.format("%s-%s-%03d", spec.getJSONObject("prefix").getString(rec.getString("pagetype")), now().substring(0, 4), n));
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }

    // ---------------------------------------------------------------- vehicles

    /** CarManage/GetMyCar: the caller's vehicle, or {} when there is none. */
    private static JSONObject myCar(Store store, String coll, JSONObject user) {
        String me = user == null ? "" : user.getString("userId");
        for (JSONObject rec : store.list(coll)) {
            if (me.equals(rec.getString("UserId"))) return StandInServer.ok(rec, 1);
        }
        return StandInServer.ok(new JSONObject(), 0);
    }

    /**
     * CarManage/AddCar {id, CarNo, Model, IsAuthorized, AuthUserId, AuthUserName} with the driver's
     * licence ("driver") and vehicle licence ("driving") photos: the caller's vehicle.
     */
    private static JSONObject carAdd(Store store, String coll, JSONObject params, JSONObject user, JSONObject files) {
        if (user == null) return StandInServer.fail("请先登录");
        String carNo = params.getString("CarNo");
        JSONObject rec = byId(store, coll, params.getString("id"));
        for (JSONObject other : store.list(coll)) {
            if (other != rec && String.valueOf(carNo).equals(other.getString("CarNo"))) return StandInServer.fail("该车牌号已登记");
        }
        if (rec == null) rec = store.put(coll, new JSONObject(true));
        for (String k : new String[]{"CarNo", "Model", "IsAuthorized", "AuthUserId", "AuthUserName"}) rec.put(k, params.getString(k));
        rec.put("UserId", user.getString("userId"));
        rec.put("UserName", user.getString("userName"));
        if (files.getJSONObject("driver") != null) rec.put("Driver", files.getJSONObject("driver").getString("url"));
        if (files.getJSONObject("driving") != null) rec.put("Driving", files.getJSONObject("driving").getString("url"));
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /** CarManage/GetBusList: the buses, each time slot with its seats left (Num) and the caller's booking (IsReser). */
    private static JSONObject busList(Store store, String coll, JSONObject spec, JSONObject user) {
        String me = user == null ? "" : user.getString("userId");
        JSONArray out = new JSONArray();
        for (JSONObject bus : store.list(coll)) {
            JSONObject b = (JSONObject) bus.clone();
            JSONArray slots = new JSONArray();
            for (Object o : bus.getJSONArray("TimeList") == null ? new JSONArray() : bus.getJSONArray("TimeList")) {
                JSONObject slot = (JSONObject) ((JSONObject) o).clone();
                List<JSONObject> booked = bookings(store, spec, bus.getString("id"), slot.getString("Time"), null);
                slot.put("Num", String.valueOf(bus.getIntValue("NumberLimit") - booked.size()));
                slot.put("IsReser", bookings(store, spec, bus.getString("id"), slot.getString("Time"), me).isEmpty() ? "0" : "1");
                slots.add(slot);
            }
            b.put("TimeList", slots);
            out.add(b);
        }
        return StandInServer.ok(out, out.size());
    }

    /** CarManage/BusReservation {CID, Time, IsReser "1" book / "0" cancel}: one seat a caller and slot. */
    private static JSONObject busReserve(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        if (user == null) return StandInServer.fail("请先登录");
        JSONObject bus = byId(store, coll, params.getString("CID"));
        if (bus == null) return StandInServer.fail("班车不存在");
        String time = params.getString("Time"), me = user.getString("userId");
        List<JSONObject> mine = bookings(store, spec, bus.getString("id"), time, me);
        if ("1".equals(params.getString("IsReser"))) {
            if (!mine.isEmpty()) return StandInServer.fail("已预约该班次");
            if (bookings(store, spec, bus.getString("id"), time, null).size() >= bus.getIntValue("NumberLimit")) {
                return StandInServer.fail("该班次已约满");
            }
            JSONObject b = new JSONObject(true);
            b.put("CID", bus.getString("id"));
            b.put("Time", time);
            b.put("userId", me);
            b.put("userName", user.getString("userName"));
            store.put(spec.getString("bookings"), b);
        } else {
            if (mine.isEmpty()) return StandInServer.fail("未预约该班次");
            for (JSONObject b : mine) {
                JSONObject del = new JSONObject();
                del.put("data", JSON.parseObject("{\"id\":\"" + b.getString("id") + "\"}"));
                store.write(spec.getString("bookings"), "Delete", del, new JSONObject(), new JSONObject(), user, new JSONObject());
            }
        }
        return StandInServer.ok("", 1);
    }

    private static List<JSONObject> bookings(Store store, JSONObject spec, String bus, String time, String userId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject b : store.list(spec.getString("bookings"))) {
            if (!bus.equals(b.getString("CID")) || !String.valueOf(time).equals(b.getString("Time"))) continue;
            if (userId == null || userId.equals(b.getString("userId"))) out.add(b);
        }
        return out;
    }

    /** CarManage/CarScan {CarNo}: logs the scan of a registered vehicle or bus. */
    private static JSONObject carScan(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        String carNo = params.getString("CarNo");
        boolean known = false;
        for (String c : new String[]{coll, spec.getString("buses")}) {
            for (JSONObject rec : store.list(c)) known |= !empty(carNo) && carNo.equals(rec.getString("CarNo"));
        }
        if (!known) return StandInServer.fail("车辆不存在");
        JSONObject log = new JSONObject(true);
        log.put("CarNo", carNo);
        log.put("userId", user == null ? "" : user.getString("userId"));
        log.put("scanTime", now());
        store.put(spec.getString("log"), log);
        return StandInServer.ok("", 1);
    }

    // ---------------------------------------------------------------- helpers

    private static JSONObject byId(Store store, String coll, String id) {
        if (empty(id)) return null;
        for (JSONObject rec : store.list(coll)) if (id.equals(rec.getString("id"))) return rec;
        return null;
    }

    private static boolean same(JSONObject params, JSONObject rec, String key) {
        String want = params.getString(key);
        return empty(want) || want.equals(rec.getString(key));
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty() || "null".equals(s);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
