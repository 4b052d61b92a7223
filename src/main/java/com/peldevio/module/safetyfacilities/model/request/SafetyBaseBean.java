/*
 * Holds the fields common to a safety-facility application record: audit data on creation and
 * change, the applicant and applying unit, the work unit and project, the requested change, and
 * the approval flow's node, role, department, acceptor and copy recipients. fastjson annotations
 * shape its JSON: the two specialty-type name fields are left out of output, and the copy-name
 * fields use plural keys. Some getters replace a stored null with an empty string and keep it,
 * while the rest return the raw value, which may be null. Setting the main specialty type can also
 * set the acceptance specialty type.
 */
package com.peldevio.module.safetyfacilities.model.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable lets whole records go through Java object serialization; every field is a String or
 * an int, so all of them can be serialized.
 */
public class SafetyBaseBean implements Serializable {
    /**
     * Audit values are plain strings; createdate and modifydate are kept as received, with no date
     * parsing or format check here.
     */
    private String id; //主键id
    private String createuserid; //创建人
    private String createdate; //创建时间
    private String createusername; //创建人姓名
    private String modifyuserid; //修改人
    private String modifydate; //修改时间
    private String modifyusername; //修改人姓名
    private String createuserdeptcode; //创建人所在部门code
    private String createuserorgcode; //单位id

    private String applyunit; //申请单位
    private String applyunitid; //申请单位id
    private String applypeople; //申请人
    private String applypeopleid; //申请人id
    /**
     * Applicant fields are independent: setting a name does not touch its id, so the two can
     * disagree if only one is set.
     */
    private String applytime; //申请时间


    //特种设备类型对应验收编码
    private String accspecialtytype;
    //特种设备类型对应主表编码
    private String specialtytype;

    /**
     * serialize = false only keeps this out of JSON output; parsing still fills it, so a name read
     * in stays in memory but is not written back out.
     */
    @JSONField(serialize = false)
    private String specialtytypeName;
    @JSONField(serialize = false)
    private String accspecialtytypeName;
    /**
     * Unlike the specialty names, this field and the ones below come back as null from their
     * getters when unset.
     */
    private String workunittypename;
    private String workunittype; //作业单位类型
    private String workunit; //作业单位
    private String workunitid; //作业单位id
    private String workunitcode; //作业单位code

    private String projectid; //作业工程id
    private String projectname; //作业工程名称

    private String workarea; //作业区域
    private String workplace; //作业地点

    private String workcontent; //作业内容
    private String workfzr; //作业负责人
    private String workfzrid; //作业负责人ID

    private String changename; //变更名称
    private String changetype; //变更种类
    private String applychangetime; //申请变更时间
    private String returntime; //原/回装时间

    private String changereason; //变更原因
    private String procedures; //具体方法或措施

    private String acceptance;  //验收情况

    //流程
    private int isaccepover;  //验收是否完成
    /**
     * Kept as a String while the two completion flags are ints, so callers compare its text rather
     * than a number.
     */
    private String iscommit; //申请是否提交
    /**
     * A primitive int: a record parsed without this key reads 0, which cannot be told apart from
     * an explicit 0.
     */
    private int isapplyover;  //申请是否完成
    private String applyno;  //申操作流水号
    private String acceppeople; // 受理人
    private String acceppeopleid; // 受理人id
    private String acceptime; //受理时间
    private String applytype; // 申请类型


    private String nodename; //执行节点名称
    private String nodeid; //执行节点id
    private String flowrole; //角色id
    private String flowrolename; //角色名称
    private String flowdept; //部门id
    private String flowdeptname; //部门名称
    /**
     * Same String form as iscommit, for the acceptance stage.
     */
    private String isaccpcommit; //验收是否提交

    private String accepdept;//受理部门名称
    private String accepdeptid;//受理部门id


    /**
     * Ids and names of copy recipients are separate fields; nothing here links one to the other.
     */
    private String copyuserids;  //申请抄送人id
    /**
     * The JSON key is copyusernames while the field and accessors use the singular, so both
     * parsing and output use the plural key.
     */
    @JSONField(name = "copyusernames")
    private String copyusername;  //申请抄送人
    private String acccopyuserids;  //验收抄送人id
    /**
     * Same renaming as copyusername, for the acceptance copy recipients.
     */
    @JSONField(name = "acccopyusernames")
    private String acccopyusername;  //验收抄送人


    /**
     * Defaults to "0" only on new instances; a null set later is read back as "" by the getter,
     * not "0".
     */
    private String ismessage = "0";// 申请是否阅读
    private String accismessage = "0";// 验收是否阅读

    public String getIsmessage() {
        // Writes the substitute back, so after one call the field itself holds "" instead of null.
        ismessage = ismessage == null ? "" : ismessage;
        return ismessage;
    }

    public void setIsmessage(String ismessage) {
        this.ismessage = ismessage;
    }

    public String getAccismessage() {
        // Same write-back pattern as getIsmessage; the default "0" stays unless a setter changed
        // it.
        accismessage = accismessage == null ? "" : accismessage;
        return accismessage;
    }

