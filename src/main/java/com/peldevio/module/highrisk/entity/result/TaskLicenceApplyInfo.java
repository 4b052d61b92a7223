/*
 * Summarises one work licence application as read from JSON: its id, state name, work type, place,
 * content, start and end times, and the applicant's name and department. Every field is a String
 * stored unchanged, so getters return null for absent keys.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TaskLicenceApplyInfo implements Serializable {

    @JSONField(name = "applyid")
    private String applyId ;

    /**
     * The state arrives by name under applystatename; no separate state value is kept.
     */
    @JSONField(name = "applystatename")
    private String applyStateName;

    @JSONField(name = "worktype")
    private String workType;

    private String workplace;

    @JSONField(name = "workcontent")
    private String workContent;

    /**
     * Start and end times are kept as text in whatever format the server sends; nothing here
     * parses them or checks their range.
     */
    @JSONField(name = "workstarttime")
    private String workStartTime;

    @JSONField(name = "workendtime")
    private String workEndTime;

    @JSONField(name = "applyusername")
    private String applyUserName;

    @JSONField(name = "applydeptname")
    private String applyDeptName ;

    public String getApplyId()
    {
        return applyId;
    }


    public void setApplyId(String applyId)
    {
        this.applyId = applyId;
    }


    public String getApplyStateName()
    {
        return applyStateName;
    }


    public void setApplyStateName(String applyStateName)
    {
        this.applyStateName = applyStateName;
    }


    public String getWorkType()
    {
        return workType;
    }


    public void setWorkType(String workType)
    {
        this.workType = workType;
    }

    public String getWorkplace()
    {
        return workplace;
    }


    public void setWorkplace(String workplace)
    {
        this.workplace = workplace;
    }


    public String getWorkContent()
    {
        return workContent;
    }


    public void setWorkContent(String workContent)
    {
        this.workContent = workContent;
    }


    public String getWorkStartTime()
    {
        return workStartTime;
    }


    public void setWorkStartTime(String workStartTime)
    {
        this.workStartTime = workStartTime;
    }


    public String getWorkEndTime()
    {
        return workEndTime;
    }


    public void setWorkEndTime(String workEndTime)
    {
        this.workEndTime = workEndTime;
    }


    public String getApplyUserName()
    {
        return applyUserName;
    }


    public void setApplyUserName(String applyUserName)
    {
        this.applyUserName = applyUserName;
    }


    public String getApplyDeptName()
    {
        return applyDeptName;
    }


    public void setApplyDeptName(String applyDeptName)
    {
        this.applyDeptName = applyDeptName;
    }

}
