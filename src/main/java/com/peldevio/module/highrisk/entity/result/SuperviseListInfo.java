/*
 * Holds one supervise-list row as fastjson reads it; several Java names differ from their JSON
 * keys.
 */
package com.peldevio.module.highrisk.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 旁站监督列表的一条
 */
public class SuperviseListInfo implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "workname")
    private String workName;
    /**
     * Filled from the deptname key even though the Java name is unitName.
     */
    @JSONField(name = "deptname")
    private String unitName;
    /**
     * Filled from sideusername, the same side user whose id SuperviseParams sends as sideuserid.
     */
    @JSONField(name = "sideusername")
    private String people;
    /**
     * Start and end are mapped from starttime and endtime, the same keys SuperviseParams uses for
     * its time range.
     */
    @JSONField(name = "starttime")
    private String startDate;
    @JSONField(name = "endtime")
    private String endDate;
    /**
     * Kept as a String, so comparisons against status codes must be made as strings.
     */
    @JSONField(name = "status")
    private String status; //1-已监督

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
