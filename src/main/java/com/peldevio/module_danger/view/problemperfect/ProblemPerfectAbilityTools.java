/*
 * Decides, for each field code, whether its row is visible, whether it is clickable, whether it
 * carries the red flag and what message it has. getViewAbility compares a request code against
 * CommonSelectRequestCode ordinals and hands it to one private builder, or returns a default
 * ViewAbility. Codes it does not recognise fall through to BaseAbilityTools. Each builder makes a
 * fresh ViewAbility and reads the ProblemInfo given at construction at the time of the call, so
 * its answers follow later changes to that object. Three values of that record change results: the
 * rank name, the category name and the province-receive value.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

public class ProblemPerfectAbilityTools extends BaseAbilityTools {
    /**
     * Held so that the private builders can read the record's current values each time an ability
     * is requested.
     */
    private ProblemInfo problemInfo;

    public ProblemPerfectAbilityTools(ProblemInfo problemInfo) {
        super(problemInfo);
        this.problemInfo = problemInfo;
    }

    @Override
    public ViewAbility getViewAbility(int code) {
        if (code == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {
            return getSelectProblemDeptAbility();//填报单位
        } else if (code == CommonSelectRequestCode.SELECT_PROBLEM_NUMBER.ordinal()) {
            return getSelectProblemNumberAbility();//填报编号
        } else if (code == CommonSelectRequestCode.SELECT_PROBLEM_NAME.ordinal()) {
            return getSelectProblemNameAbility();//隐患名称
        } else if (code == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {
            return getSelectProblemMajorAbility();//隐患专业
        } else if (code == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()) {
            return getSelectProblemAreaAbility();//隐患区域
        } else if (code == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
            return getSelectProblemRankAbility();//隐患等级
        } else if (code == CommonSelectRequestCode.SELECT_SUPERVISE_AND_HANDLE.ordinal()) {
            return getSelectSuperviseAndHandleAbility();//上级监管和处理
        } else if (code == CommonSelectRequestCode.SELECT_PROBLEM_CATEGORY.ordinal()) {
            return getSelectProblemCategoryAbility();//隐患类别
        } else if (code == CommonSelectRequestCode.SELECT_REGISTER_IS_UP_SUBMIT.ordinal()) {
            return getSelectIsUpSubmitAbility();//是否上报
        } else if (code == CommonSelectRequestCode.SELECT_DEVICE_NAME.ordinal()) {
            return getSelectDeviceNameAbility();//设备名称
        } else if (code == CommonSelectRequestCode.SELECT_DEVICE_CODE.ordinal()) {
            return getSelectDeviceCodeAbility();//设备编号
        } else if (code == CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()) {
            return getSelectProblemDescribeAbility();//隐患描述
        } else if (code == CommonSelectRequestCode.PROBLEM_PICS.ordinal()) {
            return getSelectProblemPicsAbility();//隐患照片
        } else if (code == CommonSelectRequestCode.SELECT_CHECK_MAN.ordinal()) {
            return getSelectCheckManAbility();//检查人
        } else if (code == CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal()) {
            return getSelectCheckDeptAbility();//检查部门
        } else if (code == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {
            return getSelectCheckTypeAbility();//检查类型
        } else if (code == CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()) {
            return getSelectCheckDateAbility();//检查日期
        } else if (code == CommonSelectRequestCode.INPUT_PROBLEM_POINT.ordinal()) {
            return getInputProblemPointAbility();//检查检查点
        } else if (code == CommonSelectRequestCode.SELECT_PROBLEM_PROJECT.ordinal()) {
            return getSelectProblemProjectAbility();//隐患方案
        } else if (code == CommonSelectRequestCode.SELECT_MONITOR_PERSON.ordinal()) {
            return getSelectMonitorPersonAbility();//监管人
        } else if (code == CommonSelectRequestCode.INPUT_PROBLEM_REPORT_DIGEST.ordinal()) {
            return getInputProblemReportDigestAbility();//呈报摘要
        } else if (code == CommonSelectRequestCode.INPUT_PREVENT_MEASURE.ordinal()) {
            return getInputPreventMeasureAbility();//预防措施
        } else if (code == CommonSelectRequestCode.INPUT_PROBLEM_CONSEQUENCE.ordinal()) {
            return getInputProblemConsequenceAbility();//隐患后果
        } else if (code == CommonSelectRequestCode.INPUT_PROBLEM_CURRENT_STATE.ordinal()) {
            return getInputProblemCurrentStateAbility();//隐患目前状态
        } else if (code == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
            return getSelectDutyDeptAbility();//整改责任部门
        } else if (code == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {
            return getSelectDutyPersonAbility();//整改责任人
        } else if (code == CommonSelectRequestCode.SELECT_DUTY_TEL.ordinal()) {
            return getSelectDutyTelAbility();//联系方式
        } else if (code == CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()) {
            return getSelectReformFinishDateAbility();//整改完成日期
        } else if (code == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {
            return getSelectDeadlineTimeAbility();//整改截至时间
        } else if (code == CommonSelectRequestCode.SELECT_REFORM_MEASURE.ordinal()) {
            return getSelectReformMeasureAbility();//整改措施
        } else if (code == CommonSelectRequestCode.INPUT_REFORM_DESCRIBE.ordinal()) {
            return getSelectReformDescribeAbility();//整改情况描述
        } else if (code == CommonSelectRequestCode.INPUT_REALITY_MANAGE_CAPITAL.ordinal()) {
            return getInputRealityManageCapitalAbility();//实际投入资金
        } else if (code == CommonSelectRequestCode.REFORM_PICS.ordinal()) {
            return getReformPicsAbility();//整改照片
        } else if(code == CommonSelectRequestCode.SELECT_REFORM_RESULT.ordinal()){
            // This code and the acceptance and review codes below build no ability of their own
            // and return ViewAbility with its defaults, so no problemInfo value affects them.
            return new ViewAbility();//整改结果
        }else if (code == CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()) {
            return getInputReformBackReasonAbility();//退回原因
        } else if(code == CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()){
            return getSelectIsProvinceReceiveAbility();//是否省厅接收
        } else if(code == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()){
            return getSelectAcceptPersonAbility();//验收人
        }else if(code == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()){
            return getSelectAcceptTimeAbility();//验收时间
        }else if(code == CommonSelectRequestCode.RECEIVE_PICS.ordinal()){
            return new ViewAbility();//验收照片
        }else if(code == CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal()){
            return new ViewAbility();//验收结果
        }else if(code == CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal()){
            return new ViewAbility();//验收意见
        }else if(code == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()){
            return new ViewAbility();//审核人
        }else if(code == CommonSelectRequestCode.SELECT_REVIEW_DEPT.ordinal()){
            return new ViewAbility();//审核部门
        }else if(code == CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()){
            return new ViewAbility();//审核时间
        }else if(code == CommonSelectRequestCode.SELECT_REVIEW_RESULT.ordinal()){
            return new ViewAbility();//审核结果
        }else if(code == CommonSelectRequestCode.INPUT_REVIEW_IDEA.ordinal()){
            return new ViewAbility();//审核意见
        }
        // Any code matched by none of the tests above is decided by BaseAbilityTools, including
        // ordinals of constants that are not listed here.
        return super.getViewAbility(code);
    }

    private ViewAbility getSelectReviewTimeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectReviewPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * The message, red flag and visibility are fixed, and the row is clickable unless the
     * province-receive value is exactly "1". The literal is the receiver of equals, so a null
     * value counts as not "1" and leaves the row clickable.
     */
    private ViewAbility getSelectAcceptTimeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择验收日期");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(!"1".equals(problemInfo.getIsProvinceReceive()));
        return viewAbility;
    }

    /**
     * Same rule as the accept-time row: it is locked only when getIsProvinceReceive() returns "1",
     * and a value of "0" or null keeps it clickable.
     */
    private ViewAbility getSelectAcceptPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择验收人");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(!"1".equals(problemInfo.getIsProvinceReceive()));
        return viewAbility;
    }

    /**
     * Always visible and never clickable; this shows the same province-receive value that locks
     * the acceptance person and time rows.
     */
    private ViewAbility getSelectIsProvinceReceiveAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * Visible only when StringUtils.isEmpty reports a non-empty reform back reason. It is never
     * clickable, so the reason is display-only.
     */
    private ViewAbility getInputReformBackReasonAbility(){
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(!StringUtils.isEmpty(problemInfo.getReformBackReason()));
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectReformResultAbility(){
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(!StringUtils.isEmpty(problemInfo.getReformBackReason()));
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * Returns ViewAbility untouched, leaving every setting at that class's defaults. The
     * real-capital, reform-describe, finish-date and up-submit builders below do the same.
     */
    private ViewAbility getReformPicsAbility() {
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    private ViewAbility getInputRealityManageCapitalAbility() {
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    private ViewAbility getSelectReformDescribeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    /**
     * Visible and clickable, with no message or red flag set.
     */
    private ViewAbility getSelectReformMeasureAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Required-style row: visible, clickable, red flag on, and carrying its own message string.
     */
    private ViewAbility getSelectDeadlineTimeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择整改截止日期");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectReformFinishDateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    private ViewAbility getSelectDutyTelAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * The duty person and duty department rows follow the same pattern as the deadline row:
     * visible, clickable, red flag on, each with its own message.
     */
    private ViewAbility getSelectDutyPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择整改责任人");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectDutyDeptAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择整改责任部门");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Visible only for a rank name that contains "重大". The emptiness test runs first, so
     * contains() is reached only for a name that passed it. Example: the rank name "重大隐患" shows
     * the row, while an empty rank name hides it.
     */
    private ViewAbility getInputProblemCurrentStateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * The consequence, prevent-measure, report-digest, monitor-person, project and point rows are
     * each visible and clickable unconditionally.
     */
    private ViewAbility getInputProblemConsequenceAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getInputPreventMeasureAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getInputProblemReportDigestAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectMonitorPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectProblemProjectAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getInputProblemPointAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * The check date, type, department and person rows are visible but not clickable, so the check
     * details are display-only.
     */
    private ViewAbility getSelectCheckDateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectCheckTypeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectCheckDeptAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectCheckManAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * The problem-photos row is visible and clickable.
     */
    private ViewAbility getSelectProblemPicsAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Visible but not clickable, with the red flag explicitly set off.
     */
    private ViewAbility getSelectProblemDescribeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        viewAbility.setRedFlag(false);
        return viewAbility;
    }

    /**
     * Visible only when the category name equals "设备设施" exactly, and clickable only when
     * StringUtils.isEmpty reports the category name empty. Both tests read problemInfo at call
     * time, so a changed category changes the result on the next request.
     */
    private ViewAbility getSelectDeviceCodeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible("设备设施".equals(problemInfo.getProblemCategoryName()));
        viewAbility.setClickable(StringUtils.isEmpty(problemInfo.getProblemCategoryName()));
        viewAbility.setRedFlag(false);
        return viewAbility;
    }

    /**
     * Uses the same category-based visibility and clickability as the device-code row.
     */
    private ViewAbility getSelectDeviceNameAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible("设备设施".equals(problemInfo.getProblemCategoryName()));
        viewAbility.setClickable(StringUtils.isEmpty(problemInfo.getProblemCategoryName()));
        viewAbility.setRedFlag(false);
        return viewAbility;
    }

    private ViewAbility getSelectIsUpSubmitAbility() {
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }


    /**
     * The category, area and major rows are required selections: visible, clickable, red flag on,
     * each with its own message.
     */
    private ViewAbility getSelectProblemCategoryAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择隐患类别");
        viewAbility.setClickable(true);
        viewAbility.setRedFlag(true);
        return viewAbility;
    }

    /**
     * Uses the same rank-name test as the current-state row, so both rows appear and disappear
     * together when the rank changes.
     */
    private ViewAbility getSelectSuperviseAndHandleAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Visible but not clickable, although its name decides the two rank-dependent rows.
     */
    private ViewAbility getSelectProblemRankAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectProblemAreaAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择隐患区域");
        viewAbility.setClickable(true);
        viewAbility.setRedFlag(true);
        return viewAbility;
    }

    private ViewAbility getSelectProblemMajorAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择隐患分类");
        viewAbility.setClickable(true);
        viewAbility.setRedFlag(true);
        return viewAbility;
    }

    /**
     * The name, number and department rows are visible but not clickable.
     */
    private ViewAbility getSelectProblemNameAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectProblemNumberAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectProblemDeptAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }
}
