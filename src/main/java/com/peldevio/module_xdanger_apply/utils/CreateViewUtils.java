/*
 * Turns a DangerApplyEntity into the ordered list of row descriptors the ticket form shows. Each
 * row names the entity fields it writes and carries a show flag, a clickable flag, a request code
 * from a CommonSelectRequestCode ordinal, a required flag with its message, and the section title
 * it folds under. The apply state and onlyShow decide editability: state 0 opens the job rows,
 * state 1 the measure row, and state 3 adds an audit section. getUnfold supplies the fold map for
 * the four section titles.
 */
package com.peldevio.module_xdanger_apply.utils;

import android.text.TextUtils;

import com.peldevio.module.jsa.entity.JsaEntity;
import com.peldevio.module_xdanger_apply.base.CommonSelectRequestCode;
import com.peldevio.module_xdanger_apply.model.ApplyFile;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.peldevio.module_xdanger_apply.model.ViewHelp.AuditRecordViewHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.BaseCreateViewHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.CheckSelectHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.CommonTitleHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.EditContentHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.FileHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.JsaControlHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.MeasureHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.NotifyViewHelp;
import com.peldevio.module_xdanger_apply.model.ViewHelp.SingleItemHelp;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the rows of the work ticket form from the ticket and its state: state 0 edits the
 * application, state 1 confirms the safety measures, state 3 audits; a read-only opening edits
 * nothing.
 */
public class CreateViewUtils {

    /**
     * Screen title per apply state.
     */
    public static final HashMap<Integer, String> stateMap = new HashMap<>();

    static {
        // Keys are the same apply state ints that getBaseInfoViews reads from the entity. States
        // 2, 4 and 5 have a title, but getBaseInfoViews makes no row clickable for them.
        stateMap.put(0, "高风险作业申请");
        stateMap.put(1, "安全措施确认");
        stateMap.put(2, "安全措施确认未通过");
        stateMap.put(3, "高风险作业审核（批）");
        stateMap.put(4, "审核（批）未通过");
        stateMap.put(5, "审核（批）通过");
    }

    /**
     * Every section starts unfolded.
     */
    public static HashMap<String, Boolean> getUnfold() {
        // A new map is built on each call, so folding sections on one screen does not affect
        // another.
        HashMap<String, Boolean> unfold = new HashMap<>();
        unfold.put(ApplyCons.APPLY_TITLE, true);
        unfold.put(ApplyCons.JOB_TITLE, true);
        unfold.put(ApplyCons.AUDIT_TITLE, true);
        unfold.put(ApplyCons.MEASURE_TITLE, true);
        return unfold;
    }

