/*
 * Models one safety reward record as three parts: a header bean with applicant, approver and
 * opinion fields, a list of attached files, and a list of reward detail rows. The three top-level
 * getters create an empty part on first read when none is set. Callers can therefore chain calls
 * or add to the lists without null checks, and what they add stays in this object. Every nested
 * type implements Serializable, so the whole graph can be written with Java serialization. A
 * fastjson annotation maps one header property to the key SpecialtyOpinion.
 */
package com.peldevio.module.safetyreward.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;

public class RewardsDetail implements Serializable {

    /**
     * These three fields may be null after construction or after a null set; only the getters
     * below hide that.
     */
    private SaferewardBean safereward;
    /**
     * ArrayList is Serializable, so the lists travel with the record under Java serialization as
     * long as their elements do, which both nested element types ensure.
     */
    private ArrayList<RewardfileBean> rewardfile;
    private ArrayList<RewarddetaildataBean> rewarddetaildata;

    /**
     * Lazily creates and stores an empty header, so repeated reads return the same instance and
     * edits to it persist. After setSafereward(null), the next read puts a fresh empty header in
     * place.
     */
    public SaferewardBean getSafereward() {
        if (null == safereward){
            safereward = new SaferewardBean();
        }
        return safereward;
    }

    /**
     * Stores the argument as-is, null included; getSafereward's lazy creation then covers the null
     * case.
     */
    public void setSafereward(SaferewardBean safereward) {
        this.safereward = safereward;
    }

    /**
     * Returns the stored list itself, so adding a file through it changes this record. An absent
     * list becomes a new empty ArrayList that is kept for later reads.
     */
    public ArrayList<RewardfileBean> getRewardfile() {
        if (null == rewardfile){
            rewardfile = new ArrayList<>();
        }
        return rewardfile;
    }

    /**
     * Keeps the caller's list instance by plain assignment, so later edits the caller makes to
     * that list show up here.
     */
    public void setRewardfile(ArrayList<RewardfileBean> rewardfile) {
        this.rewardfile = rewardfile;
    }

    /**
     * Follows the same lazy rule as getRewardfile: a missing list is replaced by an empty one on
     * first read, so an empty result cannot tell an unset list from one that was set empty.
     */
    public ArrayList<RewarddetaildataBean> getRewarddetaildata() {
        if (null == rewarddetaildata){
            rewarddetaildata = new ArrayList<>();
        }
        return rewarddetaildata;
    }

    public void setRewarddetaildata(ArrayList<RewarddetaildataBean> rewarddetaildata) {
        this.rewarddetaildata = rewarddetaildata;
    }

    /**
     * Holds the header of a reward record. The fields keep their capitalized names, and every
     * getter except getOpinion returns the raw value, so unset fields read as null.
     */
    public static class SaferewardBean implements Serializable {

        private String ID;
        private String ApplyDeptId;
        private String ApplyDeptName;
        /**
         * Each approver role's principal is stored as a separate id string and name string.
         * Setting one does not touch the other, so callers must update both.
         */
        private String DeptPrincipalId;
        private String DeptPrincipalName;
        private String EhsDeptPrincipalId;
        private String EhsDeptPrincipalName;
        private String SpecialtyPrincipalId;
        private String LeaderShipId;
        private String LeaderShipName;
        private String CeoId;
        private String CeoName;
        private String ApplyTime;
        /**
         * Approver ids and approver names are each kept in one string; this class does no
         * splitting or pairing of the two.
         */
        private String ApproverPeopleIds;
        private String ApproverPeopleNames;
        private String BelongDept;
        private String BelongDeptId;
        /**
         * The record code is a string separate from ID, and no format is enforced on it.
         */
        private String SafeRewardCode;
        private String ApplyUserId;
        /**
         * The requested amount is text; nothing here parses it, so non-numeric content is stored
         * and returned as given.
         */
        private String ApplyRewardRmb;
        /**
         * The opinion fields are stored independently of the matching IsAgree flags; nothing here
         * requires an opinion when a flag is set.
         */
        private String DeptPrincipalOpinion;
        private String EhsDeptOpinion;
        private String LeaderShipOpinion;
        private String FlowState;
        private String CreateUserId;
        /**
         * The reward basis and the remark are free text, kept verbatim.
         */
        private String RewardAccord;
        private String RewardRemark;
        private String PrincipalOpinion;
        /**
         * The IsAgree flags are strings, not booleans, and their values are not checked here.
         */
        private String IsAgreePrincipal;
        private String IsAgreeDept;
        private String IsAgreeEhsDept;
        private String IsAgreeLeaderShipId;
        private String IsAgreeCeo;
        /**
         * The rewarded user fields on the header sit alongside the per-row RewardName data; this
         * class does not reconcile the two.
         */
        private String RewardUserId;
        private String RewardUserName;
        /**
         * The applicant's department id and name are separate from ApplyDeptId and ApplyDeptName,
         * so the two department sets can hold different values.
         */
        private String ApplyUserDeptId;
        private String ApplyUserDeptName;
        private String ApplyUserName;
        private String ApplyDeptCode;
        /**
         * ApplyState and FlowState are separate strings, and this class enforces no link between
         * them.
         */
        private String ApplyState;

