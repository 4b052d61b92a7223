/*
 * Request body that pairs an audit record with a handover-confirmation part under one id and page
 * status. fastjson reads and writes it using the lowercase keys given in each @JSONField.
 */
package com.peldevio.module.scaffold.lift.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

@SuppressWarnings("all")
public class LiftAuditRequest implements Serializable {
    private String id = "";
    /** 页面状态 */
    @JSONField(name = "pagetype")
    private String pageType = "";
    /**
     * Both nested beans are built up front, so their getters return an object rather than null
     * until a setter replaces it.
     */
    @JSONField(name = "auditentity")
    private LiftAuditBean auditEntity = new LiftAuditBean();
    /** 交接确认部分保存和提交 */
    @JSONField(name = "entity")
    private LiftConfirmBean confirmEntity = new LiftConfirmBean();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public LiftAuditBean getAuditEntity() {
        return auditEntity;
    }

    public void setAuditEntity(LiftAuditBean auditEntity) {
        this.auditEntity = auditEntity;
    }

    public LiftConfirmBean getConfirmEntity() {
        return confirmEntity;
    }

    public void setConfirmEntity(LiftConfirmBean confirmEntity) {
        this.confirmEntity = confirmEntity;
    }
}
