/*
 * Carries one row of the work meeting list as fastjson fills it from the server's JSON. Each field
 * is bound by its annotation to the key the server sends, so the Java names are free to differ.
 * Every value, including the date, the over flag and the risk level, stays a string; nothing here
 * parses or checks it.
 */
package com.peldevio.module.ksgmeeting.model;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 开收工会列表的一行 (WorkMeeting/GetList 的 rows)
 */
public class MeetingEntity {
    /**
     * fastjson matches by the annotated name, so the Java field can be renamed without touching
     * parsing, while the annotation value must match the server key exactly.
     */
    @JSONField(name = "ID")
    private String id;
    @JSONField(name = "MEETINGNAME")
    private String meetingname;
    @JSONField(name = "MEETINGDATE")
    private String meetingdate;
    @JSONField(name = "OUTPROJECTNAME")
    private String outProjectName;
    /**
     * 开工会是否已开过收工会, "1" 为已开
     */
    @JSONField(name = "ISOVER")
    private String isOver;
    /**
     * This key keeps the mixed-case spelling given here, unlike the upper-case keys above.
     */
    @JSONField(name = "RiskLevel")
    private String riskLevel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMeetingname() {
        return meetingname;
    }

    public void setMeetingname(String meetingname) {
        this.meetingname = meetingname;
    }

    public String getMeetingdate() {
        return meetingdate;
    }

    public void setMeetingdate(String meetingdate) {
        this.meetingdate = meetingdate;
    }

    public String getOutProjectName() {
        return outProjectName;
    }

    public void setOutProjectName(String outProjectName) {
        this.outProjectName = outProjectName;
    }

    public String getIsOver() {
        return isOver;
    }

    public void setIsOver(String isOver) {
        this.isOver = isOver;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }
}
