/*
 * Stand-in for the business server: the hidden-danger (Hidden/...Problem...) and violation
 * (Hidden/...Lllegal...) endpoints whose answers depend on several records or on the record a step
 * finds. Not part of the app. routes.json names them with kind "danger" and the hook name; the
 * states a step's decision moves to (set, setBy) and the flow history (append) stay route keys.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class DangerKinds {

    private DangerKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, String method, Object root, JSONObject params,
                             JSONObject spec, JSONObject user, JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "problemlist": return problemList(store, coll, params, spec, user);
                case "problempush": return problemPush(store, coll, method, root, params, spec, user, files);
                case "delayinfo": return delayInfo(store, coll, params);
                case "delaypush": return delayPush(store, coll, method, root, params, spec, user, files);
                case "lllegalpush": return lllegalPush(store, coll, method, root, params, spec, user, files);
                case "lllegalperson": return lllegalPerson(store, coll, params, spec);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    private static String s(JSONObject o, String key) {
        String v = Store.get(o, key);
        return v == null ? "" : v;
    }

    /** The request's data object (the record fields a write stores), or an empty one. */
    private static JSONObject data(Object root) {
        Object d = root instanceof JSONObject ? ((JSONObject) root).get("data") : null;
        return d instanceof JSONObject ? (JSONObject) d : new JSONObject(true);
    }

    private static String caller(JSONObject user) {
        return user == null ? "" : user.getString("userName");
    }

    /** Is id the wanted row, or one below it in the tree of coll (rows linked by their parent field)? */
    private static boolean within(Store store, String coll, String parent, String id, String want) {
        Set<String> seen = new HashSet<>();
        while (!id.isEmpty() && seen.add(id)) {
            if (id.equals(want)) return true;
            String up = "";
            for (JSONObject row : store.list(coll)) if (id.equals(row.getString("id"))) up = s(row, parent);
            id = up;
        }
        return false;
    }

    /** Picture lists of the request keep only pictures the server holds (a url); a device's own path is no record field. */
    private static void dropLocalPictures(JSONObject data, String... fields) {
        for (String f : fields) {
            if (!(data.get(f) instanceof JSONArray)) continue;
            data.getJSONArray(f).removeIf(o -> !(o instanceof JSONObject) || s((JSONObject) o, "fileurl").isEmpty());
        }
    }

    /** filepath (the list row's pictures, comma-joined): the record's uploads of that part prefix. */
    private static void rowPictures(JSONObject rec, String prefix) {
        List<String> urls = new ArrayList<>();
        if (rec.getJSONArray("_files") != null) {
            for (Object o : rec.getJSONArray("_files")) {
                JSONObject f = (JSONObject) o;
                if (String.valueOf(f.getString("part")).startsWith(prefix)) urls.add(f.getString("url"));
            }
        }
        if (!urls.isEmpty()) rec.put("filepath", String.join(",", urls));
    }

    // ---------------------------------------------------------------- hidden dangers

    /** Who acts next in a hazard state (the list row's actionpersonname): a field of the record; else the caller. */
    private static final String[][] PROBLEM_ACTORS = {{"隐患整改", "dutyperson"}, {"隐患验收", "checkperson"}};

    /**
     * Hidden/GetAllProblems {action, ...}: the hazards of a step (route "whereBy": action -> state),
     * "27" those with a delay application waiting for approval (collection spec "delays"). The
     * ledger asks standingmark "onlyCommited" (none still being registered), problemareaid (the
     * record's hidpointid is that area or one inside it) and dutydeptid (the record's duty
     * department is that one or one inside it; the organisation, the record's deptid, holds them
     * all); deptId (the home tile 隐患数量: the department's hazards, those its people found, checkdept,
     * or it must reform, dutydeptid, the department or one inside it; the organisation holds them all);
     * registerdeptcode (the ledger's 登记单位: the hazards its people found, checkdept, the unit or
     * one inside it; one that names no unit of "dept", the organisation, holds them all); an action
     * of a home card's unit row (route "cards": action -> card) the hazards that card counts
     * (StatisticsKinds.onCard; 12 the overdue ones by the request's deadinetime); every other
     * request field filters as in any list.
     */
    private static JSONObject problemList(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        JSONObject ask = (JSONObject) params.clone();
        JSONObject data = (JSONObject) data(params).clone();
        String area = s(data, "problemareaid"), duty = s(data, "dutydeptid"), action = s(ask, "action");
        String reg = s(data, "registerdeptcode"), card = spec.getJSONObject("cards") == null ? null : spec.getJSONObject("cards").getString(action);
        data.remove("problemareaid");
        data.remove("dutydeptid");
        data.remove("registerdeptcode");
        String dept = s(data, "deptId");
        data.keySet().removeIf(k -> k.equalsIgnoreCase("deptId")); // the standing book sends it as deptid
        ask.put("data", data);
        Set<String> delayed = new HashSet<>();
        for (JSONObject d : store.list(spec.getString("delays"))) {
            if ("待审批".equals(s(d, "handlestate"))) delayed.add(s(d, "hiddenid"));
        }
        boolean byReg = !reg.isEmpty() && store.list("dept").stream().anyMatch(d -> reg.equals(d.getString("id")));
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.query(coll, ask, spec, user, true)) {
            if ("27".equals(action) && !delayed.contains(rec.getString("id"))) continue;
            if (card != null && !StatisticsKinds.onCard(store, rec, card, s(data, "deadinetime"), user == null ? "" : s(user, "organizeid"))) continue;
            if ("onlyCommited".equals(s(ask, "standingmark")) && "隐患登记".equals(s(rec, "workstream"))) continue;
            if (!area.isEmpty() && !within(store, "area", "parentAreaId", s(rec, "hidpointid"), area)) continue;
            if (byReg && !within(store, "dept", "parentId", s(rec, "checkdept"), reg)) continue;
            if (!duty.isEmpty() && !duty.equals(s(rec, "deptid"))
                    && !within(store, "dept", "parentId", s(rec, "dutydeptid"), duty)) continue;
            if (!dept.isEmpty() && !dept.equals(s(rec, "deptid")) && !within(store, "dept", "parentId", s(rec, "checkdept"), dept)
                    && !within(store, "dept", "parentId", s(rec, "dutydeptid"), dept)) continue;
            all.add(rec);
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /**
     * A hazard step's submit (ProblemInfo): stored as any write (the route's set/setBy move the
     * state by the decision, append logs the step, as the state it was in, in checkflow), without
     * the client's own flag receivePeopleIsDefault (is the acceptor still the form's default), the
     * flow history it was shown and pictures known only to the device. Step "add" (registration,
     * supplement): a registration that lacks the supplement's rows (deadline, acceptor, acceptance
     * date) goes to 隐患完善, else (and after the supplement) to 隐患评估. The row names who acts
     * next and carries the hazard pictures.
     */
    private static JSONObject problemPush(Store store, String coll, String method, Object root, JSONObject params,
                                          JSONObject spec, JSONObject user, JSONObject files) {
        JSONObject data = data(root);
        data.remove("receivePeopleIsDefault");
        params.remove("receivePeopleIsDefault");
        data.remove("checkflow");
        dropLocalPictures(data, "problempics", "reformpics", "checkpics", "evaluatepics");
        JSONObject before = s(params, spec.getString("idField")).isEmpty() ? null : store.find(coll, params, spec);
        String was = before == null ? "隐患登记" : s(before, "workstream");
        if (s(data, "workstream").isEmpty()) data.put("workstream", was);
        JSONObject rec = store.write(coll, method, root, params, spec, user, files);
        if ("add".equals(spec.getString("step"))) {
            boolean complete = !s(rec, "deadinetime").isEmpty() && !s(rec, "checkpersonid").isEmpty()
                    && !s(rec, "checktime").isEmpty();
            boolean perfect = "隐患完善".equals(was) || complete;
            rec.put("workstream", perfect ? "隐患评估" : "隐患完善");
            rec.put("actionstatus", perfect ? "待评估" : "待完善");
        }
        String actor = caller(user);
        for (String[] a : PROBLEM_ACTORS) {
            if (a[0].equals(s(rec, "workstream")) && !s(rec, a[1]).isEmpty()) actor = s(rec, a[1]);
        }
        rec.put("actionpersonname", actor);
        rowPictures(rec, "problemimg_");
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * Hidden/DelayApplyInfo {hiddenid, handleid}: the application named by handleid, else the
     * hazard's application waiting for approval, followed by its approvals ([] when none).
     */
    private static JSONObject delayInfo(Store store, String coll, JSONObject params) {
        JSONObject app = application(store, coll, params);
        JSONArray out = new JSONArray();
        if (app != null) {
            JSONObject row = (JSONObject) app.clone();
            row.remove("approvals");
            out.add(row);
            if (app.getJSONArray("approvals") != null) out.addAll(app.getJSONArray("approvals"));
        }
        return StandInServer.ok(out, out.size());
    }

    private static JSONObject application(Store store, String coll, JSONObject params) {
        String handle = s(params, "handleid"), hidden = s(params, "hiddenid");
        for (JSONObject a : store.list(coll)) {
            if (handle.isEmpty() ? hidden.equals(s(a, "hiddenid")) && "待审批".equals(s(a, "handlestate"))
                    : handle.equals(a.getString("id"))) return a;
        }
        return null;
    }

    /**
     * Hidden/DelayApplyDanger: actiondo "apply" files an application (waiting for approval, its
     * handleid is its own id; the hazard's applicationstatus is "1" meanwhile, so the rectification
     * offers no second application); any other is the approval of the application (handleid, else the
     * hazard's waiting one): its result (postponeresult "1" grants) decides it, the approval
     * (approver, date, opinion in applyreason) is added to it, the hazard's applicationstatus is
     * "0" again, and a granted one moves the hazard's deadline (collection spec "problems") on by
     * the days asked for.
     */
    private static JSONObject delayPush(Store store, String coll, String method, Object root, JSONObject params,
                                        JSONObject spec, JSONObject user, JSONObject files) {
        if ("apply".equals(s(params, "actiondo"))) {
            JSONObject app = store.write(coll, method, root, params, spec, user, files);
            app.put("handlestate", "待审批");
            app.put("handleid", app.getString("id"));
            for (JSONObject problem : store.list(spec.getString("problems"))) {
                if (s(app, "hiddenid").equals(problem.getString("id"))) problem.put("applicationstatus", "1");
            }
            return StandInServer.ok(app.getString("id"), 1);
        }
        JSONObject app = application(store, coll, params);
        if (app == null) return StandInServer.fail("数据不存在");
        boolean granted = "1".equals(s(params, "postponeresult"));
        JSONObject approval = new JSONObject(true);
        for (String k : new String[]{"applydate", "applyperson", "applypersonid", "applydept", "applydeptname",
                "applyreason", "postponeresult"}) {
            approval.put(k, data(root).get(k));
        }
        JSONArray approvals = app.getJSONArray("approvals") == null ? new JSONArray() : app.getJSONArray("approvals");
        approvals.add(approval);
        app.put("approvals", approvals);
        app.put("postponeresult", granted ? "1" : "0");
        app.put("handlestate", granted ? "审批通过" : "审批不通过");
        for (JSONObject problem : store.list(spec.getString("problems"))) {
            if (!s(app, "hiddenid").equals(problem.getString("id"))) continue;
            problem.put("applicationstatus", "0");
            if (!granted) continue;
            try {
                SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
                Calendar c = Calendar.getInstance();
                c.setTime(day.parse(s(problem, "deadinetime")));
                c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(s(app, "postponedays")));
                problem.put("deadinetime", day.format(c.getTime()));
            } catch (ParseException | NumberFormatException noDate) {
                // no deadline or no days: nothing to move
            }
        }
        return StandInServer.ok(app.getString("id"), 1);
    }

    // ---------------------------------------------------------------- violations

    /** A violation state: the list row's actionstatus and the field naming who acts (else the caller). */
    private static final String[][] LLLEGAL_STATES = {{"违章登记", "待登记", ""}, {"违章完善", "待完善", ""},
            {"违章核准", "待核准", ""}, {"制定整改计划", "待制定整改计划", "reformchargepersonname"},
            {"违章整改", "待整改", "reformpeople"}, {"违章验收", "待验收", "acceptpeople"},
            {"验收确认", "待验收确认", "confirmpeople"}, {"流程结束", "流程结束", ""}};

    /**
     * A violation step's submit (PeccancyInfo): stored as any write (route set/setBy/append, the
     * step logged as the state it was in), without the flow history it was shown and pictures known
     * only to the device; step "add" (registration, supplement,
     * resubmission: a new round, without the last approval's result): after the supplement, to 违章核准; registered as already rectified and
     * accepted (reformstatus and acceptresult "1"), to 验收确认; reported up to the safety
     * department (isupsafety "1"), to 违章完善; else to 违章核准. Step "approve": passed
     * (approveresult "1") to 违章整改 when a rectifier is named, else to 制定整改计划 (the unit names
     * one); not passed, back to 违章登记. Step "accept": passed (acceptresult "1") to 验收确认 when a
     * confirmer is named, else the flow ends; not passed, back to 违章整改. The row gets who acts
     * next, the state's action and the violation pictures.
     */
    private static JSONObject lllegalPush(Store store, String coll, String method, Object root, JSONObject params,
                                          JSONObject spec, JSONObject user, JSONObject files) {
        JSONObject data = data(root);
        data.remove("checkflow");
        dropLocalPictures(data, "lllegalpic", "reformpic", "acceptpic");
        JSONObject before = s(params, spec.getString("idField")).isEmpty() ? null : store.find(coll, params, spec);
        String was = before == null ? "违章登记" : s(before, "flowstate");
        if (s(data, "flowstate").isEmpty()) data.put("flowstate", was);
        JSONObject rec = store.write(coll, method, root, params, spec, user, files);
        String step = String.valueOf(spec.getString("step"));
        if ("add".equals(step)) {
            rec.remove("approveresult"); // a new round; the last one's result stays in checkflow
            rec.remove("approvereason");
            rec.put("flowstate", "违章完善".equals(was) ? "违章核准"
                    : "1".equals(s(rec, "reformstatus")) && "1".equals(s(rec, "acceptresult")) ? "验收确认"
                    : "1".equals(s(rec, "isupsafety")) ? "违章完善" : "违章核准");
        } else if ("approve".equals(step)) {
            rec.put("flowstate", !"1".equals(s(rec, "approveresult")) ? "违章登记"
                    : s(rec, "reformpeopleid").isEmpty() ? "制定整改计划" : "违章整改");
        } else if ("accept".equals(step)) {
            rec.put("flowstate", !"1".equals(s(rec, "acceptresult")) ? "违章整改"
                    : s(rec, "confirmpeopleid").isEmpty() ? "流程结束" : "验收确认");
        }
        for (String[] st : LLLEGAL_STATES) {
            if (!st[0].equals(s(rec, "flowstate"))) continue;
            rec.put("actionstatus", st[1]);
            rec.put("actionpersonname", st[2].isEmpty() || s(rec, st[2]).isEmpty() ? caller(user) : s(rec, st[2]));
        }
        rowPictures(rec, "lllegalpic_");
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /**
     * Person/GetInfo {uid}: the person record with IllegalInfo, the violations (collection spec
     * "lllegals") whose violator (lllegalpersonid) is the person, newest first: {id, lllegaltime,
     * lllegaldescribe, picture (the first violation picture)}. A person has one identity under two
     * ids: his file's id (his card's code, and the 违章登记 his file opens) and his user id, the
     * file's uid (the person pickers' row, which names the file back in personfileid); a violation
     * under either is his.
     */
    private static JSONObject lllegalPerson(Store store, String coll, JSONObject params, JSONObject spec) {
        JSONObject person = store.find(coll, params, spec);
        if (person == null) return StandInServer.fail("数据不存在");
        JSONObject out = (JSONObject) person.clone();
        JSONArray rows = new JSONArray();
        for (JSONObject rec : store.list(spec.getString("lllegals"))) {
            String who = s(rec, "lllegalpersonid");
            if (who.isEmpty() || !who.equals(person.getString("id")) && !who.equals(s(person, "uid"))) continue;
            rows.add(new JSONObject(true).fluentPut("id", rec.getString("id")).fluentPut("lllegaltime", s(rec, "lllegaltime"))
                    .fluentPut("lllegaldescribe", s(rec, "lllegaldescribe")).fluentPut("picture", s(rec, "filepath").split(",")[0]));
        }
        out.put("IllegalInfo", rows);
        return StandInServer.ok(out, 1);
    }
}