    public void setAccismessage(String accismessage) {
        this.accismessage = accismessage;
    }

    public String getCopyuserids() {
        // Copy-recipient getters also map null to "" and store it, so repeated reads return the
        // same non-null value.
        copyuserids = copyuserids == null ? "" : copyuserids;
        return copyuserids;
    }

    public void setCopyuserids(String copyuserids) {
        this.copyuserids = copyuserids;
    }

    public String getCopyusername() {
        copyusername = copyusername == null ? "" : copyusername;
        return copyusername;
    }

    public void setCopyusername(String copyusername) {
        this.copyusername = copyusername;
    }

    public String getAcccopyuserids() {
        acccopyuserids = acccopyuserids == null ? "" : acccopyuserids;
        return acccopyuserids;
    }

    public void setAcccopyuserids(String acccopyuserids) {
        this.acccopyuserids = acccopyuserids;
    }

    public String getAcccopyusername() {
        acccopyusername = acccopyusername == null ? "" : acccopyusername;
        return acccopyusername;
    }

    public void setAcccopyusername(String acccopyusername) {
        this.acccopyusername = acccopyusername;
    }

    public String getSpecialtytype() {
        // Once this getter has turned null into "", setSpecialtytype compares the acceptance code
        // against "" rather than null.
        specialtytype = specialtytype == null ? "" : specialtytype;
        return specialtytype;
    }

    /**
     * Also sets accspecialtytype while it is empty or still equals the previous main code, so the
     * acceptance code follows the main code until a distinct one is set. If JSON sets both, a
     * distinct acceptance code is kept whichever setter runs last.
     */
    public void setSpecialtytype(String specialtytype) {
        // Trace: with both unset, setSpecialtytype("A") copies A to the acceptance code; a later
        // setSpecialtytype("B") finds acceptance A equal to the old main A and copies B; after
        // setAccspecialtytype("X"), setSpecialtytype("C") leaves X.
        if (accspecialtytype == null || accspecialtytype.isEmpty()
                || accspecialtytype.equals(this.specialtytype)) {
            accspecialtytype = specialtytype;
        }
        // Must run after the check above, which compares against the old main code; assigning
        // first would compare against the new value and copy it only when the acceptance code is
        // empty or already equal.
        this.specialtytype = specialtytype;
    }

    public String getSpecialtytypeName() {
        specialtytypeName = specialtytypeName == null ? "" : specialtytypeName;
        return specialtytypeName;
    }

    public void setSpecialtytypeName(String specialtytypeName) {
        this.specialtytypeName = specialtytypeName;
    }

    public String getAccspecialtytype() {
        // Returns "" when unset, so an acceptance code set neither directly nor through
        // setSpecialtytype reads as empty.
        accspecialtytype = accspecialtytype == null ? "" : accspecialtytype;
        return accspecialtytype;
    }

    /**
     * Plain assignment with no link back to the main code; setting it equal to the current main
     * code makes it follow the next setSpecialtytype again, e.g. main A, acceptance set to A, then
     * main B gives acceptance B.
     */
    public void setAccspecialtytype(String accspecialtytype) {
        this.accspecialtytype = accspecialtytype;
    }

    public String getAccspecialtytypeName() {
        // Like specialtytypeName, this is left out of JSON output but filled on parse, and reads
        // back as "" when unset.
        accspecialtytypeName = accspecialtytypeName == null ? "" : accspecialtytypeName;
        return accspecialtytypeName;
    }

    public void setAccspecialtytypeName(String accspecialtytypeName) {
        this.accspecialtytypeName = accspecialtytypeName;
    }

    public String getWorkunittypename() {
        // Returns the stored value as is, possibly null.
        return workunittypename;
    }

    public void setWorkunittypename(String workunittypename) {
        this.workunittypename = workunittypename;
    }

    /**
     * From here on the getters and setters pass values through unchanged, with no null
     * substitution or validation.
     */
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

    public String getModifyuserid() {
        return modifyuserid;
    }

    public void setModifyuserid(String modifyuserid) {
        this.modifyuserid = modifyuserid;
    }

    public String getModifydate() {
        return modifydate;
    }

    public void setModifydate(String modifydate) {
        this.modifydate = modifydate;
    }

    public String getModifyusername() {
        return modifyusername;
    }