        /**
         * The create and modify stamps are plain text copied in and out; no time parsing happens
         * here.
         */
        private String CreateDate;
        private String CreateUserOrgCode;
        private String CreateUserDeptCode;
        private String CreateUserName;
        private String  ModifyDate;
        private String  ModifyUserId;
        private String  ModifyUserName;

        private String  SpecialtyPrincipalName;

        private String CeoOpinion;

        /**
         * fastjson reads and writes this property under the key SpecialtyOpinion instead of
         * opinion.
         */
        @JSONField(name = "SpecialtyOpinion")
        private String opinion;

        public String getID() {
            return ID;
        }

        /**
         * This setter needs this. because its parameter has exactly the field's name. The other
         * setters skip it, since their lowercase parameters differ from the capitalized fields.
         */
        public void setID(String ID) {
            this.ID = ID;
        }
        public String getSpecialtyPrincipalName() {
            return SpecialtyPrincipalName;
        }

        public void setSpecialtyPrincipalName(String specialtyPrincipalName) {
            SpecialtyPrincipalName = specialtyPrincipalName;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String createUserName) {
            CreateUserName = createUserName;
        }


        public String getIsAgreePrincipal() {
            return IsAgreePrincipal;
        }

        public void setIsAgreePrincipal(String isAgreePrincipal) {
            IsAgreePrincipal = isAgreePrincipal;
        }

        public String getRewardUserId() {
            return RewardUserId;
        }

        public void setRewardUserId(String rewardUserId) {
            RewardUserId = rewardUserId;
        }

        public String getCreateUserDeptCode() {
            return CreateUserDeptCode;
        }

        public void setCreateUserDeptCode(String createUserDeptCode) {
            CreateUserDeptCode = createUserDeptCode;
        }

        public String getDeptPrincipalName() {
            return DeptPrincipalName;
        }

        public void setDeptPrincipalName(String deptPrincipalName) {
            DeptPrincipalName = deptPrincipalName;
        }

        public String getLeaderShipId() {
            return LeaderShipId;
        }

        public void setLeaderShipId(String leaderShipId) {
            LeaderShipId = leaderShipId;
        }

        public String getApplyState() {
            return ApplyState;
        }

        public void setApplyState(String applyState) {
            ApplyState = applyState;
        }

        public String getCeoId() {
            return CeoId;
        }

        public void setCeoId(String ceoId) {
            CeoId = ceoId;
        }

        public String getFlowState() {
            return FlowState;
        }

        public void setFlowState(String flowState) {
            FlowState = flowState;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String modifyDate) {
            ModifyDate = modifyDate;
        }

        public String getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            ModifyUserName = modifyUserName;
        }

        public String getCeoName() {
            return CeoName;
        }

        public void setCeoName(String ceoName) {
            CeoName = ceoName;
        }

        public String getApplyDeptCode() {
            return ApplyDeptCode;
        }

        public void setApplyDeptCode(String applyDeptCode) {
            ApplyDeptCode = applyDeptCode;
        }

        public String getCreateUserOrgCode() {
            return CreateUserOrgCode;
        }

        public void setCreateUserOrgCode(String createUserOrgCode) {
            CreateUserOrgCode = createUserOrgCode;
        }

        public String getIsAgreeDept() {
            return IsAgreeDept;
        }

        public void setIsAgreeDept(String isAgreeDept) {
            IsAgreeDept = isAgreeDept;
        }

        public String getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(String modifyUserId) {
            ModifyUserId = modifyUserId;
        }

        public String getSafeRewardCode() {
            return SafeRewardCode;
        }

        public void setSafeRewardCode(String safeRewardCode) {
            SafeRewardCode = safeRewardCode;
        }

        public String getApplyDeptId() {
            return ApplyDeptId;
        }

        public void setApplyDeptId(String applyDeptId) {
            ApplyDeptId = applyDeptId;
        }

        public String getRewardUserName() {
            return RewardUserName;
        }

        public void setRewardUserName(String rewardUserName) {
            RewardUserName = rewardUserName;
        }

