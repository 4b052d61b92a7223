/*
 * Holds one application record as a plain data bean for fastjson, with nested beans for review
 * entries, check-flow rows and attached files. Every String getter of the outer class, FireAudits
 * and CheckFlow replaces a null field with "" and stores it back, so reading a property also
 * changes the object. Every list getter likewise installs an empty ArrayList on first read.
 * Setters store what they receive without checks, so setting null undoes that until the next get.
 * FileBean keeps its values exactly as given.
 */
package com.peldevio.module.firewater.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.jsa.entity.JsaEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FireAudits and FileBean also implement Serializable, which Java serialization of a filled
 * firewateraudits or cfiles list needs.
 */
public class FireWaterDetail implements Serializable {

    // 有批准权限
    @JSONField(serialize = false)
    public static final String fileControCanEdit = "canEdit";
    // 仅文档展示
    @JSONField(serialize = false)
    public static final String fileControShowOnly = "showOnly";

    /**
     * Values for the ismessage field. Because getIsmessage returns "" when nothing was set, an
     * unset record matches neither ismessage_1 nor ismessage_0, even though "0" is the stated
     * default.
     */
    @JSONField(serialize = false)
    public static final String ismessage_1 = "1";
    @JSONField(serialize = false)
    public static final String ismessage_0 = "0";

    /**
     * Each String field starts null and is turned into "" by its getter on first read, not at
     * construction.
     */
    private String applydeptcode;//申请单位代码
    private String applydeptid;//申请单位id
    private String applydeptname;//申请单位名称
    /**
     * Only the code is kept here; applystatestr is a separate field that nothing in this class
     * derives from it, so both must be set together to stay consistent.
     */
    private String applystate;//申请状态代码（0\1\2\3\4\5）
    private String applystatestr;//申请状态对应的中文标记
    private String applynumber;//危险作业票编号
    /**
     * The annotation maps this field to the JSON key createdate for both reading and writing, so
     * input must use createdate, not applytime, to fill it.
     */
    @JSONField(name = "createdate")
    private String applytime;
    private String applyuserid;//申请人id
    private String applyusername;//申请人姓名
    /**
     * Held as one joined string; nothing here splits it or checks that it lines up entry by entry
     * with copyusernames.
     */
    private String copyuserids;//抄送人id（逗号隔开）
    private String copyusernames;//抄送人姓名（逗号隔开）
    private String id;//危险作业票id
    private String engineeringname;//项目名称
    private String engineeringid;//项目编号
    private String investigatestate;//审查状态（0 未审查 1已审查 2不通过）
    private String measure;//施工中的其他安全措施
    /**
     * Code and display name are independent fields; setting one does not update the other.
     */
    private String specialtytype;// 动火级别代码(生活区动火50、周边100、核心150)（必填）
    private String specialtytypename;// 动火级别(生活区动火50、周边100、核心150)（必填）
    //作业部门信息
    private String workdeptcode;//作业部门代码
    private String workdeptid;//作业部门id
    private String workdeptname;//作业部门名称
    /**
     * As with specialtytype, the code and its name in workdepttypename are set separately.
     */
    private String workdepttype;//动火申请部门类别代码（0 基层 1机关 2外协 ）（必填）
    private String workdepttypename;//动火申请部门类别（0 基层 1机关 2外协 ）（必填）

    private String workareacode;//作业区域代码
    private String workareaname;//作业区域（必填）
    private String workcontent;//作业内容（必填）
    private String workplace;//工作地点（必填）
    private String workendtime;//预计动火结束时间（必填）
    private String workstarttime;//预计动火开始时间（必填）
    //作业人员信息
    private String workuserids;//工作负责人id
    private String workusernames;//工作负责人姓名

    private String ismessage;// 是否短信通知，0 否（默认），1是

    /**
     * The annotation keeps this flag out of fastjson output. As a primitive it is false until
     * setCanEdit(true), so it needs no null handling.
     */
    @JSONField(serialize = false)
    private boolean canEdit;// 是否添加审批意见（默认没有）

    /**
     * The element type is FlowItemBase, not the nested CheckFlow class.
     */
    private List<FlowItemBase> checkflow;
    private List<JsaEntity> riskrecord;// 危险源

    /**
     * Starts null; getCfiles creates the list on first read.
     */
    private List<FileBean> cfiles;

    private List<FireAudits> firewateraudits;

