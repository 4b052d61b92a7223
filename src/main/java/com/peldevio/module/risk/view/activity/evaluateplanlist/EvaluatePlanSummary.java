/*
 * JSON-mapped evaluation plan row: fastjson binds riskidentifyplanid, planname, deptname,
 * starttime, endtime and status. isFinish turns the numeric status into the finished flag that the
 * presenter puts in the Intent. Start and end times stay as the strings received.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 风险辨识评估计划
 */
public class EvaluatePlanSummary {

    @JSONField(name = "riskidentifyplanid")
    private String id;

    @JSONField(name = "planname")
    private String name;

    @JSONField(name = "deptname")
    private String deptName;

    /**
     * Kept as received text; no date parsing happens here.
     */
    @JSONField(name = "starttime")
    private String startTime;

    @JSONField(name = "endtime")
    private String endTime;

    /**
     * 1 已完成, 0 未完成
     */
    @JSONField(name = "status")
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * status has a setter but no getter; readers use isFinish.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isFinish() {
        // Only status 1 counts as finished; 0, a missing status (which leaves the int at 0) or any
        // other number gives false.
        return status == 1;
    }
}
