/*
 * Decides, for each form field identified by a request code, whether that field is shown, whether
 * it can be tapped, and whether it carries a prompt message and a red flag. getViewAbility routes
 * the code to one private builder, and each builder returns a fresh ViewAbility. Most builders
 * return fixed settings. A few derive their settings from the ProblemInfo passed to the
 * constructor: the province-receive flag, the back reason, or the rank name. Codes this class does
 * not recognise fall through to BaseAbilityTools, which receives the same ProblemInfo.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

public class ProblemReformPlanAbilityTools extends BaseAbilityTools {

    /**
     * Read by the private builders on every call, so the answers follow the object's current
     * values. A null here makes any builder that reads it throw a NullPointerException.
     */
    private ProblemInfo problemInfo;

    public ProblemReformPlanAbilityTools(ProblemInfo problemInfo) {
        super(problemInfo);
        this.problemInfo = problemInfo;
    }

    /**
     * Matches requestCode against CommonSelectRequestCode ordinals, so callers must derive the
     * code from ordinal() of the same enum. Ordinals are unique, so at most one branch can match.
     */
    @Override
    public ViewAbility getViewAbility(int requestCode) {
        if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_POINT.ordinal()) {
            return getInputProblemPointAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_PROJECT.ordinal()) {
            return getSelectProblemProjectAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_MONITOR_PERSON.ordinal()) {
            return getSelectMonitorPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_REPORT_DIGEST.ordinal()) {
            return getInputProblemReportDigestAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PREVENT_MEASURE.ordinal()) {
            return getInputPreventMeasureAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_CONSEQUENCE.ordinal()) {
            return getInputProblemConsequenceAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_CURRENT_STATE.ordinal()) {
            return getInputProblemCurrentStateAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
            return getSelectDutyDeptAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {
            return getSelectDutyPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_TEL.ordinal()) {
            return getSelectDutyTelAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()) {
            return getSelectReformFinishDateAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {
            return getSelectDeadlineTimeAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_MEASURE.ordinal()) {
            return getSelectReformMeasureAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REFORM_DESCRIBE.ordinal()) {
            return getSelectReformDescribeAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REALITY_MANAGE_CAPITAL.ordinal()) {
            return getInputRealityManageCapitalAbility();
        } else if (requestCode == CommonSelectRequestCode.REFORM_PICS.ordinal()) {
            return getReformPicsAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_RESULT.ordinal()) {
            // Returns a ViewAbility with no setter called, leaving every setting at the class's
            // own defaults. The branches that follow without a named builder work the same way.
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()) {
            return getInputReformBackReasonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()) {
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {
            return getSelectAcceptPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {
            return getSelectAcceptTimeAbility();
        } else if (requestCode == CommonSelectRequestCode.RECEIVE_PICS.ordinal()) {
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal()) {
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal()) {
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()) {
            return getSelectReviewPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_DEPT.ordinal()) {
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()) {
            return getSelectReviewTimeAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_RESULT.ordinal()) {
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REVIEW_IDEA.ordinal()) {
            return new ViewAbility();
        } else {
            // Any code not listed above, including one outside the enum's range, is answered by
            // the base class.
            return super.getViewAbility(requestCode);
        }
    }



    /**
     * The review time is always shown but can never be tapped, whatever the problem data says.
     */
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
     * Example of the check below: an isProvinceReceive of "1" makes the field untappable, while
     * null, "0" or "" keep it tappable. Because equals is called on the literal, a null flag
     * cannot throw.
     */
    private ViewAbility getSelectAcceptTimeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择验收日期");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(!"1".equals(problemInfo.getIsProvinceReceive()));//如果省公司验收，那么隐患验收的所有控件不可点击
        return viewAbility;
    }

    /**
     * Applies the same province-receive rule as the acceptance date, so the two acceptance fields
     * are always enabled or disabled together.
     */
    private ViewAbility getSelectAcceptPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择验收人");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(!"1".equals(problemInfo.getIsProvinceReceive()));//如果省公司验收，那么隐患验收的所有控件不可点击
        return viewAbility;
    }

    /**
     * Always visible and never tappable.
     */
    private ViewAbility getSelectIsProvinceReceiveAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * The field is read-only in every case; only its visibility depends on the data.
     */
    private ViewAbility getInputReformBackReasonAbility() {//驳回理由：
        ViewAbility viewAbility = new ViewAbility();
        // An empty or missing back reason hides the row entirely.
        viewAbility.setVisible(!StringUtils.isEmpty(problemInfo.getReformBackReason()));//隐患驳回理由存在才显示
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * Returns ViewAbility defaults unchanged, so anything the pictures row does depends only on
     * the ViewAbility class.
     */
    private ViewAbility getReformPicsAbility() {
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    //实际的整改情况
    private ViewAbility getInputRealityManageCapitalAbility() {
        // Uses default settings; no setter is called.
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    //重大隐患的整改措施描述
    private ViewAbility getSelectReformDescribeAbility() {
        // Uses default settings, like the capital row above.
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    /**
     * The reform measure is always shown and tappable, without a prompt or a red flag.
     */
    private ViewAbility getSelectReformMeasureAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * The deadline is required input: it is shown, tappable, flagged red, and carries its prompt
     * text.
     */
    private ViewAbility getSelectDeadlineTimeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择整改截止日期");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Default settings only; unlike the deadline, this date sets no prompt and no red flag.
     */
    private ViewAbility getSelectReformFinishDateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    /**
     * Always shown and tappable, with no prompt or red flag, unlike the duty person and
     * department.
     */
    private ViewAbility getSelectDutyTelAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Required like the deadline: shown, tappable, flagged red, with a prompt.
     */
    private ViewAbility getSelectDutyPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择整改责任人");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Uses the same required-field pattern as the duty person, with its own prompt.
     */
    private ViewAbility getSelectDutyDeptAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择整改责任部门");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Shown only for problems whose rank name contains the substring "重大". For example, a null or
     * empty rank hides the row, and a rank containing that text shows it.
     */
    private ViewAbility getInputProblemCurrentStateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        // The && short-circuits, so contains is called only after the emptiness check has returned
        // false.
        viewAbility.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Always shown and tappable, with no data-dependent rule.
     */
    private ViewAbility getInputProblemConsequenceAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Fixed settings: shown and tappable.
     */
    private ViewAbility getInputPreventMeasureAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Fixed settings: shown and tappable.
     */
    private ViewAbility getInputProblemReportDigestAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Fixed settings: shown and tappable.
     */
    private ViewAbility getSelectMonitorPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Fixed settings: shown and tappable.
     */
    private ViewAbility getSelectProblemProjectAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Fixed settings: shown and tappable.
     */
    private ViewAbility getInputProblemPointAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Shown but read-only.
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
     * Shown and tappable, with no prompt.
     */
    private ViewAbility getSelectProblemPicsAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Shown and read-only, with the red flag explicitly cleared.
     */
    private ViewAbility getSelectProblemDescribeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        viewAbility.setRedFlag(false);
        return viewAbility;
    }

    private ViewAbility getSelectDeviceCodeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible("设备设施".equals(problemInfo.getProblemCategoryName()));
        viewAbility.setClickable(StringUtils.isEmpty(problemInfo.getProblemCategoryName()));
        viewAbility.setRedFlag(false);
        return viewAbility;
    }

    private ViewAbility getSelectDeviceNameAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible("设备设施".equals(problemInfo.getProblemCategoryName()));
        viewAbility.setClickable(StringUtils.isEmpty(problemInfo.getProblemCategoryName()));
        viewAbility.setRedFlag(false);
        return viewAbility;
    }

    /**
     * Default settings only.
     */
    private ViewAbility getSelectIsUpSubmitAbility() {
        ViewAbility viewAbility = new ViewAbility();
        return viewAbility;
    }

    /**
     * Required-field pattern: shown, tappable, flagged red, with a prompt.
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
     * Visibility follows the same rank-name rule as the current-state row; once shown, the row can
     * be tapped.
     */
    private ViewAbility getSelectSuperviseAndHandleAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Shown but read-only.
     */
    private ViewAbility getSelectProblemRankAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * Required-field pattern with its own prompt.
     */
    private ViewAbility getSelectProblemAreaAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择隐患区域");
        viewAbility.setClickable(true);
        viewAbility.setRedFlag(true);
        return viewAbility;
    }

    /**
     * Required-field pattern with its own prompt.
     */
    private ViewAbility getSelectProblemMajorAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择隐患分类");
        viewAbility.setClickable(true);
        viewAbility.setRedFlag(true);
        return viewAbility;
    }

    /**
     * Shown but read-only.
     */
    private ViewAbility getSelectProblemNameAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * Shown but read-only.
     */
    private ViewAbility getSelectProblemNumberAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * Shown but read-only, like the other fixed header fields.
     */
    private ViewAbility getSelectProblemDeptAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }
}
