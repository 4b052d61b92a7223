/*
 * Carries the query for problems found by a device self-check. Fastjson writes its four fields
 * under lowercase keys, unlike the capitalised keys of the result entities in this module.
 */
package com.peldevio.module.specialdevice.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备自检隐患列表的查询条件
 */
public class ProblemListHelp implements Serializable {
    //设备id
    @JSONField(name = "deviceid")
    private String deviceid;
    //自检记录id
    @JSONField(name = "safetydetailid")
    private String safetydetailid;
    /**
     * Area identifier, serialized as areaid.
     */
    @JSONField(name = "areaid")
    private String areaid;
    /**
     * Serialized under the key action; this class sets no default, so the field stays null unless
     * a caller fills it.
     */
    @JSONField(name = "action")
    private String action;

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getSafetydetailid() {
        return safetydetailid;
    }

    public void setSafetydetailid(String safetydetailid) {
        this.safetydetailid = safetydetailid;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
