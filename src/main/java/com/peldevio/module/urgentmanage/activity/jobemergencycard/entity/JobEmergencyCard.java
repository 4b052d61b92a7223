/*
 * Holds a department name, a post name and a card file reference as plain strings with no checks.
 * It is Serializable, so it can be put in an Intent or Bundle.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard.entity;

import java.io.Serializable;

/**
 * The emergency card of the user's post: department, post and the card file.
 */
public class JobEmergencyCard implements Serializable {
    private String deptName;
    private String jobName;
    /**
     * Kept as the string given; nothing here checks or resolves it.
     */
    private String file;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }
}