    /**
     * One review entry. Its five getters follow the outer class's null-to-"" rule, so a
     * half-filled entry reads as empty strings rather than nulls.
     */
    public static class FireAudits implements Serializable {
        private String auditusername;//审查人姓名
        private String auditdeptname;//部门名称+岗位名称
        private String auditremark;//审查内容
        /**
         * An entry whose state was never set reads "" from getAuditstate, not "0", so it matches
         * none of the listed codes.
         */
        private String auditstate;//1通过2不通过，0未审查
        private String auditdate;//审查日期

        /**
         * Writes "" back into the field before returning, so after this call the field itself is
         * no longer null.
         */
        public String getAuditusername() {
            auditusername = auditusername == null ? "" : auditusername;
            return auditusername;
        }

        public void setAuditusername(String auditusername) {
            this.auditusername = auditusername;
        }

        public String getAuditdeptname() {
            auditdeptname = auditdeptname == null ? "" : auditdeptname;
            return auditdeptname;
        }

        public void setAuditdeptname(String auditdeptname) {
            this.auditdeptname = auditdeptname;
        }

        public String getAuditremark() {
            auditremark = auditremark == null ? "" : auditremark;
            return auditremark;
        }

        public void setAuditremark(String auditremark) {
            this.auditremark = auditremark;
        }

        public String getAuditstate() {
            auditstate = auditstate == null ? "" : auditstate;
            return auditstate;
        }

        public void setAuditstate(String auditstate) {
            this.auditstate = auditstate;
        }

        public String getAuditdate() {
            auditdate = auditdate == null ? "" : auditdate;
            return auditdate;
        }

        public void setAuditdate(String auditdate) {
            this.auditdate = auditdate;
        }
    }

    /**
     * Same null-to-"" getters as FireAudits plus the isoperate and isapprove flags. Unlike
     * FireAudits it does not implement Serializable.
     */
    public static class CheckFlow {
        private String auditusername;//审核人姓名
        private String auditdeptname;//部门名称+岗位名称
        private String auditremark;//审核内容
        private String auditstate;//0 未审核，1通过，2不通过
        private String auditdate;//审核时间
        /**
         * A flag held as a string; an unset flag reads "", which equals neither "0" nor "1".
         */
        private String isoperate;//操作是否可以审核,0 不可以，1可以
        private String isapprove;//0 无审核意见，1有审核意见

        public String getAuditusername() {
            auditusername = auditusername == null ? "" : auditusername;
            return auditusername;
        }

        public void setAuditusername(String auditusername) {
            this.auditusername = auditusername;
        }

        public String getAuditdeptname() {
            auditdeptname = auditdeptname == null ? "" : auditdeptname;
            return auditdeptname;
        }

        public void setAuditdeptname(String auditdeptname) {
            this.auditdeptname = auditdeptname;
        }

        public String getAuditremark() {
            auditremark = auditremark == null ? "" : auditremark;
            return auditremark;
        }

        public void setAuditremark(String auditremark) {
            this.auditremark = auditremark;
        }

        public String getAuditstate() {
            auditstate = auditstate == null ? "" : auditstate;
            return auditstate;
        }

        public void setAuditstate(String auditstate) {
            this.auditstate = auditstate;
        }

        public String getAuditdate() {
            auditdate = auditdate == null ? "" : auditdate;
            return auditdate;
        }

        public void setAuditdate(String auditdate) {
            this.auditdate = auditdate;
        }

        public String getIsoperate() {
            isoperate = isoperate == null ? "" : isoperate;
            return isoperate;
        }

        public void setIsoperate(String isoperate) {
            this.isoperate = isoperate;
        }

        public String getIsapprove() {
            isapprove = isapprove == null ? "" : isapprove;
            return isapprove;
        }

        public void setIsapprove(String isapprove) {
            this.isapprove = isapprove;
        }
    }

    /**
     * Example: with workareacode never set, the first call stores "" and returns it; a later
     * setWorkareacode(null) makes the field null again until the next call.
     */
    public String getWorkareacode() {
        workareacode = workareacode == null ? "" : workareacode;
        return workareacode;
    }

