/*
 * Stand-in for the business server: the side-station supervision endpoints (HighRiskWork) whose
 * answers depend on more than one stored record. Not part of the app. routes.json names them with
 * kind "highrisk" and the hook name; everything else about them is plain records.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class HighRiskKinds {

    static final String TASKS = "highriskwork/task";
    static final String SUPERVISE = "highriskwork/sidesupervise";
    static final String CHECKS = "highriskwork/checkproject";
    static final String RESULTS = "highriskwork/checkresult";
    static final String UNITS = "dept";
    static final String OUTER_UNITS = "dept/outer";
    static final String WORK_TYPES = "highriskwork/worktypetree";
    /** Task type (0 dept, 1 team, 2 person) -> the flow step of its dispatch detail and its name. */
    private static final String[] STEPS = {"1", "2", "3"};
    private static final String[] TYPE_NAMES = {"部门旁站任务", "班组旁站任务", "人员旁站任务"};

    private HighRiskKinds() {
    }

    static JSONObject handle(String hook, Store store, JSONObject params, JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "controltask": return controlTask(store, params, user);
                case "supervisesave": return superviseSave(store, params, files);
                case "workinfosave": return workInfoSave(store, params);
                case "urge": return urge(store, params, files);
                case "accomplish": return accomplish(store, params);
                case "sidelist": return sideList(store, params, user);
                case "permitlist": return permitList(store, params);
                case "checklist": return checkList(store, params);
                case "checksave": return checkSave(store, params, files);
                case "checkdetail": return checkDetail(store, params);
                case "depttree": return deptTree(store, params);
                case "worktypes": return workTypes(store, params);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    /**
     * HighRiskWork/AddControlTask. With "taskshare" (dept/team/person dispatch, tasktype 0/1/2) it
     * saves the dispatch task (id empty: new) with its work infos and team/person shares; every
     * person share becomes that person's supervision record, and a task naming no supervising unit
     * (a person task) is supervised by its persons' units. Without it, the request is one
     * supervision record itself (taskuserid, steamname, taskworkstarttime, workspecs).
     */
    private static JSONObject controlTask(Store store, JSONObject params, JSONObject user) {
        JSONObject share = params.getJSONObject("taskshare");
        if (share == null) {
            JSONObject rec = store.put(SUPERVISE, new JSONObject(true));
            for (String k : new String[]{"taskbill", "taskworktype", "taskworktypeid", "handtype"}) rec.put(k, params.get(k));
            fillSupervise(rec, params.getString("taskuserid"), params.getString("taskusername"), params.getString("steamid"),
                    params.getString("steamname"), params.getString("taskworkstarttime"), params.getString("taskworkendtime"),
                    params.getJSONArray("workspecs"));
            return StandInServer.ok(rec.getString("id"), 1);
        }
        int type = "1".equals(params.getString("tasktype")) ? 1 : "2".equals(params.getString("tasktype")) ? 2 : 0;
        JSONObject rec = byId(store, TASKS, params.getString("id"));
        boolean dispatched = rec != null;
        if (rec == null) {
            rec = store.put(TASKS, new JSONObject(true));
            rec.put("taskid", rec.getString("id"));
            rec.put("flowstep", STEPS[type]);
            rec.put("tasktypename", TYPE_NAMES[type]);
            rec.put("createusername", user == null ? "" : user.getString("userName"));
            rec.put("createdate", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
        }
        // the flow step is the server's (the dept form sends it empty)
        for (String k : share.keySet()) if (!k.equals("id") && !k.equals("flowstep") && share.get(k) != null) rec.put(k, share.get(k));
        for (String k : new String[]{"workspecs", "teamspec", "staffspec"}) {
            if (params.get(k) != null) rec.put(k, params.get(k));
        }
        // a new dept or team task waits for its dispatch (the team task: its persons)
        boolean assigned = dispatched || type == 2;
        rec.put("status", assigned ? "1" : "0");
        rec.put("searchtype", assigned ? "1" : "0");
        if (type == 0) teamTasks(store, rec, params.getJSONArray("teamspec"), user);
        JSONArray staff = params.getJSONArray("staffspec");
        if (staff != null) {
            for (Object o : staff) {
                JSONObject s = (JSONObject) o;
                if ("1".equals(s.getString("issynchronization"))) continue;
                s.put("issynchronization", "1");
                JSONArray specs = new JSONArray();
                JSONArray all = params.getJSONArray("workspecs");
                if (all != null) {
                    for (Object w : all) {
                        if (String.valueOf(s.getString("workinfoid")).equals(((JSONObject) w).getString("id"))) specs.add(w);
                    }
                }
                JSONObject sup = store.put(SUPERVISE, new JSONObject(true));
                fillSupervise(sup, s.getString("staffuserid"), s.getString("staffusername"), s.getString("staffdeptid"),
                        s.getString("staffdeptname"), s.getString("staffstarttime"), s.getString("staffendtime"), specs);
                sup.put("taskid", rec.getString("id"));
            }
            rec.put("staffspec", staff);
            if (rec.getString("supervisedeptname") == null || rec.getString("supervisedeptname").isEmpty()) {
                for (String k : new String[]{"id", "code", "name"}) {
                    List<String> units = new ArrayList<>();
                    for (Object o : staff) {
                        String unit = ((JSONObject) o).getString("staffdept" + k);
                        if (unit != null && !unit.isEmpty() && !units.contains(unit)) units.add(unit);
                    }
                    rec.put("supervisedept" + k, String.join(",", units));
                }
            }
        }
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * A dept task's dispatch: each team share (one without its task yet, taskshareid) becomes that
     * team's task (tasktype 1, as the seeded T02), waiting for its persons, with the team's times
     * and the works the share names (workinfoid, a comma list).
     */
    private static void teamTasks(Store store, JSONObject dept, JSONArray teams, JSONObject user) {
        for (int i = 0; teams != null && i < teams.size(); i++) {
            JSONObject team = teams.getJSONObject(i);
            if (byId(store, TASKS, team.getString("taskshareid")) != null) continue;
            JSONObject task = store.put(TASKS, new JSONObject(true));
            team.put("taskshareid", task.getString("id"));
            task.put("taskid", task.getString("id"));
            task.put("flowstep", STEPS[1]);
            task.put("tasktypename", TYPE_NAMES[1]);
            task.put("status", "0");
            task.put("searchtype", "0");
            task.put("createusername", user == null ? "" : user.getString("userName"));
            task.put("createdate", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
            task.put("tasktype", "1");
            task.put("parenttaskid", dept.getString("id"));
            for (String k : new String[]{"id", "code", "name"}) task.put("supervisedept" + k, team.getString("team" + k));
            task.put("issubmit", "1");
            List<String> ids = java.util.Arrays.asList(String.valueOf(team.getString("workinfoid")).split(","));
            JSONArray works = new JSONArray();
            JSONArray all = dept.getJSONArray("workspecs");
            for (int w = 0; all != null && w < all.size(); w++) if (ids.contains(all.getJSONObject(w).getString("id"))) works.add(JSON.parseObject(all.getString(w)));
            task.put("workspecs", works);
            task.put("teamspec", new JSONArray().fluentAdd(team.clone()));
            task.put("staffspec", new JSONArray());
        }
    }

    /** The fields of a supervision record under the names its list, detail and manage screens read. */
    private static void fillSupervise(JSONObject rec, String userId, String userName, String deptId, String deptName,
                                      String start, String end, JSONArray specs) {
        for (int i = 0; specs != null && i < specs.size(); i++) {
            // the 旁站监督 form's works come with no id and no name: stored, each has its own id, named by its content
            JSONObject w = specs.getJSONObject(i);
            if (w.getString("id") == null || w.getString("id").isEmpty()) w.put("id", rec.getString("id") + "-W" + (i + 1));
            if (w.getString("workname") == null || w.getString("workname").isEmpty()) w.put("workname", w.getString("workcontent"));
        }
        JSONObject first = specs != null && !specs.isEmpty() ? specs.getJSONObject(0) : new JSONObject();
        String work = first.getString("workname");
        rec.put("workname", work == null || work.isEmpty() ? deptName : work);
        rec.put("workinfoname", rec.getString("workname"));
        rec.put("sideuserid", userId);
        rec.put("sideusername", userName);
        rec.put("taskuserid", userId);
        rec.put("taskusername", userName);
        rec.put("deptid", deptId);
        rec.put("deptname", deptName);
        rec.put("pteamid", deptId);
        rec.put("pteamname", deptName);
        rec.put("starttime", start);
        rec.put("endtime", end);
        rec.put("pstarttime", start);
        rec.put("pendtime", end);
        rec.put("workspecs", specs == null ? new JSONArray() : specs);
        rec.put("status", "0");
        rec.put("statevalue", "0");
        rec.put("supervisestate", "0");
        rec.put("urgestate", "0");
        rec.put("isfinish", "0");
        rec.put("superviserecords", new JSONArray().fluentAdd(new JSONObject(true).fluentPut("id", rec.getString("id")).fluentPut("sideusername", userName)));
        rec.put("taskurges", new JSONArray());
    }

    /** The record the app sent: the request's "data" (an object, or JSON text), or the request itself. */
    private static JSONObject sent(JSONObject params) {
        Object d = params.get("data");
        return d instanceof JSONObject ? (JSONObject) d : d instanceof String ? JSON.parseObject((String) d) : params;
    }

    /** HighRiskWork/AddSuperviseTask: saves the supervision (isfinish 1: finished) with its sign-in photos. */
    private static JSONObject superviseSave(Store store, JSONObject params, JSONObject files) {
        JSONObject rec = byId(store, SUPERVISE, params.getString("id"));
        if (rec == null) return StandInServer.fail("数据不存在");
        JSONObject data = sent(params);
        for (String k : data.keySet()) {
            // "type" says how it is sent (0 save, 1 submit), not what the record is
            if (!k.equals("id") && !k.equals("type") && data.get(k) != null) rec.put(k, data.get(k));
        }
        if ("1".equals(params.getString("isfinish"))) {
            rec.put("status", "1");
            rec.put("statevalue", "1");
            rec.put("supervisestate", "1");
        }
        rec.put("_files", fileList(files));
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * HighRiskWork/SaveWorkInfo {id, workticketno, workplace, ...}: an edited work info (作业信息,
     * AddWorkInfoPresenter). The screens read a work under the workspecs of its supervisions and
     * tasks, under the names the app sends, so every entry with that id takes the sent fields.
     */
    private static JSONObject workInfoSave(Store store, JSONObject params) {
        JSONObject data = sent(params);
        String id = data.getString("id");
        int found = 0;
        for (String coll : new String[]{SUPERVISE, TASKS}) {
            for (JSONObject rec : store.list(coll)) {
                JSONArray specs = rec.getJSONArray("workspecs");
                for (int i = 0; specs != null && i < specs.size(); i++) {
                    JSONObject w = specs.getJSONObject(i);
                    if (id == null || !id.equals(w.getString("id"))) continue;
                    for (String k : data.keySet()) if (data.get(k) != null) w.put(k, data.get(k));
                    found++;
                }
            }
        }
        return found == 0 ? StandInServer.fail("数据不存在") : StandInServer.ok(id, found);
    }

    /** HighRiskWork/AddTaskUrge {id, taskurge}: the urge (督办) of a supervision record, with its photos. */
    private static JSONObject urge(Store store, JSONObject params, JSONObject files) {
        JSONObject rec = byId(store, SUPERVISE, params.getString("id"));
        JSONObject urge = params.getJSONObject("taskurge");
        if (rec == null || urge == null) return StandInServer.fail("数据不存在");
        JSONArray photos = new JSONArray();
        for (Object o : fileList(files)) photos.add(new JSONObject(true).fluentPut("fileurl", ((JSONObject) o).getString("fileUrl")));
        urge.put("urgefile", photos);
        JSONArray urges = rec.getJSONArray("taskurges") == null ? new JSONArray() : rec.getJSONArray("taskurges");
        if (!urges.isEmpty()) urges.remove(0);
        urges.add(0, urge);
        rec.put("taskurges", urges);
        rec.put("urgestate", "1");
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /** HighRiskWork/SendAccomplish {id: a team share}: that team's part of its task is finished. */
    private static JSONObject accomplish(Store store, JSONObject params) {
        String id = String.valueOf(params.getString("id"));
        for (JSONObject task : store.list(TASKS)) {
            JSONArray teams = task.getJSONArray("teamspec");
            for (int i = 0; teams != null && i < teams.size(); i++) {
                if (!id.equals(teams.getJSONObject(i).getString("id"))) continue;
                teams.getJSONObject(i).put("isaccomplish", "1");
                return StandInServer.ok(id, 1);
            }
        }
        return StandInServer.fail("数据不存在");
    }

    /**
     * HighRiskWork/GetSideSuperviseList: the supervisions the request asks for; the manage lists
     * (type 3 mine: the caller's as side-supervision person, 4 all) show a supervision's urge (督办)
     * state as its status (1 已监管).
     */
    private static JSONObject sideList(Store store, JSONObject params, JSONObject user) {
        boolean manage = "3".equals(params.getString("type")) || "4".equals(params.getString("type"));
        JSONObject mine = JSON.parseObject("{\"whereBy\": {\"type\": {\"3\": {\"sideuserid\": \"$userId\"}}}}");
        List<JSONObject> all = store.query(SUPERVISE, params, mine, user, true);
        JSONArray out = new JSONArray();
        for (JSONObject rec : Store.page(all, params, false)) {
            JSONObject row = (JSONObject) rec.clone();
            if (manage) row.put("status", rec.getString("urgestate"));
            out.add(row);
        }
        return StandInServer.ok(out, all.size());
    }

    /**
     * HighRiskWork/GetPermitList {status, worktype, pagenum, pagesize}: the licences in that state
     * and of that work type (its value; a licence shows its work type by name).
     */
    private static JSONObject permitList(Store store, JSONObject params) {
        String status = params.getString("status"), type = params.getString("worktype");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject rec : store.list("highriskwork/permit")) {
            if (status != null && !status.isEmpty() && !status.equals(rec.getString("status"))) continue;
            if (type != null && !type.isEmpty() && !type.equals(rec.getString("worktypevalue"))) continue;
            out.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(out, params, false))), out.size());
    }

    /** HighRiskWork/GetCheckProjectList {id: supervision, parentid}: the check items with this supervision's results. */
    private static JSONObject checkList(Store store, JSONObject params) {
        String parent = params.getString("parentid");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject item : store.list(CHECKS)) {
            if (parent != null && !parent.isEmpty() && !parent.equals(item.getString("parentid"))) continue;
            JSONObject row = (JSONObject) item.clone();
            JSONObject result = result(store, params.getString("id"), item.getString("checkid"));
            row.put("checkresult", result == null ? "" : result.getString("checkresult"));
            out.add(row);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(out, params, false))), out.size());
    }

    /** HighRiskWork/AddCheckProject {superviseid, checkid, checkresult, remark} with photos. */
    private static JSONObject checkSave(Store store, JSONObject params, JSONObject files) {
        JSONObject rec = result(store, params.getString("superviseid"), params.getString("checkid"));
        if (rec == null) rec = store.put(RESULTS, new JSONObject(true));
        for (String k : new String[]{"superviseid", "checkid", "checkresult", "remark"}) rec.put(k, params.getString(k));
        rec.put("files", fileList(files));
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /** HighRiskWork/GetCheckProjectDetail {id: supervision, checkid}: the item with its result. */
    private static JSONObject checkDetail(Store store, JSONObject params) {
        JSONObject out = new JSONObject(true);
        for (JSONObject item : store.list(CHECKS)) {
            if (String.valueOf(params.getString("checkid")).equals(item.getString("checkid"))) out.putAll(item);
        }
        // the hazards and violations registered from this item of this supervision (the keys its lists ask by)
        out.put("hiddentnum", count(store, "hidden/problem", "relevanceid", "relevancetype", params));
        out.put("breaknum", count(store, "hidden/lllegal", "reseverone", "resevertwo", params));
        JSONObject result = result(store, params.getString("id"), params.getString("checkid"));
        if (result != null) out.putAll(result);
        return StandInServer.ok(out, 1);
    }

    /**
     * HighRiskWork/GetSuperviseDeptTree {showtype, deptid, type}: the units a supervision form picks
     * from: type "1" the outside units; showtype "0" the departments (the units right under the
     * organisation); else the units under deptid (a work unit, showtype "2", may be deptid itself;
     * a team, showtype "3", not), every unit when none is named.
     */
    private static JSONObject deptTree(Store store, JSONObject params) {
        String showType = String.valueOf(params.getString("showtype")), dept = params.getString("deptid");
        List<JSONObject> out = new ArrayList<>();
        if ("1".equals(params.getString("type"))) {
            out.addAll(store.list(OUTER_UNITS));
        } else {
            List<JSONObject> units = store.list(UNITS);
            Set<String> tops = new HashSet<>(), under = new HashSet<>(Collections.singleton(dept));
            for (JSONObject u : units) if (String.valueOf(u.getString("parentId")).isEmpty()) tops.add(u.getString("id"));
            Store.addSubUnits(under, units);
            for (JSONObject u : units) {
                String id = u.getString("id");
                if ("0".equals(showType) ? tops.contains(u.getString("parentId"))
                        : dept == null || dept.isEmpty() || under.contains(id) && !("3".equals(showType) && id.equals(dept))) out.add(u);
            }
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(out)), out.size());
    }

    /**
     * HighRiskWork/GetWorkTypeTreeJson {deptid}: the work types, each offering (superwork) only the
     * works of the unit deptid or of a unit under it; every work when no unit is named.
     */
    private static JSONObject workTypes(Store store, JSONObject params) {
        String dept = params.getString("deptid");
        Set<String> units = new HashSet<>(Collections.singleton(dept));
        Store.addSubUnits(units, store.list(UNITS));
        JSONArray out = new JSONArray();
        for (JSONObject type : store.list(WORK_TYPES)) {
            JSONObject row = JSON.parseObject(type.toJSONString());
            JSONArray works = row.getJSONArray("superwork");
            if (works != null && dept != null && !dept.isEmpty()) works.removeIf(w -> !units.contains(((JSONObject) w).getString("workdeptid")));
            out.add(row);
        }
        return StandInServer.ok(out, out.size());
    }

    /** How many records of coll name the supervision (request id) in field and the check item (checkid) in itemField. */
    private static String count(Store store, String coll, String field, String itemField, JSONObject params) {
        JSONObject where = new JSONObject(true).fluentPut(field, params.getString("id")).fluentPut(itemField, params.getString("checkid"));
        return String.valueOf(store.query(coll, new JSONObject(), new JSONObject().fluentPut("where", where), null, false).size());
    }

    private static JSONObject result(Store store, String superviseId, String checkId) {
        for (JSONObject r : store.list(RESULTS)) {
            if (String.valueOf(superviseId).equals(r.getString("superviseid")) && String.valueOf(checkId).equals(r.getString("checkid"))) return r;
        }
        return null;
    }

    /** The uploads as attachments {id, fileName, fileUrl}. */
    private static JSONArray fileList(JSONObject files) {
        JSONArray out = new JSONArray();
        for (String key : files.keySet()) {
            JSONObject f = files.getJSONObject(key);
            out.add(new JSONObject(true).fluentPut("id", key).fluentPut("fileName", f.getString("name")).fluentPut("fileUrl", f.getString("url")));
        }
        return out;
    }

    private static JSONObject byId(Store store, String coll, String id) {
        if (id == null || id.isEmpty()) return null;
        for (JSONObject r : store.list(coll)) if (id.equals(r.getString("id"))) return r;
        return null;
    }
}
