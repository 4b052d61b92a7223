/*
 * Carries the parameters of a question card request as a JavaBean: seven string fields that
 * fastjson writes into JSON, plus three name fields kept on the object but marked serialize=false
 * so they are left out of the output. Getters and setters only store and return the fields, and
 * only getFlowstateName replaces a null with an empty string.
 */
package com.peldevio.module.question.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Describe:问题腰卡请求参数
 */
public class QuestionBookRequest implements Serializable{
    private String relevanceid;//关联主键
    private String flowstate;//应用插件流程
    private String createdeptcode;//创建单位编码
    private String reformdept;//整改单位编码
    private String questiondescribe;//问题描述
    private String standingmark;//备注
    private String action;//操作类型

    /**
     * serialize=false only keeps this field out of JSON output. A value set here stays on the Java
     * object, and parsing is not blocked by this flag.
     */
    @JSONField(serialize = false)
    private String flowstateName;//流程节点
    @JSONField(serialize = false)
    private String createdeptname;
    @JSONField(serialize = false)
    private String reformdeptname;

    /**
     * Unlike every other getter here, writes an empty string back into a null field, so the field
     * stays non-null after the first call until a setter stores null again.
     */
    public String getFlowstateName() {
        if (flowstateName == null) {
            flowstateName = "";
        }
        return flowstateName;
    }

    public void setFlowstateName(String flowstateName) {
        this.flowstateName = flowstateName;
    }

    /**
     * Returns null when unset, unlike getFlowstateName.
     */
    public String getCreatedeptname() {
        return createdeptname;
    }

    public void setCreatedeptname(String createdeptname) {
        this.createdeptname = createdeptname;
    }

    public String getReformdeptname() {
        return reformdeptname;
    }

    public void setReformdeptname(String reformdeptname) {
        this.reformdeptname = reformdeptname;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRelevanceid() {
        return relevanceid;
    }

    public void setRelevanceid(String relevanceid) {
        this.relevanceid = relevanceid;
    }

    public String getFlowstate() {
        return flowstate;
    }

    public void setFlowstate(String flowstate) {
        this.flowstate = flowstate;
    }

    public String getCreatedeptcode() {
        return createdeptcode;
    }

    public void setCreatedeptcode(String createdeptcode) {
        this.createdeptcode = createdeptcode;
    }

    public String getReformdept() {
        return reformdept;
    }

    public void setReformdept(String reformdept) {
        this.reformdept = reformdept;
    }

    public String getQuestiondescribe() {
        return questiondescribe;
    }

    public void setQuestiondescribe(String questiondescribe) {
        this.questiondescribe = questiondescribe;
    }

    public String getStandingmark() {
        return standingmark;
    }

    public void setStandingmark(String standingmark) {
        this.standingmark = standingmark;
    }
}
