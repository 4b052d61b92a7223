/*
 * Request model serialized with fastjson. Each chosen item is held twice: an id sent under a
 * lower-case JSON key, and a display name marked serialize=false, so the JSON carries only ids
 * while the names stay available to the screen. The description field carries InputCondition with
 * all defaults. getTypeName, getRangeId and getRangeName turn null into an empty string on read
 * and store it; every other getter returns its field unchanged.
 */
package com.peldevio.module_danger.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module_danger.inter.InputCondition;

public class GetProblemStandingBoolRequest {
    /**
     * No JSONField annotation, so fastjson writes it under its property name, action.
     */
    private String action;
    @JSONField(name = "dutydeptid")
    private String dutyDeptId; //隐患责任部门

    /**
     * Display-only like every serialize=false field here; it never appears in the outgoing JSON.
     */
    @JSONField(serialize = false)
    private String dutyName; //隐患责任人

    /**
     * Default InputCondition: maxWords 500, and number, showFloat and withList all false.
     */
    @JSONField(name = "hiddescribe")
    @InputCondition
    private String hidDescribe; //隐患描述

    @JSONField(serialize = false)
    private String hidRankName; //隐患等级名

    /**
     * The rank goes out only as this id under hidrank; hidRankName is kept for display.
     */
    @JSONField(name = "hidrank")
    private String hidRankId; //隐患等级id

    @JSONField(serialize = false)
    private String problemAreaName; //隐患区域名

    /**
     * Only the area id is sent, under problemareaid; problemAreaName stays local.
     */
    @JSONField(name = "problemareaid")
    private String problemAreaId; //隐患区域id

    /**
     * 作业流程
     */
    @JSONField(name = "workstream")
    private String workStream;

    /**
     * 作业流程名字
     */
    @JSONField(serialize = false)
    private String workStreamName;

    /**
     * 检查部门
     */
    @JSONField(name = "checkdepart")
    private String checkDeptId;

    /**
     * 检查部门name
     */
    @JSONField(serialize = false)
    private String checkDept;

    /**
     * 登记部门code
     */
    @JSONField(name = "registerdeptcode")
    private String registerDeptCode;

    /**
     * 登记部门Name
     */
    @JSONField(serialize = false)
    private String registerDeptName;

    /**
     * 标准分类
     */
    @JSONField(name = "standingtype")
    private String bookType;
    /**
     * Display name paired with bookType, which is sent as standingtype.
     */
    @JSONField(serialize = false)
    private String bookTypeName;

    /**
     * 标准
     */
    @JSONField(name = "standingmark")
    private String standingMark;

    /**
     * 问题地址
     */
    @JSONField(serialize = false)
    private String problemDept;

    /**
     * 问题地址 部门id
     */
    @JSONField(name = "deptid")
    private String problemDeptId;

    /**
     * 表单datascope 权限
     */
    @JSONField(name = "datascope")
    private String rangeId;
    /**
     * Display name paired with rangeId, which is sent as datascope.
     */
    @JSONField(serialize = false)
    private String rangeName;

    /**
     * 隐患类型
     */
    @JSONField(serialize = false)
    private String typeName;


    /**
     * Stores an empty string when the field is null, so the getter never returns null; a later
     * setTypeName(null) makes the next read reset it again.
     */
    public String getTypeName() {
        if (typeName == null) {
            typeName = "";
        }
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Same null-to-empty rule. Because fastjson reads values through getters, datascope is written
     * as an empty string rather than left out when rangeId was never set.
     */
    public String getRangeId() {
        if (rangeId == null) {
            rangeId = "";
        }
        return rangeId;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

    /**
     * Same null-to-empty rule as getTypeName; the value is never serialized.
     */
    public String getRangeName() {
        if (rangeName == null) {
            rangeName = "";
        }
        return rangeName;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    public String getStandingMark() {
        return standingMark;
    }

    public void setStandingMark(String standingMark) {
        this.standingMark = standingMark;
    }

    public String getBookTypeName() {
        return bookTypeName;
    }

    public void setBookTypeName(String bookTypeName) {
        this.bookTypeName = bookTypeName;
    }

    /**
     * Sent as standingtype; the matching display name is bookTypeName.
     */
    public String getBookType() {
        return bookType;
    }

    public void setBookType(String bookType) {
        this.bookType = bookType;
    }

    public String getRegisterDeptCode() {
        return registerDeptCode;
    }

    public void setRegisterDeptCode(String registerDeptCode) {
        this.registerDeptCode = registerDeptCode;
    }

    public String getRegisterDeptName() {
        return registerDeptName;
    }

    public void setRegisterDeptName(String registerDeptName) {
        this.registerDeptName = registerDeptName;
    }

    public String getCheckDeptId() {
        return checkDeptId;
    }

    public void setCheckDeptId(String checkDeptId) {
        this.checkDeptId = checkDeptId;
    }

    public String getProblemDeptId() {
        return problemDeptId;
    }

    public void setProblemDeptId(String problemDeptId) {
        this.problemDeptId = problemDeptId;
    }

    public String getCheckDept() {
        return checkDept;
    }

    public void setCheckDept(String checkDept) {
        this.checkDept = checkDept;
    }

    public String getProblemDept() {
        return problemDept;
    }

    public void setProblemDept(String problemDept) {
        this.problemDept = problemDept;
    }

    public String getWorkStreamName() {
        return workStreamName;
    }

    public void setWorkStreamName(String workStreamName) {
        this.workStreamName = workStreamName;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getDutyDeptId() {
        return dutyDeptId;
    }

    public void setDutyDeptId(String dutyDeptId) {
        this.dutyDeptId = dutyDeptId;
    }

    public String getHidDescribe() {
        return hidDescribe;
    }

    public void setHidDescribe(String hidDescribe) {
        this.hidDescribe = hidDescribe;
    }

    public String getHidRankName() {
        return hidRankName;
    }

    public void setHidRankName(String hidRankName) {
        this.hidRankName = hidRankName;
    }

    public String getHidRankId() {
        return hidRankId;
    }

    public void setHidRankId(String hidRankId) {
        this.hidRankId = hidRankId;
    }

    public String getProblemAreaId() {
        return problemAreaId;
    }

    public void setProblemAreaId(String problemAreaId) {
        this.problemAreaId = problemAreaId;
    }

    public String getProblemAreaName() {
        return problemAreaName;
    }

    public void setProblemAreaName(String problemAreaName) {
        this.problemAreaName = problemAreaName;
    }

    public String getWorkStream() {
        return workStream;
    }

    public void setWorkStream(String workStream) {
        this.workStream = workStream;
    }
}
