/*
 * Carries the current department id to JSON under the key deptId; deptName and the four counts are
 * marked serialize = false and never appear in the output. The count getters treat both null and
 * "" as missing and store and return "0", while the department getters replace only null, with "".
 * Each getter writes its default back into the field, so reading one changes the stored value.
 */
package com.peldevio.module.ksgmeeting.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 临时项目查询请求
 */

public class TempProjectRequest implements Serializable {

    //当前登录用户部门名称
    @JSONField(serialize = false)
    private String deptName;
    //当前登录人部门id
    @JSONField(name = "deptId")
    private String deptid;

    /**
     * serialize = false only keeps this out of written JSON; deserialize stays at its default, so
     * fastjson can still fill it when parsing.
     */
    @JSONField(serialize = false)
    private String projectnum = "0";
    @JSONField(serialize = false)
    private String meetingnum = "0";

    @JSONField(serialize = false)
    private String worktasknum = "0";

    @JSONField(serialize = false)
    private String workpeoplenum = "0";

    public String getProjectnum() {
        // TextUtils.isEmpty is true for null and for "", so for example setProjectnum("") is read
        // back as "0".
        if (TextUtils.isEmpty(projectnum)) {
            projectnum = "0";
        }
        return projectnum;
    }

    public void setProjectnum(String projectnum) {
        this.projectnum = projectnum;
    }

    public String getMeetingnum() {
        if (TextUtils.isEmpty(meetingnum)) {
            meetingnum = "0";
        }
        return meetingnum;
    }

    public void setMeetingnum(String meetingnum) {
        this.meetingnum = meetingnum;
    }

    public String getWorktasknum() {
        if (TextUtils.isEmpty(worktasknum)) {
            worktasknum = "0";
        }
        return worktasknum;
    }

    public void setWorktasknum(String worktasknum) {
        this.worktasknum = worktasknum;
    }

    public String getWorkpeoplenum() {
        if (TextUtils.isEmpty(workpeoplenum)) {
            workpeoplenum = "0";
        }
        return workpeoplenum;
    }

    public void setWorkpeoplenum(String workpeoplenum) {
        this.workpeoplenum = workpeoplenum;
    }

    public String getDeptid() {
        // Only null is replaced, so an empty deptid stays "" and is written as deptId with an
        // empty value.
        if (deptid == null) {
            deptid = "";
        }
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getDeptName() {
        if (deptName == null) {
            deptName = "";
        }
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
