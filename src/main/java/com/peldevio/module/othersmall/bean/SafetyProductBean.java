package com.peldevio.module.othersmall.bean;

import java.io.Serializable;

/**
 * The user's safety-production duty: department, duty, name and the duty document.
 */
public class SafetyProductBean implements Serializable {
    private String deptName;
    private String dutyName;
    private String userName;
    private String fileName;
    private String filePath;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
