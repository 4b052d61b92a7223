/*
 * Holds one dictionary entry with a code, name, sort position and description, plus a nullable
 * local flag that sums up the user's problem choice; nothing here checks that the values agree
 * with each other.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity;

import java.io.Serializable;

/**
 * 观察类别 (字典项). 作为类别时 itemValue 为类别编码; 作为类别下的问题时 description 为所属类别编码
 */
public class ObsType implements Serializable {
    private String itemValue;//编码
    private String itemName;//名称
    /**
     * An entry whose sort value was never set reads as 0, the same as the first position.
     */
    private int sortCode;//排序, 从 0 开始
    private String description;//描述
    private Integer isallsafety;//本地: 所选问题是否全部安全, null 为未选择

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Unboxing this to int while it is still null throws NullPointerException.
     */
    public Integer getIsallsafety() {
        return isallsafety;
    }

    public void setIsallsafety(Integer isallsafety) {
        this.isallsafety = isallsafety;
    }
}
