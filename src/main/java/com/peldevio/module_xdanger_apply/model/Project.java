/*
 * Maps a project record from JSON and feeds it to the common select list. get_id and get_title
 * return the project id and name. The area name is carried alongside but is not part of the select
 * id or title.
 */
package com.peldevio.module_xdanger_apply.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.widget_support.inter.CommonSelectInter;

/**
 * Project of a work unit, with the area it is in.
 */
public class Project implements CommonSelectInter {

    @JSONField(name = "engineeringid")
    private String projectId;
    @JSONField(name = "engineeringname")
    private String projectName;
    /**
     * Read from workareaname and exposed only through getAreaName.
     */
    @JSONField(name = "workareaname")
    private String areaName;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public String get_id() {
        return projectId;
    }

    @Override
    public String get_title() {
        return projectName;
    }
}
