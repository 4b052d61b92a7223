/*
 * Holds one tool's detail response as fastjson maps it: the tooldetail object, a toolrecord
 * holding check records and their files, and a toolfile list. The nested static classes are plain
 * beans whose fields are all strings or lists. All implement Serializable, so the whole object
 * graph can go through Java serialization. Getters for toolDetail, toolFile, recordlist and
 * recordfile create an empty object when the field is null, so callers can read and append without
 * null checks. getToolRecord does not do this and can return null. The ToolFile getters replace
 * null with "" and store the "" back into the field.
 */
package com.peldevio.sk.module.toolequipment.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

public class ToolDetailBean implements Serializable {

    public ToolDetail getToolDetail() {
        // After any call the field is non-null, so a null given to setToolDetail is replaced on
        // the next read. Callers cannot tell a missing tooldetail from an empty one.
        if (toolDetail==null){
            toolDetail = new ToolDetail();
        }
        return toolDetail;
    }

    public void setToolDetail(ToolDetail toolDetail) {
        this.toolDetail = toolDetail;
    }

    /**
     * Bound to the lowercase JSON key tooldetail. ToolDetail's own fields carry no JSONField
     * annotation, so their keys follow the property names, such as equipmentname.
     */
    @JSONField(name = "tooldetail")
    private ToolDetail toolDetail;

    /**
     * Unlike the other getters here, this returns null when no toolrecord was set or received.
     * Check the result before calling getRecordlist or getRecordfile on it.
     */
    public ToolRecord getToolRecord() {
        return toolRecord;
    }

    public void setToolRecord(ToolRecord toolRecord) {
        this.toolRecord = toolRecord;
    }

    @JSONField(name = "toolrecord")
    private ToolRecord toolRecord;

    public ArrayList<ToolFile> getToolFile() {
        // The field itself is returned, not a copy, so adding to the returned list changes this
        // bean's list.
        if (toolFile==null){
            toolFile = new ArrayList<>();
        }
        return toolFile;
    }

    /**
     * Stores the given list as it is. Passing null brings back the lazy empty list on the next
     * getToolFile call.
     */
    public void setToolFile(ArrayList<ToolFile> toolFile) {
        this.toolFile = toolFile;
    }

    @JSONField(name = "toolfile")
    private ArrayList<ToolFile> toolFile;

    /**
     * Every value, including dates, amounts and flags such as ischeck and state, is kept as the
     * string received. Nothing here parses or checks format, so any conversion is up to the
     * caller.
     */
    public static class ToolDetail implements Serializable {
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        private String id;
        private String createuserid;
        private String createuserdeptcode;
        private String createuserorgcode;

        public String getCreateuserid() {
            return createuserid;
        }

        public void setCreateuserid(String createuserid) {
            this.createuserid = createuserid;
        }

        public String getCreateuserdeptcode() {
            return createuserdeptcode;
        }

        public void setCreateuserdeptcode(String createuserdeptcode) {
            this.createuserdeptcode = createuserdeptcode;
        }

        public String getCreateuserorgcode() {
            return createuserorgcode;
        }

        public void setCreateuserorgcode(String createuserorgcode) {
            this.createuserorgcode = createuserorgcode;
        }

        public String getCreatedate() {
            return createdate;
        }

        public void setCreatedate(String createdate) {
            this.createdate = createdate;
        }

        public String getCreateusername() {
            return createusername;
        }

        public void setCreateusername(String createusername) {
            this.createusername = createusername;
        }

        public String getModifydate() {
            return modifydate;
        }

        public void setModifydate(String modifydate) {
            this.modifydate = modifydate;
        }

        public String getModifyuserid() {
            return modifyuserid;
        }

        public void setModifyuserid(String modifyuserid) {
            this.modifyuserid = modifyuserid;
        }

        public String getModifyusername() {
            return modifyusername;
        }

        public void setModifyusername(String modifyusername) {
            this.modifyusername = modifyusername;
        }

        /**
         * Fields declared after their getters still bind normally, because fastjson matches by
         * property name, not by declaration order.
         */
        private String createdate;
        private String createusername;
        private String modifydate;
        private String modifyuserid;
        private String modifyusername;
        public String getEquipmentvalue() {
            return equipmentvalue;
        }

        public void setEquipmentvalue(String equipmentvalue) {
            this.equipmentvalue = equipmentvalue;
        }

