/*
 * Decides, for one problem record, how each field code of CommonSelectRequestCode is presented,
 * returning a ViewAbility with visibility, clickability and, for some codes, message and red-flag
 * settings. getViewAbility is the single entry point: it matches an integer code against the
 * enum's ordinals and hands off to one private builder per code, and each builder returns a new
 * object. Every builder marks its field not clickable. Visibility comes from one of three sources:
 * a constant true, the stage number that problemStateMap gives for the record's workstream, or
 * code and text values read from the record. The only state is the ProblemInfo held from
 * construction, so calls may come in any order and any number of times.
 */
package com.peldevio.module_danger.utils;

import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.base.ProblemGlobalCons;
import com.peldevio.module_danger.inter.ProblemViewAbilityInter;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

/**
 * Implements ProblemViewAbilityInter by answering one field code per call; because a new
 * ViewAbility is built each time, a caller may change the returned object without affecting later
 * answers or other fields.
 */
public class BaseAbilityTools implements ProblemViewAbilityInter {
    /**
     * The record that drives every conditional rule; assigned only in the constructor and read on
     * each lookup, with nothing derived from it cached between calls.
     */
    private ProblemInfo problemInfo;

    /**
     * Holds the given ProblemInfo by reference and does not check it for null; builders that call
     * its getters need a non-null record, while the constant-visibility builders never touch it.
     */
    public BaseAbilityTools(ProblemInfo problemInfo) {
        this.problemInfo = problemInfo;
    }

