/*
 * Stand-in for the business server: technical disclosures (TechDisclosure save). Not part of the
 * app. routes.json names the endpoint with kind "disclosure" and the hook name; lists and details
 * are plain records, the detail answering the uploads (filesTo) as picList and fileList.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

final class DisclosureKinds {

    private DisclosureKinds() {
    }

    static JSONObject handle(String hook, Store store, String coll, JSONObject params, JSONObject spec, JSONObject user,
                             JSONObject files) {
        synchronized (store) {
            switch (String.valueOf(hook)) {
                case "save": return save(store, coll, params, spec, user, files);
                default: return StandInServer.fail("无此接口");
            }
        }
    }

    /**
     * TechDisclosure/SaveCommit {entity: {projectid, disclosuretype, disclosuredate,
     * disclosureplace, disclosureperson, receiveperson, disclosurepersonnum, disclosurecontent}}
     * with pictures pic0.. and files fj0..: a new disclosure by the caller (today), named after its
     * project ("project name" + 技术交底) unless named, holding its project's fields as project and
     * its own as entity, as the detail reads them, and at its top its project's unitid and deptid,
     * as the list filters them.
     */
    private static JSONObject save(Store store, String coll, JSONObject params, JSONObject spec, JSONObject user,
                                   JSONObject files) {
        if (params.getJSONObject("entity") == null) return StandInServer.fail("数据不存在");
        JSONObject entity = (JSONObject) params.getJSONObject("entity").clone();
        JSONObject project = new JSONObject(true);
        for (JSONObject p : store.list("project")) {
            if (!p.getString("id").equals(entity.getString("projectid"))) continue;
            project.put("projectid", p.getString("id"));
            project.put("projectname", p.getString("projectName"));
            for (String k : new String[]{"projectcode", "projecttype", "projectarea", "projectlevel", "projectcontent",
                    "deptid", "deptname", "unitid", "unitname", "htnum"}) {
                project.put(k, p.getString(k));
            }
        }
        if (entity.getString("disclosurename") == null || entity.getString("disclosurename").isEmpty()) {
            entity.put("disclosurename", project.getString("projectname") + "技术交底");
        }
        entity.put("createuserid", Store.get(user, "userId"));
        entity.put("createusername", Store.get(user, "userName"));
        entity.put("createdate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        JSONObject data = (JSONObject) entity.clone();
        data.put("unitid", project.getString("unitid"));
        data.put("deptid", project.getString("deptid"));
        data.put("entity", entity);
        data.put("project", project);
        JSONObject write = new JSONObject(true).fluentPut("data", data);
        JSONObject rec = store.write(coll, "Save", write, Store.params(write), spec, user, files);
        entity.put("id", rec.getString("id"));
        return StandInServer.ok(rec.getString("id"), 1);
    }
}
