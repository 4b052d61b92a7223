/*
 * Pairs a bigCheckId with an isNoSuit value, both strings mapped by fastjson to the keys
 * bigcheckid and isnosuit. Neither value is checked or defaulted here.
 */
package com.peldevio.module.highrisk.entity.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class BigCheckListInfo implements Serializable {
    @JSONField(name = "isnosuit")
    private String isNoSuit;
    @JSONField(name = "bigcheckid")
    private String bigCheckId;

    public String getBigCheckId() {
        return bigCheckId;
    }

    public void setBigCheckId(String bigCheckId) {
        this.bigCheckId = bigCheckId;
    }

    public String getIsNoSuit() {
        return isNoSuit;
    }

    public void setIsNoSuit(String isNoSuit) {
        this.isNoSuit = isNoSuit;
    }
}
