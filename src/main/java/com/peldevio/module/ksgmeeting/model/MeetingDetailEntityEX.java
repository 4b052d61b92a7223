/*
 * Holds one meeting detail record for JSON transfer: fastjson maps each annotated field to the key
 * given in its @JSONField name, mostly upper case but RiskLevel, MeasuresList and StartMeetingid
 * in mixed case. Every member is a field with a plain getter and setter, and nothing is computed
 * or checked, so the value set is the value read. Most String fields start as "" and every int as
 * 0, so a key absent from parsed JSON leaves that default in place. The fields id, ids, isCommit,
 * outprojectname, files, riskLevel, tasksMeasures and startMeetingid have no initializer and read
 * as null until filled.
 */
package com.peldevio.module.ksgmeeting.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;

import java.io.Serializable;
import java.util.List;

/**
 * 会议详情
 */

public class MeetingDetailEntityEX implements Serializable {
    /**
     * Numeric key read from AUTOID, separate from the String id below; being a primitive it can
     * never be null, only 0 when absent.
     */
    @JSONField(name = "AUTOID")
    private int autoid = 0;
    /**
     * No initializer, so getId returns null rather than "" when the JSON lacks ID, unlike most
     * string fields here.
     */
    @JSONField(name = "ID")
    private String id;
    /**
     *文件ID 保存时候 保存上传文件的ID集合（逗号分隔）
     * */
    private String ids;
    /**
     * Creation audit fields, all plain strings defaulting to "", the date included, so no date
     * parsing or formatting happens in this class.
     */
    @JSONField(name = "CREATEUSERID")
    private String createuserid = "";
    @JSONField(name = "CREATEUSERDEPTCODE")
    private String createuserdeptcode = "";
    @JSONField(name = "CREATEUSERORGCODE")
    private String createuserorgcode = "";
    @JSONField(name = "CREATEDATE")
    private String createdate = "";
    @JSONField(name = "CREATEUSERNAME")
    private String createusername = "";
    /**
     * Modification audit fields, also strings; no setter here updates them when another field
     * changes, so callers must fill them themselves.
     */
    @JSONField(name = "MODIFYDATE")
    private String modifydate = "";
    @JSONField(name = "MODIFYUSERID")
    private String modifyuserid = "";
    @JSONField(name = "MODIFYUSERNAME")
    private String modifyusername = "";
    /**
     * Engineer block of eight strings read from the ENGINEER* keys; each defaults to "", so a
     * missing key gives an empty value, not null.
     */
    @JSONField(name = "ENGINEERID")
    private String engineerid = "";
    @JSONField(name = "ENGINEERNAME")
    private String engineername = "";
    @JSONField(name = "ENGINEERCODE")
    private String engineercode = "";
    @JSONField(name = "ENGINEERTYPE")
    private String engineertype = "";
    @JSONField(name = "ENGINEERAREA")
    private String engineerarea = "";
    @JSONField(name = "ENGINEERLEVEL")
    private String engineerlevel = "";
    @JSONField(name = "ENGINEERLETDEPT")
    private String engineerletdept = "";
    @JSONField(name = "ENGINEERCONTENT")
    private String engineercontent = "";
    /** 是否已上传 */
    @JSONField(name = "ISCOMMIT")
    private String isCommit;
    /** 立项编号 */
    @JSONField(name = "OUTPROJECTCODE")
    private String Outprojectcode = "";
    /** 项目名称 */
    @JSONField(name = "OUTPROJECTNAME")
    private String outprojectname;

