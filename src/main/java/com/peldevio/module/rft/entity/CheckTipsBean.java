/*
 * Serializable record of one technical or safety measure entry, mapped by fastjson to the
 * capitalized keys in its annotations; canEdit and canDelete live only in memory and must be set
 * in code after parsing.
 */
package com.peldevio.module.rft.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 技术措施和安全措施: 存在风险, 管控措施, 落实人员
 */
public class CheckTipsBean implements Serializable {
    /**
     * 记录ID
     */
    @JSONField(name = "Id")
    private String id;
    /**
     * 存在风险
     */
    @JSONField(name = "Risk")
    private String risk;
    /**
     * 管控措施
     */
    @JSONField(name = "Measure")
    private String measure;
    /**
     * 落实人员
     */
    @JSONField(name = "PersonNames")
    private String personNames;
    /**
     * 状态: 1 已指定落实人员, 0 未指定
     */
    @JSONField(name = "Status")
    private String status;
    /**
     * 是否可编辑
     */
    @JSONField(serialize = false, deserialize = false)
    private boolean canEdit;
    /**
     * 是否可删除
     */
    @JSONField(serialize = false, deserialize = false)
    private boolean canDelete;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRisk() {
        return risk;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public String getPersonNames() {
        return personNames;
    }

    /**
     * Holds all names as one string, exactly as received; nothing splits it here.
     */
    public void setPersonNames(String personNames) {
        this.personNames = personNames;
    }

    /**
     * Compared as text, so a caller checks "1" or "0", not an int.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Stays false after parsing, because the field's annotation keeps it out of JSON in both
     * directions.
     */
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * Like canEdit, it is never sent or read and stays false until set in code.
     */
    public boolean isCanDelete() {
        return canDelete;
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }
}
