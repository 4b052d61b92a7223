/*
 * Stand-in for the business server: the endpoints of the tools (Toolequipment) and of fire
 * control (fire equipment, key parts, daily patrols) whose answers join more than one stored
 * collection, the fire-water permits' list views and audit, the records whose fields the server
 * works out (terminal tests, special-device use, patrols and their confirmation), the
 * factory-entry application, check, send and audit, an area's information and the caller's own
 * card. Not part of the app. routes.json names them with kind "firetool" and the hook name;
 * everything else about them is plain records.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FireToolKinds {

    private FireToolKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, Object root, JSONObject params, JSONObject spec,
                             JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "tooldetail": return toolDetail(store, coll, params, spec);
                case "compose": return compose(store, coll, params, spec);
                case "device": return device(store, coll, params, spec);
                case "firewaterlist": return fireWaterList(store, coll, params);
                case "firewateraudit": return fireWaterAudit(store, coll, params);
                case "terminaltest": return terminalTest(store, coll, root, params, spec, user, files);
                case "equiprecord": return equipRecord(store, store.write(coll, "Save", root, params, spec, user, files), spec);
                case "userecord": return useRecord(store, coll, root, params, spec, user, files);
                case "patrolsave": return patrolSave(store, coll, root, spec, user, files);
                case "affirm": return affirm(store, coll, root, params, spec, user, files);
                case "entrycheck":
                case "entrysubmit": return entrance(hook, store, coll, params, spec, user, files);
                case "entryapply": return entryApply(store, coll, root, params, spec, user, files);
                case "areainfo": return areaInfo(store, coll, params, spec);
                case "mine": return mine(store, coll, spec, user);
                case "checkperson": return checkPerson(store, coll, params, spec);
                case "patrollist": return patrolList(store, coll, params, spec, user);
                case "patrolitems": return patrolItems(store, coll, params, spec, user);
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
     * spec "entity", and for each name in spec "lists" the list the record holds under that name
     * followed by the records of that collection whose spec "link" field is the record's id,
     * newest first; with spec "access" (the record's
     * duty-department field) also "Jurisdiction"; with spec "countOf" those counts (Store.countsOf).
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
        data.putAll(store.countsOf(rec, spec, user));
        JSONObject lists = spec.getJSONObject("lists");
        for (String name : lists.keySet()) {
            JSONArray items = new JSONArray();
            if (rec.get(name) instanceof JSONArray) items.addAll(JSON.parseArray(rec.getString(name))); // a copy: no $ref in the answer
            for (JSONObject r : store.list(lists.getString(name))) {
                if (id.equals(Store.get(r, link))) items.add(r);
            }
            data.put(name, items);
        }
        return StandInServer.ok(data, 1);
    }

    /**
     * Equipment/GetEquipmentDetail|GetEquipmentNormalDetail {id}: the device with, in HidBase, the
     * hazards (spec "problems") registered on it (their deviceid), as the device's hazard rows.
     */
    private static JSONObject device(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject rec = store.find(coll, params, new JSONObject());
        if (rec == null) return StandInServer.fail("数据不存在");
        JSONArray hazards = new JSONArray();
        for (JSONObject h : store.list(spec.getString("problems"))) {
            if (!rec.getString("id").equals(Store.get(h, "deviceid"))) continue;
            hazards.add(pick(h, "Id=id", "HidCode=problemid", "HidDescribe=hiddescribe", "HidRank=hidrankname",
                    "WorkStream=workstream").fluentPut("FileUrl", firstPhoto(h)));
        }
        return StandInServer.ok(((JSONObject) rec.clone()).fluentPut("HidBase", hazards), 1);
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
        // st/et (yyyy-MM-dd) bound the day the use of water starts
        where.put("range", new JSONObject().fluentPut("on", "workstarttime").fluentPut("from", "st").fluentPut("to", "et"));
        List<JSONObject> all = store.query(coll, params, where, user, false);
        JSONArray page = new JSONArray(new ArrayList<Object>(Store.page(all, params, false)));
        return StandInServer.ok(page, all.size());
    }

    /**
     * FireWater/Audit {auditEntity: {scaffoldId, auditState 1 agree / 0 disagree, ...}}: the permit
     * passes (applystate 3) or is turned down (2); the audit is kept in coll + "/audit" and added to
     * the permit's audit history (checkflow).
     */
    private static JSONObject fireWaterAudit(Store store, String coll, JSONObject params) {
        JSONObject audit = params.getJSONObject("auditEntity");
        JSONObject query = new JSONObject();
        query.put("id", audit == null ? null : audit.getString("scaffoldId"));
        JSONObject rec = store.find(coll, query, new JSONObject());
        if (rec == null) return StandInServer.fail("数据不存在");
        boolean pass = "1".equals(audit.getString("auditState"));
        rec.put("applystate", pass ? "3" : "2");
        store.put(coll + "/audit", (JSONObject) audit.clone());
        JSONArray flow = rec.getJSONArray("checkflow") == null ? new JSONArray() : rec.getJSONArray("checkflow");
        flow.add(new JSONObject(true).fluentPut("auditusername", audit.getString("auditUserName"))
                .fluentPut("auditdeptname", audit.getString("auditDeptName")).fluentPut("auditremark", audit.getString("auditRemark"))
                .fluentPut("auditstate", pass ? "审核通过" : "审核不通过").fluentPut("isauditok", pass ? "1" : "0")
                .fluentPut("isapprove", "1").fluentPut("auditdate", audit.getString("auditDate")));
        rec.put("checkflow", flow);
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * Firefighting/SaveTerminalDetectionRecord: the record is written as any write, and its overall
     * result (DetectionResult "0" 合格, "1" 不合格) is worked out from its items' results
     * (TerminalDetectionProjectEntity Result "1" 合格, "0" 不合格): 不合格 when one item is; the
     * equipment takes it as its last terminal test (equipRecord).
     */
    private static JSONObject terminalTest(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                           JSONObject user, JSONObject files) {
        JSONObject rec = store.write(coll, "Save", root, params, spec, user, files);
        boolean failed = false;
        for (Object o : list(rec, "TerminalDetectionProjectEntity")) failed |= "0".equals(((JSONObject) o).getString("Result"));
        rec.put("DetectionResult", failed ? "1" : "0");
        return equipRecord(store, rec, spec);
    }

    /**
     * A record registered on a fire equipment (check, maintenance, terminal test, refill), a key
     * part (patrol), a tool (check) or a risk point (check; its detail's record is the equipment
     * here): the equipment (spec "devices", by the record's EquipmentId or spec "link"
     * field) takes the record's latest values named in spec "toDevice" (equipment field -> record
     * field, or =text: that text), e.g. its last test result or its last and next patrol dates.
     */
    private static JSONObject equipRecord(Store store, JSONObject rec, JSONObject spec) {
        String link = spec.getString("link") == null ? "EquipmentId" : spec.getString("link");
        JSONObject device = store.find(spec.getString("devices"), new JSONObject().fluentPut("id", rec.getString(link)), new JSONObject());
        JSONObject to = spec.getJSONObject("toDevice");
        if (device != null && to != null) for (String k : to.keySet()) {
            String src = to.getString(k);
            device.put(k, src.startsWith("=") ? src.substring(1) : rec.get(src));
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * Equipment/SaveUseRecord {EquipmentId, IsNormal, ...} (and the maintenance and fault
     * records): written as any write (spec "fill" gives the registering person and date); the
     * device's (spec "devices") name, number and place are copied to a new record, which is named
     * after the device with spec "named" ("…日常使用记录") and holds a file list (the record's
     * detail reads it).
     */
    private static JSONObject useRecord(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                        JSONObject user, JSONObject files) {
        JSONObject rec = store.write(coll, "Save", root, params, spec, user, files);
        JSONObject device = store.find(spec.getString("devices"), new JSONObject().fluentPut("id", rec.getString("EquipmentId")), new JSONObject());
        for (String k : new String[]{"EquipmentName", "EquipmentNo", "District"}) {
            if (device != null && empty(rec.getString(k))) rec.put(k, device.get(k));
        }
        if (empty(rec.getString("RecordName")) && spec.getString("named") != null) rec.put("RecordName", rec.getString("EquipmentName") + spec.getString("named"));
        if (!(rec.get("file") instanceof JSONArray)) rec.put("file", new JSONArray()); // the detail lists its files (uploads join them)
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * EverydayPatrol/SaveEverydayPatrol {EverydayPatrolEntity, EverydayPatrolDetailEntity: items}:
     * the patrol's fields are the record's, its items kept with it; ProblemNum is the number of
     * items found wanting (Result 1).
     */
    private static JSONObject patrolSave(Store store, String coll, Object root, JSONObject spec, JSONObject user,
                                         JSONObject files) {
        JSONObject req = root instanceof JSONObject ? (JSONObject) ((JSONObject) root).clone() : new JSONObject(true);
        JSONObject data = req.get("data") instanceof JSONObject ? (JSONObject) req.getJSONObject("data").clone() : new JSONObject(true);
        if (data.get("EverydayPatrolEntity") instanceof JSONObject) {
            for (Map.Entry<String, Object> e : data.getJSONObject("EverydayPatrolEntity").entrySet()) data.putIfAbsent(e.getKey(), e.getValue());
        }
        int wanting = 0;
        for (Object o : list(data, "EverydayPatrolDetailEntity")) if ("1".equals(((JSONObject) o).getString("Result"))) wanting++;
        data.put("ProblemNum", wanting);
        req.put("data", data);
        JSONObject rec = store.write(coll, "Save", req, Store.params(req), spec, user, files);
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * EverydayPatrol/GetPatrolProjectList {PatrolType}: the items a new patrol of that type starts
     * with: for each of the type's template rows (coll) an item record of its own (spec "items",
     * ProjectId naming its row), so what is registered on one patrol's item is that patrol's.
     */
    private static JSONObject patrolItems(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        JSONArray out = new JSONArray();
        for (JSONObject row : store.query(coll, params, spec, user, true)) {
            JSONObject item = (JSONObject) row.clone();
            item.put("ProjectId", item.remove("id"));
            out.add(store.put(spec.getString("items"), item));
        }
        return StandInServer.ok(out, out.size());
    }

    /**
     * EverydayPatrol/SaveAffirmRecord {PatrolId, AffirmUser, AffirmUserId, AffirmDate, SignUrl}: the
     * confirmation is kept in coll (the patrol's detail lists it by PatrolId) and the patrol (spec
     * "patrols") is confirmed (AffirmState 2, 已确认).
     */
    private static JSONObject affirm(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                     JSONObject user, JSONObject files) {
        JSONObject patrol = store.find(spec.getString("patrols"), new JSONObject().fluentPut("id", params.getString("PatrolId")), new JSONObject());
        if (patrol == null) return StandInServer.fail("数据不存在");
        JSONObject rec = store.write(coll, "Save", root, params, spec, user, files);
        patrol.put("AffirmState", "2");
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * Entrance/SaveAppIntrom and SubmitAppIntrom {intromid (the save sends none), items: [{detailid,
     * people, peopleid, result, signpic}], result, idea}: the application (by intromid, else the one
     * holding the items) has its check items (detaildata) take the items' results, people and
     * signatures (an uploaded part named by the detail id is its signature).
     * The submit (hook entrysubmit) moves the application on: a checked one (state 1 待审查) goes
     * to audit (2 待审核); an audit agrees (result 0: 3 已通过) or sends it back (1: 0 待提交), and
     * is added to the application's audit history (auditdata) with the caller as auditor; a
     * returned round is kept as it stands in the history (spec "history", by intromid).
     */
    private static JSONObject entrance(String hook, Store store, String coll, JSONObject params, JSONObject spec,
                                       JSONObject user, JSONObject files) {
        JSONObject rec = store.find(coll, new JSONObject().fluentPut("id", params.getString("intromid")), new JSONObject());
        JSONArray items = list(params, "items");
        String first = items.isEmpty() ? null : items.getJSONObject(0).getString("detailid");
        for (JSONObject r : store.list(coll)) { // the save names the application by its items only
            for (Object d : list(r, "detaildata")) if (rec == null && first != null && first.equals(((JSONObject) d).getString("detailid"))) rec = r;
        }
        if (rec == null) return StandInServer.fail("数据不存在");
        for (Object o : items) {
            JSONObject item = (JSONObject) o;
            for (Object d : list(rec, "detaildata")) {
                JSONObject detail = (JSONObject) d;
                String id = detail.getString("detailid");
                if (id == null || !id.equals(item.getString("detailid"))) continue;
                detail.put("result", item.getString("result"));
                detail.put("peoplename", item.getString("people"));
                detail.put("peopleid", item.getString("peopleid"));
                String sign = files.getJSONObject(id) != null ? files.getJSONObject(id).getString("url") : item.getString("signpic");
                if (!empty(sign)) detail.put("signpic", sign);
            }
        }
        if ("entrysubmit".equals(hook) && "1".equals(rec.getString("state"))) {
            rec.put("state", "2");
        } else if ("entrysubmit".equals(hook) && "2".equals(rec.getString("state"))) {
            String result = params.getString("result");
            rec.put("state", "0".equals(result) ? "3" : "0");
            rec.put("checkresult", result);
            rec.put("checkidea", params.getString("idea"));
            rec.put("checkperson", user == null ? "" : user.getString("userName"));
            rec.put("checktime", now());
            JSONArray audits = list(rec, "auditdata");
            audits.add(new JSONObject(true).fluentPut("approveopinion", params.getString("idea")).fluentPut("approveresult", result)
                    .fluentPut("auditdept", user == null ? "" : user.getString("deptName"))
                    .fluentPut("auditpeople", user == null ? "" : user.getString("userName")).fluentPut("audittime", now()));
            rec.put("auditdata", audits);
            if (!"0".equals(result)) {
                JSONObject round = store.put(spec.getString("history"), JSON.parseObject(rec.toJSONString()).fluentPut("id", null));
                round.put("historyintromid", round.getString("id"));
                round.put("intromid", rec.getString("id"));
            }
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * Entrance/SubmitRegIntrom {intromid (empty when new), outengineerid (the project)}: the
     * application as any write (the route's idField and set), with the unit and the fields of the
     * project it names (spec "projects"); a new one takes the plant's entry check items (spec
     * "items": {id, content}) as its check items to answer (detaildata), each with its own detailid.
     */
    private static JSONObject entryApply(Store store, String coll, Object root, JSONObject params, JSONObject spec,
                                         JSONObject user, JSONObject files) {
        JSONObject rec = store.write(coll, "Submit", root, params, spec, user, files);
        JSONObject project = store.find(spec.getString("projects"), new JSONObject().fluentPut("id", rec.getString("outengineerid")), new JSONObject());
        if (project != null) {
            rec.putAll(pick(project, "projectid=id", "outengineer=unitname", "projectname=projectName", "projectcode=projectcode",
                    "unitid=unitid", "deptid=deptid", "deptname=deptname", "projecttype=projecttype", "projectarea=projectarea",
                    "projectlevel=projectlevel", "projectcontent=projectcontent"));
        }
        if (list(rec, "detaildata").isEmpty()) {
            JSONArray items = new JSONArray();
            for (JSONObject item : store.list(spec.getString("items"))) {
                items.add(new JSONObject(true).fluentPut("detailid", rec.getString("id") + "-" + item.getString("id")).fluentPut("contentid", item.getString("id"))
                        .fluentPut("content", item.getString("content")).fluentPut("peopleid", "").fluentPut("peoplename", "").fluentPut("signpic", "").fluentPut("result", ""));
            }
            rec.put("detaildata", items);
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * SaftyCheck/getAreaInfo {areaid}: the area of coll with its duty unit and person, and the
     * devices (spec "devices": collection -> equtype, 1 special), risks (spec "risks") and hazards
     * (spec "problems") whose area code is the area's or a sub-area's (a sub-area's code extends
     * its parent's), each list with its count.
     */
    private static JSONObject areaInfo(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject area = null;
        for (JSONObject a : store.list(coll)) if (String.valueOf(a.getString("areaid")).equals(params.getString("areaid"))) area = a;
        if (area == null) return StandInServer.fail("数据不存在");
        String code = area.getString("areacode");
        JSONArray devices = new JSONArray();
        JSONObject kinds = spec.getJSONObject("devices");
        for (String c : kinds.keySet()) {
            for (JSONObject d : store.list(c)) {
                if (!String.valueOf(d.getString("DistrictCode")).startsWith(code)) continue;
                devices.add(pick(d, "equid=id", "equsno=EquipmentNo", "equname=EquipmentName", "areaname=District",
                        "areacode=DistrictCode").fluentPut("equtype", kinds.getIntValue(c)));
            }
        }
        JSONArray risks = new JSONArray();
        for (JSONObject r : store.list(spec.getString("risks"))) {
            if (String.valueOf(r.getString("areacode")).startsWith(code)) risks.add(pick(r, "riskid=id", "worktask=worktask",
                    "process=process", "equname=equipmentname", "parts=parts", "dangersource=dangersource",
                    "riskpoint=riskarea", "risktype=risktype", "grade=risklevel"));
        }
        JSONArray problems = new JSONArray();
        for (JSONObject h : store.list(spec.getString("problems"))) {
            if (String.valueOf(h.getString("hidpointid")).startsWith(code)) problems.add(pick(h, "htid=id", "hidcode=problemid",
                    "htdesc=hiddescribe", "lev=hidrankname", "checkdate=checkdate", "worksteam=workstream",
                    "checkuser=checkmanname", "status=actionstatus").fluentPut("picurl", firstPhoto(h)));
        }
        JSONObject data = pick(area, "name=areaName", "dutyDeptName=chargedept", "dutyUserName=areaDutyPersonName",
                "dutyPhone=areaDutyPersonTel");
        data.put("deviceResult", new JSONObject(true).fluentPut("count", devices.size()).fluentPut("data", devices));
        data.put("riskResult", new JSONObject(true).fluentPut("count", risks.size()).fluentPut("data", risks));
        data.put("problemResult", new JSONObject(true).fluentPut("count", problems.size()).fluentPut("data", problems));
        return StandInServer.ok(data, 1);
    }

    /**
     * The caller's own record of coll: the first whose spec "byUser" fields (record field -> the
     * signed-in user's field) are the caller's, e.g. the emergency card of the user's post; {} when
     * none is.
     */
    private static JSONObject mine(Store store, String coll, JSONObject spec, JSONObject user) {
        if (user == null) return StandInServer.fail("请先登录");
        JSONObject by = spec.getJSONObject("byUser");
        for (JSONObject rec : store.list(coll)) {
            boolean all = true;
            for (String k : by.keySet()) all &= String.valueOf(user.getString(by.getString(k))).equals(rec.getString(k));
            if (all) return StandInServer.ok(rec, 1);
        }
        return StandInServer.ok(new JSONObject(), 0);
    }

    /**
     * Hidden/GetCheckPerson {dutydeptid, realname, pagenum, pagesize}: the people of coll in the
     * departments dutydeptid names (a comma list of spec "depts", or of the outside units of spec
     * "outer" that the start/finish meeting sends) or in their sub-departments (a department's
     * parentId names its parent), whose name holds realname. No department named (empty, or no
     * unit here): everyone.
     */
    private static JSONObject checkPerson(Store store, String coll, JSONObject params, JSONObject spec) {
        List<JSONObject> units = store.list(spec.getString("depts"));
        if (spec.getString("outer") != null) units.addAll(store.list(spec.getString("outer")));
        Set<String> depts = new HashSet<>();
        for (String d : String.valueOf(params.getString("dutydeptid")).split(",")) {
            for (JSONObject u : units) if (d.equals(u.getString("id"))) depts.add(d);
        }
        Store.addSubUnits(depts, units);
        String name = params.getString("realname") == null ? "" : params.getString("realname");
        List<JSONObject> people = new ArrayList<>();
        for (JSONObject p : store.list(coll)) {
            if ((depts.isEmpty() || depts.contains(p.getString("checkdeptcode"))) && String.valueOf(p.getString("realname")).contains(name)) people.add(p);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(people, params, false))), people.size());
    }

    /**
     * EverydayPatrol/GetEverydayPatrolList {Type, PatrolTypeCode, AffirmState, PatrolPersonId,
     * PatrolDeptCode, sTime, eTime}: the patrols matching the filters, sTime/eTime bounding the
     * patrol day. Type "1" (我的) keeps the caller's own, as the list opens them: those waiting
     * (AffirmState 1) for the caller's confirmation (DutyUserId, the duty person's account), opened
     * for confirming; those the caller registered (PatrolPersonId, a user id) still open (0),
     * opened for editing; the confirmed ones (2) the caller registered or confirmed.
     */
    private static JSONObject patrolList(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        String me = user == null ? "-" : user.getString("userId");
        String account = user == null ? "-" : user.getString("userAccount");
        String st = params.getString("sTime");
        String et = params.getString("eTime");
        List<JSONObject> all = store.query(coll, params, spec, user, true);
        all.removeIf(r -> {
            String day = String.valueOf(r.getString("PatrolDate"));
            day = day.substring(0, Math.min(10, day.length()));
            String state = String.valueOf(r.getString("AffirmState"));
            boolean duty = account.equals(r.getString("DutyUserId"));
            boolean registered = me.equals(r.getString("PatrolPersonId"));
            boolean mine = state.equals("1") ? duty : state.equals("0") ? registered : duty || registered;
            return "1".equals(params.getString("Type")) && !mine
                    || !empty(st) && day.compareTo(st) < 0 || !empty(et) && day.compareTo(et) > 0;
        });
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /** A new object with the fields "to=from" of o. */
    private static JSONObject pick(JSONObject o, String... pairs) {
        JSONObject out = new JSONObject(true);
        for (String p : pairs) out.put(p.substring(0, p.indexOf('=')), o.get(p.substring(p.indexOf('=') + 1)));
        return out;
    }

    private static JSONArray list(JSONObject o, String field) {
        return o.get(field) instanceof JSONArray ? o.getJSONArray(field) : new JSONArray();
    }

    /** The first of a hazard's photos (filepath, comma-separated), or "" when it has none. */
    private static String firstPhoto(JSONObject hazard) {
        return java.util.Objects.toString(hazard.get("filepath"), "").split(",")[0];
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
