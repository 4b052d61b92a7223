/*
 * Collects the filters and paging of a meeting list request as plain string properties. Nothing
 * here checks, trims or converts a value, so an unset filter simply stays null and an empty one
 * stays empty.
 */
package com.peldevio.module.ksgmeeting.model;

/**
 * 开收工会列表的查询条件 (WorkMeeting/GetList 的 data)
 */
public class MeetingQueryEntity {
    /**
     * The meeting type and name, the three id filters and the time bounds are all independent; any
     * of them may be left unset.
     */
    private String meetingtype;
    private String meetingname;
    private String engineerid;
    private String engineerdeptid;
    private String senddeptid;
    /**
     * The two time bounds are free strings with no format enforced here, so the caller must build
     * them in the form the server expects.
     */
    private String startTime;
    private String endTime;
    /**
     * The paging values are strings too, so asking for the second page of twenty rows means
     * setting "2" and "20" rather than numbers.
     */
    private String page;
    private String rows;

    public String getMeetingtype() {
        return meetingtype;
    }

    public void setMeetingtype(String meetingtype) {
        this.meetingtype = meetingtype;
    }

    public String getMeetingname() {
        return meetingname;
    }

    public void setMeetingname(String meetingname) {
        this.meetingname = meetingname;
    }

    public String getEngineerid() {
        return engineerid;
    }

    public void setEngineerid(String engineerid) {
        this.engineerid = engineerid;
    }

    public String getEngineerdeptid() {
        return engineerdeptid;
    }

    public void setEngineerdeptid(String engineerdeptid) {
        this.engineerdeptid = engineerdeptid;
    }

    public String getSenddeptid() {
        return senddeptid;
    }

    public void setSenddeptid(String senddeptid) {
        this.senddeptid = senddeptid;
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

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }
}