    public void setModifyusername(String modifyusername) {
        this.modifyusername = modifyusername;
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

    public String getApplyunit() {
        return applyunit;
    }

    public void setApplyunit(String applyunit) {
        this.applyunit = applyunit;
    }

    public String getApplyunitid() {
        return applyunitid;
    }

    public void setApplyunitid(String applyunitid) {
        this.applyunitid = applyunitid;
    }

    public String getApplypeople() {
        return applypeople;
    }

    public void setApplypeople(String applypeople) {
        this.applypeople = applypeople;
    }

    public String getApplypeopleid() {
        return applypeopleid;
    }

    public void setApplypeopleid(String applypeopleid) {
        this.applypeopleid = applypeopleid;
    }

    public String getApplytime() {
        return applytime;
    }

    public void setApplytime(String applytime) {
        this.applytime = applytime;
    }

    public String getWorkunittype() {
        return workunittype;
    }

    public void setWorkunittype(String workunittype) {
        this.workunittype = workunittype;
    }

    public String getWorkunit() {
        return workunit;
    }

    public void setWorkunit(String workunit) {
        this.workunit = workunit;
    }

    public String getWorkunitid() {
        return workunitid;
    }

    public void setWorkunitid(String workunitid) {
        this.workunitid = workunitid;
    }

    public String getWorkunitcode() {
        return workunitcode;
    }

    public void setWorkunitcode(String workunitcode) {
        this.workunitcode = workunitcode;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getWorkarea() {
        return workarea;
    }

    public void setWorkarea(String workarea) {
        this.workarea = workarea;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public String getWorkcontent() {
        return workcontent;
    }

    public void setWorkcontent(String workcontent) {
        this.workcontent = workcontent;
    }

    public String getWorkfzr() {
        return workfzr;
    }

    public void setWorkfzr(String workfzr) {
        this.workfzr = workfzr;
    }

    public String getChangename() {
        return changename;
    }

    public void setChangename(String changename) {
        this.changename = changename;
    }

    public String getChangetype() {
        return changetype;
    }

    public void setChangetype(String changetype) {
        this.changetype = changetype;
    }

    public String getApplychangetime() {
        return applychangetime;
    }

    public void setApplychangetime(String applychangetime) {
        this.applychangetime = applychangetime;
    }

    public String getReturntime() {
        return returntime;
    }

    public void setReturntime(String returntime) {
        this.returntime = returntime;
    }

    public String getChangereason() {
        return changereason;
    }

    public void setChangereason(String changereason) {
        this.changereason = changereason;
    }

    public String getProcedures() {
        return procedures;
    }

    public void setProcedures(String procedures) {
        this.procedures = procedures;
    }

    public String getAcceptance() {
        return acceptance;
    }

    public void setAcceptance(String acceptance) {
        this.acceptance = acceptance;
    }

    /**
     * Returns 0 for a record whose JSON lacked this key, the same as isapplyover.
     */
    public int getIsaccepover() {
        return isaccepover;
    }

    public void setIsaccepover(int isaccepover) {
        this.isaccepover = isaccepover;
    }

    /**
     * Raw text of the submit flag, null when never set.
     */
    public String getIscommit() {
        return iscommit;
    }

    public void setIscommit(String iscommit) {
        this.iscommit = iscommit;
    }

    public int getIsapplyover() {
        return isapplyover;
    }

    public void setIsapplyover(int isapplyover) {
        this.isapplyover = isapplyover;
    }

    public String getWorkfzrid() {
        return workfzrid;
    }

    public void setWorkfzrid(String workfzrid) {
        this.workfzrid = workfzrid;
    }

    /**
     * Returned as stored; nothing here generates or checks it.
     */
    public String getApplyno() {
        return applyno;
    }

    public void setApplyno(String applyno) {
        this.applyno = applyno;
    }

    public String getAcceppeople() {
        return acceppeople;
    }

    public void setAcceppeople(String acceppeople) {
        this.acceppeople = acceppeople;
    }

    public String getAcceppeopleid() {
        return acceppeopleid;
    }

    public void setAcceppeopleid(String acceppeopleid) {
        this.acceppeopleid = acceppeopleid;
    }

    public String getAcceptime() {
        return acceptime;
    }

    public void setAcceptime(String acceptime) {
        this.acceptime = acceptime;
    }

    public String getApplytype() {
        return applytype;
    }

    public void setApplytype(String applytype) {
        this.applytype = applytype;
    }

    /**
     * Node, role and department values are independent fields; setting an id does not update its
     * name.
     */
    public String getNodename() {
        return nodename;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getFlowrole() {
        return flowrole;
    }

    public void setFlowrole(String flowrole) {
        this.flowrole = flowrole;
    }

    public String getFlowrolename() {
        return flowrolename;
    }

    public void setFlowrolename(String flowrolename) {
        this.flowrolename = flowrolename;
    }

    public String getFlowdept() {
        return flowdept;
    }

    public void setFlowdept(String flowdept) {
        this.flowdept = flowdept;
    }

    public String getFlowdeptname() {
        return flowdeptname;
    }

    public void setFlowdeptname(String flowdeptname) {
        this.flowdeptname = flowdeptname;
    }

    public String getIsaccpcommit() {
        return isaccpcommit;
    }

    public void setIsaccpcommit(String isaccpcommit) {
        this.isaccpcommit = isaccpcommit;
    }

    /**
     * The acceptance department's name and id are set separately and may disagree.
     */
    public String getAccepdept() {
        return accepdept;
    }

    public void setAccepdept(String accepdept) {
        this.accepdept = accepdept;
    }

    public String getAccepdeptid() {
        return accepdeptid;
    }

    public void setAccepdeptid(String accepdeptid) {
        this.accepdeptid = accepdeptid;
    }
}
