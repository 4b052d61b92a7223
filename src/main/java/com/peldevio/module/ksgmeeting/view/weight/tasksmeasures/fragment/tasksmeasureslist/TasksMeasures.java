/*
 * Serializable record for one work task, holding its location, danger-point analysis, control
 * measures, remark and completion flag, mapped to server JSON keys by fastjson @JSONField names.
 * ids and isNewAdd are marked serialize=false, so they stay local and are never written into
 * outgoing JSON. isOver stores "1" or "0" as text and defaults to "1", so a new item counts as
 * completed until it is changed. The adapter reads these getters to fill list items and writes
 * isOver when the user taps a completion choice.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TasksMeasures implements Serializable {
    //子项ID
    @JSONField(name = "ID")
    private String id;
    @JSONField(serialize = false)
    private String ids;
    //会议ID
    @JSONField(name = "Workmeetingid")
    private String workmeetingid;
    //工作任务
    @JSONField(name = "WorkTask")
    private String taskName;
    //工作地点
    @JSONField(name = "Remark1")
    private String workAddress;
    //危险点源分析
    @JSONField(name = "DangerPoint")
    private String riskPointAnalysis;
    //预控措施
    @JSONField(name = "Measures")
    private String preControlMeasures;
    //待办事宜
    @JSONField(name = "Remark")
    private String remark;
    //是否完成
    @JSONField(name = "IsOver")
    private String isOver = "1";
    /**
     * Defaults to false, and is set only through the boolean constructor or setNewAdd. Outside KG
     * mode, the adapter allows swipe-to-delete only for items with this flag.
     */
    @JSONField(serialize = false)
    private boolean isNewAdd;


    public boolean isNewAdd() {
        return isNewAdd;
    }

    public void setNewAdd(boolean newAdd) {
        isNewAdd = newAdd;
    }

    /**
     * The no-argument constructor lets fastjson create items from JSON, in which case isNewAdd
     * stays false.
     */
    public TasksMeasures() {
    }

    public TasksMeasures(boolean isNewAdd) {
        this.isNewAdd = isNewAdd;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    /**
     * The adapter treats "1" as done, "0" as not done, and any other value, including null, as
     * neither.
     */
    public String getIsOver() {
        return isOver;
    }

    public void setIsOver(String isOver) {
        this.isOver = isOver;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkmeetingid() {
        return workmeetingid;
    }

    public void setWorkmeetingid(String workmeetingid) {
        this.workmeetingid = workmeetingid;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public String getRiskPointAnalysis() {
        return riskPointAnalysis;
    }

    public void setRiskPointAnalysis(String riskPointAnalysis) {
        this.riskPointAnalysis = riskPointAnalysis;
    }

    public String getPreControlMeasures() {
        return preControlMeasures;
    }

    public void setPreControlMeasures(String preControlMeasures) {
        this.preControlMeasures = preControlMeasures;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
