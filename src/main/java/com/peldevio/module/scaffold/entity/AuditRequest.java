/*
 * Bundles the data sent for one audit: a record id, the file ids to delete, whether the audit
 * concerns setup or dismantling, the audit record itself and a list of check items. The JSONField
 * names set the keys these values use in JSON.
 */
package com.peldevio.module.scaffold.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 审核信息
 */
public class AuditRequest implements Serializable {
    private String id = "";
    @JSONField(name = "Deletefileids")
    private String deleteFileIds = "";
    /**
     * 用于判断搭设/拆除
     * 0：搭设
     * 1：拆除
     */
    private String checkType = "0";

    /**
     * Starts as an empty AuditHisBean rather than null, so callers can set its fields straight
     * away.
     */
    @JSONField(name = "AuditEntity")
    private AuditHisBean auditEntity = new AuditHisBean();
    /**
     * Written under the key Projects and starts as an empty list, not null.
     */
    @JSONField(name = "Projects")
    private ArrayList<CheckTipsBean> checkTipsList = new ArrayList<>();

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeleteFileIds() {
        return deleteFileIds;
    }

    public void setDeleteFileIds(String deleteFileIds) {
        this.deleteFileIds = deleteFileIds;
    }

    public AuditHisBean getAuditEntity() {
        return auditEntity;
    }

    public void setAuditEntity(AuditHisBean auditEntity) {
        this.auditEntity = auditEntity;
    }

    public ArrayList<CheckTipsBean> getCheckTipsList() {
        return checkTipsList;
    }

    public void setCheckTipsList(ArrayList<CheckTipsBean> checkTipsList) {
        this.checkTipsList = checkTipsList;
    }
}
