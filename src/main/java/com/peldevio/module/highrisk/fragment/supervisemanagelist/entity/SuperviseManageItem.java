/*
 * Holds one row of the supervise manage list as fastjson parses it from JSON, using the JSONField
 * names to map response keys onto these fields. Every value is a string, the status code included,
 * and a key missing from the JSON leaves its field null.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 旁站管理列表的一条
 */
public class SuperviseManageItem implements Serializable {
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "workname")
    private String workName;
    /**
     * The JSON key deptname fills unitName and sideusername fills peopleName, so changing a name
     * attribute stops that key from being read.
     */
    @JSONField(name = "deptname")
    private String unitName;
    @JSONField(name = "sideusername")
    private String peopleName;
    @JSONField(name = "starttime")
    private String startDate;
    @JSONField(name = "endtime")
    private String endDate;
    /**
     * status is text, so compare it with "1".equals(...) rather than as a number.
     */
    @JSONField(name = "status")
    private String status; //1-已监管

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

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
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