    /**
     * Builds the rows top to bottom, in display order. onlyShow overrides the state and turns
     * every editable flag off. Example: state 0 with onlyShow false gives edit true and the job
     * rows become clickable. The same entity with onlyShow true gives edit, confirm and audit all
     * false.
     */
    public static ArrayList<BaseCreateViewHelp> getBaseInfoViews(DangerApplyEntity entity, boolean onlyShow) {
        int state = entity.getApplyState();
        boolean edit = state == 0 && !onlyShow;
        boolean confirm = state == 1 && !onlyShow;
        boolean audit = state == 3 && !onlyShow;
        // Null JSA and file lists are replaced on the entity itself, so the JSA and file rows
        // below receive a non-null list.
        if (entity.getJsaEntities() == null) {
            entity.setJsaEntities(new ArrayList<JsaEntity>());
        }
        if (entity.getApplyFiles() == null) {
            entity.setApplyFiles(new ArrayList<ApplyFile>());
        }
        // Any job department type that is non-empty and differs from POWER_INSIDE counts as
        // outsourcing. Example: an empty type gives false, which hides the project row, makes it
        // optional and sets its message to an empty string.
        boolean outsourcing = !TextUtils.isEmpty(entity.getJobDeptType()) && !ApplyCons.POWER_INSIDE.equals(entity.getJobDeptType());
        String apply = ApplyCons.APPLY_TITLE;
        String job = ApplyCons.JOB_TITLE;

        ArrayList<BaseCreateViewHelp> list = new ArrayList<>();
        // Section titles have no fields, request code -1 and a null parent, so they sit outside
        // every section.
        list.add(new CommonTitleHelp(apply, null, true, false, -1, false, null, null));
        // The applicant rows show data only: clickable false and code -1 in every state.
        list.add(new SingleItemHelp("申请单位", entity.getApplyDept(), new String[]{"applyDept"}, true, false, -1, false, null, apply));
        list.add(new SingleItemHelp("申请人", entity.getApplyPerson(), new String[]{"applyPerson"}, true, false, -1, false, null, apply));
        list.add(new SingleItemHelp("申请时间", entity.getApplyDate(), new String[]{"applyDate"}, true, false, -1, false, null, apply));

        list.add(new CommonTitleHelp(job, null, true, false, -1, false, null, null));
        // Editable rows list the entity fields they write, the display text first and then ids or
        // codes. Their request code is an enum ordinal, so reordering CommonSelectRequestCode
        // changes these codes.
        list.add(new SingleItemHelp("作业单位类别", entity.getJobDeptType(), new String[]{"jobDeptType", "jobDeptTypeId"},
                true, edit, code(CommonSelectRequestCode.SELECT_JOB_DEPT_TYPE), true, "请选择作业单位类别", job));
        list.add(new SingleItemHelp("作业单位", entity.getJobDeptName(), new String[]{"jobDeptName", "jobDeptId", "jobDeptCode"},
                true, edit, code(CommonSelectRequestCode.SELECT_JOB_DEPT), true, "请选择作业单位", job));
        list.add(new EditContentHelp("工程名称", entity.getJobProjectName(), new String[]{"jobProjectName", "jobProjectId"},
                outsourcing, edit, code(CommonSelectRequestCode.SELECT_PROJECT), outsourcing, outsourcing ? "请选择工程名称" : "", job));
        // The work type row is editable in state 0 but is not required, so it has no message.
        list.add(new SingleItemHelp(ApplyCons.WORK_TYPE_TITLE, entity.getSpecialtytypeName(), new String[]{"specialtytypeName", "specialtytype"},
                true, edit, code(CommonSelectRequestCode.SELECT_WORK_TYPE), false, null, job));
        list.add(new SingleItemHelp("作业类型", entity.getJobType(), new String[]{"jobType", "jobTypeId"},
                true, edit, code(CommonSelectRequestCode.SELECT_JOB_TYPE), true, "请选择作业类型", job));
        list.add(new SingleItemHelp("风险等级", entity.getRiskTypeName(), new String[]{"riskTypeName", "riskType"},
                true, edit, code(CommonSelectRequestCode.SELECT_RISK_LEVEL), true, "请选择风险等级", job));
        list.add(new SingleItemHelp("作业区域", entity.getJobAreaName(), new String[]{"jobAreaName", "jobAreaId"},
                true, edit, code(CommonSelectRequestCode.SELECT_JOB_AREA), true, "请选择作业区域", job));
        list.add(new EditContentHelp("作业地点", entity.getJobAddress(), new String[]{"jobAddress"},
                true, edit, code(CommonSelectRequestCode.INPUT_JOB_ADDRESS), true, "请输入作业地点", job));
        list.add(new SingleItemHelp("开始时间", entity.getJobStartDate(), new String[]{"jobStartDate"},
                true, edit, code(CommonSelectRequestCode.SELECT_JOB_START_DATE), true, "请选择开始时间", job));
        list.add(new SingleItemHelp("结束时间", entity.getJobEndDate(), new String[]{"jobEndDate"},
                true, edit, code(CommonSelectRequestCode.SELECT_JOB_END_DATE), true, "请选择结束时间", job));
        list.add(new EditContentHelp("作业内容", entity.getJobContent(), new String[]{"jobContent"},
                true, edit, code(CommonSelectRequestCode.INPUT_JOB_CONTENT), true, "请输入作业内容", job));
        list.add(new SingleItemHelp("作业负责人", entity.getJobDutyPersonName(), new String[]{"jobDutyPersonName", "jobDutyPersonId"},
                true, edit, code(CommonSelectRequestCode.SELECT_JOB_DUTY_PERSON), true, "请选择作业负责人", job));
        list.add(new SingleItemHelp("作业监护人", entity.getJobCustodyPersonName(), new String[]{"jobCustodyPersonName", "jobCustodyPersonId"},
                true, edit, code(CommonSelectRequestCode.SELECT_CUSTODY_PERSON), true, "请选择作业监护人", job));
        list.add(new EditContentHelp("作业人员", entity.getJobPerson(), new String[]{"jobPerson", "jobPersonIds"},
                true, edit, code(CommonSelectRequestCode.SELECT_JOB_PERSON), true, "请选择作业人员", job));
        // Risk identification, JSA, attachments, both notify switches and the notify person row
        // can be edited but are optional.
        list.add(new EditContentHelp("风险辨识", entity.getDangerIdentify(), new String[]{"dangerIdentify"},
                true, edit, code(CommonSelectRequestCode.INPUT_DANGER_IDENTIFY), false, null, job));
        list.add(new JsaControlHelp("作业安全分析", entity.getJsaEntities(), null,
                true, edit, code(CommonSelectRequestCode.INPUT_JSA), false, null, job));
        list.add(new FileHelp("附件", entity.getApplyFiles(), null,
                true, edit, code(CommonSelectRequestCode.SELECT_DANGER_FILES), false, null, job));
        list.add(new NotifyViewHelp("非工作时间审批", entity.getNonWorkingApprove(), new String[]{"nonWorkingApprove"},
                true, edit, code(CommonSelectRequestCode.SELECT_UN_WORK_TIME_APPROVAL), false, null, job));
        // Shown only when nonWorkingApprove is exactly "1". A null value simply hides the row,
        // because equals is called on the literal.
        list.add(new SingleItemHelp("审批部门", entity.getApproveDept(), new String[]{"approveDept", "approveDeptId", "approveDeptCode"},
                "1".equals(entity.getNonWorkingApprove()), edit, code(CommonSelectRequestCode.SELECT_APPROVAL_DEPARTMENT), true, "请选择审批部门", job));
        list.add(new NotifyViewHelp("短信通知", entity.getIsmessage(), new String[]{"ismessage"},
                true, edit, code(CommonSelectRequestCode.SELECT_NOTIFY), false, null, job));
        list.add(new EditContentHelp(ApplyCons.NOTIFY_PERSON, entity.getCopyusernames(), new String[]{"copyusernames", "copyuserids"},
                true, edit, code(CommonSelectRequestCode.SELECT_NOTIFY_PERSON), false, null, job));

        // The measure row shows only with at least one measure and is clickable only in state 1
        // outside read-only mode. Its first argument passes the same confirm flag. Its null parent
        // keeps it out of the job section.
        boolean hasMeasure = entity.getMeasures() != null && entity.getMeasures().size() > 0;
        list.add(new MeasureHelp(confirm, entity.getMeasures(), null,
                hasMeasure, confirm, code(CommonSelectRequestCode.SELECT_MEASURE), false, null, null));

        // Added only when the check flow has entries, and not clickable in any state. The row gets
        // a new ArrayList holding the check flow's elements, so changes to the row's list leave
        // the entity's list alone.
        if (entity.getCheckflow() != null && entity.getCheckflow().size() > 0) {
            list.add(new AuditRecordViewHelp("审核（批）记录", new ArrayList<>(entity.getCheckflow()), null,
                    true, false, -1, false, null, null));
        }
        // Reached only in state 3 outside read-only mode, which is why the two audit rows pass
        // clickable true directly.
        if (audit) {
            String auditTitle = ApplyCons.AUDIT_TITLE;
            list.add(new CommonTitleHelp(auditTitle, null, true, false, -1, false, null, null));
            // The result row also carries the entity's signature picture. It requires a choice,
            // and its message is shown when none is made.
            list.add(new CheckSelectHelp("审核（批）结果", "通过", "不通过", entity.getAuditState(), new String[]{"auditState"},
                    true, true, code(CommonSelectRequestCode.SELECT_CHECK_PIC), true, "请选择审核结果", auditTitle, entity.getSignpic()));
            list.add(new EditContentHelp("审核（批）意见", entity.getAuditRemark(), new String[]{"auditRemark"},
                    true, true, code(CommonSelectRequestCode.INPUT_AUDIT_REMARK), false, null, auditTitle));
        }
        return list;
    }

    /**
     * Request codes are 0-based ordinals, so the -1 used by fixed rows cannot collide with any of
     * them.
     */
    private static int code(CommonSelectRequestCode requestCode) {
        return requestCode.ordinal();
    }
}
