/*
 * A serializable value pairing a post's id and name with a department's id and name. The getters
 * never return null: a missing post id or name reads as an empty string, and a missing department
 * id or name reads as the fixed label "其他".
 */
package com.peldevio.module.standardsystem.activity.selectstation.entity;

import java.io.Serializable;

public class StationEntity implements Serializable {
    private String postid;
    private String postname;
    private String deptid;
    private String deptname;

    public String getPostid() {
        return postid == null ? "" : postid;
    }

    public void setPostid(String postid) {
        this.postid = postid;
    }

    public String getPostname() {
        return postname == null ? "" : postname;
    }

    public void setPostname(String postname) {
        this.postname = postname;
    }

    public String getDeptid() {
        // Unlike the post getters, the department getters fall back to a non-empty label, so an
        // unset department still reads as a real name.
        return deptid == null ? "其他" : deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getDeptname() {
        return deptname == null ? "其他" : deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }
}
