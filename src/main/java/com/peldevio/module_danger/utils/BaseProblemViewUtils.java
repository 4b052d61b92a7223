/*
 * Builds, from one ProblemInfo, the ordered form rows for each stage of a hazard record:
 * registration base info, other info, assessment, rectification, acceptance, effect evaluation and
 * review. Each row is a CreateViewHelp or one of its photo or checkbox subclasses, combining a
 * widget kind, a label, the current value read through a getter, the ordinal of a
 * CommonSelectRequestCode, and reflective Field handles into ProblemInfo (the shown text plus, for
 * some rows, a separate id field). Picker rows also carry IntentEntity lists, some taken from
 * ProblemUtils, and some entries name a ProblemInfo field read from another row. Every method
 * reads the same ProblemInfo, and each call builds new lists from its values at that moment.
 */
package com.peldevio.module_danger.utils;

import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.CheckboxCreateViewHelp;
import com.peldevio.module_danger.model.CreateViewHelp;
import com.peldevio.module_danger.model.IntentEntity;
import com.peldevio.module_danger.model.PhotoCreateViewHelp;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import java.util.ArrayList;

/**
 * Stateless apart from the wrapped ProblemInfo. Each getter returns one form section, and the
 * order of add calls is the order the rows appear in the list.
 */
public class BaseProblemViewUtils {
    /**
     * Source of every displayed value. No method checks it for null. A null here makes the getters
     * that catch Exception return an empty list. The two that catch only NoSuchFieldException
     * throw instead.
     */
    private ProblemInfo mProblemInfo;

    /**
     * Keeps the reference as given, so changes made to the ProblemInfo afterwards appear in any
     * list built later.
     */
    public BaseProblemViewUtils(ProblemInfo problemInfo) {
        this.mProblemInfo = problemInfo;
    }

