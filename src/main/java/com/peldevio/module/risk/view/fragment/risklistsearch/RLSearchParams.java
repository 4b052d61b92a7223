/*
 * Holds the risk-list query. Fields with a JSONField name are written into the serialized request
 * under that key. riskTypeName, areaName, showSep and count are marked serialize = false and stay
 * on the client for display. Being Serializable, the whole object, display fields included,
 * survives Java serialization.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 风险清单的查询条件; 名称类字段只用于显示, 不发送
 */
public class RLSearchParams implements Serializable {

    /**
     * 清单类型: 1 我的清单, 2 重大风险清单, 3 全部清单
     */
    @JSONField(name = "type")
    private int type;

    /**
     * Sent under the key deptcode.
     */
    @JSONField(name = "deptcode")
    private String deptcode;

    /**
     * 风险等级名称, 如 "重大风险"
     */
    @JSONField(name = "risklevel")
    private String riskLevel;

    /**
     * 风险类别id
     */
    @JSONField(name = "riskKind")
    private String riskType;

    /**
     * Label shown for the selected riskType; only the id is sent.
     */
    @JSONField(serialize = false)
    private String riskTypeName;

    /**
     * Sent under the camel-case key keyWord, unlike the lowercase keys of most other fields.
     */
    @JSONField(name = "keyWord")
    private String keyWord;

    /**
     * Sent as areaid; areaName next to it is only the label and is not sent.
     */
    @JSONField(name = "areaid")
    private String areaId;

    @JSONField(serialize = false)
    private String areaName;

    /**
     * 列表有数据时显示头部下方的分隔
     */
    @JSONField(serialize = false)
    private boolean showSep;

    /**
     * 风险数量
     */
    @JSONField(serialize = false)
    private int count;

    /**
     * Stays 0 until setType is called, and 0 is none of the documented values 1, 2 or 3.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * riskType is written under the JSON key riskKind, so renaming the field does not change the
     * key sent.
     */
    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getRiskTypeName() {
        return riskTypeName;
    }

    public void setRiskTypeName(String riskTypeName) {
        this.riskTypeName = riskTypeName;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Kept in the query object so the header can read it together with the filters.
     */
    public boolean isShowSep() {
        return showSep;
    }

    public void setShowSep(boolean showSep) {
        this.showSep = showSep;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
