/*
 * One device category: a name to show and a value, read from ItemName and ItemValue.
 */
package com.peldevio.module.specialdevice.entity.result;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * 特种设备类别
 */
public class SpecialDeviceTypeResult implements Serializable {
    @JSONField(name = "ItemName")
    private String itemName;
    /**
     * Category value as a string, kept apart from the displayed name.
     */
    @JSONField(name = "ItemValue")
    private String itemValue;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }
}
