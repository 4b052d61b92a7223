/*
 * Decides, for each field of the problem edit form, whether it is shown, marked required (red
 * flag) and clickable, and what prompt it carries, by reading the shared ProblemInfo.
 * getViewAbility maps an int request code, matched against CommonSelectRequestCode ordinals, to
 * one private builder. Codes it does not match go to BaseAbilityTools. Most builders start from a
 * fresh ViewAbility and set its properties from the problem's reform type, upload-submit and
 * appoint-person values and the user role reported by ProblemUtils. For reform type "3", the duty
 * person, duty dept and deadline builders also consult the ReformControl list, which must be
 * supplied through setReformControls first or those helper flags come out true.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ReformControl;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import java.util.ArrayList;

public class ProblemModifiAbilityTools extends BaseAbilityTools {

    /**
     * Read on every builder call rather than copied at construction, so each getViewAbility call
     * reflects the problem's field values at that moment.
     */
    private ProblemInfo problemInfo;
    /**
     * Null until setReformControls is called; while it is null, both flag helpers return true
     * without searching.
     */
    private ArrayList<ReformControl> reformControls;//整改控制集合

    /**
     * Most builders dereference problemInfo without a null check, so a non-null problem is
     * expected here.
     */
    public ProblemModifiAbilityTools(ProblemInfo problemInfo) {
        super(problemInfo);
        this.problemInfo = problemInfo;
    }

    /**
     * Request codes are compared against enum ordinals, so the mapping depends on the declaration
     * order of CommonSelectRequestCode. The first matching branch wins.
     */
    @Override
    public ViewAbility getViewAbility(int requestCode) {
        if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {
            return getSelectProblemDeptAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_NUMBER.ordinal()) {
            return getSelectProblemNumberAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_NAME.ordinal()) {
            return getSelectProblemNameAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {
            return getSelectProblemMajorAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()) {
            return getSelectProblemAreaAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
            return getSelectProblemRankAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_SUPERVISE_AND_HANDLE.ordinal()) {
            return getSelectSuperviseAndHandleAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_CATEGORY.ordinal()) {
            return getSelectProblemCategoryAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_REGISTER_IS_UP_SUBMIT.ordinal()) {
            return getSelectIsUpSubmitAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DEVICE_NAME.ordinal()) {
            return getSelectDeviceNameAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DEVICE_CODE.ordinal()) {
            return getSelectDeviceCodeAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()) {
            return getSelectProblemDescribeAbility();
        }else if (requestCode == CommonSelectRequestCode.PROBLEM_PICS.ordinal()) {
            return getSelectProblemPicsAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_MAN.ordinal()) {
            return getSelectCheckManAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal()) {
            return getSelectCheckDeptAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {
            return getSelectCheckTypeAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()) {
            return getSelectCheckNameAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()) {
            return getSelectCheckDateAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_POINT.ordinal()) {
            return getInputProblemPointAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_PROJECT.ordinal()) {
            return getSelectProblemProjectAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_MONITOR_PERSON.ordinal()) {
            return getSelectMonitorPersonAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_REPORT_DIGEST.ordinal()) {
            return getInputProblemReportDigestAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_PREVENT_MEASURE.ordinal()) {
            return getInputPreventMeasureAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_CONSEQUENCE.ordinal()) {
            return getInputProblemConsequenceAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_CURRENT_STATE.ordinal()) {
            return getInputProblemCurrentStateAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_IS_APPOINT_REFORM_PERSON.ordinal()) {
            return getSelectIsAppointReformPersonAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON.ordinal()) {
            return getSelectDutyDeptReformPersonAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal()) {
            return getSelectDutyDeptReformPersonDeptAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_IS_SELF_DEPT_REFORM.ordinal()) {
            return getSelectIsSelfDeptReformAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
            return getSelectDutyDeptAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {
            return getSelectDutyPersonAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_TEL.ordinal()) {
            return getSelectDutyTelAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()) {
            return getSelectReformFinishDateAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {
            return getSelectDeadlineTimeAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_MEASURE.ordinal()) {
            return getSelectReformMeasureAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_REFORM_DESCRIBE.ordinal()) {
            return getSelectReformDescribeAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_REALITY_MANAGE_CAPITAL.ordinal()) {
            return getInputRealityManageCapitalAbility();
        }else if (requestCode == CommonSelectRequestCode.REFORM_PICS.ordinal()) {
            return getReformPicsAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_RESULT.ordinal()) {
            // This and the receive-pictures, accept and review branches below return a ViewAbility
            // with no setters called, so every property stays at the ViewAbility constructor's
            // defaults.
            return new ViewAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()) {
            return getInputReformBackReasonAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()) {
            return getSelectIsProvinceReceiveAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {
            return getSelectAcceptPersonAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {
            return getSelectAcceptTimeAbility();
        }else if (requestCode == CommonSelectRequestCode.RECEIVE_PICS.ordinal()) {
            return new ViewAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal()) {
            return new ViewAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal()) {
            return new ViewAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()) {
            return new ViewAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_DEPT.ordinal()) {
            return new ViewAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()) {
            return new ViewAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_RESULT.ordinal()) {
            return new ViewAbility();
        }else if (requestCode == CommonSelectRequestCode.INPUT_REVIEW_IDEA.ordinal()) {
            return new ViewAbility();
        }

        // Any code not listed above, including an int outside the enum's ordinal range, is decided
        // by BaseAbilityTools.
        return super.getViewAbility(requestCode);
    }

    /**
     * Always visible and clickable but not required, and no prompt message is set.
     */
    private ViewAbility getSelectCheckNameAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }
    /**
     * Visibility, the required flag and the prompt all follow ProblemUtils.isReviewInfoNeedShow.
     * When it is false, the prompt is an empty string rather than null.
     */
    private ViewAbility getSelectReviewTimeAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(ProblemUtils.isReviewInfoNeedShow(problemInfo));
        abilityResult.setMessage(ProblemUtils.isReviewInfoNeedShow(problemInfo) ? "请选择复查验证时间" : "");
        abilityResult.setRedFlag(ProblemUtils.isReviewInfoNeedShow(problemInfo));
        abilityResult.setClickable(true);

        return abilityResult;
    }
    /**
     * Same rule as the review time field: shown, required and prompted together, or hidden with an
     * empty prompt.
     */
    private ViewAbility getSelectReviewPersonAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(ProblemUtils.isReviewInfoNeedShow(problemInfo));
        abilityResult.setMessage(ProblemUtils.isReviewInfoNeedShow(problemInfo) ? "请选择复查验证人" : "");
        abilityResult.setRedFlag(ProblemUtils.isReviewInfoNeedShow(problemInfo));
        abilityResult.setClickable(true);

        return abilityResult;
    }
    /**
     * Hidden for reform type "3". Otherwise the required flag is settled by a chain of overrides
     * in which each later check wins. Example: canUpSubmit true with isUpSubmit "0" gives true,
     * isHaveTjSubmit true then clears it, and approval result "0" also clears it. For a provincial
     * user the final step replaces the whole result with whether isProvinceReceive is "1".
     */
    private ViewAbility getSelectAcceptTimeAbility() {
        ViewAbility abilityResult = new ViewAbility();

        abilityResult.setVisible(true);
        abilityResult.setMessage("请选择验收日期");
        abilityResult.setClickable(true);

        // On this branch the red flag is never set, so it keeps the ViewAbility default.
        if ("3".equals(problemInfo.getReformType())) {
            abilityResult.setVisible(false);
        } else {
            if (problemInfo.isCanUpSubmit()) {
                abilityResult.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            if (problemInfo.isMustWrite() && "0".equals(problemInfo.getIsUpSubmit())) {
                abilityResult.setRedFlag(true);
            }
            if (problemInfo.isHaveTjSubmit()) {
                abilityResult.setRedFlag(false);
            }
            if ("0".equals(problemInfo.getApprovalResult())) {
                abilityResult.setRedFlag(false);
            }
            //省公司用户：选择省公司验收时必填
            if (ProblemUtils.isProvincialUser()) {
                // This assignment overwrites every earlier result, so for provincial users the
                // preceding checks have no effect on the flag.
                abilityResult.setRedFlag("1".equals(problemInfo.getIsProvinceReceive()));
            }
        }

        return abilityResult;
    }

    /**
     * Follows the same override chain as the accept time field, except that isHaveTjSubmit is not
     * consulted.
     */
    private ViewAbility getSelectAcceptPersonAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setClickable(true);
        abilityResult.setMessage("请选择验收人");
        abilityResult.setVisible(true);

        if ("3".equals(problemInfo.getReformType())) {
            abilityResult.setVisible(false);
        } else {
            if (problemInfo.isCanUpSubmit()) {
                abilityResult.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            if (problemInfo.isMustWrite() && "0".equals(problemInfo.getIsUpSubmit())) {
                abilityResult.setRedFlag(true);
            }
            if ("0".equals(problemInfo.getApprovalResult())) {
                abilityResult.setRedFlag(false);
            }
            //省公司用户：选择省公司验收时必填
            if (ProblemUtils.isProvincialUser()) {
                abilityResult.setRedFlag("1".equals(problemInfo.getIsProvinceReceive()));
            }
        }

        return abilityResult;
    }

    /**
     * Shown only to provincial users, and never for reform type "3". The field itself is never
     * required.
     */
    private ViewAbility getSelectIsProvinceReceiveAbility() {
        ViewAbility abilityResult = new ViewAbility();
        if ("3".equals(problemInfo.getReformType())) {
            abilityResult.setVisible(false);
        } else {
            abilityResult.setVisible(ProblemUtils.isProvincialUser());
        }
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * Shown only when the problem already carries a back reason, as judged by StringUtils.isEmpty.
     * It is never clickable, so the value is display-only.
     */
    private ViewAbility getInputReformBackReasonAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(!StringUtils.isEmpty(problemInfo.getReformBackReason()));
        abilityResult.setClickable(false);

        return abilityResult;
    }

    /**
     * Uses the same condition as the back reason field: visible only when a back reason exists,
     * and never clickable.
     */
    private ViewAbility getSelectReformResultAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(!StringUtils.isEmpty(problemInfo.getReformBackReason()));
        abilityResult.setClickable(false);

        return abilityResult;
    }

    /**
     * Returns a ViewAbility with no properties set, so visibility, prompt and required state come
     * from ViewAbility's own defaults.
     */
    private ViewAbility getReformPicsAbility() {
        ViewAbility abilityResult = new ViewAbility();

        return abilityResult;
    }

    /**
     * Likewise left entirely at ViewAbility defaults.
     */
    private ViewAbility getInputRealityManageCapitalAbility() {
        ViewAbility abilityResult = new ViewAbility();

        return abilityResult;
    }

    /**
     * Likewise left entirely at ViewAbility defaults.
     */
    private ViewAbility getSelectReformDescribeAbility() {
        ViewAbility abilityResult = new ViewAbility();

        return abilityResult;
    }

    /**
     * Always shown, optional and clickable, with a null prompt.
     */
    private ViewAbility getSelectReformMeasureAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * For reform type "3", the field is required when isSelfDeptReform is "1" and the user is a
     * common safety user; otherwise it follows getHYCDutyPeosonOrTimeFlag. For other types,
     * canUpSubmit makes it required only when isUpSubmit is "0", and mustWrite with isUpSubmit "0"
     * forces it to true.
     */
    private ViewAbility getSelectDeadlineTimeAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请选择整改截止日期");
        abilityResult.setClickable(true);

        if ("3".equals(problemInfo.getReformType())) {
            if ("1".equals(problemInfo.getIsSelfDeptReform()) && ProblemUtils.isCommonSafetyUser()) {
                abilityResult.setRedFlag(true);
            } else {
                abilityResult.setRedFlag(getHYCDutyPeosonOrTimeFlag());
            }
        } else {

            // If neither condition below holds, the red flag is never set and keeps its default.
            if (problemInfo.isCanUpSubmit()) {
                abilityResult.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            if (problemInfo.isMustWrite() && "0".equals(problemInfo.getIsUpSubmit())) {
                abilityResult.setRedFlag(true);
            }
        }
        return abilityResult;
    }

    /**
     * Likewise left entirely at ViewAbility defaults.
     */
    private ViewAbility getSelectReformFinishDateAbility() {
        ViewAbility abilityResult = new ViewAbility();

        return abilityResult;
    }

    /**
     * Visible for reform type "1" or when appointing a reform person is not offered. Otherwise it
     * is visible only when isAppointReformPerson is "1". It is never required.
     */
    private ViewAbility getSelectDutyTelAbility() {
        ViewAbility abilityResult = new ViewAbility();
        if ("1".equals(problemInfo.getReformType()) || !problemInfo.isHaveAppointReformPerson()) {
            abilityResult.setVisible(true);
        } else {//指定责任人时显示，非指定责任人隐藏
            abilityResult.setVisible("1".equals(problemInfo.getIsAppointReformPerson()));
        }
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * This visibility is the exact negation of the duty person and duty dept visibility, so for
     * any problem exactly one of the two groups is shown. Whenever this field is shown, it is
     * required.
     */
    private ViewAbility getSelectDutyDeptReformPersonDeptAbility() {
        ViewAbility abilityResult = new ViewAbility();
        //不指定整改责任人时显示
        abilityResult.setVisible(!"1".equals(problemInfo.getReformType()) && problemInfo.isHaveAppointReformPerson() && !"1".equals(problemInfo.getIsAppointReformPerson()));
        abilityResult.setMessage("请选择整改责任部门");
        abilityResult.setRedFlag(true); //必填
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * Same visibility rule as the reform person dept field above, so the two are always shown and
     * hidden together.
     */
    private ViewAbility getSelectDutyDeptReformPersonAbility() {
        ViewAbility abilityResult = new ViewAbility();
        //不指定整改责任人时显示
        abilityResult.setVisible(!"1".equals(problemInfo.getReformType()) && problemInfo.isHaveAppointReformPerson() && !"1".equals(problemInfo.getIsAppointReformPerson()));
        abilityResult.setMessage("请选择整改责任部门负责人");
        abilityResult.setRedFlag(true); //必填
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * The appoint-person choice is offered whenever the problem supports appointment and the
     * reform type is not "1". It is required whenever shown.
     */
    private ViewAbility getSelectIsAppointReformPersonAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(!"1".equals(problemInfo.getReformType()) && problemInfo.isHaveAppointReformPerson());
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(true); //必填
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * Visibility matches the duty tel field. For types other than "3", the required flag is a
     * sequence of overrides where later steps win. Example: canUpSubmit true, isUpSubmit "0",
     * appointment offered with isAppointReformPerson "0", mustWrite true and not at-once gives
     * true, false, true, false, so the final result is false.
     */
    private ViewAbility getSelectDutyPersonAbility() {
        ViewAbility abilityResult = new ViewAbility();
        if ("1".equals(problemInfo.getReformType()) || !problemInfo.isHaveAppointReformPerson()) {
            abilityResult.setVisible(true);
        } else {//指定责任人时显示，非指定责任人隐藏
            abilityResult.setVisible("1".equals(problemInfo.getIsAppointReformPerson()));
        }
        abilityResult.setMessage("请选择整改责任人");
        if ("3".equals(problemInfo.getReformType())) {
            if ("1".equals(problemInfo.getIsSelfDeptReform()) && ProblemUtils.isCommonSafetyUser()) {
                abilityResult.setRedFlag(true);
            } else {
                abilityResult.setRedFlag(getHYCDutyPeosonOrTimeFlag());
            }
        } else {
            if (problemInfo.isCanUpSubmit()) {
                abilityResult.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            // Replaces the up-submit result entirely, so when appointment is offered only
            // isAppointReformPerson decides, until the mustWrite block below.
            if (problemInfo.isHaveAppointReformPerson()) {
                //指定整改责任人为是时必填
                abilityResult.setRedFlag("1".equals(problemInfo.getIsAppointReformPerson()));
            }
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit())) {
                    abilityResult.setRedFlag(true);
                }
                //指定整改责任人为否时非必填
                if (problemInfo.isHaveAppointReformPerson() && "0".equals(problemInfo.getIsAppointReformPerson())) {
                    abilityResult.setRedFlag(false);
                }

            }
            //如果是立即整改  整改责任人必填
            if (problemInfo.isProblemAtOnce()) {
                // This step comes last, so an immediate-reform problem requires a duty person
                // whatever the earlier steps set.
                abilityResult.setRedFlag(true);
            }
        }
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * Mirrors the duty person rules, except that reform type "3" falls back to getHYCDutyDeptFlag
     * and there is no immediate-reform override at the end.
     */
    private ViewAbility getSelectDutyDeptAbility() {
        ViewAbility abilityResult = new ViewAbility();
        if ("1".equals(problemInfo.getReformType()) || !problemInfo.isHaveAppointReformPerson()) {
            abilityResult.setVisible(true);
        } else {//指定责任人时显示，非指定责任人隐藏
            abilityResult.setVisible("1".equals(problemInfo.getIsAppointReformPerson()));
        }
        abilityResult.setMessage("请选择整改责任部门");
        if ("3".equals(problemInfo.getReformType())) {
            if ("1".equals(problemInfo.getIsSelfDeptReform()) && ProblemUtils.isCommonSafetyUser()) {
                abilityResult.setRedFlag(true);
            } else {
                abilityResult.setRedFlag(getHYCDutyDeptFlag());
            }
        } else {
            if (problemInfo.isCanUpSubmit()) {
                abilityResult.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }

            if (problemInfo.isHaveAppointReformPerson()) {
                //指定整改责任人为是时必填
                abilityResult.setRedFlag("1".equals(problemInfo.getIsAppointReformPerson()));
            }
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit())) {
                    abilityResult.setRedFlag(true);
                }
                //指定整改责任人为否时非必填
                if (problemInfo.isHaveAppointReformPerson() && "0".equals(problemInfo.getIsAppointReformPerson())) {
                    abilityResult.setRedFlag(false);
                }

            }

        }
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * Shown only for reform type "3", the one type on which the deadline, duty person and duty
     * dept builders read isSelfDeptReform.
     */
    private ViewAbility getSelectIsSelfDeptReformAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible("3".equals(problemInfo.getReformType()));
        abilityResult.setClickable(true);
        return abilityResult;
    }

    private ViewAbility getInputProblemCurrentStateAbility() {
        ViewAbility abilityResult = new ViewAbility();
        // Shown only when the rank name passes the non-empty check and contains 重大.
        // getSelectSuperviseAndHandleAbility and getCurrentReformControl apply the same test.
        abilityResult.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * This and the following fields, down to the problem point, are always shown, optional and
     * clickable, with a null prompt.
     */
    private ViewAbility getInputProblemConsequenceAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    private ViewAbility getInputPreventMeasureAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    private ViewAbility getInputProblemReportDigestAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    private ViewAbility getSelectMonitorPersonAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    private ViewAbility getSelectProblemProjectAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    private ViewAbility getInputProblemPointAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage(null);
        abilityResult.setRedFlag(false);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    /**
     * The check date, type, dept and man fields are all required and always shown. Of these, only
     * the dept is not clickable.
     */
    private ViewAbility getSelectCheckDateAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请选择排查日期");
        abilityResult.setRedFlag(true);
        abilityResult.setClickable(true);

        return abilityResult;
    }

    private ViewAbility getSelectCheckTypeAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请选择排查类型");
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(true);
        return abilityResult;
    }

    private ViewAbility getSelectCheckDeptAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请选择排查单位");
        // Not clickable, so the value is displayed but cannot be picked here, yet the field still
        // carries the required flag.
        abilityResult.setClickable(false);
        abilityResult.setRedFlag(true);
        return abilityResult;
    }


    private ViewAbility getSelectCheckManAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请选择排查人");
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(true);
        return abilityResult;

    }

    /**
     * Visible and clickable. The prompt and the required flag keep their ViewAbility defaults.
     */
    private ViewAbility getSelectProblemPicsAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setClickable(true);
        return abilityResult;
    }

    /**
     * Always shown, required and clickable, with a fixed prompt.
     */
    private ViewAbility getSelectProblemDescribeAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请输入事故隐患描述（简题）");
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(true);
        return abilityResult;
    }

    private ViewAbility getSelectDeviceCodeAbility() {
        ViewAbility abilityResult = new ViewAbility();
        // The device code and device name appear only when the category name equals 设备设施 exactly.
        // A null or any other category hides them, since the literal is on the left of equals.
        abilityResult.setVisible("设备设施".equals(problemInfo.getProblemCategoryName()));
        abilityResult.setMessage(null);
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(false);

        return abilityResult;
    }

    private ViewAbility getSelectDeviceNameAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible("设备设施".equals(problemInfo.getProblemCategoryName()));
        abilityResult.setMessage(null);
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(false);

        return abilityResult;
    }

    /**
     * Shown only when the problem allows upward submission. The field itself is never required,
     * but an isUpSubmit value of "0" drives the required flags of the deadline, duty and accept
     * fields.
     */
    private ViewAbility getSelectIsUpSubmitAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(problemInfo.isCanUpSubmit());
        abilityResult.setMessage(null);
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(false);

        return abilityResult;
    }

    /**
     * Provincial users get an optional field with an empty prompt. Everyone else must choose a
     * category.
     */
    private ViewAbility getSelectProblemCategoryAbility() {
        ViewAbility abilityResult = new ViewAbility();
        if (ProblemUtils.isProvincialUser()) {
            abilityResult.setVisible(true);
            abilityResult.setMessage("");
            abilityResult.setClickable(true);
            abilityResult.setRedFlag(false);
        } else {
            abilityResult.setVisible(true);
            abilityResult.setMessage("请选择隐患类别");
            abilityResult.setClickable(true);
            abilityResult.setRedFlag(true);
        }
        return abilityResult;
    }

    /**
     * Uses the same 重大 rank-name test as the current state field, and is never required.
     */
    private ViewAbility getSelectSuperviseAndHandleAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        abilityResult.setMessage(null);
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(false);
        return abilityResult;
    }

    /**
     * Always required. The rank name chosen here also controls the supervise and current state
     * fields and the ReformControl lookup.
     */
    private ViewAbility getSelectProblemRankAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请选择隐患级别");
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(true);
        return abilityResult;
    }

    /**
     * Same split as the category field: optional with an empty prompt for provincial users,
     * required with a prompt otherwise.
     */
    private ViewAbility getSelectProblemAreaAbility() {
        ViewAbility abilityResult = new ViewAbility();
        if (ProblemUtils.isProvincialUser()) {
            abilityResult.setVisible(true);
            abilityResult.setMessage("");
            abilityResult.setClickable(true);
            abilityResult.setRedFlag(false);
        } else {
            abilityResult.setVisible(true);
            abilityResult.setMessage("请选择隐患区域");
            abilityResult.setClickable(true);
            abilityResult.setRedFlag(true);
        }
        return abilityResult;
    }

    /**
     * Same split as the category and area fields, except that provincial users get a null prompt
     * rather than an empty one.
     */
    private ViewAbility getSelectProblemMajorAbility() {
        ViewAbility abilityResult = new ViewAbility();

        if (ProblemUtils.isProvincialUser()) {
            abilityResult.setVisible(true);
            abilityResult.setMessage(null);
            abilityResult.setClickable(true);
            abilityResult.setRedFlag(false);
        } else {
            abilityResult.setVisible(true);
            abilityResult.setMessage("请选择隐患分类");
            abilityResult.setClickable(true);
            abilityResult.setRedFlag(true);
        }
        return abilityResult;
    }

    /**
     * Always shown and clickable, optional, with no prompt.
     */
    private ViewAbility getSelectProblemNameAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage(null);
        abilityResult.setClickable(true);
        abilityResult.setRedFlag(false);
        return abilityResult;
    }

    /**
     * Shown and required but not clickable, so the number is displayed rather than picked here.
     */
    private ViewAbility getSelectProblemNumberAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请输入隐患编号");
        abilityResult.setClickable(false);
        abilityResult.setRedFlag(true);

        return abilityResult;
    }

    /**
     * The only builder here that calls setChange(false). The dept is shown and required, and is
     * neither clickable nor changeable.
     */
    private ViewAbility getSelectProblemDeptAbility() {
        ViewAbility abilityResult = new ViewAbility();
        abilityResult.setVisible(true);
        abilityResult.setMessage("请选择所属单位");
        abilityResult.setClickable(false);
        abilityResult.setChange(false);
        abilityResult.setRedFlag(true);
        return abilityResult;
    }


    /**
     * Stores the caller's list reference directly, so later changes to that list are seen by the
     * next lookup. It must be called before reform type "3" fields are evaluated, or the helper
     * flags fall back to true.
     */
    public void setReformControls(ArrayList<ReformControl> reformControls) {
        this.reformControls = reformControls;
    }

    /**
     * Returns true when the rank id is empty, no controls are set, or no control matches.
     * Otherwise the field is required unless the matching control's mustWrite is "1". Example:
     * mustWrite "2" gives true, "1" gives false and "0" gives true.
     */
    private boolean getHYCDutyDeptFlag() {
        if (StringUtils.isEmpty(problemInfo.getProblemRankId()) || reformControls == null)
            return true;

        // getCurrentReformControl runs twice, once to test for null and once to read. Both runs
        // scan the same list and return the same element as long as nothing changes in between.
        if (getCurrentReformControl() != null) {
            return !"1".equals(getCurrentReformControl().getMustWrite());
        } else {
            return true;
        }
    }

    /**
     * Narrower than the dept flag: with a matching control, only mustWrite "2" makes the field
     * required. Example: mustWrite "0" gives false here but true in getHYCDutyDeptFlag. The
     * fallbacks for an empty rank id, a null list or no match are still true.
     */
    private boolean getHYCDutyPeosonOrTimeFlag() {
        if (StringUtils.isEmpty(problemInfo.getProblemRankId()) || reformControls == null)
            return true;

        if (getCurrentReformControl() != null) {
            return "2".equals(getCurrentReformControl().getMustWrite());
        } else {
            return true;
        }
    }

    /**
     * Returns the first control whose current flow is 隐患登记, whose rank name equals the bucketed
     * name, and whose isSelfChange equals the problem's isSelfDeptReform. Returns null if none
     * match.
     */
    private ReformControl getCurrentReformControl() {
        // The callers only check the rank id for emptiness, so an empty or null rank name is
        // treated as "一般隐患" here.
        String problemRankName = !StringUtils.isEmpty(problemInfo.getProblemRankName())
                && problemInfo.getProblemRankName().contains("重大") ? "重大隐患" : "一般隐患";

        // reformControls must be non-null here. Both callers return early when it is null.
        for (ReformControl reformControl : reformControls) {

            // The flow literal is on the left, so a null current flow just fails the match.
            // getRankName and getIsSelfChange are called on directly and need non-null values. A
            // null isSelfDeptReform on the problem never matches any control.
            if ("隐患登记".equals(reformControl.getCurrentFlow()) &&
                    reformControl.getRankName().equals(problemRankName) &&
                    reformControl.getIsSelfChange().equals(problemInfo.getIsSelfDeptReform())) {

                return reformControl;
            }
        }
        // A null result makes both flag helpers return true.
        return null;
    }

}
