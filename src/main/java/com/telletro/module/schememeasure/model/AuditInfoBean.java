/*
 * Holds one audit record read from JSON with upper-case keys and presents it through the
 * FlowItemAbst accessors, so code that works with flow items can show it without knowing these key
 * names. The auditor name, department name and opinion pass straight through as user, department
 * and remark. State and the audit-ok flag are both derived from AUDITRESULT, the date is AUDITTIME
 * run through StringUtils.formatGTMDate, and the approve and operate flags are constants. The
 * plain getters and setters only store and return the raw strings.
 */
package com.telletro.module.schememeasure.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemAbst;
import com.peldevio.module.common.util.StringUtils;

public class AuditInfoBean extends FlowItemAbst {

    @JSONField(name = "PROJECTID")
    private String PROJECTID;
    @JSONField(name = "ID")
    private String ID;
    @JSONField(name = "APTITUDEID")
    private String APTITUDEID;
    @JSONField(name = "AUDITRESULT")
    private String AUDITRESULT;
    @JSONField(name = "AUDITPEOPLEID")
    private String AUDITPEOPLEID;
    @JSONField(name = "AUDITTIME")
    private String AUDITTIME;
    @JSONField(name = "AUDITDEPTID")
    private String AUDITDEPTID;
    @JSONField(name = "AUDITOPINION")
    private String AUDITOPINION;
    @JSONField(name = "REMARK")
    private String REMARK;
    @JSONField(name = "AUDITDEPT")
    private String AUDITDEPT;
    @JSONField(name = "AUDITPEOPLE")
    private String AUDITPEOPLE;
    @JSONField(name = "SUBMITDATE")
    private String SUBMITDATE;
    @JSONField(name = "SUBMITPERSON")
    private String SUBMITPERSON;
    @JSONField(name = "ORGANIZER")
    private String ORGANIZER;
    @JSONField(name = "ORGANIZTIME")
    private String ORGANIZTIME;
    /**
     * This is the only lower-case key among these annotations.
     */
    @JSONField(name = "keyvalue")
    private String keyvalue;

    public String getPROJECTID() {
        return PROJECTID;
    }

    public void setPROJECTID(String PROJECTID) {
        this.PROJECTID = PROJECTID;
    }

    public String getSUBMITDATE() {
        return SUBMITDATE;
    }

    public void setSUBMITDATE(String SUBMITDATE) {
        this.SUBMITDATE = SUBMITDATE;
    }

    public String getSUBMITPERSON() {
        return SUBMITPERSON;
    }

    public void setSUBMITPERSON(String SUBMITPERSON) {
        this.SUBMITPERSON = SUBMITPERSON;
    }

    public String getORGANIZER() {
        return ORGANIZER;
    }

    public void setORGANIZER(String ORGANIZER) {
        this.ORGANIZER = ORGANIZER;
    }

    public String getORGANIZTIME() {
        return ORGANIZTIME;
    }

    public void setORGANIZTIME(String ORGANIZTIME) {
        this.ORGANIZTIME = ORGANIZTIME;
    }

    public String getKeyvalue() {
        return keyvalue;
    }

    public void setKeyvalue(String keyvalue) {
        this.keyvalue = keyvalue;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getAPTITUDEID() {
        return APTITUDEID;
    }

    public void setAPTITUDEID(String APTITUDEID) {
        this.APTITUDEID = APTITUDEID;
    }

    public String getAUDITRESULT() {
        return AUDITRESULT;
    }

    public void setAUDITRESULT(String AUDITRESULT) {
        this.AUDITRESULT = AUDITRESULT;
    }

    public String getAUDITPEOPLEID() {
        return AUDITPEOPLEID;
    }

    public void setAUDITPEOPLEID(String AUDITPEOPLEID) {
        this.AUDITPEOPLEID = AUDITPEOPLEID;
    }

    public String getAUDITTIME() {
        return AUDITTIME;
    }

    public void setAUDITTIME(String AUDITTIME) {
        this.AUDITTIME = AUDITTIME;
    }

    public String getAUDITDEPTID() {
        return AUDITDEPTID;
    }

    public void setAUDITDEPTID(String AUDITDEPTID) {
        this.AUDITDEPTID = AUDITDEPTID;
    }

    public String getAUDITOPINION() {
        return AUDITOPINION;
    }

    public void setAUDITOPINION(String AUDITOPINION) {
        this.AUDITOPINION = AUDITOPINION;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getAUDITDEPT() {
        return AUDITDEPT;
    }

    public void setAUDITDEPT(String AUDITDEPT) {
        this.AUDITDEPT = AUDITDEPT;
    }

    public String getAUDITPEOPLE() {
        return AUDITPEOPLE;
    }

    public void setAUDITPEOPLE(String AUDITPEOPLE) {
        this.AUDITPEOPLE = AUDITPEOPLE;
    }

    /**
     * The flow-item user name is the auditor's display name, not AUDITPEOPLEID; likewise
     * get_DeptName below returns AUDITDEPT rather than AUDITDEPTID.
     */
    @Override
    public String get_UserName() {
        return getAUDITPEOPLE();
    }

    @Override
    public String get_DeptName() {
        return getAUDITDEPT();
    }

    /**
     * The remark shown for the flow item is the audit opinion; none of these overrides reads the
     * REMARK field.
     */
    @Override
    public String get_Remark() {
        return getAUDITOPINION();
    }

    // an AUDITRESULT of "0" means the audit passed
    @Override
    public String get_State() {
        // With the literal on the left, a null AUDITRESULT gives "不通过" instead of throwing; any
        // value other than exactly "0", such as "1", " 0" or "00", also counts as not passed.
        return ("0").equals(getAUDITRESULT()) ? "通过" : "不通过";
    }

    @Override
    public String get_Date() {
        // The raw AUDITTIME text is handed to the shared formatter, so get_Date can differ from
        // getAUDITTIME for the same record.
        return StringUtils.formatGTMDate(getAUDITTIME());
    }

    @Override
    public String get_IsAuditOk() {
        // This is the same test as get_State: AUDITRESULT "0" gives "1", and anything else or null
        // gives "0", so the two results always agree.
        return ("0").equals(getAUDITRESULT()) ? "1" : "0";
    }

    @Override
    public String get_IsApprove() {
        // These are fixed values that ignore every field: each audit record reports "1" here and
        // "0" from get_IsOperate.
        return "1";
    }

    @Override
    public String get_IsOperate() {
        return "0";
    }
}
