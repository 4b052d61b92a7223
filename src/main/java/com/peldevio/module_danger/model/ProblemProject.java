/*
 * Parsed by fastjson: engineeringid becomes the option id and engineeringname its label, so the
 * field names differ from the response keys.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.SelectModelInter;

/**
 * Project option (TechDisclosure/getProjectList).
 */
public class ProblemProject implements SelectModelInter {
    /**
     * The annotation binds the engineeringid key to this field; a missing key leaves it null.
     */
    @JSONField(name = "engineeringid")
    private String projectId;
    @JSONField(name = "engineeringname")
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

    @Override
    public String get_id() {
        return projectId;
    }

    @Override
    public String get_label() {
        return projectName;
    }
}
