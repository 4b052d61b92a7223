/*
 * Holds one question record as a serializable bean that fastjson reads from and writes to JSON.
 * Its fields cover the question, its check, its rectification (stored under reform keys) and its
 * verification, and a nested FileBean holds attached pictures. @JSONField(name) ties many
 * camelCase fields to lower-case JSON keys, and three edit-permission flags are kept out of the
 * output. Most getters turn a null field into an empty string or a new empty list and store it
 * back, while reformstatus and verifyResult fall back to "1". FileBean feeds the photo picker
 * through ChoosePhotoInter and reports whether a local file still needs uploading.
 */
package com.peldevio.module.question.entity;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * All object fields start null except reformstatus, verifyResult and flowstate, which get values
 * from their initializers. Reading through the getters is what applies the empty-value
 * substitutions.
 */
public class QuestionDetail implements Serializable {

    /**
     * Equals the "1" that verifyResult and reformstatus start with and fall back to, so comparing
     * either getter's result with it is true for a new object. Being static, it belongs to no
     * instance's JSON.
     */
    @JSONField(serialize = false)
    public static final String RESULT_YES = "1";

    private long localId;
    /**
     * Bound to the JSON key "ishavaworkflow". As a primitive boolean it stays false when that key
     * is absent from parsed JSON.
     */
    @JSONField(name = "ishavaworkflow")
    private boolean haveWorkFlow;//是否有工作流

    /**
     * Read and written as "questionid". getId returns "" rather than null for a record that has no
     * id yet.
     */
    @JSONField(name = "questionid")
    private String id;//Id主键
    private String belongdeptname;//所属单位名称
    private String belongdeptid;//所属单位id
    private String createuserdeptcode;//创建人所在单位编码
    private String createuserorgcode;
    private String createdete;//创建时间
    private String createusername;//创建人

