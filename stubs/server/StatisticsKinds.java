/*
 * Stand-in for the business server: the 统计 tab's statistics, the notices' read counts and the
 * standard files' readers, answers computed from the stored records. Not part of the app.
 * routes.json names the endpoints with kind "statistics" and the hook name; the statistics count
 * the records of the request's department (deptcode, else deptid: that department and the ones
 * under it in "dept"; none given: all) and, where the request carries one, of its date range
 * (startdate..enddate, either end open).
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class StatisticsKinds {

    static final String CHECKS = "saftycheck/safecheck";
    static final String CHECK_TYPES = "saftycheck/safechecktype";
    static final String PROBLEMS = "hidden/problem";
    static final String RISKS = "risk/assess";
    static final String APPLICATIONS = "highriskwork/workcommon";
    static final String PERMITS = "highriskwork/permit";
    static final String WORK_TYPES = "highriskwork/permitworktype";
    static final String LLLEGALS = "hidden/lllegal";
    /** The department fields of each kind of record (a code, or a department's name). */
    private static final String[] CHECK_DEPTS = {"checkdeptcode", "deptcode", "checkeddepartid"};
    private static final String[] PROBLEM_DEPTS = {"checkdept", "dutydeptid", "dutydeptcode"};
    private static final String[] RISK_DEPTS = {"deptcode"};
    private static final String[] WORK_DEPTS = {"workdeptid", "applydeptname"};
    private static final String[] LLLEGAL_DEPTS = {"lllegaldepartcode", "lllegalteamcode"};
    /** A hazard's unit on the province cards: the one that reforms it; a high-risk job's or scaffold's: the one doing it. */
    private static final String[] DUTY_DEPTS = {"dutydeptid", "dutydeptcode"};
    private static final String[] JOB_DEPTS = {"workdeptid", "applydeptname", "SetupCompanyId"};
    /** Risk levels from the highest; a hazard's reform is done once it waits for its acceptance. */
    private static final List<String> RISK_LEVELS = Arrays.asList("重大风险", "较大风险", "一般风险", "低风险");
    private static final List<String> REFORMED = Arrays.asList("隐患验收", "复查验证", "整改效果评估", "整改结束");

    private StatisticsKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "checks": return checks(store, params);
                case "risks": return risks(store, params);
                case "problems": return problems(store, params);
                case "worktypes": return workTypes(store, params);
                case "lllegals": return lllegals(store, params);
                case "units": return units(store, params, spec, user);
                case "notices": return notices(store, coll, params, spec, user);
                case "notice": return notice(store, coll, params, spec, user);
                case "standard": return standard(store, coll, params, spec, user);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    // ---------------------------------------------------------------- statistics

    /**
     * SaftyCheck/getCheckStatisticsList {deptcode}: the department's checks (checking or checked)
     * per check type with their share, and the department's hazards found under each check type
     * with theirs; no check and no such hazard: an empty checklist.
     */
    private static JSONObject checks(Store store, JSONObject params) {
        Set<String> depts = depts(store, params);
        Map<String, int[]> byType = new LinkedHashMap<>();
        for (JSONObject t : store.list(CHECK_TYPES)) byType.put(t.getString("safeCheckType"), new int[2]);
        int checks = 0, problems = 0;
        for (JSONObject c : store.list(CHECKS)) {
            if (!inDept(store, c, CHECK_DEPTS, depts)) continue;
            String type = first(c, "checktype", "safechecktype");
            if (!byType.containsKey(type)) byType.put(type, new int[2]);
            byType.get(type)[0]++;
            checks++;
        }
        for (JSONObject p : store.list(PROBLEMS)) {
            String type = first(p, "checktype");
            if (type.isEmpty() || !inDept(store, p, PROBLEM_DEPTS, depts)) continue;
            if (!byType.containsKey(type)) byType.put(type, new int[2]);
            byType.get(type)[1]++;
            problems++;
        }
        JSONArray list = new JSONArray();
        for (Map.Entry<String, int[]> e : byType.entrySet()) {
            int[] n = e.getValue();
            if (n[0] == 0 && n[1] == 0) continue;
            list.add(new JSONObject(true).fluentPut("checktype", e.getKey()).fluentPut("checknum", n[0])
                    .fluentPut("checkrate", share(n[0], checks)).fluentPut("problemnum", n[1])
                    .fluentPut("problemrate", share(n[1], problems)));
        }
        return StandInServer.ok(new JSONObject(true).fluentPut("checktotalnum", String.valueOf(checks))
                .fluentPut("checkproblemnum", String.valueOf(problems)).fluentPut("checklist", list), list.size());
    }

    /** risk/getRiskStatisticsList {deptcode}: the department's risks per level (highest first) with their share. */
    private static JSONObject risks(Store store, JSONObject params) {
        Set<String> depts = depts(store, params);
        Map<String, Integer> byLevel = new LinkedHashMap<>();
        for (String level : RISK_LEVELS) byLevel.put(level, 0);
        int total = 0;
        for (JSONObject r : store.list(RISKS)) {
            // a risk identified but not yet assessed has no level: not counted (the total is that of the levels)
            if (!inDept(store, r, RISK_DEPTS, depts) || !byLevel.containsKey(first(r, "risklevel"))) continue;
            byLevel.merge(first(r, "risklevel"), 1, Integer::sum);
            total++;
        }
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Integer> e : byLevel.entrySet()) {
            if (e.getValue() == 0) continue;
            list.add(new JSONObject(true).fluentPut("risklevel", e.getKey()).fluentPut("problemNum", e.getValue())
                    .fluentPut("problemrate", share(e.getValue(), total)));
        }
        return StandInServer.ok(new JSONObject(true).fluentPut("risktotalnum", total).fluentPut("riskList", list), list.size());
    }

    /**
     * hidden/getProblemStatisticsList {deptcode}: the department's hazards (found or to be reformed
     * by it), general (hidrank "1") and major ("2") with their share in percent, and per 全部 /
     * 一般 / 重大 隐患 the reformed and not yet reformed ones with the reform rate in percent; no
     * hazard: an empty list.
     */
    private static JSONObject problems(Store store, JSONObject params) {
        Set<String> depts = depts(store, params);
        int[][] n = new int[3][2]; // all, general, major x reformed, not reformed
        for (JSONObject p : store.list(PROBLEMS)) {
            if (!inDept(store, p, PROBLEM_DEPTS, depts)) continue;
            int done = REFORMED.contains(first(p, "workstream")) ? 0 : 1;
            n[0][done]++;
            n["2".equals(first(p, "hidrank")) ? 2 : 1][done]++;
        }
        int total = n[0][0] + n[0][1];
        JSONArray list = new JSONArray();
        String[] names = {"全部隐患", "一般隐患", "重大隐患"};
        for (int i = 0; i < 3 && total > 0; i++) {
            list.add(new JSONObject(true).fluentPut("seriousproblemrate", names[i]).fluentPut("modifynums", String.valueOf(n[i][0]))
                    .fluentPut("unmodifynums", String.valueOf(n[i][1])).fluentPut("modifyrate", percent(n[i][0], n[i][0] + n[i][1])));
        }
        return StandInServer.ok(new JSONObject(true).fluentPut("problemtotalnums", String.valueOf(total))
                .fluentPut("normalproblemnums", String.valueOf(n[1][0] + n[1][1])).fluentPut("normalproblemrate", percent(n[1][0] + n[1][1], total))
                .fluentPut("seriousproblemnums", String.valueOf(n[2][0] + n[2][1])).fluentPut("seriousproblemrate", percent(n[2][0] + n[2][1], total))
                .fluentPut("problemmodifylist", list), list.size());
    }

    /**
     * HighRiskWork/GetWorkTypeStatistics (and GetProvinceHighStatistics) {deptcode, startdate,
     * enddate}: the department's high-risk jobs starting in the range, the submitted work
     * applications and the permits, per work type with their share ("60%").
     */
    private static JSONObject workTypes(Store store, JSONObject params) {
        Set<String> depts = depts(store, params);
        Map<String, Integer> byType = new LinkedHashMap<>();
        for (JSONObject t : store.list(WORK_TYPES)) byType.put(t.getString("worktypename"), 0);
        int total = 0;
        List<JSONObject> jobs = new ArrayList<>();
        for (JSONObject a : store.list(APPLICATIONS)) if (!"0".equals(first(a, "applystate"))) jobs.add(a);
        jobs.addAll(store.list(PERMITS));
        for (JSONObject job : jobs) {
            if (!inDept(store, job, WORK_DEPTS, depts) || !inRange(first(job, "workstarttime"), params)) continue;
            byType.merge(first(job, "worktypename", "worktype"), 1, Integer::sum);
            total++;
        }
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Integer> e : byType.entrySet()) {
            if (e.getValue() == 0) continue;
            list.add(new JSONObject(true).fluentPut("worktype", e.getKey()).fluentPut("typenum", e.getValue())
                    .fluentPut("percent", percent(e.getValue(), total) + "%"));
        }
        return StandInServer.ok(list, list.size());
    }

    /**
     * Hidden/GetLllegalStatisticsList {deptcode}: the department's violations by level, general,
     * rather serious and serious, each with its share in percent; none: no data.
     */
    private static JSONObject lllegals(Store store, JSONObject params) {
        Set<String> depts = depts(store, params);
        String[] names = {"一般违章", "较严重违章", "严重违章"};
        int[] n = new int[3];
        for (JSONObject l : store.list(LLLEGALS)) {
            int i = Arrays.asList(names).indexOf(first(l, "lllegallevelname"));
            if (i >= 0 && inDept(store, l, LLLEGAL_DEPTS, depts)) n[i]++;
        }
        int total = n[0] + n[1] + n[2];
        if (total == 0) return StandInServer.ok(null, 0);
        String[][] keys = {{"ybname", "ybwznum", "ybwzratio"}, {"jyzname", "jyznum", "jyzwzratio"}, {"yzname", "yznum", "yzwzratio"}};
        JSONObject data = new JSONObject(true);
        for (int i = 0; i < 3; i++) {
            data.put(keys[i][0], names[i]);
            data.put(keys[i][1], String.valueOf(n[i]));
            data.put(keys[i][2], percent(n[i], total));
        }
        return StandInServer.ok(data.toJSONString(), 1);
    }

    /**
     * The province cards' unit lists (Home/GetIndexTarget {actiontype}, Hidden/getSafetyWarningList
     * {type}, risk/GetDeptRiskList): each unit of "dept" with, in num, the records the asked card
     * counts in it and in the units under it; units with none are left out. The card is spec "card",
     * else the request field spec "cardBy" names, through spec "cards" (value -> card) where given:
     * 1 重大风险, 2 较大风险, risks every assessed risk (by 管控责任单位), 3 the units with more than three
     * major risks, 4 major hazards, majorhazard the units with one, 5 hazards past their deadline
     * not yet reformed, reform80 the units whose hazards are reformed under 80% (the rate in total),
     * 6 hazards found by the caller's organization, 7 approved high-risk tickets and the scaffolds of
     * the ledger (by the unit doing them), 8 checks still to do three days after their start with the caller among the
     * checkers, week the violations booked to the caller this week. The total (count) is the number
     * of those records (a record no unit holds is on no card), or of the units for the cards that
     * name units (3, majorhazard, reform80).
     */
    private static JSONObject units(Store store, JSONObject params, JSONObject spec, JSONObject user) {
        String by = String.valueOf(Store.get(params, String.valueOf(spec.getString("cardBy"))));
        JSONObject cards = spec.getJSONObject("cards");
        String card = spec.getString("card") != null ? spec.getString("card") : cards != null && cards.getString(by) != null ? cards.getString(by) : by;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        String today = f.format(c.getTime());
        c.add(Calendar.DAY_OF_MONTH, -(c.get(Calendar.DAY_OF_WEEK) + 5) % 7); // back to Monday
        String monday = f.format(c.getTime());
        c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -3);
        String threeDaysAgo = f.format(c.getTime());
        String me = user == null ? "" : user.getString("userId"), org = user == null ? "" : user.getString("organizeid");
        List<JSONObject> recs = new ArrayList<>();
        String[] fields = DUTY_DEPTS;
        switch (card) {
            case "1": case "2": case "3": case "risks":
                fields = RISK_DEPTS;
                for (JSONObject r : store.list(RISKS)) {
                    String level = first(r, "risklevel");
                    if (card.equals("risks") ? RISK_LEVELS.contains(level) : level.equals(card.equals("2") ? "较大风险" : "重大风险")) recs.add(r);
                }
                break;
            case "4": case "majorhazard": case "5": case "6": case "reform80":
                for (JSONObject p : store.list(PROBLEMS)) if (onCard(store, p, card, today, org)) recs.add(p);
                break;
            case "7":
                fields = JOB_DEPTS;
                for (JSONObject a : store.list(APPLICATIONS)) if ("5".equals(first(a, "applystate"))) recs.add(a);
                recs.addAll(store.list("scaffold/ledger"));
                break;
            case "8":
                fields = CHECK_DEPTS;
                String account = user == null ? "" : user.getString("userAccount");
                for (JSONObject k : store.list(CHECKS)) {
                    if ("待检查".equals(first(k, "checkstate")) && first(k, "starttime").compareTo(threeDaysAgo) < 0
                            && Arrays.asList(first(k, "checkpersonid").split("[|,]")).contains(account)) recs.add(k);
                }
                break;
            case "week":
                fields = LLLEGAL_DEPTS;
                for (JSONObject l : store.list(LLLEGALS)) if (me.equals(first(l, "lllegalpersonid")) && first(l, "lllegaltime").compareTo(monday) >= 0) recs.add(l);
                break;
            default:
                return StandInServer.fail("无此指标");
        }
        List<JSONObject> depts = store.list("dept");
        Set<String> all = new TreeSet<>();
        for (JSONObject d : depts) all.add(first(d, "code"));
        String[] unitFields = fields;
        recs.removeIf(r -> !inDept(store, r, unitFields, all));
        JSONArray rows = new JSONArray();
        for (JSONObject d : depts) {
            Set<String> under = new TreeSet<>();
            under.add(first(d, "code"));
            Store.addSubUnits(under, depts);
            int n = 0, reformed = 0;
            for (JSONObject r : recs) {
                if (!inDept(store, r, fields, under)) continue;
                n++;
                if (REFORMED.contains(first(r, "workstream"))) reformed++;
            }
            if (card.equals("3") ? n <= 3 : n == 0 || card.equals("reform80") && reformed * 100 >= n * 80) continue;
            rows.add(new JSONObject(true).fluentPut("deptname", first(d, "name")).fluentPut("deptcode", first(d, "code"))
                    .fluentPut("organizeid", first(d, "code")).fluentPut("total", card.equals("reform80") ? percent(reformed, n) + "%" : "")
                    .fluentPut("num", n));
        }
        return StandInServer.ok(rows, Arrays.asList("3", "majorhazard", "reform80").contains(card) ? rows.size() : recs.size());
    }

    /** The codes of the request's department and of those under it; null (all) when it names none. */
    private static Set<String> depts(Store store, JSONObject params) {
        String code = Store.get(params, "deptcode");
        if (code == null || code.isEmpty()) code = Store.get(params, "deptid");
        if (code == null || code.isEmpty()) return null;
        Set<String> out = new TreeSet<>();
        out.add(code);
        Store.addSubUnits(out, store.list("dept"));
        return out;
    }

    /**
     * Whether one of the record's department fields names (by code or name; a list such as a
     * check's "D02|D03" by any member) a department of the set (null: any).
     */
    private static boolean inDept(Store store, JSONObject rec, String[] fields, Set<String> depts) {
        if (depts == null) return true;
        for (String f : fields) {
            for (String v : first(rec, f).split("[|,]")) {
                if (depts.contains(v)) return true;
                for (JSONObject d : store.list("dept")) if (!v.isEmpty() && v.equals(first(d, "name")) && depts.contains(first(d, "code"))) return true;
            }
        }
        return false;
    }

    /** Whether the day of a time lies in the request's startdate..enddate (an empty end is open). */
    private static boolean inRange(String time, JSONObject params) {
        String day = time.length() > 10 ? time.substring(0, 10) : time;
        String from = Store.get(params, "startdate"), to = Store.get(params, "enddate");
        return (from == null || from.isEmpty() || day.compareTo(from) >= 0) && (to == null || to.isEmpty() || day.compareTo(to) <= 0);
    }

    private static double share(int part, int total) {
        return total == 0 ? 0 : Math.round(part * 10000.0 / total) / 10000.0;
    }

    private static String percent(int part, int total) {
        return new DecimalFormat("0.##").format(total == 0 ? 0 : part * 100.0 / total);
    }

    /**
     * Whether a hazard is on the hazard card: 5 past its deadline (before that day) and not reformed
     * yet, 6 found by someone of the organization org, reform80 any, else (4, majorhazard) a major one.
     */
    static boolean onCard(Store store, JSONObject p, String card, String day, String org) {
        JSONObject finder = store.userById(first(p, "checkman"));
        switch (card) {
            case "reform80": return true;
            case "5": return overdue(p, day);
            case "6": return finder != null && org.equals(finder.getString("organizeid"));
            default: return "2".equals(first(p, "hidrank"));
        }
    }

    /** A hazard whose deadline day is before that day and that is not reformed yet. */
    static boolean overdue(JSONObject p, String day) {
        String deadline = first(p, "deadinetime");
        return !deadline.isEmpty() && deadline.substring(0, Math.min(10, deadline.length())).compareTo(day) < 0
                && !REFORMED.contains(first(p, "workstream"));
    }

    private static String first(JSONObject rec, String... fields) {
        for (String f : fields) if (rec.getString(f) != null && !rec.getString(f).isEmpty()) return rec.getString(f);
        return "";
    }

    // ---------------------------------------------------------------- notices

    /**
     * RoutineSafetyWork/GetAnnouncementList {title, type, pageNum, pageSize}: the matching notices,
     * paged, each with the caller's read state (perReader) and its receivers' counts: undonenum
     * not yet read, donenum read.
     */
    private static JSONObject notices(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        List<JSONObject> all = store.query(coll, params, spec, user, true);
        JSONArray page = new JSONArray();
        for (JSONObject rec : Store.page(all, params, false)) page.add(readState(store, rec, spec));
        return StandInServer.ok(page, all.size());
    }

    /**
     * RoutineSafetyWork/GetAnnouncement {announcementId}: the caller has read the notice (joins its
     * readers); it answers with its receivers' names (comma list "receivers" of accounts) who have
     * read it (readUser) and who have not (notReadUser), and their counts.
     */
    private static JSONObject notice(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        JSONObject rec = store.find(coll, params, spec);
        if (rec == null) return StandInServer.fail("数据不存在");
        Store.addReader(rec, spec.getJSONObject("perReader"), user);
        JSONObject out = readState(store, rec, spec);
        out.putAll(spec.getJSONObject("perReader").getJSONObject(user == null ? "unread" : "read"));
        return StandInServer.ok(out, 1);
    }

    /**
     * StandardSystem/GetStandardDetail {keyvalue}: the file's detail; the caller has read the file
     * (joins the readers of its record in spec "files", whose unread ones GetNonReadStandardNum counts).
     */
    private static JSONObject standard(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user) {
        JSONObject rec = store.find(coll, params, spec);
        if (rec == null) return StandInServer.fail("数据不存在");
        for (JSONObject file : store.list(spec.getString("files"))) if (rec.getString("id").equals(file.getString("id"))) Store.addReader(file, spec.getJSONObject("perReader"), user);
        return StandInServer.ok(rec, 1);
    }

    /** A copy of the notice with its receivers' read and unread names and counts. */
    private static JSONObject readState(Store store, JSONObject rec, JSONObject spec) {
        List<String> readers = Store.readers(rec, spec.getJSONObject("perReader"));
        List<String> read = new ArrayList<>(), unread = new ArrayList<>();
        for (String account : list(rec.getString("receivers"))) {
            JSONObject u = store.userByAccount(account);
            (readers.contains(account) ? read : unread).add(u == null ? account : u.getString("userName"));
        }
        JSONObject out = (JSONObject) rec.clone();
        out.put("readUser", String.join(",", read));
        out.put("notReadUser", String.join(",", unread));
        out.put("donenum", read.size());
        out.put("undonenum", unread.size());
        return out;
    }

    private static List<String> list(String commaList) {
        return commaList == null || commaList.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(commaList.split(",")));
    }
}
