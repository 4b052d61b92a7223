/*
 * Carries one row of a hazard list as read from JSON by fastjson: number, id, description, rank
 * name, workflow and correction states, receiver, image path and check date, all as strings. Two
 * more values with no JSONField, the locally stored record text and the safety-check flag, ride on
 * the same object and take their JSON keys from their accessor names.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;

public class ProblemItemEntity {

    /**
     * The key "applicationstatus" is read into delayState, so the row's postponement state comes
     * from that key, not from one named like the field.
     */
    @JSONField(name = "applicationstatus") //延期状态
    private String delayState;
    @JSONField(name = "hiddescribe")
    private String description; //隐患描述
    /**
     * "problemid" goes into problemNum and "hiddenid" into problemId, the reverse of the field
     * names ProblemDelayEntity uses for the same two keys.
     */
    @JSONField(name = "problemid")
    private String problemNum; //隐患编号
    @JSONField(name = "hiddenid")
    private String problemId; //隐患id
    @JSONField(name = "workstream")
    private String problemState; //隐患流转状态
    @JSONField(name = "hidrankname")
    private String problemRank; //隐患等级
    /**
     * A single string taken from "filepath", not a list, and returned as given.
     */
    @JSONField(name = "filepath")
    private String problemImg; //隐患图片
    @JSONField(name = "actionpersonname")
    private String actionPersonName; //接收人
    @JSONField(name = "actionstatus")
    private String actionStatus; //当前整改状态
    @JSONField(name = "checkdate")
    private String checkDate; //查处日期


    private String localProblemJson; //本地数据
    /**
     * The getter is isFormCheck, so by JavaBean naming the property, and the fastjson key, is
     * formCheck; it defaults to false.
     */
    private boolean isFormCheck; //是否为安检

    public boolean isFormCheck() {
        return isFormCheck;
    }

    public void setFormCheck(boolean formCheck) {
        isFormCheck = formCheck;
    }

    public String getLocalProblemJson() {
        return localProblemJson;
    }

    public void setLocalProblemJson(String localProblemJson) {
        this.localProblemJson = localProblemJson;
    }


    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getActionPersonName() {
        return actionPersonName;
    }

    public void setActionPersonName(String actionPersonName) {
        this.actionPersonName = actionPersonName;
    }

    public String getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(String actionStatus) {
        this.actionStatus = actionStatus;
    }

    public String getDelayState() {
        return delayState;
    }

    public void setDelayState(String delayState) {
        this.delayState = delayState;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(String problemNum) {
        this.problemNum = problemNum;
    }

    public String getProblemState() {
        return problemState;
    }

    public void setProblemState(String problemState) {
        this.problemState = problemState;
    }

    public String getProblemRank() {
        return problemRank;
    }

    public void setProblemRank(String problemRank) {
        this.problemRank = problemRank;
    }

    public String getProblemImg() {
        return problemImg;
    }

    public void setProblemImg(String problemImg) {
        this.problemImg = problemImg;
    }
}