    @JSONField(name = "questionnumber")
    private String questionNum;//腰卡编号
    @JSONField(name = "questiondescribe")
    private String questionDes;//问题描述
    @JSONField(name = "questionaddress")
    private String questionPlace;//发现问题地址
    /**
     * Holds FileBean entries under the key "questionpic". The field is null until it is set or
     * first read through getQuestionIms.
     */
    @JSONField(name = "questionpic")
    private ArrayList<FileBean> questionIms;//图片编码集合
    @JSONField(name = "checkcontent")
    private String checkContent;//问题出处
    @JSONField(name = "checkpersonid")
    private String checkPersonId;//检查人员Id
    @JSONField(name = "checkpersonname")
    private String checkPersonName;//检查人员名称
    @JSONField(name = "checkdeptid")
    private String checkUnitId;//检查单位ID
    @JSONField(name = "checkdeptname")
    private String checkUnitName;//检查单位名称
    @JSONField(name = "checktype")
    private String checkType;//检查类型
    /**
     * Unannotated, so it is serialized as "checktypename" next to checkType's "checktype".
     */
    private String checktypename;//检查类型名称
    @JSONField(name = "checkname")
    private String checkName;//检查名称
    private String checkid;//检查编号
    @JSONField(name = "checkdate")
    private String checkDate;//检查时间
    private String relevanceid;//业务主键
    /**
     * The resolve* fields map to reform* JSON keys; for example resolvePersonId maps to
     * "reformpeople". When tracing server data, search by the key string, not the field name.
     */
    @JSONField(name = "reformpeople")
    private String resolvePersonId;//整改人id
    @JSONField(name = "reformpeoplename")
    private String resolvePersonName;//整改人名称
    @JSONField(name = "reformtel")
    private String resolvePersonPhone;//整改人电话
    @JSONField(name = "reformdeptid")
    private String resolveUnitId;//整改单位Id
    @JSONField(name = "reformdeptname")
    private String resolveUnitName;//整改单位名称
    /**
     * Unannotated, so it is written as "reformdeptcode" beside resolveUnitId's "reformdeptid".
     */
    private String reformdeptcode;
    @JSONField(name = "reformdescribe")
    private String resolveRemark;//整改备注
    @JSONField(name = "reformsign")
    private String resolveSign;//整改人签字图片id
    @JSONField(name = "reformpic")
    private ArrayList<FileBean> resolveIms;//整改图片id集合
    @JSONField(name = "reformplandate")
    private String planComplateDate;//整改计划完成时间
    @JSONField(name = "reformmeasure")
    private String resolveMeasure;//整改措施
    @JSONField(name = "reformfinishdate")
    private String resolveCompleteDate;//实际整改完成时间
    /**
     * Starts as "1". getReformstatus also restores "1" whenever the field is null or empty, so
     * parsed JSON carrying "reformstatus":"" reads back as "1".
     */
    private String reformstatus = "1";//整改完成状态
    @JSONField(name = "reformreason")
    private String resolveNotCompleteDes;//未完成描述
    /**
     * The verify* fields use keys spelled differently from the Java names; for example
     * verifyPersonId is "verifypeople" and verifyRemark is "verifyopinion".
     */
    @JSONField(name = "verifypeople")
    private String verifyPersonId;//复查人id
    @JSONField(name = "verifypeoplename")
    private String verifyPersonName;//复查人姓名
    @JSONField(name = "verifysign")
    private String verifySign;//复查人签字图片id
    /**
     * Starts as "1", the same value as RESULT_YES. getVerifyResult replaces an empty or null value
     * with "1".
     */
    @JSONField(name = "verifyresult")
    private String verifyResult = "1";//验证结果，1为合格
    @JSONField(name = "verifyopinion")
    private String verifyRemark;//复查备注
    private String verifydeptcode;//复查部门编码
    private String verifydeptid;//复查部门id
    private String verifydeptname;//复查部门名称
    private String verifydate;//复查日期
    /**
     * Initialized to a fixed non-empty value so a freshly built record already carries a flow
     * state. getFlowstate does not return to this value once it has been cleared, because it
     * substitutes "" for null.
     */
    private String flowstate = "\u95ee\u9898\u767b\u8bb0";//应用插件流程
    private String dutydeptcode;//责任部门编码
    private String qflag;//问题要求标记
    /**
     * Kept as a single string rather than a list; getDeleteids turns null into "".
     */
    private String deleteids;//要删除的编号
    private String appsign;

    /**
     * These three fields have no annotation and are written under their own names.
     */
    private String username;
    private String deptcode;
    private String deptname;

    @JSONField(name = "dutydeptid")
    private String dutydeptid;
    private String dutydeptname;
    private ArrayList<FlowItemBase> checkflow;
    /**
     * The three edit flags are skipped on JSON output by serialize=false. As primitives they are
     * false until a setter runs, so each reads false for a new object.
     */
    @JSONField(serialize = false)
    private boolean isBasicCanEdit;//基础数据编辑权限
    @JSONField(serialize = false)
    private boolean isResolveCanEdit;//整改数据编辑权限
    @JSONField(serialize = false)
    private boolean isVerifyCanEdit;//复查数据编辑权限

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public boolean isHaveWorkFlow() {
        return haveWorkFlow;
    }

    public void setHaveWorkFlow(boolean haveWorkFlow) {
        this.haveWorkFlow = haveWorkFlow;
    }

