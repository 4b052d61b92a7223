/*
 * Holds one safety observation record for a list row: who was observed and in which unit and area,
 * who observed, when, under which plan, and whether it was reported. Text getters replace null
 * with an empty string, except the three time getters, which pass the stored value through
 * Utils.convertTDate on every read. Setters keep raw values, and Java serialization of the class
 * writes those raw fields rather than the converted text.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity;

import com.peldevio.module.common.util.Utils;

import java.io.Serializable;

public class SafeObserveRecordItem implements Serializable {

    /**
     * id
     */
    private String id;

    /**
     * 被观察人
     */
    private String workname;

    /**
     * 被观察人部门id
     */
    private String workunitid;

    /**
     * 被观察人部门
     */
    private String workunit;

    /**
     * 被观察人id
     */
    private String workpeopleid;

    /**
     * 被观察人姓名
     */
    private String workpeople;


    /**
     * 创建人id
     */
    private String createuserid;

    /**
     * 创建时间
     */
    private String createdate;

    /**
     * 被观察区域ID
     */
    private String workareaid;

    /**
     * 被观察区域
     */
    private String workarea;

    /**
     * 地点
     */
    private String workplace;

    /**
     * 观察开始时间
     */
    private String obsstarttime;

    /**
     * 观察结束时间
     */
    private String obsendtime;

    /**
     * 观察人ID
     */
    private String obspersonid;

    /**
     * 观察人
     */
    private String obsperson;

    /**
     * 观察计划ID
     */
    private String obsplanid;

    /**
     * 是否上报
     */
    private int iscommit;

    /**
     * An unset id reads as an empty string, so a caller checking for a missing record must compare
     * against empty rather than null.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkname() {
        return workname == null ? "" : workname;
    }

    public void setWorkname(String workname) {
        this.workname = workname;
    }

    public String getWorkunitid() {
        return workunitid == null ? "" : workunitid;
    }

    public void setWorkunitid(String workunitid) {
        this.workunitid = workunitid;
    }

    public String getWorkunit() {
        return workunit == null ? "" : workunit;
    }

    public void setWorkunit(String workunit) {
        this.workunit = workunit;
    }

    public String getWorkpeopleid() {
        return workpeopleid == null ? "" : workpeopleid;
    }

    public void setWorkpeopleid(String workpeopleid) {
        this.workpeopleid = workpeopleid;
    }

    public String getWorkpeople() {
        return workpeople == null ? "" : workpeople;
    }

    public void setWorkpeople(String workpeople) {
        this.workpeople = workpeople;
    }

    public String getCreateuserid() {
        return createuserid == null ? "" : createuserid;
    }

    public void setCreateuserid(String createuserid) {
        this.createuserid = createuserid;
    }

    /**
     * Conversion happens on each call rather than in the setter, so the stored value stays in the
     * form it was set in; null handling and the output format are whatever Utils.convertTDate
     * does.
     */
    public String getCreatedate() {
        return Utils.convertTDate(createdate);
    }

    /**
     * Stores the raw text; the getter's conversion is not applied here, so reading back may not
     * return the same string that was set.
     */
    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public String getWorkareaid() {
        return workareaid == null ? "" : workareaid;
    }

    public void setWorkareaid(String workareaid) {
        this.workareaid = workareaid;
    }

    public String getWorkarea() {
        return workarea == null ? "" : workarea;
    }

    public void setWorkarea(String workarea) {
        this.workarea = workarea;
    }

    public String getWorkplace() {
        return workplace == null ? "" : workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    /**
     * Same conversion as the creation date; start and end are converted independently, so no
     * ordering between them is checked here.
     */
    public String getObsstarttime() {
        return Utils.convertTDate(obsstarttime);
    }

    public void setObsstarttime(String obsstarttime) {
        this.obsstarttime = obsstarttime;
    }

    public String getObsendtime() {
        return Utils.convertTDate(obsendtime);
    }

    public void setObsendtime(String obsendtime) {
        this.obsendtime = obsendtime;
    }

    public String getObspersonid() {
        return obspersonid == null ? "" : obspersonid;
    }

    public void setObspersonid(String obspersonid) {
        this.obspersonid = obspersonid;
    }

    /**
     * Like the other plain text getters, an unset observer name reads as an empty string.
     */
    public String getObsperson() {
        return obsperson == null ? "" : obsperson;
    }

    public void setObsperson(String obsperson) {
        this.obsperson = obsperson;
    }

    public String getObsplanid() {
        return obsplanid == null ? "" : obsplanid;
    }

    public void setObsplanid(String obsplanid) {
        this.obsplanid = obsplanid;
    }

    /**
     * A primitive int, so an item whose value was never set reports 0 instead of an empty or null
     * marker.
     */
    public int getIscommit() {
        return iscommit;
    }

    public void setIscommit(int iscommit) {
        this.iscommit = iscommit;
    }
}