        public String getApplyDeptName() {
            return ApplyDeptName;
        }

        public void setApplyDeptName(String applyDeptName) {
            ApplyDeptName = applyDeptName;
        }

        public String getIsAgreeCeo() {
            return IsAgreeCeo;
        }

        public void setIsAgreeCeo(String isAgreeCeo) {
            IsAgreeCeo = isAgreeCeo;
        }

        public String getLeaderShipOpinion() {
            return LeaderShipOpinion;
        }

        public void setLeaderShipOpinion(String leaderShipOpinion) {
            LeaderShipOpinion = leaderShipOpinion;
        }

        public String getIsAgreeLeaderShipId() {
            return IsAgreeLeaderShipId;
        }

        public void setIsAgreeLeaderShipId(String isAgreeLeaderShipId) {
            IsAgreeLeaderShipId = isAgreeLeaderShipId;
        }

        public String getApplyUserName() {
            return ApplyUserName;
        }

        public void setApplyUserName(String applyUserName) {
            ApplyUserName = applyUserName;
        }

        public String getApplyUserDeptId() {
            return ApplyUserDeptId;
        }

        public void setApplyUserDeptId(String applyUserDeptId) {
            ApplyUserDeptId = applyUserDeptId;
        }

        public String getApplyUserDeptName() {
            return ApplyUserDeptName;
        }

        public void setApplyUserDeptName(String applyUserDeptName) {
            ApplyUserDeptName = applyUserDeptName;
        }

        public String getApplyRewardRmb() {
            return ApplyRewardRmb;
        }

        public void setApplyRewardRmb(String applyRewardRmb) {
            ApplyRewardRmb = applyRewardRmb;
        }

        public String getDeptPrincipalId() {
            return DeptPrincipalId;
        }

        public void setDeptPrincipalId(String deptPrincipalId) {
            DeptPrincipalId = deptPrincipalId;
        }

        public String getCeoOpinion() {
            return CeoOpinion;
        }

        public void setCeoOpinion(String ceoOpinion) {
            CeoOpinion = ceoOpinion;
        }

        public String getLeaderShipName() {
            return LeaderShipName;
        }

        public void setLeaderShipName(String leaderShipName) {
            LeaderShipName = leaderShipName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getIsAgreeEhsDept() {
            return IsAgreeEhsDept;
        }

        public void setIsAgreeEhsDept(String isAgreeEhsDept) {
            IsAgreeEhsDept = isAgreeEhsDept;
        }

        public String getEhsDeptOpinion() {
            return EhsDeptOpinion;
        }

        public void setEhsDeptOpinion(String ehsDeptOpinion) {
            EhsDeptOpinion = ehsDeptOpinion;
        }

        public String getEhsDeptPrincipalName() {
            return EhsDeptPrincipalName;
        }

        public void setEhsDeptPrincipalName(String ehsDeptPrincipalName) {
            EhsDeptPrincipalName = ehsDeptPrincipalName;
        }

        public String getEhsDeptPrincipalId() {
            return EhsDeptPrincipalId;
        }

        public void setEhsDeptPrincipalId(String ehsDeptPrincipalId) {
            EhsDeptPrincipalId = ehsDeptPrincipalId;
        }

        public String getSpecialtyPrincipalId() {
            return SpecialtyPrincipalId;
        }

        public void setSpecialtyPrincipalId(String specialtyPrincipalId) {
            SpecialtyPrincipalId = specialtyPrincipalId;
        }

        public String getDeptPrincipalOpinion() {
            return DeptPrincipalOpinion;
        }

        public void setDeptPrincipalOpinion(String deptPrincipalOpinion) {
            DeptPrincipalOpinion = deptPrincipalOpinion;
        }

        /**
         * This is the only getter in the class that swaps null for an empty string. A missing
         * specialty opinion therefore reads as "", while the other opinions read as null.
         */
        public String getOpinion() {
            return opinion == null ? "" : opinion;
        }

        public void setOpinion(String opinion) {
            this.opinion = opinion;
        }

        public String getRewardRemark() {
            return RewardRemark;
        }

        public void setRewardRemark(String rewardRemark) {
            RewardRemark = rewardRemark;
        }

        public String getPrincipalOpinion() {
            return PrincipalOpinion;
        }

        public void setPrincipalOpinion(String principalOpinion) {
            PrincipalOpinion = principalOpinion;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String createUserId) {
            CreateUserId = createUserId;
        }

        public String getApplyUserId() {
            return ApplyUserId;
        }

        public void setApplyUserId(String applyUserId) {
            ApplyUserId = applyUserId;
        }

        public String getApplyTime() {
            return ApplyTime;
        }

        public void setApplyTime(String applyTime) {
            ApplyTime = applyTime;
        }

        public String getApproverPeopleIds() {
            return ApproverPeopleIds;
        }

        public void setApproverPeopleIds(String approverPeopleIds) {
            ApproverPeopleIds = approverPeopleIds;
        }

        public String getApproverPeopleNames() {
            return ApproverPeopleNames;
        }

        public void setApproverPeopleNames(String approverPeopleNames) {
            ApproverPeopleNames = approverPeopleNames;
        }

        public String getBelongDept() {
            return BelongDept;
        }

        public void setBelongDept(String belongDept) {
            BelongDept = belongDept;
        }

        public String getBelongDeptId() {
            return BelongDeptId;
        }

        public void setBelongDeptId(String belongDeptId) {
            BelongDeptId = belongDeptId;
        }

        public String getRewardAccord() {
            return RewardAccord;
        }

        public void setRewardAccord(String rewardAccord) {
            RewardAccord = rewardAccord;
        }
    }