    /**
     * Meeting header fields; meetingdate is a String, so its format is whatever the JSON or the
     * caller supplies, with no validation.
     */
    @JSONField(name = "MEETINGNAME")
    private String meetingname = "";
    @JSONField(name = "MEETINGDATE")
    private String meetingdate = "";
    @JSONField(name = "MEETINGTYPE")
    private String meetingtype = "";
    @JSONField(name = "ADDRESS")
    private String address = "";
    @JSONField(name = "SIGNPERSONS")
    private String signpersons = "";
    /**
     * Two headcounts stored as ints; the class enforces no range and no relation between
     * SHOUDPERNUM and REALPERNUM.
     */
    @JSONField(name = "SHOUDPERNUM")
    private int shoudpernum = 0;
    @JSONField(name = "REALPERNUM")
    private int realpernum = 0;
    /**
     * Status strings read from HEALTHSTA and SAFEGOODSSTA, each "" when the key is missing.
     */
    @JSONField(name = "HEALTHSTA")
    private String healthsta = "";
    @JSONField(name = "SAFEGOODSSTA")
    private String safegoodssta = "";
    /**
     * First of five int counters read from LNUM, ENUM, GNUM, JNUM and ONUM; each is 0 when its key
     * is absent, so 0 cannot tell a missing key from a real zero.
     */
    @JSONField(name = "LNUM")
    private int lnum = 0;
    /**
     * The field keeps a lower-case e before the capital N, so its accessors are named geteNum and
     * seteNum; the JSON key is fixed by the annotation as ENUM.
     */
    @JSONField(name = "ENUM")
    private int eNum = 0;
    @JSONField(name = "GNUM")
    private int gnum = 0;
    @JSONField(name = "JNUM")
    private int jnum = 0;
    @JSONField(name = "ONUM")
    private int onum = 0;
    @JSONField(name = "CLOTHESTA")
    private String clothesta = "";
    @JSONField(name = "CERTSTA")
    private String certsta = "";
    /**
     * Free-text content fields, each defaulting to "" so an unanswered section reads as empty
     * rather than null.
     */
    @JSONField(name = "CONTENT1")
    private String content1 = "";
    @JSONField(name = "CONTENT2")
    private String content2 = "";
    @JSONField(name = "CONTENT3")
    private String content3 = "";
    @JSONField(name = "CONTENTOTHER")
    private String contentother = "";
    @JSONField(name = "REMARK")
    private String remark = "";
    /**
     * Attachment object with no default; it stays null unless the JSON carries FILES or setFiles
     * is called, so callers must check before reading it.
     */
    @JSONField(name = "FILES")
    private AttachFile files;
    /**
     *删除的文件id 多个逗号分隔
     * */
    @JSONField(name = "DELETEFILEID")
    private String deletefileid = "";
    /**
     *风险等级
     * */
    @JSONField(name = "RiskLevel")
    private String riskLevel;

    /**
     * Read from the mixed-case key MeasuresList; the list stays null, not empty, when that key is
     * missing, and the setter stores the caller's list object itself.
     */
    @JSONField(name = "MeasuresList")
    private List<TasksMeasures> tasksMeasures ;
    /**
     * 引用的id
     * */
    @JSONField(name = "StartMeetingid")
    private String startMeetingid;

    /**
     * Returns null when StartMeetingid was never present or set.
     */
    public String getStartMeetingid() {
        return startMeetingid;
    }

    public void setStartMeetingid(String startMeetingid) {
        this.startMeetingid = startMeetingid;
    }

    public List<TasksMeasures> getTasksMeasures() {
        return tasksMeasures;
    }

