/*
 * Holds a work task, its danger point, its measures and a remark; the first three getters turn
 * null into "" and store it back in the field.
 */
package com.peldevio.module.ksgmeeting.model;

import java.io.Serializable;

public class WorkTaskBean implements Serializable {
    private String workTask;
    private String dangerPoint;
    private String measures;

    /**
     * remark1 has no null guard, so getRemark1 returns null when unset, unlike the three getters
     * below that return "".
     */
    private String remark1;

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getWorkTask() {
        if (workTask == null) {
            workTask = "";
        }
        return workTask;
    }

    public void setWorkTask(String workTask) {
        this.workTask = workTask;
    }

    public String getDangerPoint() {
        if (dangerPoint == null) {
            dangerPoint = "";
        }
        return dangerPoint;
    }

    public void setDangerPoint(String dangerPoint) {
        this.dangerPoint = dangerPoint;
    }

    public String getMeasures() {
        if (measures == null) {
            measures = "";
        }
        return measures;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }
}
