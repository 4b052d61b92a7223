/*
 * Holds the filter and paging for a device's record list: equipment id, record name, a start and
 * end time as strings, a record type, and a page number and size. Fastjson names each field by its
 * @JSONField key, mixing capitalised keys with the lowercase pageNum and pageSize.
 */
package com.peldevio.module.specialdevice.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备记录列表的查询条件
 */
public class SearchRecordRequest implements Serializable {
    /**
     * Device whose records are queried, sent as EquipmentId.
     */
    @JSONField(name = "EquipmentId")
    private String equipmentId;
    @JSONField(name = "RecordName")
    private String recordName;
    /**
     * Times are kept as text; nothing here checks their format or that StartTime comes before
     * EndTime.
     */
    @JSONField(name = "StartTime")
    private String startTime;
    @JSONField(name = "EndTime")
    private String endTime;
    @JSONField(name = "Type")
    private String type;
    /**
     * Primitive int, so an unset page is sent as 0 rather than left out; pageSize behaves the same
     * way.
     */
    @JSONField(name = "pageNum")
    private int pageNum;
    @JSONField(name = "pageSize")
    private int pageSize;

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