    /**
     * Compares viewType with each constant's ordinal() in turn and returns the first matching
     * builder's result, so callers must pass an ordinal of this same enum; for example
     * SELECT_PROBLEM_RANK.ordinal() reaches getSelectProblemRankAbility. Because the match is
     * positional, the caller and this chain must use the same enum definition.
     */
    @Override
    public ViewAbility getViewAbility(int viewType) {
        if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {
            return getSelectProblemDeptAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_NUMBER.ordinal()) {
            return getSelectProblemNumberAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_NAME.ordinal()) {
            return getSelectProblemNameAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {
            return getSelectProblemMajorAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()) {
            return getSelectProblemAreaAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
            return getSelectProblemRankAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_SUPERVISE_AND_HANDLE.ordinal()) {
            return getSelectSuperviseAndHandleAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_CATEGORY.ordinal()) {
            return getSelectProblemCategoryAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_DEVICE_NAME.ordinal()) {
            return getSelectDeviceNameAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_DEVICE_CODE.ordinal()) {
            return getSelectDeviceCodeAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()) {
            return getSelectProblemDescribeAbility();
        } else if (viewType == CommonSelectRequestCode.PROBLEM_PICS.ordinal()) {
            return getSelectProblemPicsAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_CHECK_MAN.ordinal()) {
            return getSelectCheckManAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal()) {                  //检查部门
            return getSelectCheckDeptAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {
            return getSelectCheckTypeAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()) {
            return getSelectCheckNameAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()) {
            return getSelectCheckDateAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_PROBLEM_POINT.ordinal()) {
            return getInputProblemPointAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_PROBLEM_PROJECT.ordinal()) {
            return getSelectProblemProjectAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_MONITOR_PERSON.ordinal()) {
            return getSelectMonitorPersonAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_PROBLEM_REPORT_DIGEST.ordinal()) {
            return getInputProblemReportDigestAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_PREVENT_MEASURE.ordinal()) {
            return getInputPreventMeasureAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_PROBLEM_CONSEQUENCE.ordinal()) {
            return getInputProblemConsequenceAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_PROBLEM_CURRENT_STATE.ordinal()) {
            return getInputProblemCurrentStateAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_APPROVAL_RESULT.ordinal()) {
            return getSelectApprovalResultAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_APPROVAL_FILE.ordinal()) {
            return getSelectApprovalFileAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_APPROVAL_REASON.ordinal()) {
            return getSelectApprovalReasonAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_APPROVAL_PERSON.ordinal()) {
            return getSelectApprovalPersonAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_APPROVAL_DATE.ordinal()) {
            return getSelectApprovalDateAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_IS_EXPOSE.ordinal()) {
            // The exposure and upward-submit codes have no builder and get a plain ViewAbility, on
            // which this class makes no setClickable(false) call.
            return new ViewAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal()) {
            return new ViewAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()) {
            // Province-receive visibility depends on reformType rather than on the workflow stage.
            return getSelectIsProvinceReceiveAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {
            return getSelectAcceptPersonAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {
            return getSelectAcceptTimeAbility();
        } else if (viewType == CommonSelectRequestCode.RECEIVE_PICS.ordinal()) {
            return getSelectReceivePicsAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal()) {
            return getSelectAcceptResultAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal()) {
            return getSelectAcceptIdeaAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_IS_SELF_DEPT_REFORM.ordinal()) {
            return getSelectIsSelfDeptReformAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
            return getSelectDutyDeptAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {
            return getSelectDutyPersonAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_DUTY_TEL.ordinal()) {
            return getSelectDutyTelAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()) {
            return getSelectReformFinishDateAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {
            return getSelectDeadlineTimeAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_REFORM_MEASURE.ordinal()) {
            return getSelectReformMeasureAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_REFORM_DESCRIBE.ordinal()) {
            // The input code INPUT_REFORM_DESCRIBE is served by the reform-describe builder, so it
            // follows the stage-above-5 rule.
            return getSelectReformDescribeAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_REALITY_MANAGE_CAPITAL.ordinal()) {
            return getInputRealityManageCapitalAbility();
        } else if (viewType == CommonSelectRequestCode.REFORM_PICS.ordinal()) {
            return getReformPicsAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_REFORM_RESULT.ordinal()) {
            // The reform result and reform back-reason codes also return a default ViewAbility,
            // like the unmatched case at the end.
            return new ViewAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()) {
            return new ViewAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()) {
            return getSelectReviewPersonAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_REVIEW_DEPT.ordinal()) {
            return getSelectReviewDeptAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()) {
            return getSelectReviewTimeAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_REVIEW_RESULT.ordinal()) {
            return getSelectReviewResultAbility();
        } else if (viewType == CommonSelectRequestCode.INPUT_REVIEW_IDEA.ordinal()) {
            return getSelectReviewIdeaAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_EVALUATE_PERSON.ordinal()) {
            return getSelectEvaluatePersonAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_ESTIMATE_DATE.ordinal()) {
            // SELECT_ESTIMATE_DATE is served by the evaluate-date builder, which shows the field
            // at every stage.
            return getSelectEvaluateDateAbility();
        } else if (viewType == CommonSelectRequestCode.EVALUATE_PICS.ordinal()) {
            return getSelectEvaluatePicsAbility();
        } else if (viewType == CommonSelectRequestCode.SELECT_EVALUATE_RESULT.ordinal()) {
            return getSelectEvaluateResultAbility();
        }
        // Reached for any viewType that matches none of the ordinals above, including negative or
        // out-of-range values; the caller gets a default ViewAbility rather than an exception.
        return new ViewAbility();
    }

    /**
     * Stage rule: problemStateMap must yield a number for the record's workstream, and the field
     * shows only when that number is above 8. This is the highest threshold in the class, so at
     * stage 8 every other stage-gated field is already visible while this one is still hidden.
     */
    private ViewAbility getSelectEvaluateResultAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 8);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Uses the same above-8 rule as the evaluate result, so the evaluate pictures and result
     * appear together.
     */
    private ViewAbility getSelectEvaluatePicsAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 8);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Evaluate date and evaluate person skip the stage lookup and are shown at every stage, even
     * before the evaluate result becomes visible.
     */
    private ViewAbility getSelectEvaluateDateAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectEvaluatePersonAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Review idea and review result need a stage above 7. Worked example: at stage 8 both show,
     * while the evaluate result and pictures, which need more than 8, stay hidden.
     */
    private ViewAbility getSelectReviewIdeaAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 7);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Shares the above-7 threshold with the review idea, so the two always switch on at the same
     * stage.
     */
    private ViewAbility getSelectReviewResultAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 7);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Review time, review dept and review person ignore the stage and are always shown.
     */
    private ViewAbility getSelectReviewTimeAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectReviewDeptAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectReviewPersonAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Shown only when reformType is exactly "3". Calling equals on the literal means a null
     * reformType gives false and hides the field instead of throwing.
     */
    private ViewAbility getSelectIsSelfDeptReformAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible("3".equals(problemInfo.getReformType()));
        ability.setClickable(false);
        return ability;
    }

    /**
     * Accept idea, accept result and receive pictures need a stage above 6. At stage 7 they show
     * together with the above-5 reform fields, while the review fields still wait for stage 8.
     */
    private ViewAbility getSelectAcceptIdeaAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 6);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectAcceptResultAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 6);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectReceivePicsAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 6);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Accept time and accept person are shown at every stage, independent of the accept result.
     */
    private ViewAbility getSelectAcceptTimeAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectAcceptPersonAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Mirrors the self-dept rule but with code "2". One reformType value cannot equal both "2" and
     * "3", so at most one of these two fields is visible for a record, and neither is when
     * reformType is null or any other code.
     */
    private ViewAbility getSelectIsProvinceReceiveAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible("2".equals(problemInfo.getReformType()));
        ability.setClickable(false);
        return ability;
    }

    /**
     * Belongs to the above-5 group (reform pictures, managed capital, reform description and
     * finish date), the lowest stage threshold. At stage 5 or below, all four are hidden.
     */
    private ViewAbility getReformPicsAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 5);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Same above-5 test; it reads the stage afresh from the record on each call, so a change of
     * workstream between calls changes the answer.
     */
    private ViewAbility getInputRealityManageCapitalAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 5);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectReformDescribeAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 5);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Reform measure and deadline time are always shown, unlike the finish date, which waits for a
     * stage above 5.
     */
    private ViewAbility getSelectReformMeasureAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectDeadlineTimeAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Finish date uses the same above-5 rule as the other reform results, so it appears at the
     * same stage as the reform pictures.
     */
    private ViewAbility getSelectReformFinishDateAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(ProblemGlobalCons.problemStateMap.get(problemInfo.getWorkstream()) > 5);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Duty telephone, duty person and duty dept are always shown, whatever the reform type or
     * stage.
     */
    private ViewAbility getSelectDutyTelAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectDutyPersonAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectDutyDeptAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Visible unless approvalResult is exactly "1"; a null or any other value shows the reason, so
     * for example "0" shows it and "1" hides it. Like the other approval builders, it also sets
     * message and red flag explicitly.
     */
    private ViewAbility getSelectApprovalReasonAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(!"1".equals(problemInfo.getApprovalResult()));
        ability.setMessage(null);
        ability.setClickable(false);
        ability.setRedFlag(false);
        return ability;
    }

    /**
     * The approval builders (result, date, person, file, reason) set the message to null and the
     * red flag to false as well as visibility and clickability; most other builders set only the
     * latter two.
     */
    private ViewAbility getSelectApprovalResultAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setMessage(null);
        ability.setClickable(false);
        ability.setRedFlag(false);
        return ability;
    }

    private ViewAbility getSelectApprovalDateAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setMessage(null);
        ability.setClickable(false);
        ability.setRedFlag(false);
        return ability;
    }

    private ViewAbility getSelectApprovalPersonAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setMessage(null);
        ability.setClickable(false);
        ability.setRedFlag(false);
        return ability;
    }

    private ViewAbility getSelectApprovalFileAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setMessage(null);
        ability.setClickable(false);
        ability.setRedFlag(false);
        return ability;
    }

    /**
     * Needs a non-empty rank name that contains "重大". StringUtils.isEmpty is tested first and &&
     * short-circuits, so contains is reached only for a non-empty name.
     */
    private ViewAbility getInputProblemCurrentStateAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        ability.setClickable(false);
        return ability;
    }

    /**
     * Consequence, prevent measure, report digest, monitor person, project and point are always
     * shown, with no rank or stage condition.
     */
    private ViewAbility getInputProblemConsequenceAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getInputPreventMeasureAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getInputProblemReportDigestAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectMonitorPersonAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectProblemProjectAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getInputProblemPointAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Check date, check type, check dept and check man are always shown.
     */
    private ViewAbility getSelectCheckDateAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectCheckTypeAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Outside the approval group, check name is the only builder that also sets the red flag to
     * false.
     */
    private ViewAbility getSelectCheckNameAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setRedFlag(false);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectCheckDeptAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectCheckManAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Problem pictures and problem description are always shown.
     */
    private ViewAbility getSelectProblemPicsAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectProblemDescribeAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    /**
     * Shows the device code only when the category name contains "设备". There is no emptiness check
     * before contains, unlike the rank rules, so the record must carry a non-null category name
     * whenever this code is requested.
     */
    private ViewAbility getSelectDeviceCodeAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(problemInfo.getProblemCategoryName().contains("设备"));
        ability.setClickable(false);
        return ability;
    }

    /**
     * Same category test as the device code, so device name and device code appear or hide
     * together.
     */
    private ViewAbility getSelectDeviceNameAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(problemInfo.getProblemCategoryName().contains("设备"));
        ability.setClickable(false);
        return ability;
    }

    /**
     * The category field itself is always shown, while the device fields depend on its text.
     */
    private ViewAbility getSelectProblemCategoryAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectSuperviseAndHandleAbility() {
        ViewAbility ability = new ViewAbility();
        // Same emptiness guard as the current-state rule that tests the same "重大" text, so a
        // null rank name hides the field.
        ability.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        ability.setClickable(false);
        return ability;
    }

    /**
     * Problem rank, area, major, name, number and dept are always shown and never clickable,
     * whatever the record holds.
     */
    private ViewAbility getSelectProblemRankAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectProblemAreaAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectProblemMajorAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectProblemNameAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectProblemNumberAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

    private ViewAbility getSelectProblemDeptAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(false);
        return ability;
    }

}