    /**
     * Pairs one attachment id with its path; both are returned raw and may be null.
     */
    public static class RewardfileBean implements Serializable {

        private String fileid;
        private String filepath;

        public String getFileid() {
            return fileid;
        }

        public void setFileid(String fileid) {
            this.fileid = fileid;
        }

        public String getFilepath() {
            return filepath;
        }

        /**
         * The path is stored unchanged; nothing here resolves or checks it.
         */
        public void setFilepath(String filepath) {
            this.filepath = filepath;
        }
    }

    /**
     * One reward detail row. All getters return raw values except getRewardNum.
     */
    public static class RewarddetaildataBean implements Serializable {

        private String Id;
        /**
         * A new row starts with the type "人员" rather than null. setRewardType replaces it, and a
         * null argument is stored as null.
         */
        private String RewardType = "人员";
        /**
         * RewardName and RewardNameId are independent strings; nothing keeps the name matching the
         * id.
         */
        private String RewardName;
        private String RewardNameId;
        private String RewardNum;
        /**
         * RewardId is a plain string on the row; nothing in this class ties it to the header's ID.
         */
        private String RewardId;
        /**
         * These stamp fields repeat the header's names but are separate copies per row, so
         * updating the header leaves them unchanged.
         */
        private String CreateUserId;
        private String CreateUserDeptCode;
        private String CreateUserOrgCode;
        private String CreateDate;
        private String CreateUserName;
        private String ModifyDate;
        private String ModifyUserId;
        private String ModifyUserName;
        /**
         * BelongDept is the only department field on a row and has no id counterpart, unlike the
         * header's BelongDept and BelongDeptId pair.
         */
        private String BelongDept;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getRewardType() {
            return RewardType;
        }

        public void setRewardType(String rewardType) {
            RewardType = rewardType;
        }

        public String getRewardName() {
            return RewardName;
        }

        public void setRewardName(String rewardName) {
            RewardName = rewardName;
        }

        public String getRewardNameId() {
            return RewardNameId;
        }

        public void setRewardNameId(String rewardNameId) {
            RewardNameId = rewardNameId;
        }

        /**
         * Unlike getOpinion, this getter writes the empty string back into the field. Once read,
         * the row holds "" rather than null, and later serialization sees "".
         */
        public String getRewardNum() {
            RewardNum = RewardNum == null ? "" : RewardNum;
            return RewardNum;
        }

        /**
         * A null stored here lasts until the next getRewardNum call replaces it with the empty
         * string.
         */
        public void setRewardNum(String rewardNum) {
            RewardNum = rewardNum;
        }

        public String getRewardId() {
            return RewardId;
        }

        public void setRewardId(String rewardId) {
            RewardId = rewardId;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String createUserId) {
            CreateUserId = createUserId;
        }

        public String getCreateUserDeptCode() {
            return CreateUserDeptCode;
        }

        public void setCreateUserDeptCode(String createUserDeptCode) {
            CreateUserDeptCode = createUserDeptCode;
        }

        public String getCreateUserOrgCode() {
            return CreateUserOrgCode;
        }

        public void setCreateUserOrgCode(String createUserOrgCode) {
            CreateUserOrgCode = createUserOrgCode;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String createUserName) {
            CreateUserName = createUserName;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String modifyDate) {
            ModifyDate = modifyDate;
        }

        public String getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(String modifyUserId) {
            ModifyUserId = modifyUserId;
        }

        public String getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            ModifyUserName = modifyUserName;
        }

        public String getBelongDept() {
            return BelongDept;
        }

        public void setBelongDept(String belongDept) {
            BelongDept = belongDept;
        }
    }
}
