/*
 * Holds a project id and name; without JSONField annotations, fastjson maps them by property name.
 */
package com.peldevio.module.highrisk.entity.result;

import java.io.Serializable;

/**
 * 工程项目
 */
public class Project implements Serializable {
    private String projectId;
    private String projectName;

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
}
