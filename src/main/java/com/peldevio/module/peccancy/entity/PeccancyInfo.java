/*
 * Carries one record through creation, approval, reform, acceptance and review as mostly string
 * fields, read and written by fastjson, with @JSONField mapping several JSON keys onto differently
 * named fields. Most accessors are plain, but approveresult, reformstatus, acceptresult and isBack
 * are normalized on both set and get to two fixed values. A few getters turn null into "" or an
 * empty list. The derived is-methods are marked serialize = false, so they act as read-only checks
 * and never appear in output. The record also nests a PeccancyAuth flag set, flow items, an
 * appraisal list and three photo lists, plus fromSafetyCheck and localId.
 */
package com.peldevio.module.peccancy.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.common.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class PeccancyInfo implements Serializable {
    private String acceptid;
    private String approveid;
    private String reformid;
    private String lllegalid;
    private String createuserid;
    private String createusername;
    private String createdate;
    /**
     * 违章编号：由各单位事故报告指定编码产生
     */
    private String lllegalnumber;
    /**
     * 违章类型
     */
    private String lllegaltype;
    /**
     * 违章类型名字
     */
    private String lllegaltypename;
    /**
     * 违章时间
     */
    private String lllegaltime;
    /**
     * 违章级别
     */
    private String lllegallevel;
    /**
     * 违章级别名字
     */
    private String lllegallevelname;
    /**
     * 违章人
     */
    private String lllegalperson;
    /**
     * 违章人id
     */
    private String lllegalpersonid;
    /**
     * 违章班组
     */
    private String lllegalteam;
    /**
     * 违章班组编码
     */
    private String lllegalteamcode;
    /**
     * 违章部门
     */
    private String lllegaldepart;
    /**
     * 违章部门编码
     */
    private String lllegaldepartcode;
    /**
     * 违章描述
     */
    private String lllegaldescribe;
    /**
     * 违章地点
     */
    private String lllegaladdress;
    /**
     * 整改要求
     */
    private String reformrequire;
    /**
     * 流程状态:10拟制中,20审批中,30审批驳回,40存在待整改,50存在待验收,60已完成
     */
    private String flowstate;
    /**
     * 录入方式:0在线录入,1离线录入,2安全排查
     */
    private String addtype;
    /**
     * 是否被曝光
     */
    private String isexposure;

    /**
     * 整改人
     */
    private String reformpeople;
    /**
     * 整改人id
     */
    private String reformpeopleid;
    /**
     * 整改人电话
     */
    private String reformtel;
    /**
     * 整改部门编码
     */
    private String reformdeptcode;
    /**
     * 整改部门名称
     */
    private String reformdeptname;
    /**
     * 限定整改时间
     */
    private String reformdeadline;
    /**
     * 实际整改时间
     */
    private String reformfinishdate;
    /**
     * 整改状态：1是，0否
     */
    private String reformstatus;
    /**
     * 整改措施
     */
    private String reformmeasure;
    /**
     * 整改负责人
     */
    private String reformchargeperson;
    /**
     * 整改负责人姓名
     */
    private String reformchargepersonname;

    /**
     * 安全员所属部门ID
     */
    private String reformchargedeptid;
    /**
     * 安全员所属部门名称
     */
    private String reformchargedeptname;

    /**
     * 验收人
     */
    private String acceptpeople;
    /**
     * 验收人id
     */
    private String acceptpeopleid;
    /**
     * 验收部门
     */
    private String acceptdeptname;
    /**
     * 验收部门编码
     */
    private String acceptdeptcode;
    /**
     * 验收结果：1合格，0不合格
     */
    private String acceptresult;
    /**
     * 验收意见
     */
    private String acceptmind;
    /**
     * 验收时间
     */
    private String accepttime;
    /**
     * 整改提交至专业部门参与人
     */
    private String participant;
    /**
     * 是否上报到安全环保科
     */
    private String isupsafety;
    /**
     * 工程名字
     */
    @JSONField(name = "engineername")
    private String lllegalproject;

    /**
     * 工程编码
     */
    @JSONField(name = "engineerid")
    private String lllegalprojectid;
    /**
     * 审批提交人员id
     */
    private String approvepersonid;
    /**
     * 审批提交人员名字
     */
    private String approveperson;
    /**
     * 审批人部门名字
     */
    private String approvedeptname;
    /**
     * 审批人部门编码
     */
    private String approvedeptcode;
    /**
     * 审批时间
     */
    private String approvedate;
    /**
     * 省公司提交
     */
    @JSONField(name = "isgrpaccept")
    private String acceptIsProvince;
    /**
     * 复查人id
     */
    private String confirmpeopleid;
    /**
     * 复查人姓名
     */
    private String confirmpeople;
    /**
     * 复查人所属部门名称
     */
    private String confirmdeptname;
    /**
     * 复查人所属部门编码
     */
    private String confirmdeptcode;
    /**
     * 复查结果
     */
    private String confirmresult;
    /**
     * 复查意见
     */
    private String confirmmind;
    /**
     * 复查时间
     */
    private String confirmtime;
    /**
     * 是否被驳回
     */
    @JSONField(name = "isback")
    private String isBack;
    /**
     * 是否可以被驳回
     */
    @JSONField(name = "isenableback")
    private boolean enableBack;
    /**
     * 驳回原因
     */
    @JSONField(name = "backreason")
    private String backReason;

    /**
     * Held only as "0" or "1" once set through setApproveresult. It stays null until then, though
     * the getter still reports "1".
     */
    private String approveresult;
    /**
     * A raw string passed through unchanged. Its format is not interpreted anywhere in this class.
     */
    private String deleteids;

    /**
     * 所属班组ID
     */
    @JSONField(name = "belongdepartid")
    private String belongDeptId;

    /**
     * 所属班组名称
     */
    @JSONField(name = "belongdepart")
    private String belongDeptName;

    /**
     * 专业分类
     * 0:煤制油;1:化工;2:气化;3:静设备;4:动设备;5:电气;6:热电;7:危化品;8:安全;9:设备科;10:生产调度;11:其他
     */
    private String majorclassify;

    /**
     * 专业
     */
    private String majorclassifyname;

    /**
     * 整改流程，审批意见 非数据表字段
     */
    @JSONField(name = "checkflow")
    private ArrayList<FlowItemBase> flowList;

    /**
     * Bound to the JSON key punishdata. It may be null after binding, but the getter replaces null
     * with an empty list.
     */
    @JSONField(name = "punishdata")
    private ArrayList<RelevatePersonAppraise> relevateAppraiseList;

    /**
     * The three photo lists have no lazy creation, so their getters can return null. Callers must
     * check before iterating.
     */
    private ArrayList<ProblemPhoto> lllegalpic;
    private ArrayList<ProblemPhoto> reformpic;
    private ArrayList<ProblemPhoto> acceptpic;
    /**
     * A nested flag set that stays null until setAuth is called or an auth object is bound from
     * JSON. Every permission check through it therefore needs a null guard.
     */
    private PeccancyAuth auth;

    /**
     * All three start as "", so their getters return "" unless a caller explicitly sets null. Only
     * getReseverid turns a null back into "".
     */
    private String reseverone = "";
    private String resevertwo = "";
    private String reseverid = "";

    /**
     * These flags are separate from the endFlow and hrdl inside auth. Nothing in this class keeps
     * the two sets in step.
     */
    private boolean showRed;
    private boolean endFlow;
    private boolean hrdl;

    //本地相关数据
    private boolean fromSafetyCheck = false;
    /**
     * A primitive long, so an unset value reads as 0 rather than null. Code that tells a stored
     * record from a new one must treat 0 accordingly.
     */
    private long localId;

    /**
     * Gives JSON binding a public no-argument constructor and leaves every field at its
     * initializer or default value.
     */
    public PeccancyInfo() {

    }

    /**
     * serialize = false keeps this derived check out of JSON output. Otherwise fastjson would emit
     * it as a provinceAdd property.
     */
    @JSONField(serialize = false)
    public boolean isProvinceAdd() {
        // True whenever StringUtils reports acceptIsProvince as not empty, whatever the value. For
        // example, "否" makes this true even though isAcceptIsProvince() returns false for it.
        return !StringUtils.isEmpty(acceptIsProvince);
    }

    @JSONField(serialize = false)
    public boolean isAcceptIsProvince() {
        // Calling equalsIgnoreCase on the literal makes a null field return false instead of
        // throwing. The character has no case variants, so only an exact "是" matches.
        return "是".equalsIgnoreCase(acceptIsProvince);
    }

    /**
     * Excluded from serialization like the other derived checks, so only the raw isappoint string
     * goes out.
     */
    @JSONField(serialize = false)
    public boolean isAppoint() {
        // True for every value except "0". For example, null, "" and "1" all give true, so an
        // unset field counts as appointed.
        return !"0".equalsIgnoreCase(isappoint);
    }

    private String isappoint;


    public String getIsappoint() {
        return isappoint;
    }

    public void setIsappoint(String isappoint) {
        this.isappoint = isappoint;
    }

    public String getReformchargeperson() {
        return reformchargeperson;
    }

    public void setReformchargeperson(String reformchargeperson) {
        this.reformchargeperson = reformchargeperson;
    }

    public String getReformchargepersonname() {
        return reformchargepersonname;
    }

    public void setReformchargepersonname(String reformchargepersonname) {
        this.reformchargepersonname = reformchargepersonname;
    }

    public String getReformchargedeptid() {
        return reformchargedeptid;
    }

    public void setReformchargedeptid(String reformchargedeptid) {
        this.reformchargedeptid = reformchargedeptid;
    }

    public String getReformchargedeptname() {
        return reformchargedeptname;
    }

    public void setReformchargedeptname(String reformchargedeptname) {
        this.reformchargedeptname = reformchargedeptname;
    }

    public String getMajorclassify() {
        return majorclassify;
    }

    public void setMajorclassify(String majorclassify) {
        this.majorclassify = majorclassify;
    }

    public String getMajorclassifyname() {
        return majorclassifyname;
    }

    public void setMajorclassifyname(String majorclassifyname) {
        this.majorclassifyname = majorclassifyname;
    }

    /**
     * Bound to the JSON key checkflow and returned as is. It may be null when the input has no
     * flow items.
     */
    public ArrayList<FlowItemBase> getFlowList() {
        return flowList;
    }

    public void setFlowList(ArrayList<FlowItemBase> flowList) {
        this.flowList = flowList;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public boolean isFromSafetyCheck() {
        return fromSafetyCheck;
    }

    public void setFromSafetyCheck(boolean fromSafetyCheck) {
        this.fromSafetyCheck = fromSafetyCheck;
    }

    /**
     * Never returns null. The list it creates is stored in the field, so items added through the
     * returned reference persist in this object and are serialized with it.
     */
    public ArrayList<RelevatePersonAppraise> getRelevateAppraiseList() {
        if (relevateAppraiseList == null) {
            relevateAppraiseList = new ArrayList<>();
        }
        return relevateAppraiseList;
    }

    public void setRelevateAppraiseList(ArrayList<RelevatePersonAppraise> relevateAppraiseList) {
        this.relevateAppraiseList = relevateAppraiseList;
    }

    public String getReseverone() {
        return reseverone;
    }

    public void setReseverone(String reseverone) {
        this.reseverone = reseverone;
    }

    public String getResevertwo() {
        return resevertwo;
    }

    public void setResevertwo(String resevertwo) {
        this.resevertwo = resevertwo;
    }

    public String getApproveid() {
        return approveid;
    }

    public void setApproveid(String approveid) {
        this.approveid = approveid;
    }

    public String getReformid() {
        return reformid;
    }

    public void setReformid(String reformid) {
        this.reformid = reformid;
    }

    public String getAcceptid() {
        return acceptid;
    }

    public void setAcceptid(String acceptid) {
        this.acceptid = acceptid;
    }

    public String getApprovedate() {
        return approvedate;
    }

    public void setApprovedate(String approvedate) {
        this.approvedate = approvedate;
    }

    public String getApprovedeptcode() {
        return approvedeptcode;
    }

    public void setApprovedeptcode(String approvedeptcode) {
        this.approvedeptcode = approvedeptcode;
    }

    public String getApprovedeptname() {
        return approvedeptname;
    }

    public void setApprovedeptname(String approvedeptname) {
        this.approvedeptname = approvedeptname;
    }

    public String getApproveperson() {
        return approveperson;
    }

    public void setApproveperson(String approveperson) {
        this.approveperson = approveperson;
    }

    public String getApprovepersonid() {
        return approvepersonid;
    }

    public void setApprovepersonid(String approvepersonid) {
        this.approvepersonid = approvepersonid;
    }


    /**
     * approvereason is declared just below its accessors and is a plain pass-through string.
     */
    public String getApprovereason() {
        return approvereason;
    }

    public void setApprovereason(String approvereason) {
        this.approvereason = approvereason;
    }

    private String approvereason;

    /**
     * Returns "" for null without storing it, so the field itself stays null. getReseverid, by
     * contrast, writes the "" back.
     */
    public String getCreatedeptid() {
        return createdeptid == null ? "" : createdeptid;
    }

    public void setCreatedeptid(String createdeptid) {
        this.createdeptid = createdeptid;
    }

    private String createdeptid;

    /**
     * Same null-to-"" read as getCreatedeptid. The underlying field is never changed by reading.
     */
    public String getCreatedeptname() {
        return createdeptname == null ? "" : createdeptname;
    }

    public void setCreatedeptname(String createdeptname) {
        this.createdeptname = createdeptname;
    }

    private String createdeptname;

    /**
     * Anything other than exactly "是" reads as "否". A never-set (null) field therefore reports "否"
     * too.
     */
    public String getIsBack() {
        if ("是".equals(isBack)) {
            return "是";
        }
        return "否";
    }

    public void setIsBack(String isBack) {
        // Normalizes on write as well, so the field only ever holds "是" or "否" once this setter
        // has run. For example, "1" is stored as "否".
        if ("是".equals(isBack)) {
            this.isBack = "是";
        } else {
            this.isBack = "否";
        }
    }

    public String getBackReason() {
        return backReason;
    }

    public void setBackReason(String backReason) {
        this.backReason = backReason;
    }

    /**
     * 获取审批结果
     *
     * @return
     */
    public String getApproveresult() {
        // Rejection needs an exact "0". For example, null, "" and "2" all read as "1". An unset
        // record therefore reports approval, the opposite default of reformstatus and
        // acceptresult.
        if ("0".equals(approveresult)) {
            return "0";
        }
        return "1";
    }

    /**
     * 设置审批结果
     *
     * @param approveresult 审批结果，0：驳回，1：正常审批通过
     */
    public void setApproveresult(String approveresult) {
        // Stores "0" only for an exact "0" and "1" for any other input, including null. The field
        // can then hold just those two values.
        if ("0".equals(approveresult)) {
            this.approveresult = "0";
        } else {
            this.approveresult = "1";
        }
    }

    public String getDeleteids() {
        return deleteids;
    }

    public void setDeleteids(String deleteids) {
        this.deleteids = deleteids;
    }

    public String getLllegalid() {
        return lllegalid;
    }

    public void setLllegalid(String lllegalid) {
        this.lllegalid = lllegalid;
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

    public String getLllegalnumber() {
        return lllegalnumber;
    }

    public void setLllegalnumber(String lllegalnumber) {
        this.lllegalnumber = lllegalnumber;
    }

    public String getLllegaltype() {
        return lllegaltype;
    }

    public void setLllegaltype(String lllegaltype) {
        this.lllegaltype = lllegaltype;
    }

    public String getLllegaltypename() {
        return lllegaltypename;
    }

    public void setLllegaltypename(String lllegaltypename) {
        this.lllegaltypename = lllegaltypename;
    }

    public String getLllegaltime() {
        return lllegaltime;
    }

    public void setLllegaltime(String lllegaltime) {
        this.lllegaltime = lllegaltime;
    }

    public String getLllegallevel() {
        return lllegallevel;
    }

    public void setLllegallevel(String lllegallevel) {
        this.lllegallevel = lllegallevel;
    }

    public String getLllegallevelname() {
        return lllegallevelname;
    }

    public void setLllegallevelname(String lllegallevelname) {
        this.lllegallevelname = lllegallevelname;
    }

    public String getLllegalperson() {
        return lllegalperson;
    }

    public void setLllegalperson(String lllegalperson) {
        this.lllegalperson = lllegalperson;
    }

    public String getLllegalpersonid() {
        return lllegalpersonid;
    }

    public void setLllegalpersonid(String lllegalpersonid) {
        this.lllegalpersonid = lllegalpersonid;
    }

    public String getLllegalteam() {
        return lllegalteam;
    }

    public void setLllegalteam(String lllegalteam) {
        this.lllegalteam = lllegalteam;
    }

    public String getLllegalteamcode() {
        return lllegalteamcode;
    }

    public void setLllegalteamcode(String lllegalteamcode) {
        this.lllegalteamcode = lllegalteamcode;
    }

    public String getLllegaldepart() {
        return lllegaldepart;
    }

    public void setLllegaldepart(String lllegaldepart) {
        this.lllegaldepart = lllegaldepart;
    }

    public String getLllegaldepartcode() {
        return lllegaldepartcode;
    }

    public void setLllegaldepartcode(String lllegaldepartcode) {
        this.lllegaldepartcode = lllegaldepartcode;
    }

    public String getLllegaldescribe() {
        return lllegaldescribe;
    }

    public void setLllegaldescribe(String lllegaldescribe) {
        this.lllegaldescribe = lllegaldescribe;
    }

    public String getLllegaladdress() {
        return lllegaladdress;
    }

    public void setLllegaladdress(String lllegaladdress) {
        this.lllegaladdress = lllegaladdress;
    }

    public String getReformrequire() {
        return reformrequire;
    }

    public void setReformrequire(String reformrequire) {
        this.reformrequire = reformrequire;
    }

    public String getFlowstate() {
        return flowstate;
    }

    public void setFlowstate(String flowstate) {
        this.flowstate = flowstate;
    }

    public String getCreateusername() {
        return createusername;
    }

    public void setCreateusername(String createusername) {
        this.createusername = createusername;
    }

    public String getAddtype() {
        return addtype;
    }

    public void setAddtype(String addtype) {
        this.addtype = addtype;
    }

    public String getIsexposure() {
        return isexposure;
    }

    public void setIsexposure(String isexposure) {
        this.isexposure = isexposure;
    }

    public String getReformpeople() {
        return reformpeople;
    }

    public void setReformpeople(String reformpeople) {
        this.reformpeople = reformpeople;
    }

    public String getReformpeopleid() {
        return reformpeopleid;
    }

    public void setReformpeopleid(String reformpeopleid) {
        this.reformpeopleid = reformpeopleid;
    }

    public String getReformtel() {
        return reformtel;
    }

    public void setReformtel(String reformtel) {
        this.reformtel = reformtel;
    }

    public String getReformdeptcode() {
        return reformdeptcode;
    }

    public void setReformdeptcode(String reformdeptcode) {
        this.reformdeptcode = reformdeptcode;
    }

    public String getReformdeptname() {
        return reformdeptname;
    }

    public void setReformdeptname(String reformdeptname) {
        this.reformdeptname = reformdeptname;
    }

    public String getReformdeadline() {
        return reformdeadline;
    }

    public void setReformdeadline(String reformdeadline) {
        this.reformdeadline = reformdeadline;
    }

    public String getReformfinishdate() {
        return reformfinishdate;
    }

    public void setReformfinishdate(String reformfinishdate) {
        this.reformfinishdate = reformfinishdate;
    }

    /**
     * 获取整改状态
     *
     * @return
     */
    public String getReformstatus() {
        // Only an exact "1" reads as "1". null, "" and "是" all read as "0", so an unset record
        // reports not reformed.
        if ("1".equals(reformstatus)) {
            return "1";
        }
        return "0";
    }

    /**
     * 设置整改状态
     *
     * @param reformstatus 整改状态，1：已整改，0：未整改
     */
    public void setReformstatus(String reformstatus) {
        // Collapses any input other than "1" to "0" at write time. For example, "true" is stored
        // as "0".
        if ("1".equals(reformstatus)) {
            this.reformstatus = "1";
        } else {
            this.reformstatus = "0";
        }
    }

    public String getReformmeasure() {
        return reformmeasure;
    }

    public void setReformmeasure(String reformmeasure) {
        this.reformmeasure = reformmeasure;
    }

    public String getAcceptpeopleid() {
        return acceptpeopleid;
    }

    public void setAcceptpeopleid(String acceptpeopleid) {
        this.acceptpeopleid = acceptpeopleid;
    }

    public String getAcceptpeople() {
        return acceptpeople;
    }

    public void setAcceptpeople(String acceptpeople) {
        this.acceptpeople = acceptpeople;
    }

    public String getAcceptdeptname() {
        return acceptdeptname;
    }

    public void setAcceptdeptname(String acceptdeptname) {
        this.acceptdeptname = acceptdeptname;
    }

    public String getAcceptdeptcode() {
        return acceptdeptcode;
    }

    public void setAcceptdeptcode(String acceptdeptcode) {
        this.acceptdeptcode = acceptdeptcode;
    }

    /**
     * 获取验收结果
     *
     * @return
     */
    public String getAcceptresult() {
        // Same two-value rule as getReformstatus: only an exact "1" passes, and null reads as "0".
        if ("1".equals(acceptresult)) {
            return "1";
        }
        return "0";
    }

    /**
     * 设置验收结果
     *
     * @param acceptresult 验收结果，1：合格，0：不合格
     */
    public void setAcceptresult(String acceptresult) {
        // Stores "1" only for an exact "1" and "0" for any other input, including null.
        if ("1".equals(acceptresult)) {
            this.acceptresult = "1";
        } else {
            this.acceptresult = "0";
        }
    }

    public String getAcceptmind() {
        return acceptmind;
    }

    public void setAcceptmind(String acceptmind) {
        this.acceptmind = acceptmind;
    }

    public String getAccepttime() {
        return accepttime;
    }

    public void setAccepttime(String accepttime) {
        this.accepttime = accepttime;
    }

    public String getParticipant() {
        return participant;
    }

    public void setParticipant(String participant) {
        this.participant = participant;
    }

    /**
     * Returned raw with no normalization, unlike the result and status fields above.
     */
    public String getIsupsafety() {
        return isupsafety;
    }

    public void setIsupsafety(String isupsafety) {
        this.isupsafety = isupsafety;
    }

    public ArrayList<ProblemPhoto> getLllegalpic() {
        return lllegalpic;
    }

    public void setLllegalpic(ArrayList<ProblemPhoto> lllegalpic) {
        this.lllegalpic = lllegalpic;
    }

    public ArrayList<ProblemPhoto> getReformpic() {
        return reformpic;
    }

    public void setReformpic(ArrayList<ProblemPhoto> reformpic) {
        this.reformpic = reformpic;
    }

    public ArrayList<ProblemPhoto> getAcceptpic() {
        return acceptpic;
    }

    public void setAcceptpic(ArrayList<ProblemPhoto> acceptpic) {
        this.acceptpic = acceptpic;
    }

    public String getLllegalproject() {
        return lllegalproject;
    }

    public void setLllegalproject(String lllegalproject) {
        this.lllegalproject = lllegalproject;
    }

    public String getLllegalprojectid() {
        return lllegalprojectid;
    }

    public void setLllegalprojectid(String lllegalprojectid) {
        this.lllegalprojectid = lllegalprojectid;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public String getBelongDeptName() {
        return belongDeptName;
    }

    public void setBelongDeptName(String belongDeptName) {
        this.belongDeptName = belongDeptName;
    }

    /**
     * Returns the raw string bound from isgrpaccept. isProvinceAdd() and isAcceptIsProvince() are
     * the two derived checks built on it.
     */
    public String getAcceptIsProvince() {
        return acceptIsProvince;
    }

    public void setAcceptIsProvince(String acceptIsProvince) {
        this.acceptIsProvince = acceptIsProvince;
    }

    public String getConfirmpeopleid() {
        return confirmpeopleid;
    }

    public void setConfirmpeopleid(String confirmpeopleid) {
        this.confirmpeopleid = confirmpeopleid;
    }

    public String getConfirmpeople() {
        return confirmpeople;
    }

    public void setConfirmpeople(String confirmpeople) {
        this.confirmpeople = confirmpeople;
    }

    public String getConfirmdeptname() {
        return confirmdeptname;
    }

    public void setConfirmdeptname(String confirmdeptname) {
        this.confirmdeptname = confirmdeptname;
    }

    public String getConfirmdeptcode() {
        return confirmdeptcode;
    }

    public void setConfirmdeptcode(String confirmdeptcode) {
        this.confirmdeptcode = confirmdeptcode;
    }

    /**
     * confirmresult is passed through unchanged. Unlike acceptresult and approveresult, it is not
     * collapsed to two values.
     */
    public String getConfirmresult() {
        return confirmresult;
    }

    public void setConfirmresult(String confirmresult) {
        this.confirmresult = confirmresult;
    }

    public String getConfirmmind() {
        return confirmmind;
    }

    public void setConfirmmind(String confirmmind) {
        this.confirmmind = confirmmind;
    }

    public String getConfirmtime() {
        return confirmtime;
    }

    public void setConfirmtime(String confirmtime) {
        this.confirmtime = confirmtime;
    }

    /**
     * A primitive bound from isenableback, so a missing key reads as false.
     */
    public boolean isEnableBack() {
        return enableBack;
    }

    public void setEnableBack(boolean enableBack) {
        this.enableBack = enableBack;
    }

    /**
     * Can return null, because auth has no default value.
     */
    public PeccancyAuth getAuth() {
        return auth;
    }

    public void setAuth(PeccancyAuth auth) {
        this.auth = auth;
    }

    /**
     * Only set through setShowRed. It has no JSON rename and no default other than false.
     */
    public boolean isShowRed() {
        return showRed;
    }

    public void setShowRed(boolean showRed) {
        this.showRed = showRed;
    }

    /**
     * This is the record's own endFlow. It may differ from auth.isEndFlow(), because neither one
     * updates the other.
     */
    public boolean isEndFlow() {
        return endFlow;
    }

    public void setEndFlow(boolean endFlow) {
        this.endFlow = endFlow;
    }

    public boolean isHrdl() {
        return hrdl;
    }

    public void setHrdl(boolean hrdl) {
        this.hrdl = hrdl;
    }

    /**
     * Writes "" back into the field when it finds null, so after this call the stored value is
     * also non-null. For example, setReseverid(null) followed by this getter returns "" and leaves
     * "" in the field.
     */
    public String getReseverid() {
        if (reseverid == null) {
            reseverid = "";
        }
        return reseverid;
    }

    public void setReseverid(String reseverid) {
        this.reseverid = reseverid;
    }
}
