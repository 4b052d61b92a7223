/*
 * Collects the fields of a supervision task for fastjson to send, each under the lower-case key in
 * its JSONField, together with the work-spec list. Two Calendar fields hold start and end times on
 * the client only. They and the two derived getters are marked serialize=false, so the JSON
 * carries only the string fields taskworkstarttime and taskworkendtime. Callers fill those strings
 * themselves, because nothing here copies between the Calendar and string forms.
 */
package com.peldevio.module.highrisk.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.support.main.utils.DateTimeTools;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class AddSuperviseParams implements Serializable {
    //任务单编号
    @JSONField(name = "taskbill")
    private String taskBill;
    //任务单位id
    @JSONField(name = "taskuserid")
    private String taskUserId;
    //任务单位名
    @JSONField(name = "taskusername")
    private String taskUserName;
    //流程id
    @JSONField(name = "steamid")
    private String steamId;
    //流程name
    @JSONField(name = "steamname")
    private String steamName;
    @JSONField(name = "handtype")
    private String handType;
    //任务工种名称
    @JSONField(name = "taskworktype")
    private String taskWorkType;
    //任务工种id
    @JSONField(name = "taskworktypeid")
    private String taskWorkTypeId;
    //任务时间
    @JSONField(name = "taskworkstarttime")
    private String taskWorkStartTime;
    //任务时间
    @JSONField(name = "taskworkendtime")
    private String taskWorkEndTime;
    //监督id
    @JSONField(name = "superviseid")
    private String superviseId;

    //监督状态
    @JSONField(name = "supervisestate")
    private String superviseState;

    //工种列表
    @JSONField(name = "workspecs")
    private List<WorkSpecsInfo> workSpecs;
    /**
     * Has no JSONField name, so fastjson writes it under the property name it takes from the
     * getter, isToTerminal.
     */
    private String isToTerminal;
    /**
     * Excluded from the JSON; display code reads it through getStartTimeStr.
     */
    @JSONField(serialize = false)
    private Calendar startTime;
    @JSONField(serialize = false)
    private Calendar endTime;


    public String getIsToTerminal() {
        return isToTerminal;
    }

    public void setIsToTerminal(String isToTerminal) {
        this.isToTerminal = isToTerminal;
    }

    public String getSuperviseId() {
        return superviseId;
    }

    public void setSuperviseId(String superviseId) {
        this.superviseId = superviseId;
    }

    public String getSuperviseState() {
        return superviseState;
    }

    public void setSuperviseState(String superviseState) {
        this.superviseState = superviseState;
    }

    public String getTaskWorkStartTime() {
        return taskWorkStartTime;
    }

    public void setTaskWorkStartTime(String taskWorkStartTime) {
        this.taskWorkStartTime = taskWorkStartTime;
    }

    public String getTaskWorkEndTime() {
        return taskWorkEndTime;
    }

    public void setTaskWorkEndTime(String taskWorkEndTime) {
        this.taskWorkEndTime = taskWorkEndTime;
    }

    public String getTaskWorkTypeId() {
        return taskWorkTypeId;
    }

    public void setTaskWorkTypeId(String taskWorkTypeId) {
        this.taskWorkTypeId = taskWorkTypeId;
    }

    public String getTaskUserName() {
        return taskUserName;
    }

    public void setTaskUserName(String taskUserName) {
        this.taskUserName = taskUserName;
    }

    public String getTaskWorkType() {
        return taskWorkType;
    }

    public void setTaskWorkType(String taskWorkType) {
        this.taskWorkType = taskWorkType;
    }

    public String getHandType() {
        return handType;
    }

    public void setHandType(String handType) {
        this.handType = handType;
    }

    public String getTaskUserId() {
        return taskUserId;
    }

    public void setTaskUserId(String taskUserId) {
        this.taskUserId = taskUserId;
    }

    public String getSteamId() {
        return steamId;
    }

    public void setSteamId(String steamId) {
        this.steamId = steamId;
    }

    public String getSteamName() {
        return steamName;
    }

    public void setSteamName(String steamName) {
        this.steamName = steamName;
    }

    /**
     * Returns the stored list or null; no empty default is made here.
     */
    public List<WorkSpecsInfo> getWorkSpecs() {
        return workSpecs;
    }

    public void setWorkSpecs(List<WorkSpecsInfo> workSpecs) {
        this.workSpecs = workSpecs;
    }

    public String getTaskBill() {
        return taskBill;
    }

    public void setTaskBill(String taskBill) {
        this.taskBill = taskBill;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    /**
     * Without serialize=false on the getter, fastjson would also emit a startTimeStr key, since it
     * serializes getter-derived properties as well as fields.
     */
    @JSONField(serialize = false)
    public String getStartTimeStr() {
        // An unset time gives an empty string rather than a null-pointer failure, so display code
        // can show the result directly.
        if (startTime == null) {
            return "";
        }
        // Formats the Calendar's instant through DateTimeTools.getHourMin, which owns the output
        // pattern.
        return DateTimeTools.getHourMin(startTime.getTime());
    }

    /**
     * Kept out of the JSON for the same reason as getStartTimeStr.
     */
    @JSONField(serialize = false)
    public String getEndTimeStr() {
        // Follows the same empty-string rule as the start time when endTime is unset.
        if (endTime == null) {
            return "";
        }
        return DateTimeTools.getHourMin(endTime.getTime());
    }
}
