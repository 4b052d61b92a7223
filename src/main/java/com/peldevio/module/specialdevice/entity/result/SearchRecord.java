/*
 * Holds one row of the use, maintenance or fault record lists: the id, the record name and the
 * registration date. The Api returns this same type for all three lists.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备的使用/维护保养/运行故障记录
 */
public class SearchRecord implements Serializable {
    @JSONField(name = "Id")
    private String id;
    @JSONField(name = "RecordName")
    private String recordName;
    /**
     * Registration date text, from RegisterDate.
     */
    @JSONField(name = "RegisterDate")
    private String registerDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }
}
