/*
 * Holds one lifting row decoded by fastjson from lowercase keys: the executing unit, the tool and
 * its quality type, the work address, the start and end dates, the audit state and the approver.
 * It also carries the viewrange and pagetype values, which use the same keys that LiftSearchParams
 * sends in its request body, and two flags read through needApply() and needSign(). Every value
 * except the flags is a String kept as received.
 */
package com.peldevio.module.scaffold.lift.entity;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

/**
 * A row of the lifting work and lifting certificate lists; the keys are those of the form (LiftInfo).
 */
public class LiftItem implements Serializable {
    /**
     * The server key lifthoistjobid becomes the generic id field, so getId returns the job id.
     */
    @JSONField(name = "lifthoistjobid")
    private String id;
    @JSONField(name = "constructionunitname")
    private String unitName;
    @JSONField(name = "toolname")
    private String toolName;
    /**
     * qualitytypename is stored under the field name toolValue; the field name does not follow the
     * key.
     */
    @JSONField(name = "qualitytypename")
    private String toolValue;
    @JSONField(name = "constructionaddress")
    private String workAddress;
    @JSONField(name = "workstartdate")
    private String startDate;
    @JSONField(name = "workenddate")
    private String endDate;
    @JSONField(name = "auditstate")
    private String auditState;
    @JSONField(name = "approveusername")
    private String approveUserName;
    /**
     * viewRange and pageType are decoded from viewrange and pagetype, the same keys
     * LiftSearchParams sends as filters.
     */
    @JSONField(name = "viewrange")
    private String viewRange;
    @JSONField(name = "pagetype")
    private String pageType;
    /**
     * Primitive flags: an absent needapply or needsign key decodes as false.
     */
    @JSONField(name = "needapply")
    private boolean needApply;
    @JSONField(name = "needsign")
    private boolean needSign;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    public String getToolValue() {
        return toolValue;
    }

    public void setToolValue(String toolValue) {
        this.toolValue = toolValue;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }

    public String getViewRange() {
        return viewRange;
    }

    public void setViewRange(String viewRange) {
        this.viewRange = viewRange;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Read through needApply() and needSign() rather than is-prefixed getters, while the setters
     * keep the usual setNeedApply and setNeedSign names.
     */
    public boolean needApply() {
        return needApply;
    }

    public void setNeedApply(boolean needApply) {
        this.needApply = needApply;
    }

    public boolean needSign() {
        return needSign;
    }

    public void setNeedSign(boolean needSign) {
        this.needSign = needSign;
    }

}
