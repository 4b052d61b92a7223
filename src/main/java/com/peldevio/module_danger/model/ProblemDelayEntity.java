/*
 * Holds one postponement request for a hazard, read from and written to JSON by fastjson under the
 * lowercase keys named in each JSONField. Every field is a string and passes through unchanged,
 * the day count included, apart from the int type flag, which is kept out of JSON output. The
 * class is Serializable, so a whole request, type included, can go through Java serialization.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ProblemDelayEntity implements Serializable {
    @JSONField(name = "applydate")
    private String applyDate;
    @JSONField(name = "applypersonid")
    private String applyPersonId;
    /**
     * Kept as text and preset to "0", so an object built in code and serialized without calling
     * setPostPoneDays still sends "0" instead of leaving the key out as fastjson does for nulls.
     */
    @JSONField(name = "postponedays")
    private String postPoneDays = "0";
    @JSONField(name = "postponeresult")
    private String postPoneResult;
    @JSONField(name = "applydept")
    private String applyDept;
    @JSONField(name = "applydeptname")
    private String applyDeptName;
    @JSONField(name = "applyreason")
    private String applyReason;
    /**
     * Has no JSONField, so fastjson takes its key from the getActiondo and setActiondo accessors;
     * renaming them changes the key.
     */
    private String actiondo;  //操作
    @JSONField(name = "applyperson")
    private String applyPerson; //申请人
    @JSONField(name = "handlestate")
    private String handleState; //申请状态
    @JSONField(name = "handleid")
    private String handleId; //操作者ID
    /**
     * The key "hiddenid" is read into hiddenId here, while ProblemItemEntity reads the same key
     * into a field called problemId; match the two classes by key, not by field name.
     */
    @JSONField(name = "hiddenid")
    private String hiddenId; //隐患id
    /**
     * Likewise "problemid" lands in problemId here but in problemNum in ProblemItemEntity.
     */
    @JSONField(name = "problemid")
    private String problemId; //隐患编号
    /**
     * serialize = false leaves type out of the JSON fastjson writes; it can still be set in code
     * and still travels with Java serialization.
     */
    @JSONField(serialize = false)
    private int type;

    public String getActiondo() {
        return actiondo;
    }

    public void setActiondo(String actiondo) {
        this.actiondo = actiondo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getHandleState() {
        return handleState;
    }

    public void setHandleState(String handleState) {
        this.handleState = handleState;
    }

    public String getApplyPerson() {
        return applyPerson;
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
    }

    public String getHandleId() {
        return handleId;
    }

    public void setHandleId(String handleId) {
        this.handleId = handleId;
    }

    public String getHiddenId() {
        return hiddenId;
    }

    public void setHiddenId(String hiddenId) {
        this.hiddenId = hiddenId;
    }

    public String getProblemId() {
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getPostPoneDays() {
        return postPoneDays;
    }

    public void setPostPoneDays(String postPoneDays) {
        this.postPoneDays = postPoneDays;
    }

    public String getPostPoneResult() {
        return postPoneResult;
    }

    public void setPostPoneResult(String postPoneResult) {
        this.postPoneResult = postPoneResult;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyPersonId() {
        return applyPersonId;
    }

    public void setApplyPersonId(String applyPersonId) {
        this.applyPersonId = applyPersonId;
    }

    public String getApplyDept() {
        return applyDept;
    }

    public void setApplyDept(String applyDept) {
        this.applyDept = applyDept;
    }

    public String getApplyDeptName() {
        return applyDeptName;
    }

    public void setApplyDeptName(String applyDeptName) {
        this.applyDeptName = applyDeptName;
    }
}