    /**
     * @return 隐患登记基本信息
     */
    public ArrayList<CreateViewHelp> getProblemBaseInfo() {
        // Rows are appended one by one inside the try. If a getDeclaredField name no longer
        // matches a ProblemInfo field, the catch prints the trace and the rows added before it are
        // still returned. Renaming a field therefore cuts the section short at that row without
        // any other error.
        ArrayList<CreateViewHelp> entites = new ArrayList<>();

        try {
            // The request code is an enum ordinal, so reordering or inserting
            // CommonSelectRequestCode constants changes these numbers. The last argument names the
            // field that receives the chosen id, here deptId, while deptName holds the shown text.
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "所属单位", mProblemInfo.getDeptName(), CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal(), ProblemInfo.class.getDeclaredField("deptName"), ProblemInfo.class.getDeclaredField("deptId")));
            // A null id field marks a row that stores a single value, with no separate id.
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "隐患编号", mProblemInfo.getProblemNum(), CommonSelectRequestCode.SELECT_PROBLEM_NUMBER.ordinal(), ProblemInfo.class.getDeclaredField("problemNum"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "隐患名称", mProblemInfo.getProblemName(), CommonSelectRequestCode.SELECT_PROBLEM_NAME.ordinal(), ProblemInfo.class.getDeclaredField("problemName"), null));

            //隐患区域
            CreateViewHelp problemAreaEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "隐患区域", mProblemInfo.getProblemAreaName(), CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal(), ProblemInfo.class.getDeclaredField("problemAreaName"), ProblemInfo.class.getDeclaredField("problemAreaId"));
            // The organisation entries from ProblemUtils are attached as given, so the area picker
            // gets no other parameters.
            ArrayList<IntentEntity> intentEntities = ProblemUtils.getOrgidIntentEntites();
            problemAreaEntity.setIntentEntities(intentEntities);
            entites.add(problemAreaEntity);

            //隐患级别-有流程
            CreateViewHelp problemRankEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "隐患级别", mProblemInfo.getProblemRankName(), CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal(), ProblemInfo.class.getDeclaredField("problemRankName"), ProblemInfo.class.getDeclaredField("problemRankId"));
            ArrayList<IntentEntity> problemRank = new ArrayList<>();
            // A fixed key, workstream, is paired with the workstream value passed through
            // StringUtils.getFormatString, with the registration label as the second argument. The
            // false flag is paired with an empty message.
            problemRank.add(new IntentEntity("workstream", StringUtils.getFormatString(mProblemInfo.getWorkstream(), "隐患登记"), false, ""));
            problemRankEntity.setIntentEntities(problemRank);
            entites.add(problemRankEntity);

            //是否挂牌督办
            entites.add(new CreateViewHelp(CreateViewHelp.SWITCH, "是否挂牌督办？", mProblemInfo.getIsSuperviseAndHandle(), CommonSelectRequestCode.SELECT_SUPERVISE_AND_HANDLE.ordinal(), ProblemInfo.class.getDeclaredField("isSuperviseAndHandle"), null));

            //隐患分类
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "隐患分类", mProblemInfo.getProblemMajorName(), CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal(), ProblemInfo.class.getDeclaredField("problemMajorName"), ProblemInfo.class.getDeclaredField("problemMajorId")));

            //隐患类别
            CreateViewHelp problemCategoryEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "隐患类别", mProblemInfo.getProblemCategoryName(), CommonSelectRequestCode.SELECT_PROBLEM_CATEGORY.ordinal(), ProblemInfo.class.getDeclaredField("problemCategoryName"), ProblemInfo.class.getDeclaredField("problemCategoryId"));
            // This entry holds the Field problemMajorId instead of a literal, which is the same
            // field the classification row above fills as its id. This ties the category picker to
            // that row. The true flag comes with the prompt meaning "please select the hazard
            // classification first".
            IntentEntity problemCateEntity = new IntentEntity("majorclassifyId", ProblemInfo.class.getDeclaredField("problemMajorId"), true, "请先选择隐患分类");
            ArrayList<IntentEntity> problemCate = new ArrayList<>();
            problemCate.add(problemCateEntity);
            problemCategoryEntity.setIntentEntities(problemCate);
            entites.add(problemCategoryEntity);

            //是否上报
            entites.add(new CreateViewHelp(CreateViewHelp.SWITCH, "是否上报？", mProblemInfo.getIsUpSubmit(), CommonSelectRequestCode.SELECT_REGISTER_IS_UP_SUBMIT.ordinal(), ProblemInfo.class.getDeclaredField("isUpSubmit"), null));

            //设备信息
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "设备名称", mProblemInfo.getDeviceName(), CommonSelectRequestCode.SELECT_DEVICE_NAME.ordinal(), ProblemInfo.class.getDeclaredField("deviceName"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "设备编号", mProblemInfo.getDeviceCode(), CommonSelectRequestCode.SELECT_DEVICE_CODE.ordinal(), ProblemInfo.class.getDeclaredField("deviceCode"), null));

            //隐患描述
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "事故隐患描述（简题）", mProblemInfo.getProblemDescribe(), CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal(), ProblemInfo.class.getDeclaredField("problemDescribe"), null));

            //隐患图片
            entites.add(new PhotoCreateViewHelp(CreateViewHelp.SELECT_PHOTO, "隐患图片", "", CommonSelectRequestCode.PROBLEM_PICS.ordinal(), ProblemInfo.class.getDeclaredField("problemPics"), null));

            //检查信息
            CreateViewHelp createViewHelp = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "排查人", mProblemInfo.getCheckManName(), CommonSelectRequestCode.SELECT_CHECK_MAN.ordinal(), ProblemInfo.class.getDeclaredField("checkManName"), ProblemInfo.class.getDeclaredField("checkMan"));
            // The organisation entries are extended with a person-select entry built from "1". The
            // monitor, duty and review rows below pass "3", "2" and "5".
            ArrayList<IntentEntity> intentEntities1 = ProblemUtils.getOrgidIntentEntites();
            intentEntities1.add(ProblemUtils.getSelectPersonIntentEntites("1"));
            createViewHelp.setIntentEntities(intentEntities1);
            entites.add(createViewHelp);

            // The unit's id goes to checkDept, so choosing a unit leaves the check-type row's
            // checkTypeId untouched.
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "排查单位", mProblemInfo.getCheckDeptName(), CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal(), ProblemInfo.class.getDeclaredField("checkDeptName"), ProblemInfo.class.getDeclaredField("checkDept")));

            // The shown text goes to checkType and the id to checkTypeId. The next row reads
            // neither of these.
            CreateViewHelp checkTypeEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "排查类型", mProblemInfo.getCheckType(), CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal(), ProblemInfo.class.getDeclaredField("checkType"), ProblemInfo.class.getDeclaredField("checkTypeId"));
            ArrayList<IntentEntity> checkType = new ArrayList<>();
            // A constant ckmark value of "1" is passed with the false flag and no message.
            checkType.add(new IntentEntity("ckmark", "1", false, ""));
            checkTypeEntity.setIntentEntities(checkType);
            entites.add(checkTypeEntity);

            // This row has no id field, so a selection only fills safetyCheckName.
            CreateViewHelp checkNameEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "排查名称", mProblemInfo.getSafetyCheckName(), CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal(), ProblemInfo.class.getDeclaredField("safetyCheckName"), null);
            ArrayList<IntentEntity> controlName = new ArrayList<>();
            // The value is read from checkTypeValue, which is a different field from checkType and
            // checkTypeId bound above. It is paired with the true flag and a prompt to choose the
            // check type.
            controlName.add(new IntentEntity("safechecktypeid", ProblemInfo.class.getDeclaredField("checkTypeValue"), true, "请选择排查类型"));
            checkNameEntity.setIntentEntities(controlName);
            entites.add(checkNameEntity);

            // Dates use the same SINGLE_ITEM kind as pickers. Only the request code sets them
            // apart.
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "排查日期", mProblemInfo.getCheckDate(), CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal(), ProblemInfo.class.getDeclaredField("checkDate"), null));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The list may be shorter than the full section if reflection failed partway, as described
        // above.
        return entites;
    }

    /**
     * @return 隐患登记其他信息
     */
    public ArrayList<CreateViewHelp> getElseBaseInfo() {
        // Same pattern as the base section: append inside the try, and return whatever was built
        // if a field lookup fails.
        ArrayList<CreateViewHelp> entites = new ArrayList<>();
        try {
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "隐患地点", mProblemInfo.getProblemPoint(), CommonSelectRequestCode.INPUT_PROBLEM_POINT.ordinal(), ProblemInfo.class.getDeclaredField("problemPoint"), null));

            // The engineering project row binds engineerName for display and engineerId for the
            // id. Its picker gets only the organisation entries.
            CreateViewHelp createViewHelp = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "所属工程", mProblemInfo.getEngineerName(), CommonSelectRequestCode.SELECT_PROBLEM_PROJECT.ordinal(), ProblemInfo.class.getDeclaredField("engineerName"), ProblemInfo.class.getDeclaredField("engineerId"));
            ArrayList<IntentEntity> intentEntities = ProblemUtils.getOrgidIntentEntites();
            createViewHelp.setIntentEntities(intentEntities);
            entites.add(createViewHelp);

            CreateViewHelp monitorEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "厂级监控人员", mProblemInfo.getMonitorPersonName(), CommonSelectRequestCode.SELECT_MONITOR_PERSON.ordinal(), ProblemInfo.class.getDeclaredField("monitorPersonName"), ProblemInfo.class.getDeclaredField("monitorPersonId"));
            ArrayList<IntentEntity> entities = ProblemUtils.getOrgidIntentEntites();
            // The plant-level monitor picker gets the organisation entries plus a person-select
            // entry with "3".
            entities.add(ProblemUtils.getSelectPersonIntentEntites("3"));
            monitorEntity.setIntentEntities(entities);
            entites.add(monitorEntity);
            // These free-text rows use INPUT_ codes instead of SELECT_ ones, and each is bound to
            // one ProblemInfo string field.
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "隐患报告摘要", mProblemInfo.getProblemReportDigest(), CommonSelectRequestCode.INPUT_PROBLEM_REPORT_DIGEST.ordinal(), ProblemInfo.class.getDeclaredField("problemReportDigest"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "主要预控及治理措施", mProblemInfo.getPreventMeasure(), CommonSelectRequestCode.INPUT_PREVENT_MEASURE.ordinal(), ProblemInfo.class.getDeclaredField("preventMeasure"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "可能导致的后果", mProblemInfo.getProblemConsequence(), CommonSelectRequestCode.INPUT_PROBLEM_CONSEQUENCE.ordinal(), ProblemInfo.class.getDeclaredField("problemConsequence"), null));

            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "隐患现状", mProblemInfo.getProblemCurrentState(), CommonSelectRequestCode.INPUT_PROBLEM_CURRENT_STATE.ordinal(), ProblemInfo.class.getDeclaredField("problemCurrentState"), null));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entites;
    }

    /**
     * @return 隐患评估信息
     */
    public ArrayList<CreateViewHelp> getApprovalInfo() {
        // Unlike the other sections except evaluation, only NoSuchFieldException is caught here. A
        // runtime failure such as a null ProblemInfo propagates to the caller instead of returning
        // a partial list.
        ArrayList<CreateViewHelp> entites = new ArrayList<>();

        try {
            // The two trailing strings are the labels of the two checkbox options, pass and fail.
            // approvalResult supplies the current state.
            entites.add(new CheckboxCreateViewHelp(CreateViewHelp.CHECKBOX, "评估结果", mProblemInfo.getApprovalResult(), CommonSelectRequestCode.SELECT_APPROVAL_RESULT.ordinal(), ProblemInfo.class.getDeclaredField("approvalResult"), null, "评估通过", "评估不通过"));
            // The file row starts with a null value, and only the approvalFile field is bound.
            entites.add(new CreateViewHelp(CreateViewHelp.FILE_CONTROL, "评估附件", null, CommonSelectRequestCode.SELECT_APPROVAL_FILE.ordinal(), ProblemInfo.class.getDeclaredField("approvalFile"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "不予评估原因", mProblemInfo.getApprovalReason(), CommonSelectRequestCode.SELECT_APPROVAL_REASON.ordinal(), ProblemInfo.class.getDeclaredField("approvalReason"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "评估人", mProblemInfo.getApprovalPerson(), CommonSelectRequestCode.SELECT_APPROVAL_PERSON.ordinal(), ProblemInfo.class.getDeclaredField("approvalPerson"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "评估日期", mProblemInfo.getApprovalDate(), CommonSelectRequestCode.SELECT_APPROVAL_DATE.ordinal(), ProblemInfo.class.getDeclaredField("approvalDate"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.SWITCH, "是否隐患曝光？", mProblemInfo.getIsExpose(), CommonSelectRequestCode.SELECT_IS_EXPOSE.ordinal(), ProblemInfo.class.getDeclaredField("isExpose"), null));
            // This binds the same isUpSubmit field as the registration section's switch but uses
            // SELECT_IS_UP_SUBMIT instead of SELECT_REGISTER_IS_UP_SUBMIT. The two rows share one
            // stored value but have different codes.
            entites.add(new CreateViewHelp(CreateViewHelp.SWITCH, "是否上报？", mProblemInfo.getIsUpSubmit(), CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal(), ProblemInfo.class.getDeclaredField("isUpSubmit"), null));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return entites;
    }

    /**
     * @return 隐患整改信息
     */
    public ArrayList<CreateViewHelp> getReformInfo() {
        ArrayList<CreateViewHelp> entites = new ArrayList<>();

        try {
            // The two switches at the top come before the pickers. Each stores its value directly
            // in its field, with no id.
            entites.add(new CreateViewHelp(CreateViewHelp.SWITCH, "是否本部门整改隐患", mProblemInfo.getIsSelfDeptReform(), CommonSelectRequestCode.SELECT_IS_SELF_DEPT_REFORM.ordinal(), ProblemInfo.class.getDeclaredField("isSelfDeptReform"), null));

            entites.add(new CreateViewHelp(CreateViewHelp.SWITCH, "指定整改责任人", mProblemInfo.getIsAppointReformPerson(), CommonSelectRequestCode.SELECT_IS_APPOINT_REFORM_PERSON.ordinal(), ProblemInfo.class.getDeclaredField("isAppointReformPerson"), null));

            //两次选择整改责任部门有区别
            CreateViewHelp reformDeptEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "整改责任部门", mProblemInfo.getDutyDept(), CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal(), ProblemInfo.class.getDeclaredField("dutyDept"), ProblemInfo.class.getDeclaredField("dutyDeptId"));
            // The first department row fills dutyDept and dutyDeptId. The second row below has the
            // same label but fills the dutyPrincipalDept pair under a different request code.
            ArrayList<IntentEntity> dutyDept = ProblemUtils.getOrgidIntentEntites();
            dutyDept.add(ProblemUtils.getSelectPersonIntentEntites("2"));
            reformDeptEntity.setIntentEntities(dutyDept);
            entites.add(reformDeptEntity);

            // This department row's id, dutyPrincipalDeptId, is the field the principal-person row
            // further down reads as its prerequisite.
            CreateViewHelp reformDeptReformPersonDeptEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "整改责任部门", mProblemInfo.getDutyPrincipalDept(), CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal(), ProblemInfo.class.getDeclaredField("dutyPrincipalDept"), ProblemInfo.class.getDeclaredField("dutyPrincipalDeptId"));
            ArrayList<IntentEntity> reformPersonDept = ProblemUtils.getOrgidIntentEntites();
            reformPersonDept.add(ProblemUtils.getSelectPersonIntentEntites("2"));
            reformDeptReformPersonDeptEntity.setIntentEntities(reformPersonDept);
            entites.add(reformDeptReformPersonDeptEntity);

            CreateViewHelp createViewHelp = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "整改责任人", mProblemInfo.getDutyPerson(), CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal(), ProblemInfo.class.getDeclaredField("dutyPerson"), ProblemInfo.class.getDeclaredField("dutyPersonId"));
            ArrayList<IntentEntity> intentEntities = ProblemUtils.getOrgidIntentEntites();
            // The duty person picker reads dutyDeptCode, not the dutyDeptId written by the first
            // department row. It is passed with the false flag and no message, between the
            // organisation entries and the person-select entry.
            intentEntities.add(new IntentEntity("dutydeptid", ProblemInfo.class.getDeclaredField("dutyDeptCode"), false, ""));
            intentEntities.add(ProblemUtils.getSelectPersonIntentEntites("2"));
            createViewHelp.setIntentEntities(intentEntities);
            entites.add(createViewHelp);

            // The chosen person's key goes to dutyPrincipalPersonAccount rather than an Id field.
            CreateViewHelp reformPersonEntity = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "整改责任部门负责人", mProblemInfo.getDutyPrincipalPerson(), CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON.ordinal(), ProblemInfo.class.getDeclaredField("dutyPrincipalPerson"), ProblemInfo.class.getDeclaredField("dutyPrincipalPersonAccount"));
            ArrayList<IntentEntity> reformPersonDeptEntities = ProblemUtils.getOrgidIntentEntites();
            // This reads dutyPrincipalDeptId, which the second department row writes. It comes
            // with the true flag and a prompt to select the rectification department.
            reformPersonDeptEntities.add(new IntentEntity("dutydeptid", ProblemInfo.class.getDeclaredField("dutyPrincipalDeptId"), true, "请选择整改责任部门"));
            reformPersonDeptEntities.add(ProblemUtils.getSelectPersonIntentEntites("2"));
            reformPersonEntity.setIntentEntities(reformPersonDeptEntities);
            entites.add(reformPersonEntity);

            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "整改责任人电话", mProblemInfo.getDutyTel(), CommonSelectRequestCode.SELECT_DUTY_TEL.ordinal(), ProblemInfo.class.getDeclaredField("dutyTel"), null));

            // The field name deadineTime must be written exactly as ProblemInfo declares it,
            // because getDeclaredField matches names literally.
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "整改截止日期", mProblemInfo.getDeadineTime(), CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal(), ProblemInfo.class.getDeclaredField("deadineTime"), null));

            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "整改完成日期", mProblemInfo.getReformFinishDate(), CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal(), ProblemInfo.class.getDeclaredField("reformFinishDate"), null));

            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "整改措施", mProblemInfo.getReformMeasure(), CommonSelectRequestCode.SELECT_REFORM_MEASURE.ordinal(), ProblemInfo.class.getDeclaredField("reformMeasure"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "整改情况描述", mProblemInfo.getReformDescribe(), CommonSelectRequestCode.INPUT_REFORM_DESCRIBE.ordinal(), ProblemInfo.class.getDeclaredField("reformDescribe"), null));

            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "实际治理资金（元）", mProblemInfo.getRealityManageCapital(), CommonSelectRequestCode.INPUT_REALITY_MANAGE_CAPITAL.ordinal(), ProblemInfo.class.getDeclaredField("realityManageCapital"), null));

            // Photo rows in this and later sections start with a null value. The registration
            // photo row starts with an empty string instead.
            entites.add(new PhotoCreateViewHelp(CreateViewHelp.SELECT_PHOTO, "整改图片", null, CommonSelectRequestCode.REFORM_PICS.ordinal(), ProblemInfo.class.getDeclaredField("reformPics"), null));

            // The options are "completed" and "rolled back". reformResult supplies the current
            // state, and the next row holds the rollback reason text.
            entites.add(new CheckboxCreateViewHelp(CreateViewHelp.CHECKBOX, "整改结果", mProblemInfo.getReformResult(), CommonSelectRequestCode.SELECT_REFORM_RESULT.ordinal(), ProblemInfo.class.getDeclaredField("reformResult"), null, "整改完成", "回退"));

            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "整改回退原因", mProblemInfo.getReformBackReason(), CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal(), ProblemInfo.class.getDeclaredField("reformBackReason"), null));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entites;
    }

    /**
     * @return 隐患验收信息
     */
    public ArrayList<CreateViewHelp> getAcceptInfo() {
        ArrayList<CreateViewHelp> entites = new ArrayList<>();
        try {

            // This reads isProvinceReceive as the switch state for whether the provincial company
            // performs acceptance.
            entites.add(new CreateViewHelp(CreateViewHelp.SWITCH, "是否省级公司验收？", mProblemInfo.getIsProvinceReceive(), CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal(), ProblemInfo.class.getDeclaredField("isProvinceReceive"), null));

            CreateViewHelp createViewHelp = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "验收人", mProblemInfo.getAcceptPerson(), CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal(), ProblemInfo.class.getDeclaredField("acceptPerson"), ProblemInfo.class.getDeclaredField("acceptPersonId"));
            ArrayList<IntentEntity> intentEntities = ProblemUtils.getOrgidIntentEntites();
            // The reqmark value is read from the ProblemInfo field of the same name and passed
            // with the false flag and no message.
            intentEntities.add(new IntentEntity("reqmark", ProblemInfo.class.getDeclaredField("reqmark"), false, ""));
            createViewHelp.setIntentEntities(intentEntities);
            entites.add(createViewHelp);

            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "验收日期", mProblemInfo.getAcceptTime(), CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal(), ProblemInfo.class.getDeclaredField("acceptTime"), null));

            entites.add(new PhotoCreateViewHelp(CreateViewHelp.SELECT_PHOTO, "验收图片", null, CommonSelectRequestCode.RECEIVE_PICS.ordinal(), ProblemInfo.class.getDeclaredField("receivePics"), null));

            // The checkbox labels are "accepted" and "not accepted", and the current acceptResult
            // is shown.
            entites.add(new CheckboxCreateViewHelp(CreateViewHelp.CHECKBOX, "验收情况", mProblemInfo.getAcceptResult(), CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal(), ProblemInfo.class.getDeclaredField("acceptResult"), null, "验收通过", "验收不通过"));
            // The label is fixed when the list is built. If acceptResult is "1" the row is titled
            // as the acceptance opinion. Any other value, including null (because "1".equals(null)
            // is false), titles it as the failure reason. Changing the checkbox later does not
            // relabel the row until getAcceptInfo is called again.
            CreateViewHelp acceptIdeaEntity = new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "1".equals(mProblemInfo.getAcceptResult()) ? "验收意见" : "不通过原因", mProblemInfo.getAcceptIdea(), CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal(), ProblemInfo.class.getDeclaredField("acceptIdea"), null);
            entites.add(acceptIdeaEntity);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return entites;
    }

    /**
     * @return 隐患效果评估信息
     */
    public ArrayList<CreateViewHelp> getEvaluateInfo() {
        // Only NoSuchFieldException is caught, so a null ProblemInfo throws out of this method.
        ArrayList<CreateViewHelp> entites = new ArrayList<>();
        try {
            // The evaluator and date rows have no id field. A selection stores only the shown text
            // in evaluatePerson or estimateDate.
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "效果评估人", mProblemInfo.getEvaluatePerson(), CommonSelectRequestCode.SELECT_EVALUATE_PERSON.ordinal(), ProblemInfo.class.getDeclaredField("evaluatePerson"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "效果评估日期", mProblemInfo.getEstimateDate(), CommonSelectRequestCode.SELECT_ESTIMATE_DATE.ordinal(), ProblemInfo.class.getDeclaredField("estimateDate"), null));
            entites.add(new PhotoCreateViewHelp(CreateViewHelp.SELECT_PHOTO, "效果评估图片", null, CommonSelectRequestCode.EVALUATE_PICS.ordinal(), ProblemInfo.class.getDeclaredField("evaluatePics"), null));
            // This row shows the evaluation result with the same pass/fail option labels as the
            // assessment section, but it is bound to evaluateResult.
            entites.add(new CheckboxCreateViewHelp(CreateViewHelp.CHECKBOX, "效果评估情况", mProblemInfo.getEvaluateResult(), CommonSelectRequestCode.SELECT_EVALUATE_RESULT.ordinal(), ProblemInfo.class.getDeclaredField("evaluateResult"), null, "评估通过", "评估不通过"));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return entites;
    }

    /**
     * @return 隐患复查验证信息
     */
    public ArrayList<CreateViewHelp> getReviewInfo() {
        ArrayList<CreateViewHelp> entites = new ArrayList<>();

        try {
            // The reviewer picker fills reviewPerson and reviewPersonId. Its entries add a
            // person-select entry with "5" to the organisation entries.
            CreateViewHelp createViewHelp = new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "复查验证人", mProblemInfo.getReviewPerson(), CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal(), ProblemInfo.class.getDeclaredField("reviewPerson"), ProblemInfo.class.getDeclaredField("reviewPersonId"));
            ArrayList<IntentEntity> intentEntities = ProblemUtils.getOrgidIntentEntites();
            intentEntities.add(ProblemUtils.getSelectPersonIntentEntites("5"));
            createViewHelp.setIntentEntities(intentEntities);
            entites.add(createViewHelp);
            // The review unit row has no id field, unlike the registration check-unit row, so only
            // reviewDeptName is stored.
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "复查验证单位", mProblemInfo.getReviewDeptName(), CommonSelectRequestCode.SELECT_REVIEW_DEPT.ordinal(), ProblemInfo.class.getDeclaredField("reviewDeptName"), null));
            entites.add(new CreateViewHelp(CreateViewHelp.SINGLE_ITEM, "复查验证日期", mProblemInfo.getReviewDate(), CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal(), ProblemInfo.class.getDeclaredField("reviewDate"), null));
            // The options are "verified qualified" and "verified unqualified", read from
            // reviewResult. The opinion row after it is free text.
            entites.add(new CheckboxCreateViewHelp(CreateViewHelp.CHECKBOX, "复查验证结果", mProblemInfo.getReviewResult(), CommonSelectRequestCode.SELECT_REVIEW_RESULT.ordinal(), ProblemInfo.class.getDeclaredField("reviewResult"), null, "验证合格", "验证不合格"));
            entites.add(new CreateViewHelp(CreateViewHelp.COMMON_CONTENT, "复查验证意见", mProblemInfo.getReviewIdea(), CommonSelectRequestCode.INPUT_REVIEW_IDEA.ordinal(), ProblemInfo.class.getDeclaredField("reviewIdea"), null));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On a failed field lookup or a null ProblemInfo, the caller receives the rows built
        // before the failure, possibly none.
        return entites;
    }
}