    public void setTasksMeasures(List<TasksMeasures> tasksMeasures) {
        this.tasksMeasures = tasksMeasures;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    /**
     * Can return null, unlike the upper-case string fields that start as "".
     */
    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAutoid() {
        return autoid;
    }

    public void setAutoid(int autoid) {
        this.autoid = autoid;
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

    public String getEngineerid() {
        return engineerid;
    }

    public void setEngineerid(String engineerid) {
        this.engineerid = engineerid;
    }

    public String getEngineername() {
        return engineername;
    }

    public void setEngineername(String engineername) {
        this.engineername = engineername;
    }

    public String getEngineercode() {
        return engineercode;
    }

    public void setEngineercode(String engineercode) {
        this.engineercode = engineercode;
    }

    public String getEngineertype() {
        return engineertype;
    }

    public void setEngineertype(String engineertype) {
        this.engineertype = engineertype;
    }

    public String getEngineerarea() {
        return engineerarea;
    }

    public void setEngineerarea(String engineerarea) {
        this.engineerarea = engineerarea;
    }

    public String getEngineerlevel() {
        return engineerlevel;
    }

    public void setEngineerlevel(String engineerlevel) {
        this.engineerlevel = engineerlevel;
    }

    public String getEngineerletdept() {
        return engineerletdept;
    }

    public void setEngineerletdept(String engineerletdept) {
        this.engineerletdept = engineerletdept;
    }

    public String getEngineercontent() {
        return engineercontent;
    }

    public void setEngineercontent(String engineercontent) {
        this.engineercontent = engineercontent;
    }

    public String getMeetingname() {
        return meetingname;
    }

    public void setMeetingname(String meetingname) {
        this.meetingname = meetingname;
    }

    public String getMeetingdate() {
        return meetingdate;
    }

    public void setMeetingdate(String meetingdate) {
        this.meetingdate = meetingdate;
    }

    public String getMeetingtype() {
        return meetingtype;
    }

    public void setMeetingtype(String meetingtype) {
        this.meetingtype = meetingtype;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSignpersons() {
        return signpersons;
    }

    public void setSignpersons(String signpersons) {
        this.signpersons = signpersons;
    }

    /**
     * Returns 0 when unset; as with the other int fields, 0 does not distinguish a missing key
     * from a recorded zero.
     */
    public int getShoudpernum() {
        return shoudpernum;
    }

    public void setShoudpernum(int shoudpernum) {
        this.shoudpernum = shoudpernum;
    }

    public int getRealpernum() {
        return realpernum;
    }

    public void setRealpernum(int realpernum) {
        this.realpernum = realpernum;
    }

    public String getHealthsta() {
        return healthsta;
    }

    public void setHealthsta(String healthsta) {
        this.healthsta = healthsta;
    }

    public String getSafegoodssta() {
        return safegoodssta;
    }

    public void setSafegoodssta(String safegoodssta) {
        this.safegoodssta = safegoodssta;
    }

    public int getLnum() {
        return lnum;
    }

    public void setLnum(int lnum) {
        this.lnum = lnum;
    }

    public int geteNum() {
        return eNum;
    }

    public void seteNum(int eNum) {
        this.eNum = eNum;
    }

    public int getGnum() {
        return gnum;
    }

    public void setGnum(int gnum) {
        this.gnum = gnum;
    }

    public int getOnum() {
        return onum;
    }

    public void setOnum(int onum) {
        this.onum = onum;
    }

    public String getClothesta() {
        return clothesta;
    }

    public void setClothesta(String clothesta) {
        this.clothesta = clothesta;
    }

    public String getCertsta() {
        return certsta;
    }

    public void setCertsta(String certsta) {
        this.certsta = certsta;
    }

    public String getContent1() {
        return content1;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getContent3() {
        return content3;
    }

    public void setContent3(String content3) {
        this.content3 = content3;
    }

    public String getContentother() {
        return contentother;
    }

    public void setContentother(String contentother) {
        this.contentother = contentother;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public AttachFile getFiles() {
        return files;
    }

    public void setFiles(AttachFile files) {
        this.files = files;
    }

    public String getDeletefileid() {
        return deletefileid;
    }

    public void setDeletefileid(String deletefileid) {
        this.deletefileid = deletefileid;
    }

    /**
     * These jnum accessors sit apart from the other counters but behave the same way, reading 0
     * when never set.
     */
    public int getJnum() {
        return jnum;
    }

    public void setJnum(int jnum) {
        this.jnum = jnum;
    }

    public String getOutprojectname() {
        return outprojectname;
    }

    public void setOutprojectname(String outprojectname) {
        this.outprojectname = outprojectname;
    }

    /**
     * isCommit has no default, so this returns null for a record read without ISCOMMIT, unlike the
     * "" most string getters return.
     */
    public String getIsCommit() {
        return isCommit;
    }

    public void setIsCommit(String isCommit) {
        this.isCommit = isCommit;
    }

    /**
     * The backing field is spelled Outprojectcode with a capital O while the accessors use lower
     * case; it defaults to "", whereas outprojectname defaults to null.
     */
    public String getOutprojectcode() {
        return Outprojectcode;
    }

    /**
     * Assigns without this. because the capitalised field name differs from the parameter, so the
     * parameter does not shadow it.
     */
    public void setOutprojectcode(String outprojectcode) {
        Outprojectcode = outprojectcode;
    }
}