    /**
     * Replaces a null id with "" and stores it, so the field is non-null after this call. Most
     * other String getters below use the same write-back pattern, and a later setId(null) makes
     * the field null again until the next read.
     */
    public String getId() {
        if (null == id) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBelongdeptname() {
        if (null == belongdeptname) {
            belongdeptname = "";
        }
        return belongdeptname;
    }

    public void setBelongdeptname(String belongdeptname) {
        this.belongdeptname = belongdeptname;
    }

    public String getBelongdeptid() {
        if (null == belongdeptid) {
            belongdeptid = "";
        }
        return belongdeptid;
    }

    public void setBelongdeptid(String belongdeptid) {
        this.belongdeptid = belongdeptid;
    }

    public String getCreateuserdeptcode() {
        if (null == createuserdeptcode) {
            createuserdeptcode = "";
        }
        return createuserdeptcode;
    }

    public void setCreateuserdeptcode(String createuserdeptcode) {
        this.createuserdeptcode = createuserdeptcode;
    }

    public String getCreateuserorgcode() {
        if (null == createuserorgcode) {
            createuserorgcode = "";
        }
        return createuserorgcode;
    }

    public void setCreateuserorgcode(String createuserorgcode) {
        this.createuserorgcode = createuserorgcode;
    }

    public String getCreatedete() {
        if (null == createdete) {
            createdete = "";
        }
        return createdete;
    }

    public void setCreatedete(String createdete) {
        this.createdete = createdete;
    }

    public String getCreateusername() {
        if (null == createusername) {
            createusername = "";
        }
        return createusername;
    }

    public void setCreateusername(String createusername) {
        this.createusername = createusername;
    }

    public String getQuestionNum() {
        if (null == questionNum) {
            questionNum = "";
        }
        return questionNum;
    }

    public void setQuestionNum(String questionNum) {
        this.questionNum = questionNum;
    }

    public String getQuestionDes() {
        if (null == questionDes) {
            questionDes = "";
        }
        return questionDes;
    }

    public void setQuestionDes(String questionDes) {
        this.questionDes = questionDes;
    }

    public String getQuestionPlace() {
        if (null == questionPlace) {
            questionPlace = "";
        }
        return questionPlace;
    }

    public void setQuestionPlace(String questionPlace) {
        this.questionPlace = questionPlace;
    }

    /**
     * Creates and stores an empty list when none is set, so items a caller adds to the returned
     * list stay on this object. The returned list is the field itself, not a copy.
     */
    public ArrayList<FileBean> getQuestionIms() {
        if (questionIms == null) {
            questionIms = new ArrayList<>();
        }
        return questionIms;
    }

    /**
     * Stores the given list reference. Passing null is allowed, and the next getQuestionIms call
     * replaces it with a new empty list.
     */
    public void setQuestionIms(ArrayList<FileBean> questionIms) {
        this.questionIms = questionIms;
    }

    public String getCheckContent() {
        if (null == checkContent) {
            checkContent = "";
        }
        return checkContent;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public String getCheckPersonId() {
        if (null == checkPersonId) {
            checkPersonId = "";
        }
        return checkPersonId;
    }

    public void setCheckPersonId(String checkPersonId) {
        this.checkPersonId = checkPersonId;
    }

    public String getCheckPersonName() {
        if (null == checkPersonName) {
            checkPersonName = "";
        }
        return checkPersonName;
    }

    public void setCheckPersonName(String checkPersonName) {
        this.checkPersonName = checkPersonName;
    }

    public String getCheckUnitId() {
        if (null == checkUnitId) {
            checkUnitId = "";
        }
        return checkUnitId;
    }

    public void setCheckUnitId(String checkUnitId) {
        this.checkUnitId = checkUnitId;
    }

    public String getCheckUnitName() {
        if (null == checkUnitName) {
            checkUnitName = "";
        }
        return checkUnitName;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public String getCheckType() {
        if (null == checkType) {
            checkType = "";
        }
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getChecktypename() {
        if (null == checktypename) {
            checktypename = "";
        }
        return checktypename;
    }

    public void setChecktypename(String checktypename) {
        this.checktypename = checktypename;
    }

    public String getCheckName() {
        if (null == checkName) {
            checkName = "";
        }
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getCheckid() {
        if (null == checkid) {
            checkid = "";
        }
        return checkid;
    }

    public void setCheckid(String checkid) {
        this.checkid = checkid;
    }

    public String getCheckDate() {
        if (null == checkDate) {
            checkDate = "";
        }
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getRelevanceid() {
        if (null == relevanceid) {
            relevanceid = "";
        }
        return relevanceid;
    }

    public void setRelevanceid(String relevanceid) {
        this.relevanceid = relevanceid;
    }

    /**
     * Returns "" for a null field, not the default from the field initializer; for example,
     * setFlowstate(null) followed by getFlowstate() gives "".
     */
    public String getFlowstate() {
        if (null == flowstate) {
            flowstate = "";
        }
        return flowstate;
    }

    public void setFlowstate(String flowstate) {
        this.flowstate = flowstate;
    }

    public String getQflag() {
        if (null == qflag) {
            qflag = "";
        }
        return qflag;
    }

    public void setQflag(String qflag) {
        this.qflag = qflag;
    }

    public String getAppsign() {
        if (null == appsign) {
            appsign = "";
        }
        return appsign;
    }

    public void setAppsign(String appsign) {
        this.appsign = appsign;
    }

    public String getUsername() {
        if (null == username) {
            username = "";
        }
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDeptcode() {
        if (null == deptcode) {
            deptcode = "";
        }
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getDeptname() {
        if (null == deptname) {
            deptname = "";
        }
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getResolveUnitId() {
        if (null == resolveUnitId) {
            resolveUnitId = "";
        }
        return resolveUnitId;
    }

    public void setResolveUnitId(String resolveUnitId) {
        this.resolveUnitId = resolveUnitId;
    }

    public String getResolveUnitName() {
        if (null == resolveUnitName) {
            resolveUnitName = "";
        }
        return resolveUnitName;
    }

    public void setResolveUnitName(String resolveUnitName) {
        this.resolveUnitName = resolveUnitName;
    }

    public String getReformdeptcode() {
        if (null == reformdeptcode) {
            reformdeptcode = "";
        }
        return reformdeptcode;
    }

    public void setReformdeptcode(String reformdeptcode) {
        this.reformdeptcode = reformdeptcode;
    }

    public String getDutydeptid() {
        if (null == dutydeptid) {
            dutydeptid = "";
        }
        return dutydeptid;
    }

    public void setDutydeptid(String dutydeptid) {
        this.dutydeptid = dutydeptid;
    }

    public String getDutydeptname() {
        if (null == dutydeptname) {
            dutydeptname = "";
        }
        return dutydeptname;
    }

    public void setDutydeptname(String dutydeptname) {
        this.dutydeptname = dutydeptname;
    }

    public String getDutydeptcode() {
        if (null == dutydeptcode) {
            dutydeptcode = "";
        }
        return dutydeptcode;
    }

    public void setDutydeptcode(String dutydeptcode) {
        this.dutydeptcode = dutydeptcode;
    }

    public String getResolvePersonId() {
        if (null == resolvePersonId) {
            resolvePersonId = "";
        }
        return resolvePersonId;
    }

    public void setResolvePersonId(String resolvePersonId) {
        this.resolvePersonId = resolvePersonId;
    }

    public String getResolvePersonName() {
        if (null == resolvePersonName) {
            resolvePersonName = "";
        }
        return resolvePersonName;
    }

    public void setResolvePersonName(String resolvePersonName) {
        this.resolvePersonName = resolvePersonName;
    }

    public String getResolvePersonPhone() {
        if (null == resolvePersonPhone) {
            resolvePersonPhone = "";
        }
        return resolvePersonPhone;
    }

    public void setResolvePersonPhone(String resolvePersonPhone) {
        this.resolvePersonPhone = resolvePersonPhone;
    }

    public String getPlanComplateDate() {
        if (null == planComplateDate) {
            planComplateDate = "";
        }
        return planComplateDate;
    }

    public void setPlanComplateDate(String planComplateDate) {
        this.planComplateDate = planComplateDate;
    }

    public String getResolveMeasure() {
        if (null == resolveMeasure) {
            resolveMeasure = "";
        }
        return resolveMeasure;
    }

    public void setResolveMeasure(String resolveMeasure) {
        this.resolveMeasure = resolveMeasure;
    }

    public String getResolveCompleteDate() {
        if (null == resolveCompleteDate) {
            resolveCompleteDate = "";
        }
        return resolveCompleteDate;
    }

    public void setResolveCompleteDate(String resolveCompleteDate) {
        this.resolveCompleteDate = resolveCompleteDate;
    }

    public String getResolveRemark() {
        if (null == resolveRemark) {
            resolveRemark = "";
        }
        return resolveRemark;
    }

    public void setResolveRemark(String resolveRemark) {
        this.resolveRemark = resolveRemark;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both are replaced by "1" and written
     * back. Any other value, such as "0", is returned unchanged.
     */
    public String getReformstatus() {
        if (TextUtils.isEmpty(reformstatus)) {
            reformstatus = "1";
        }
        return reformstatus;
    }

    public void setReformstatus(String reformstatus) {
        this.reformstatus = reformstatus;
    }

    public String getResolveNotCompleteDes() {
        if (null == resolveNotCompleteDes) {
            resolveNotCompleteDes = "";
        }
        return resolveNotCompleteDes;
    }

    public void setResolveNotCompleteDes(String resolveNotCompleteDes) {
        this.resolveNotCompleteDes = resolveNotCompleteDes;
    }

    /**
     * Lazily creates the rectification picture list, like getQuestionIms, so callers may add to it
     * directly.
     */
    public ArrayList<FileBean> getResolveIms() {
        if (resolveIms == null) {
            resolveIms = new ArrayList<>();
        }
        return resolveIms;
    }

    public void setResolveIms(ArrayList<FileBean> resolveIms) {
        this.resolveIms = resolveIms;
    }

    public String getResolveSign() {
        if (null == resolveSign) {
            resolveSign = "";
        }
        return resolveSign;
    }

    public void setResolveSign(String resolveSign) {
        this.resolveSign = resolveSign;
    }

    public String getVerifyRemark() {
        if (null == verifyRemark) {
            verifyRemark = "";
        }
        return verifyRemark;
    }

    public void setVerifyRemark(String verifyRemark) {
        this.verifyRemark = verifyRemark;
    }

    /**
     * Follows the same rule as getReformstatus: null or "" becomes "1" and is stored, and any
     * other value passes through.
     */
    public String getVerifyResult() {
        if (TextUtils.isEmpty(verifyResult)) {
            verifyResult = "1";
        }
        return verifyResult;
    }

    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }

    public String getVerifySign() {
        if (null == verifySign) {
            verifySign = "";
        }
        return verifySign;
    }

    public void setVerifySign(String verifySign) {
        this.verifySign = verifySign;
    }

    public String getVerifyPersonId() {
        if (null == verifyPersonId) {
            verifyPersonId = "";
        }
        return verifyPersonId;
    }

    public void setVerifyPersonId(String verifyPersonId) {
        this.verifyPersonId = verifyPersonId;
    }

    public String getVerifyPersonName() {
        if (null == verifyPersonName) {
            verifyPersonName = "";
        }
        return verifyPersonName;
    }

    public void setVerifyPersonName(String verifyPersonName) {
        this.verifyPersonName = verifyPersonName;
    }

    public String getVerifydeptid() {
        if (null == verifydeptid) {
            verifydeptid = "";
        }
        return verifydeptid;
    }

    public void setVerifydeptid(String verifydeptid) {
        this.verifydeptid = verifydeptid;
    }

    public String getVerifydeptcode() {
        if (null == verifydeptcode) {
            verifydeptcode = "";
        }
        return verifydeptcode;
    }

    public void setVerifydeptcode(String verifydeptcode) {
        this.verifydeptcode = verifydeptcode;
    }

    public String getVerifydeptname() {
        if (null == verifydeptname) {
            verifydeptname = "";
        }
        return verifydeptname;
    }

    public void setVerifydeptname(String verifydeptname) {
        this.verifydeptname = verifydeptname;
    }

    public String getVerifydate() {
        if (null == verifydate) {
            verifydate = "";
        }
        return verifydate;
    }

    public void setVerifydate(String verifydate) {
        this.verifydate = verifydate;
    }

    /**
     * Returns the stored list, or a new empty one that is kept in the field, so the result is
     * never null.
     */
    public ArrayList<FlowItemBase> getCheckflow() {
        if (checkflow == null) {
            checkflow = new ArrayList<>();
        }
        return checkflow;
    }

    public void setCheckflow(ArrayList<FlowItemBase> checkflow) {
        this.checkflow = checkflow;
    }

    public String getDeleteids() {
        if (null == deleteids) {
            deleteids = "";
        }
        return deleteids;
    }

    public void setDeleteids(String deleteids) {
        this.deleteids = deleteids;
    }

    /**
     * 文件上传返回及文件上传显示实体
     */
    public static class FileBean implements ChoosePhotoInter{
        /**
         * filePath is the value getPhotoLocalUrl reports and needUpload checks as the local
         * source, while fileurl is the remote address that getPhotoHttpUrl reports.
         */
        private String id;//文件编码
        private String filename;//文件名
        private String fileurl;//文件路径
        private String filePath;
        private String folderid;//文件夹编码

        /**
         * True only when no remote URL is set and a local path is. For example, fileurl null or ""
         * with filePath "a.jpg" gives true; once fileurl holds a value it gives false whatever
         * filePath is, and both empty gives false.
         */
        public boolean needUpload() {
            return TextUtils.isEmpty(fileurl) && !TextUtils.isEmpty(filePath);
        }

        /**
         * The named FileBean getters substitute "" for null and store it, but the ChoosePhotoInter
         * methods below read the fields directly.
         */
        public String getId() {
            if (id == null) {
                id = "";
            }
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFilename() {
            if (filename == null) {
                filename = "";
            }
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getFileurl() {
            if (fileurl == null) {
                fileurl = "";
            }
            return fileurl;
        }

        public void setFileurl(String fileurl) {
            this.fileurl = fileurl;
        }

        public String getFilePath() {
            if (filePath == null) {
                filePath = "";
            }
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getFolderid() {
            if (folderid == null) {
                folderid = "";
            }
            return folderid;
        }

        public void setFolderid(String folderid) {
            this.folderid = folderid;
        }

        /**
         * Returns fileurl as is, so it can be null where getFileurl would give "".
         */
        @Override
        public String getPhotoHttpUrl() {
            return fileurl;
        }

        @Override
        public String getPhotoLocalUrl() {
            // Returns filePath as is, so it can be null, unlike getFilePath.
            return filePath;
        }

        /**
         * Returns the raw id, possibly null, while getId returns "" for the same state.
         */
        @Override
        public String getPhotoId() {
            return id;
        }
    }

    /**
     * The field is excluded from JSON, so after a serialize-then-parse round trip this reads false
     * unless it is set again.
     */
    public boolean isBasicCanEdit() {
        return isBasicCanEdit;
    }

    /**
     * The setter drops the "is" prefix from the field name: setBasicCanEdit writes isBasicCanEdit.
     */
    public void setBasicCanEdit(boolean basicCanEdit) {
        isBasicCanEdit = basicCanEdit;
    }

    public boolean isResolveCanEdit() {
        return isResolveCanEdit;
    }

    /**
     * Writes the rectification edit flag, following the same naming pattern as setBasicCanEdit.
     */
    public void setResolveCanEdit(boolean resolveCanEdit) {
        isResolveCanEdit = resolveCanEdit;
    }

    public boolean isVerifyCanEdit() {
        return isVerifyCanEdit;
    }

    /**
     * Writes the verification edit flag; like the other two flags, it is never written to JSON.
     */
    public void setVerifyCanEdit(boolean verifyCanEdit) {
        isVerifyCanEdit = verifyCanEdit;
    }
}
