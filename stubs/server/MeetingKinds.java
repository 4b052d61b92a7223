/*
 * Stand-in for the business server: the safety meetings with sign-in and leave (RoutineSafetyWork
 * conference endpoints) and the start/finish-of-work meetings (WorkMeeting), whose answers depend
 * on the caller or on more than one record, and the home indicators, one of which counts today's
 * start meetings. Not part of the app. routes.json names them with kind "meeting" and the hook name.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class MeetingKinds {

    private MeetingKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, JSONObject params, JSONObject user,
                             JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "signlist": return signList(store, coll, params, user);
                case "signdetail": return signDetail(store, coll, params);
                case "leaveinfo": return leaveInfo(store, coll, params);
                case "leavesend": return leaveSend(store, coll, params, user);
                case "leaveaudit": return leaveAudit(store, coll, params);
                case "signin": return signIn(store, coll, params, user, files);
                case "byvalue": return byValue(store, coll, params);
                case "kslist": return meetingList(store, coll, params);
                case "ksdetail": return meetingDetail(store, coll, params);
                case "kssave": return meetingSave(store, coll, params, user, files);
                case "ksdraft": return drafts(store, coll, user);
                case "kstasks": return tasks(store, coll, params);
                case "kstemp": return todayProjects(store, coll, params);
                case "indexdata": return indexData(store, coll, user);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    // ---------------------------------------------------------------- safety meetings

    /*
     * A meeting record: id, ConferenceName, ConferenceTime, Compere, CompereId, CompereDept,
     * Locale, Content, pfile, rfile and attendees [{userId, userName, signed, reviewstate, reason,
     * reviewuser, reviewuserid, signtime, signurl, photourl}]. reviewstate of a leave request: "0"
     * none, "1" waiting, "2" granted, "3" refused; the host ("-1") cannot ask for leave. A seed
     * record may give its time as dayOffset (days from today) and clock instead of ConferenceTime.
     */

    /**
     * RoutineSafetyWork/GetConferenceIsSign {State, ConferenceName, pageNum, pageSize}: State "0"
     * the caller's meetings neither signed nor left with leave granted, "1" those signed or left,
     * "3" the leave requests the caller is to approve (userid the one asking); paged.
     */
    private static JSONObject signList(Store store, String coll, JSONObject params, JSONObject user) {
        String state = Store.get(params, "State"), name = Store.get(params, "ConferenceName");
        String me = user == null ? "" : user.getString("userId");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject m : store.list(coll)) {
            dated(m, "ConferenceTime");
            if (!empty(name) && !m.getString("ConferenceName").contains(name)) continue;
            for (Object o : attendees(m)) {
                JSONObject a = (JSONObject) o;
                String review = a.getString("reviewstate") == null ? "0" : a.getString("reviewstate");
                boolean done = a.getBooleanValue("signed") || "2".equals(review);
                boolean row;
                if ("3".equals(state)) {
                    row = me.equals(a.getString("reviewuserid")) && Arrays.asList("1", "2", "3").contains(review);
                } else {
                    row = me.equals(a.getString("userId")) && ("1".equals(state) == done);
                }
                if (!row) continue;
                if (!"3".equals(state) && !done && me.equals(m.getString("CompereId"))) review = "-1";
                JSONObject out = new JSONObject(true);
                out.put("id", m.getString("id"));
                out.put("conferencename", m.getString("ConferenceName"));
                out.put("conferencetime", m.getString("ConferenceTime"));
                out.put("userid", a.getString("userId"));
                out.put("reviewstate", review);
                all.add(out);
            }
        }
        return StandInServer.ok(new JSONArray(new ArrayList<Object>(Store.page(all, params, false))), all.size());
    }

    /** RoutineSafetyWork/GetConference {ConferenceId}: the meeting with its attendees' names and number. */
    private static JSONObject signDetail(Store store, String coll, JSONObject params) {
        JSONObject m = byId(store, coll, Store.get(params, "ConferenceId"));
        if (m == null) return StandInServer.fail("会议不存在");
        JSONObject out = meetingOut(m);
        out.put("pfile", m.get("pfile"));
        out.put("rfile", m.get("rfile"));
        return StandInServer.ok(out, 1);
    }

    /** RoutineSafetyWork/GetReviewInfo {ConferenceId, LeaverUserID}: the meeting and that attendee's leave request. */
    private static JSONObject leaveInfo(Store store, String coll, JSONObject params) {
        JSONObject m = byId(store, coll, Store.get(params, "ConferenceId"));
        if (m == null) return StandInServer.fail("会议不存在");
        JSONObject a = attendee(m, Store.get(params, "LeaverUserID"));
        JSONObject out = meetingOut(m);
        out.put("LeaveUser", a == null ? "" : a.getString("userName"));
        out.put("Reason", a == null ? "" : a.getString("reason"));
        out.put("ReviewUser", a == null ? "" : a.getString("reviewuser"));
        return StandInServer.ok(out, 1);
    }

    /** RoutineSafetyWork/SendLeave {ConferenceId, Reason, ReviewUser, ReviewUserID}: the caller asks for leave. */
    private static JSONObject leaveSend(Store store, String coll, JSONObject params, JSONObject user) {
        JSONObject m = byId(store, coll, Store.get(params, "ConferenceId"));
        JSONObject a = m == null || user == null ? null : attendee(m, user.getString("userId"));
        if (a == null) return StandInServer.fail("您不是该会议的参会人员");
        if (a.getBooleanValue("signed")) return StandInServer.fail("您已签到");
        a.put("reviewstate", "1");
        a.put("reason", Store.get(params, "Reason"));
        a.put("reviewuser", Store.get(params, "ReviewUser"));
        a.put("reviewuserid", Store.get(params, "ReviewUserID"));
        return StandInServer.ok(m.getString("id"), 1);
    }

    /** RoutineSafetyWork/UpdateReviewState {ConferenceId, LeaverUserID, State "2"/"3"}: the approver decides. */
    private static JSONObject leaveAudit(Store store, String coll, JSONObject params) {
        JSONObject m = byId(store, coll, Store.get(params, "ConferenceId"));
        JSONObject a = m == null ? null : attendee(m, Store.get(params, "LeaverUserID"));
        if (a == null) return StandInServer.fail("请假记录不存在");
        a.put("reviewstate", Store.get(params, "State"));
        return StandInServer.ok(m.getString("id"), 1);
    }

    /**
     * RoutineSafetyWork/registerMeeting {ConferenceId} with the signature picture, then the site
     * photo (both parts "file"): the caller signs in; the attendee keeps both.
     */
    private static JSONObject signIn(Store store, String coll, JSONObject params, JSONObject user, JSONObject files) {
        JSONObject m = byId(store, coll, Store.get(params, "ConferenceId"));
        JSONObject a = m == null || user == null ? null : attendee(m, user.getString("userId"));
        if (a == null) return StandInServer.fail("您不是该会议的参会人员");
        if (files.isEmpty()) return StandInServer.fail("请签名");
        a.put("signed", true);
        a.put("signtime", now());
        List<String> parts = new ArrayList<>(files.keySet());
        a.put("signurl", files.getJSONObject(parts.get(0)).getString("url"));
        if (parts.size() > 1) a.put("photourl", files.getJSONObject(parts.get(1)).getString("url"));
        return StandInServer.ok("签到成功", 1);
    }

    private static JSONObject meetingOut(JSONObject m) {
        dated(m, "ConferenceTime");
        JSONObject out = new JSONObject(true);
        for (String k : Arrays.asList("ConferenceName", "ConferenceTime", "Compere", "CompereId", "CompereDept",
                "Locale", "Content")) {
            out.put(k, m.getString(k));
        }
        out.put("Id", m.getString("id"));
        List<String> names = new ArrayList<>();
        for (Object o : attendees(m)) names.add(((JSONObject) o).getString("userName"));
        out.put("UserName", String.join(",", names));
        out.put("ConferencePerson", String.valueOf(names.size()));
        return out;
    }

    private static JSONArray attendees(JSONObject m) {
        return m.getJSONArray("attendees") == null ? new JSONArray() : m.getJSONArray("attendees");
    }

    private static JSONObject attendee(JSONObject m, String userId) {
        for (Object o : attendees(m)) {
            if (((JSONObject) o).getString("userId").equals(userId)) return (JSONObject) o;
        }
        return null;
    }

    // ---------------------------------------------------------------- details by plain id

    /** A detail call whose data is the record's id as plain text (WorkMeeting/GetEngineerDetails). */
    private static JSONObject byValue(Store store, String coll, JSONObject params) {
        JSONObject rec = byId(store, coll, Store.get(params, "data"));
        return rec == null ? StandInServer.fail("数据不存在") : StandInServer.ok(rec, 1);
    }

    // ---------------------------------------------------------------- start/finish-of-work meetings

    /*
     * A meeting record holds the fields the app sends (upper-case names: ID, MEETINGTYPE 开工会/收工会,
     * MEETINGNAME, MEETINGDATE, ENGINEERID, OUTPROJECTCODE, ISCOMMIT "0" draft / "1" submitted,
     * MeasuresList, ...), the caller as CREATEUSERID, ISOVER "1" on a start meeting once its
     * finish meeting is submitted, and its files as _files [{id, name, url, key}] where the part
     * name's prefix (c1_, c2_, c3_, sign_) says which list of FILES the file belongs to.
     */

    /**
     * WorkMeeting/GetList {meetingtype, meetingname, engineerid, engineerdeptid, senddeptid,
     * startTime, endTime, page, rows}: submitted meetings of that type, name part of the name,
     * engineerid / engineerdeptid (the outsourced unit) / senddeptid (the project's sending
     * department) exact, the meeting day within startTime..endTime; {rows} paged, total in count.
     */
    private static JSONObject meetingList(Store store, String coll, JSONObject params) {
        String name = Store.get(params, "meetingname"), from = Store.get(params, "startTime"), to = Store.get(params, "endTime");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject rec : store.list(coll)) {
            dated(rec, "MEETINGDATE");
            if (!"1".equals(rec.getString("ISCOMMIT"))) continue;
            if (!same(params, "meetingtype", rec.getString("MEETINGTYPE"))
                    || !same(params, "engineerid", rec.getString("ENGINEERID"))
                    || !same(params, "engineerdeptid", rec.getString("OUTPROJECTCODE"))
                    || !same(params, "senddeptid", sendDeptOf(store, rec))) {
                continue;
            }
            if (!empty(name) && !String.valueOf(rec.getString("MEETINGNAME")).contains(name)) continue;
            String day = day(rec.getString("MEETINGDATE"));
            if (!empty(from) && day.compareTo(from) < 0 || !empty(to) && day.compareTo(to) > 0) continue;
            all.add(rec);
        }
        JSONObject data = new JSONObject(true);
        data.put("rows", new JSONArray(new ArrayList<Object>(Store.page(all, params, false))));
        return StandInServer.ok(data, all.size());
    }

    /** WorkMeeting/GetDetial (data: the meeting's id): the meeting with its files as FILES {c1, c2, c3, sign}. */
    private static JSONObject meetingDetail(Store store, String coll, JSONObject params) {
        JSONObject rec = byId(store, coll, Store.get(params, "data"));
        if (rec == null) return StandInServer.fail("不存在该条记录");
        dated(rec, "MEETINGDATE");
        JSONObject out = (JSONObject) rec.clone();
        out.remove("_files");
        JSONObject lists = new JSONObject(true);
        for (String kind : Arrays.asList("c1", "c2", "c3", "sign")) lists.put(kind, new JSONArray());
        for (Object o : files(rec)) {
            JSONObject f = (JSONObject) o;
            String key = f.getString("key");
            String kind = key.contains("_") ? key.substring(0, key.indexOf('_')) : "sign";
            JSONObject entry = new JSONObject(true);
            entry.put("id", f.getString("id"));
            entry.put("filename", f.getString("name"));
            entry.put("fileurl", f.getString("url"));
            if (lists.containsKey(kind)) lists.getJSONArray(kind).add(entry);
        }
        out.put("FILES", lists);
        return StandInServer.ok(out, 1);
    }

    /**
     * WorkMeeting/Add, WorkMeeting/Edit (multipart: json and the files): inserts the meeting, or
     * updates the one its ID names; DELETEFILEID drops files by id. The outsourced unit's name
     * (OUTPROJECTNAME) comes from its code (workmeeting/engineerdept). A submitted finish meeting
     * marks its start meeting (StartMeetingid) as followed up (ISOVER "1").
     */
    private static JSONObject meetingSave(Store store, String coll, JSONObject params, JSONObject user, JSONObject files) {
        Object d = params.get("data");
        JSONObject fields = d instanceof JSONObject ? (JSONObject) d : new JSONObject(true);
        JSONObject rec = byId(store, coll, fields.getString("ID"));
        if (rec == null) rec = store.put(coll, new JSONObject(true));
        for (String k : fields.keySet()) {
            if (!k.equals("ID") && !k.equals("FILES")) rec.put(k, fields.get(k));
        }
        rec.put("ID", rec.getString("id"));
        JSONObject unit = byId(store, "workmeeting/engineerdept", rec.getString("OUTPROJECTCODE"));
        if (unit != null) rec.put("OUTPROJECTNAME", unit.getString("unitname"));
        if (empty(rec.getString("CREATEUSERID"))) {
            rec.put("CREATEUSERID", user == null ? "" : user.getString("userId"));
            rec.put("CREATEUSERNAME", user == null ? "" : user.getString("userName"));
            rec.put("CREATEDATE", now());
        }
        JSONArray stored = files(rec);
        Set<String> deleted = new LinkedHashSet<>(Arrays.asList(String.valueOf(fields.getString("DELETEFILEID")).split(",")));
        stored.removeIf(o -> deleted.contains(((JSONObject) o).getString("id")));
        for (String key : files.keySet()) {
            JSONObject f = files.getJSONObject(key);
            JSONObject entry = new JSONObject(true);
            String url = f.getString("url");
            entry.put("id", url.substring(url.lastIndexOf('/') + 1));
            entry.put("name", f.getString("name"));
            entry.put("url", url);
            entry.put("key", key);
            stored.add(entry);
        }
        rec.put("_files", stored);
        JSONObject start = byId(store, coll, fields.getString("StartMeetingid"));
        if (start != null && "1".equals(rec.getString("ISCOMMIT"))) start.put("ISOVER", "1");
        return StandInServer.ok(rec.getString("id"), 1);
    }

    /** WorkMeeting/GetNotCommitData: the caller's saved, not submitted meetings [{id, iscommit}], newest first. */
    private static JSONObject drafts(Store store, String coll, JSONObject user) {
        String me = user == null ? "" : user.getString("userId");
        JSONArray out = new JSONArray();
        for (JSONObject rec : store.list(coll)) {
            if (!me.equals(rec.getString("CREATEUSERID")) || !"0".equals(rec.getString("ISCOMMIT"))) continue;
            JSONObject draft = new JSONObject(true);
            draft.put("id", rec.getString("id"));
            draft.put("iscommit", "0");
            out.add(draft);
        }
        return StandInServer.ok(out, out.size());
    }

    /** WorkMeeting/GetWorkTaskList {workmeetingid}: the work tasks of that meeting. */
    private static JSONObject tasks(Store store, String coll, JSONObject params) {
        JSONObject rec = byId(store, coll, Store.get(params, "workmeetingid"));
        JSONArray list = rec == null || rec.getJSONArray("MeasuresList") == null ? new JSONArray() : rec.getJSONArray("MeasuresList");
        return StandInServer.ok(list, list.size());
    }

    /**
     * WorkMeeting/GetTempProjectList {deptId, pageIndex, pagesize}: today's submitted start
     * meetings (of projects the department sends, when deptId is given), one item each {bid,
     * engineername, engineerletdept, untiname, address, risklevel, realpernum, worknum}, with the
     * day's totals (projects, meetings, work tasks, people); items paged.
     */
    private static JSONObject todayProjects(Store store, String coll, JSONObject params) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String dept = Store.get(params, "deptId");
        List<JSONObject> items = new ArrayList<>();
        Set<String> projects = new LinkedHashSet<>();
        int tasks = 0, people = 0;
        for (JSONObject rec : store.list(coll)) {
            dated(rec, "MEETINGDATE");
            if (!"开工会".equals(rec.getString("MEETINGTYPE")) || !"1".equals(rec.getString("ISCOMMIT"))
                    || !today.equals(day(rec.getString("MEETINGDATE")))) {
                continue;
            }
            if (!empty(dept) && !dept.equals(sendDeptOf(store, rec))) continue;
            JSONArray list = rec.getJSONArray("MeasuresList");
            JSONObject item = new JSONObject(true);
            item.put("bid", rec.getString("id"));
            item.put("engineername", rec.getString("ENGINEERNAME"));
            item.put("engineerletdept", rec.getString("ENGINEERLETDEPT"));
            item.put("untiname", rec.getString("OUTPROJECTNAME"));
            item.put("address", rec.getString("ADDRESS"));
            item.put("risklevel", rec.getString("RiskLevel"));
            item.put("realpernum", String.valueOf(rec.getIntValue("REALPERNUM")));
            item.put("worknum", list == null ? 0 : list.size());
            items.add(item);
            projects.add(rec.getString("ENGINEERID"));
            tasks += list == null ? 0 : list.size();
            people += rec.getIntValue("REALPERNUM");
        }
        JSONObject data = new JSONObject(true);
        data.put("data", new JSONArray(new ArrayList<Object>(Store.page(items, params, false))));
        data.put("projectnum", String.valueOf(projects.size()));
        data.put("meetingnum", String.valueOf(items.size()));
        data.put("worktasknum", String.valueOf(tasks));
        data.put("workpeoplenum", String.valueOf(people));
        return StandInServer.ok(data, items.size());
    }

    /**
     * Home/getIndexData: the home indicators (coll), each with the number of stored records its
     * _count names in value: {coll, where} counts the records of coll that pass where; {hook
     * "kstemp", coll} counts today's projects as WorkMeeting/GetTempProjectList does (projectnum).
     */
    private static JSONObject indexData(Store store, String coll, JSONObject user) {
        JSONArray out = new JSONArray();
        for (JSONObject tile : store.list(coll)) {
            JSONObject row = (JSONObject) tile.clone();
            JSONObject c = row.getJSONObject("_count");
            row.remove("_count");
            if (c != null && "kstemp".equals(c.getString("hook"))) {
                row.put("value", todayProjects(store, c.getString("coll"), new JSONObject()).getJSONObject("data").getString("projectnum"));
            } else if (c != null) {
                row.put("value", String.valueOf(store.query(c.getString("coll"), new JSONObject(), c, user, false).size()));
            }
            out.add(row);
        }
        return StandInServer.ok(out, out.size());
    }

    /** The sending department of the meeting's project (its record in workmeeting/engineer). */
    private static String sendDeptOf(Store store, JSONObject rec) {
        JSONObject project = byId(store, "workmeeting/engineer", rec.getString("ENGINEERID"));
        return project == null ? null : project.getString("ENGINEERLETDEPTID");
    }

    private static JSONArray files(JSONObject rec) {
        return rec.getJSONArray("_files") == null ? new JSONArray() : rec.getJSONArray("_files");
    }

    // ---------------------------------------------------------------- helpers

    private static JSONObject byId(Store store, String coll, String id) {
        if (empty(id)) return null;
        for (JSONObject rec : store.list(coll)) if (id.equals(rec.getString("id"))) return rec;
        return null;
    }

    /** A request field that is empty or equal to the record's value. */
    private static boolean same(JSONObject params, String key, String have) {
        String want = Store.get(params, key);
        return empty(want) || want.equals(have);
    }

    /** Gives a seed record its date field from dayOffset (days from today) and clock, once. */
    private static void dated(JSONObject rec, String field) {
        if (!rec.containsKey("dayOffset")) return;
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, rec.getIntValue("dayOffset"));
        rec.put(field, new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()) + " " + rec.getString("clock"));
        rec.remove("dayOffset");
        rec.remove("clock");
    }

    private static String day(String time) {
        String t = String.valueOf(time).replace('T', ' ');
        return t.length() >= 10 ? t.substring(0, 10) : t;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