        public String getEquipmentname() {
            return equipmentname;
        }

        public void setEquipmentname(String equipmentname) {
            this.equipmentname = equipmentname;
        }

        public String getEquipmenttype() {
            return equipmenttype;
        }

        public void setEquipmenttype(String equipmenttype) {
            this.equipmenttype = equipmenttype;
        }

        public String getEquipmentno() {
            return equipmentno;
        }

        public void setEquipmentno(String equipmentno) {
            this.equipmentno = equipmentno;
        }

        public String getSecuritymanageruser() {
            return securitymanageruser;
        }

        public void setSecuritymanageruser(String securitymanageruser) {
            this.securitymanageruser = securitymanageruser;
        }

        public String getSecuritymanageruserid() {
            return securitymanageruserid;
        }

        public void setSecuritymanageruserid(String securitymanageruserid) {
            this.securitymanageruserid = securitymanageruserid;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getSpecifications() {
            return specifications;
        }

        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDistrictid() {
            return districtid;
        }

        public void setDistrictid(String districtid) {
            this.districtid = districtid;
        }

        public String getDistrictcode() {
            return districtcode;
        }

        public void setDistrictcode(String districtcode) {
            this.districtcode = districtcode;
        }

        public String getDepositary() {
            return depositary;
        }

        public void setDepositary(String depositary) {
            this.depositary = depositary;
        }

        public String getCheckdate() {
            return checkdate;
        }

        public void setCheckdate(String checkdate) {
            this.checkdate = checkdate;
        }

        /**
         * Set on its own like every other field. It is not computed here from checkdate and
         * checkdatecycle, so the three can disagree.
         */
        public String getNextcheckdate() {
            return nextcheckdate;
        }

        public void setNextcheckdate(String nextcheckdate) {
            this.nextcheckdate = nextcheckdate;
        }

        public String getValiditydate() {
            return validitydate;
        }

        public void setValiditydate(String validitydate) {
            this.validitydate = validitydate;
        }

        public String getOperuser() {
            return operuser;
        }

        public void setOperuser(String operuser) {
            this.operuser = operuser;
        }

        public String getOperuserid() {
            return operuserid;
        }

        public void setOperuserid(String operuserid) {
            this.operuserid = operuserid;
        }

        /**
         * Any string is accepted. No fixed set of values is enforced here.
         */
        public String getIscheck() {
            return ischeck;
        }

        public void setIscheck(String ischeck) {
            this.ischeck = ischeck;
        }

        public String getOutputdeptname() {
            return outputdeptname;
        }

        public void setOutputdeptname(String outputdeptname) {
            this.outputdeptname = outputdeptname;
        }

        public String getFactoryno() {
            return factoryno;
        }

        public void setFactoryno(String factoryno) {
            this.factoryno = factoryno;
        }

        public String getFactorydate() {
            return factorydate;
        }

        public void setFactorydate(String factorydate) {
            this.factorydate = factorydate;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
        public String getControluserid() {
            return controluserid;
        }

        public void setControluserid(String controluserid) {
            this.controluserid = controluserid;
        }

        public String getControlusername() {
            return controlusername;
        }

        public void setControlusername(String controlusername) {
            this.controlusername = controlusername;
        }

        public String getControldept() {
            return controldept;
        }

        public void setControldept(String controldept) {
            this.controldept = controldept;
        }

        public String getControldeptid() {
            return controldeptid;
        }

        public void setControldeptid(String controldeptid) {
            this.controldeptid = controldeptid;
        }

        public String getControldeptcode() {
            return controldeptcode;
        }

        public void setControldeptcode(String controldeptcode) {
            this.controldeptcode = controldeptcode;
        }

        public String getCheckdatecycle() {
            return checkdatecycle;
        }

        public void setCheckdatecycle(String checkdatecycle) {
            this.checkdatecycle = checkdatecycle;
        }

        public String getAcceptance() {
            return acceptance;
        }

        public void setAcceptance(String acceptance) {
            this.acceptance = acceptance;
        }

        public String getTooltype() {
            return tooltype;
        }

        public void setTooltype(String tooltype) {
            this.tooltype = tooltype;
        }

        /**
         * Has no default and stays null until set. ToolRecordInfo's appraise starts as "1"
         * instead.
         */
        public String getAppraise() {
            return appraise;
        }

        public void setAppraise(String appraise) {
            this.appraise = appraise;
        }

        public String getDescriptionfileid() {
            return descriptionfileid;
        }

        public void setDescriptionfileid(String descriptionfileid) {
            this.descriptionfileid = descriptionfileid;
        }

        public String getContractfileid() {
            return contractfileid;
        }

        public void setContractfileid(String contractfileid) {
            this.contractfileid = contractfileid;
        }

        public String getBelongdept() {
            return belongdept;
        }

        public void setBelongdept(String belongdept) {
            this.belongdept = belongdept;
        }

        public String getBelongdeptid() {
            return belongdeptid;
        }

        public void setBelongdeptid(String belongdeptid) {
            this.belongdeptid = belongdeptid;
        }

        public String getBelongdeptcode() {
            return belongdeptcode;
        }

        public void setBelongdeptcode(String belongdeptcode) {
            this.belongdeptcode = belongdeptcode;
        }

        /**
         * The block below backs the getters above. Renaming a field without renaming its getter
         * and setter splits the JSON property from the stored value.
         */
        private String equipmentvalue;
        private String equipmentname;
        private String equipmenttype;
        private String equipmentno;
        private String securitymanageruser;
        private String securitymanageruserid;
        private String telephone;
        private String specifications;
        private String district;
        private String districtid;
        private String districtcode;
        private String depositary;
        private String checkdate;
        private String nextcheckdate;
        private String validitydate;
        private String operuser;
        private String operuserid;
        private String ischeck;
        private String outputdeptname;
        private String factoryno;
        private String factorydate;
        private String state;
        private String controluserid;
        private String controlusername;
        private String controldept;
        private String controldeptid;
        private String controldeptcode;
        private String checkdatecycle;
        private String acceptance;
        private String tooltype;
        private String appraise;
        private String descriptionfileid;

        private String belongdept;
        private String belongdeptid;
        private String belongdeptcode;

        /**
         * Holds a file id as a plain string. It is not linked to any ToolFile entry in the
         * toolFile list.
         */
        private String contractfileid;

    }

    /**
     * Groups the check history: recordlist holds the ToolRecordInfo entries and recordfile their
     * files. Each list is created lazily by its getter.
     */
    public static class ToolRecord implements Serializable {
        private ArrayList<ToolFile> recordfile;

        public ArrayList<ToolRecordInfo> getRecordlist() {
            // The same lazy creation as getToolFile, so an absent recordlist key reads as an empty
            // list, never null.
            if (recordlist==null){
                recordlist = new ArrayList<>();
            }
            return recordlist;
        }

        public void setRecordlist(ArrayList<ToolRecordInfo> recordlist) {
            this.recordlist = recordlist;
        }

        private ArrayList<ToolRecordInfo> recordlist;

        public ArrayList<ToolFile> getRecordfile() {
            // Returns the live field, so appending here adds to this record's file list directly.
            if (recordfile==null){
                recordfile = new ArrayList<>();
            }
            return recordfile;
        }

        public void setRecordfile(ArrayList<ToolFile> recordfile) {
            this.recordfile = recordfile;
        }

    }

    /**
     * One check record in ToolRecord.recordlist. It repeats some ToolDetail fields, such as
     * equipmentname, equipmentno and nextcheckdate, as separate copies that are not kept in step
     * with the detail.
     */
    public static class ToolRecordInfo implements Serializable {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateuserid() {
            return createuserid;
        }

        public void setCreateuserid(String createuserid) {
            this.createuserid = createuserid;
        }

        public String getCreateuserdeptcode() {
            return createuserdeptcode;
        }

        public void setCreateuserdeptcode(String createuserdeptcode) {
            this.createuserdeptcode = createuserdeptcode;
        }

        public String getCreateuserorgcode() {
            return createuserorgcode;
        }

        public void setCreateuserorgcode(String createuserorgcode) {
            this.createuserorgcode = createuserorgcode;
        }

        public String getCreatedate() {
            return createdate;
        }

        public void setCreatedate(String createdate) {
            this.createdate = createdate;
        }

        public String getCreateusername() {
            return createusername;
        }

        public void setCreateusername(String createusername) {
            this.createusername = createusername;
        }

        public String getModifydate() {
            return modifydate;
        }

        public void setModifydate(String modifydate) {
            this.modifydate = modifydate;
        }

        public String getModifyuserid() {
            return modifyuserid;
        }

        public void setModifyuserid(String modifyuserid) {
            this.modifyuserid = modifyuserid;
        }

        public String getModifyusername() {
            return modifyusername;
        }

        public void setModifyusername(String modifyusername) {
            this.modifyusername = modifyusername;
        }

        public String getNextcheckdate() {
            return nextcheckdate;
        }

        public void setNextcheckdate(String nextcheckdate) {
            this.nextcheckdate = nextcheckdate;
        }

        public String getEquipmentname() {
            return equipmentname;
        }

        public void setEquipmentname(String equipmentname) {
            this.equipmentname = equipmentname;
        }

        public String getEquipmentno() {
            return equipmentno;
        }

        public void setEquipmentno(String equipmentno) {
            this.equipmentno = equipmentno;
        }

        private String createuserid;
        private String createuserdeptcode;
        private String createuserorgcode;
        private String createdate;
        private String createusername;
        private String modifydate;
        private String modifyuserid;
        private String modifyusername;
        private String nextcheckdate;
        private String equipmentname;
        private String equipmentno;
        /**
         * Defaults to "1", so a record built with new and never given appraise reports "1". When
         * fastjson reads JSON without an appraise key, the setter is not called and "1" stays.
         */
        private String appraise="1";
        public String getOperuserid() {
            return operuserid;
        }

        public void setOperuserid(String operuserid) {
            this.operuserid = operuserid;
        }

        public String getVoltagelevel() {
            return voltagelevel;
        }

        public void setVoltagelevel(String voltagelevel) {
            this.voltagelevel = voltagelevel;
        }

        public String getOperuser() {
            return operuser;
        }

        public void setOperuser(String operuser) {
            this.operuser = operuser;
        }

        public String getAppraise() {
            return appraise;
        }

        public void setAppraise(String appraise) {
            this.appraise = appraise;
        }

        /**
         * Kept as text like voltagelevel. No unit or number check happens in this class.
         */
        public String getTrialvoltage() {
            return trialvoltage;
        }

        public void setTrialvoltage(String trialvoltage) {
            this.trialvoltage = trialvoltage;
        }

        public String getCheckdate() {
            return checkdate;
        }

        public void setCheckdate(String checkdate) {
            this.checkdate = checkdate;
        }

        /**
         * Stored as a plain string. No link to ToolDetail.id is checked or set here.
         */
        public String getToolequipmentid() {
            return toolequipmentid;
        }

        public void setToolequipmentid(String toolequipmentid) {
            this.toolequipmentid = toolequipmentid;
        }

        /**
         * Named specification, singular, while ToolDetail uses specifications. The two bind to
         * different JSON keys, so renaming either changes which key it reads.
         */
        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getCheckproject() {
            return checkproject;
        }

        public void setCheckproject(String checkproject) {
            this.checkproject = checkproject;
        }

        private String operuserid;
        private String voltagelevel;
        private String operuser;
        private String trialvoltage;
        private String checkdate;
        private String toolequipmentid;
        private String specification;
        private String checkproject;
    }

    /**
     * Describes one attached file by name, record id, file id and path. Each getter returns ""
     * instead of null.
     */
    public static class ToolFile implements Serializable {
        public String getFilename() {
            // The assignment inside return writes "" back into the field. After the first read the
            // field is no longer null, and calling setFilename(null) restores null only until the
            // next read.
            return filename= filename==null?"":filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getRecid() {
            // Same null-to-"" write-back as getFilename, so callers can call string methods on the
            // result without a null check.
            return recid= recid==null?"":recid;
        }

        public void setRecid(String recid) {
            this.recid = recid;
        }

        public String getFileid() {
            // Null becomes "" and is stored. An empty id and a missing id look the same to
            // callers.
            return fileid= fileid==null?"":fileid;
        }

        public void setFileid(String fileid) {
            this.fileid = fileid;
        }

        public String getFilepath() {
            // The path is returned exactly as set, apart from replacing null with "". No joining
            // or checking of paths happens here.
            return filepath= filepath==null?"":filepath;
        }

        public void setFilepath(String filepath) {
            this.filepath = filepath;
        }

        /**
         * Serialization through the getters sees "" for a null field, while direct field access
         * can still see null before the first get.
         */
        private String filename;
        private String recid;
        private String fileid;
        private String filepath;
    }

}
