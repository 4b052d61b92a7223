/*
 * Carries one hidden-danger check standard of a device: its name, the danger it describes and the
 * corrective measure, mapped by @JSONField to the keys Name, HidDesc and HidMeasure.
 */
package com.peldevio.module.specialdevice.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 设备关联的隐患排查标准
 */
public class HidStdEntity implements Serializable {
    /**
     * Standard name, taken from the JSON key Name.
     */
    @JSONField(name = "Name")
    private String name;
    //隐患描述
    @JSONField(name = "HidDesc")
    private String hidDesc;
    //整改措施
    @JSONField(name = "HidMeasure")
    private String hidMeasure;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHidDesc() {
        return hidDesc;
    }

    public void setHidDesc(String hidDesc) {
        this.hidDesc = hidDesc;
    }

    public String getHidMeasure() {
        return hidMeasure;
    }

    public void setHidMeasure(String hidMeasure) {
        this.hidMeasure = hidMeasure;
    }
}