    public void setWorkareacode(String workareacode) {
        this.workareacode = workareacode;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public String getApplydeptid() {
        applydeptid = applydeptid == null ? "" : applydeptid;
        return applydeptid;
    }

    public void setApplydeptid(String applydeptid) {
        this.applydeptid = applydeptid;
    }

    public String getApplydeptcode() {
        applydeptcode = applydeptcode == null ? "" : applydeptcode;
        return applydeptcode;
    }

    public String getWorkdeptcode() {
        workdeptcode = workdeptcode == null ? "" : workdeptcode;
        return workdeptcode;
    }

    public void setWorkdeptcode(String workdeptcode) {
        this.workdeptcode = workdeptcode;
    }

    public void setApplydeptcode(String applydeptcode) {
        this.applydeptcode = applydeptcode;
    }

    public String getApplyuserid() {
        applyuserid = applyuserid == null ? "" : applyuserid;
        return applyuserid;
    }

    public void setApplyuserid(String applyuserid) {
        this.applyuserid = applyuserid;
    }

    /**
     * Creates and keeps an empty ArrayList when the field is null, so items a caller adds to the
     * returned list stay on this object. The list itself is returned, not a copy.
     */
    public List<FlowItemBase> getCheckflow() {
        if (checkflow == null) {
            checkflow = new ArrayList<>();
        }
        return checkflow;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * bean; passing null returns the field to the lazy-create state.
     */
    public void setCheckflow(List<FlowItemBase> checkflow) {
        this.checkflow = checkflow;
    }

    /**
     * Same lazy creation as getCheckflow.
     */
    public List<JsaEntity> getRiskrecord() {
        if (riskrecord == null) {
            riskrecord = new ArrayList<>();
        }
        return riskrecord;
    }

    public void setRiskrecord(List<JsaEntity> riskrecord) {
        this.riskrecord = riskrecord;
    }

    public String getCopyusernames() {
        copyusernames = copyusernames == null ? "" : copyusernames;
        return copyusernames;
    }

    public void setCopyusernames(String copyusernames) {
        this.copyusernames = copyusernames;
    }

    public String getId() {
        id = id == null ? "" : id;
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplynumber() {
        applynumber = applynumber == null ? "" : applynumber;
        return applynumber;
    }

    public void setApplynumber(String applynumber) {
        this.applynumber = applynumber;
    }

    public String getApplydeptname() {
        applydeptname = applydeptname == null ? "" : applydeptname;
        return applydeptname;
    }

    public void setApplydeptname(String applydeptname) {
        this.applydeptname = applydeptname;
    }

    public String getApplyusername() {
        applyusername = applyusername == null ? "" : applyusername;
        return applyusername;
    }

    public void setApplyusername(String applyusername) {
        this.applyusername = applyusername;
    }

    /**
     * Backs the JSON key createdate; when that key is absent the field stays null and this returns
     * "".
     */
    public String getApplytime() {
        applytime = applytime == null ? "" : applytime;
        return applytime;
    }

    public void setApplytime(String applytime) {
        this.applytime = applytime;
    }

    public String getWorkdepttype() {
        workdepttype = workdepttype == null ? "" : workdepttype;
        return workdepttype;
    }

    public void setWorkdepttype(String workdepttype) {
        this.workdepttype = workdepttype;
    }

    public String getWorkdepttypename() {
        workdepttypename = workdepttypename == null ? "" : workdepttypename;
        return workdepttypename;
    }

    public void setWorkdepttypename(String workdepttypename) {
        this.workdepttypename = workdepttypename;
    }

    public String getWorkdeptname() {
        workdeptname = workdeptname == null ? "" : workdeptname;
        return workdeptname;
    }

    public void setWorkdeptname(String workdeptname) {
        this.workdeptname = workdeptname;
    }

    public String getWorkdeptid() {
        workdeptid = workdeptid == null ? "" : workdeptid;
        return workdeptid;
    }

    public void setWorkdeptid(String workdeptid) {
        this.workdeptid = workdeptid;
    }

    public String getEngineeringname() {
        engineeringname = engineeringname == null ? "" : engineeringname;
        return engineeringname;
    }

    public void setEngineeringname(String engineeringname) {
        this.engineeringname = engineeringname;
    }

    public String getEngineeringid() {
        engineeringid = engineeringid == null ? "" : engineeringid;
        return engineeringid;
    }

    public void setEngineeringid(String engineeringid) {
        this.engineeringid = engineeringid;
    }

    public String getWorkstarttime() {
        workstarttime = workstarttime == null ? "" : workstarttime;
        return workstarttime;
    }

    public void setWorkstarttime(String workstarttime) {
        this.workstarttime = workstarttime;
    }

    public String getWorkendtime() {
        workendtime = workendtime == null ? "" : workendtime;
        return workendtime;
    }

    public void setWorkendtime(String workendtime) {
        this.workendtime = workendtime;
    }

    public String getWorkareaname() {
        workareaname = workareaname == null ? "" : workareaname;
        return workareaname;
    }

    public void setWorkareaname(String workareaname) {
        this.workareaname = workareaname;
    }

    public String getWorkplace() {
        workplace = workplace == null ? "" : workplace;
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getWorkcontent() {
        workcontent = workcontent == null ? "" : workcontent;
        return workcontent;
    }

    public void setWorkcontent(String workcontent) {
        this.workcontent = workcontent;
    }

    public String getMeasure() {
        measure = measure == null ? "" : measure;
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public String getWorkuserids() {
        workuserids = workuserids == null ? "" : workuserids;
        return workuserids;
    }

    public void setWorkuserids(String workuserids) {
        this.workuserids = workuserids;
    }

    public String getWorkusernames() {
        workusernames = workusernames == null ? "" : workusernames;
        return workusernames;
    }

    public void setWorkusernames(String workusernames) {
        this.workusernames = workusernames;
    }

    /**
     * Returns the stored code or ""; it does not consult applystatestr.
     */
    public String getApplystate() {
        applystate = applystate == null ? "" : applystate;
        return applystate;
    }

    public void setApplystate(String applystate) {
        this.applystate = applystate;
    }

    public String getApplystatestr() {
        applystatestr = applystatestr == null ? "" : applystatestr;
        return applystatestr;
    }

    public void setApplystatestr(String applystatestr) {
        this.applystatestr = applystatestr;
    }

    public String getInvestigatestate() {
        investigatestate = investigatestate == null ? "" : investigatestate;
        return investigatestate;
    }

    public void setInvestigatestate(String investigatestate) {
        this.investigatestate = investigatestate;
    }

    public String getSpecialtytype() {
        specialtytype = specialtytype == null ? "" : specialtytype;
        return specialtytype;
    }

    public void setSpecialtytype(String specialtytype) {
        this.specialtytype = specialtytype;
    }

    public String getSpecialtytypename() {
        specialtytypename = specialtytypename == null ? "" : specialtytypename;
        return specialtytypename;
    }

    public void setSpecialtytypename(String specialtytypename) {
        this.specialtytypename = specialtytypename;
    }

    public String getCopyuserids() {
        copyuserids = copyuserids == null ? "" : copyuserids;
        return copyuserids;
    }

    public void setCopyuserids(String copyuserids) {
        this.copyuserids = copyuserids;
    }

    /**
     * Returns "" rather than "0" when unset, so an equality test against ismessage_1 separates yes
     * from every other case, while a test against ismessage_0 misses unset records.
     */
    public String getIsmessage() {
        ismessage = ismessage == null ? "" : ismessage;
        return ismessage;
    }

    public void setIsmessage(String ismessage) {
        this.ismessage = ismessage;
    }

    /**
     * Same lazy creation as getCheckflow; each element is a FireAudits bean.
     */
    public List<FireAudits> getFirewateraudits() {
        if (firewateraudits == null) {
            firewateraudits = new ArrayList<>();
        }
        return firewateraudits;
    }

    /**
     * Keeps the given reference; null is accepted and replaced again on the next get.
     */
    public void setFirewateraudits(List<FireAudits> firewateraudits) {
        this.firewateraudits = firewateraudits;
    }

    /**
     * Same lazy creation as getCheckflow, holding FileBean entries.
     */
    public List<FileBean> getCfiles() {
        if (cfiles == null) {
            cfiles = new ArrayList<>();
        }
        return cfiles;
    }

    public void setCfiles(List<FileBean> cfiles) {
        this.cfiles = cfiles;
    }

    /**
     * Unlike the other nested beans, its getters return null for unset fields, so callers must
     * handle null here.
     */
    public static class FileBean implements Serializable {
        private String fileid;//文件id
        private String filename;//文件名称
        private String fileurl;
        private String folderid;

        public String getFileid() {
            return fileid;
        }

        public void setFileid(String fileid) {
            this.fileid = fileid;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getFileurl() {
            return fileurl;
        }

        public void setFileurl(String fileurl) {
            this.fileurl = fileurl;
        }

        public String getFolderid() {
            return folderid;
        }

        public void setFolderid(String folderid) {
            this.folderid = folderid;
        }
    }
}
