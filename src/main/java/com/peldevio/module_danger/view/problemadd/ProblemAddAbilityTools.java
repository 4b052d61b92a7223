/*
 * Builds a ViewAbility for each field of the problem-add form. getViewAbility maps a request code
 * to a private builder, which sets visibility, prompt message, red flag, clickability, change flag
 * or add flag from the ProblemInfo given to the constructor; codes it does not match go to
 * BaseAbilityTools. The select-change flags are copied once at construction. Other inputs come
 * from problemInfo getters, ProblemUtils user checks or the reform-control list each time a
 * builder runs. setReformControl supplies the list used by the duty department, duty person and
 * deadline red flags for reform type "3"; without it the helpers they consult return true.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ReformControl;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import java.util.ArrayList;

/**
 * 隐患添加的按钮能力类
 */

public class ProblemAddAbilityTools extends BaseAbilityTools {

    /**
     * Read again by the builders on every call, so they reflect edits made to this object after
     * construction, unlike the boolean snapshots below.
     */
    private ProblemInfo problemInfo;
    /**
     * Change-flag snapshots taken in the constructor; later changes to the matching ProblemInfo
     * flags are not seen until a new instance is created.
     */
    private boolean selectProblemAreaChange;
    private boolean selectProblemMajorChange;
    private boolean selectProblemCategoryChange;
    private boolean selectDeviceNameChange;
    private boolean selectDeviceNumberChange;
    private boolean selectCheckTypeChange;
    private boolean selectProblemDeptChange;
    private boolean selectCheckNameChange;

    /**
     * Package-private, so instances come from code in this package; the change flags are frozen
     * here, at construction.
     */
    ProblemAddAbilityTools(ProblemInfo problemInfo){
        super(problemInfo);
        this.problemInfo = problemInfo;
        this.selectProblemAreaChange = problemInfo.isSelectProblemAreaChange();
        this.selectProblemMajorChange = problemInfo.isSelectProblemMajorChange();
        this.selectProblemCategoryChange = problemInfo.isSelectProblemCategoryChange();
        this.selectDeviceNameChange = problemInfo.isSelectDeviceNameChange();
        this.selectDeviceNumberChange = problemInfo.isSelectDeviceNumberChange();
        this.selectCheckTypeChange = problemInfo.isSelectCheckTypeChange();
        this.selectProblemDeptChange = problemInfo.isSelectProblemDeptChange();
        this.selectCheckNameChange = problemInfo.isSelectCheckNameChange();
    }

    /**
     * Stays null until setReformControl is called; both red-flag helpers check for null before
     * getCurrentReformControl iterates it.
     */
    private ArrayList<ReformControl> reformControls;

    /**
     * Compares the code with CommonSelectRequestCode ordinals, so callers must pass an ordinal of
     * that same enum. Ordinals are distinct, so at most one branch can match and the order of the
     * checks does not change the result.
     */
    @Override
    public ViewAbility getViewAbility(int requestCode) {
        if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DEPT.ordinal()) {
            return getSelectProblemDeptAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_NUMBER.ordinal()) {
            return getSelectProblemNumberAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_NAME.ordinal()) {
            return getSelectProblemNameAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_MAJOR.ordinal()) {
            return getSelectProblemMajorAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_AREA.ordinal()) {
            return getSelectProblemAreaAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_RANK.ordinal()) {
            return getSelectProblemRankAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_SUPERVISE_AND_HANDLE.ordinal()) {
            return getSelectSuperviseAndHandleAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_CATEGORY.ordinal()) {
            return getSelectProblemCategoryAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REGISTER_IS_UP_SUBMIT.ordinal()) {
            return getSelectIsUpSubmitAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DEVICE_NAME.ordinal()) {
            return getSelectDeviceNameAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DEVICE_CODE.ordinal()) {
            return getSelectDeviceCodeAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_DESCRIBE.ordinal()) {
            return getSelectProblemDescribeAbility();
        } else if (requestCode == CommonSelectRequestCode.PROBLEM_PICS.ordinal()) {
            return getSelectProblemPicsAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_MAN.ordinal()) {
            return getSelectCheckManAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DEPT.ordinal()) {
            return getSelectCheckDeptAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_TYPE.ordinal()) {
            return getSelectCheckTypeAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_NAME.ordinal()) {
            return getSelectCheckNameAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_CHECK_DATE.ordinal()) {
            return getSelectCheckDateAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_POINT.ordinal()) {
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
        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_APPOINT_REFORM_PERSON.ordinal()) {
            return getSelectIsAppointReformPersonAbility();
        }else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON.ordinal()) {
            return getSelectDutyDeptReformPersonAbility();
        }  else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal()) {
            return getSelectDutyDeptReformPersonDeptAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_SELF_DEPT_REFORM.ordinal()) {
            return getSelectIsSelfDeptReformAbility();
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
            return getSelectReformResultAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()) {
            return getInputReformBackReasonAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()) {
            return getSelectIsProvinceReceiveAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {
            return getSelectAcceptPersonAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {
            return getSelectAcceptTimeAbility();

        } else if (requestCode == CommonSelectRequestCode.RECEIVE_PICS.ordinal()) {
            return getReceivePicsAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal()) {
            return getSelectAcceptResultAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal()) {
            return getSelectAcceptIdeaAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()) {
            // The review person and review time use their dedicated ability methods.
            return getSelectReviewPersonAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_DEPT.ordinal()) {
            return getSelectReviewDeptAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()) {
            return getSelectReviewTimeAbility();

        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_RESULT.ordinal()) {
            return getSelectReviewResultAbility();

        } else if (requestCode == CommonSelectRequestCode.INPUT_REVIEW_IDEA.ordinal()) {
            return getInputReviewIdeaAbility();

        }
        // Request codes not handled above, such as any added to the enum later without a branch
        // here, get the base class's ability.
        return super.getViewAbility(requestCode);
    }

    /**
     * Sets no message, unlike the neighbouring check fields, and takes its change flag from the
     * constructor snapshot.
     */
    private ViewAbility getSelectCheckNameAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setRedFlag(false);
        o.setClickable(true);
        o.setChange(selectCheckNameChange);
        return o;
    }

    private ViewAbility getSelectCheckDateAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage("请选择排查日期");
        o.setRedFlag(true);
        o.setClickable(true);
        return o;
    }

    private ViewAbility getSelectCheckTypeAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage("请选择排查类型");
        o.setClickable(true);
        o.setRedFlag(true);
        o.setChange(selectCheckTypeChange);
        return o;
    }

    /**
     * Shown with a red flag but not clickable, so the user cannot pick the check unit from this
     * field.
     */
    private ViewAbility getSelectCheckDeptAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage("请选择排查单位");
        o.setClickable(false);
        o.setRedFlag(true);
        return o;
    }

    private ViewAbility getSelectCheckManAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage("请选择排查人");
        o.setClickable(true);
        o.setRedFlag(true);
        return o;
    }

    /**
     * Sets the add flag but no message or red flag, leaving those at ViewAbility's defaults.
     */
    private ViewAbility getSelectProblemPicsAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setClickable(true);
        o.setNeedAdd(true);
        return o;
    }

    private ViewAbility getSelectProblemDescribeAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage("请输入事故隐患描述（简题）");
        o.setClickable(true);
        o.setRedFlag(true);
        return o;
    }

    /**
     * Shown only when the category name exactly equals "设备设施". Calling equals on the literal makes
     * a null category name give false rather than an error; the device name builder below uses the
     * same test.
     */
    private ViewAbility getSelectDeviceCodeAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible("设备设施".equals(problemInfo.getProblemCategoryName()));
        o.setMessage(null);
        o.setClickable(true);
        o.setRedFlag(false);
        o.setChange(selectDeviceNumberChange);
        return o;

    }

    private ViewAbility getSelectDeviceNameAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible("设备设施".equals(problemInfo.getProblemCategoryName()));
        o.setMessage(null);
        o.setClickable(true);
        o.setRedFlag(false);
        o.setChange(selectDeviceNameChange);
        return o;
    }

    private ViewAbility getSelectIsUpSubmitAbility() {
        ViewAbility o = new ViewAbility();
        // Both conditions must hold: the problem must allow upward submission and the reform type
        // must be "0". Any other reform type hides the field.
        o.setVisible(problemInfo.isCanUpSubmit() && "0".equals(problemInfo.getReformType()));
        o.setMessage(null);
        o.setClickable(true);
        o.setRedFlag(false);
        return o;
    }

    /**
     * Both branches show the field and are clickable. Provincial users get an empty message and no
     * red flag, while others get a prompt and a red flag.
     */
    private ViewAbility getSelectProblemCategoryAbility() {
        ViewAbility o = new ViewAbility();
        if (ProblemUtils.isProvincialUser()) {
            o.setVisible(true);
            o.setMessage("");
            o.setClickable(true);
            o.setRedFlag(false);
            o.setChange(selectProblemCategoryChange);
        } else {
            o.setVisible(true);
            o.setMessage("请选择隐患类别");
            o.setClickable(true);
            o.setRedFlag(true);
            o.setChange(selectProblemCategoryChange);
        }
        return o;
    }

    private ViewAbility getSelectSuperviseAndHandleAbility() {
        ViewAbility o = new ViewAbility();
        // Shown only for a non-empty rank name containing "重大"; a rank name of "一般隐患" hides it.
        // The same test controls the current-state field and the rank used by
        // getCurrentReformControl.
        o.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        o.setMessage(null);
        o.setClickable(true);
        o.setRedFlag(false);
        return o;
    }

    private ViewAbility getSelectProblemRankAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage("请选择隐患级别");
        // Not clickable when the problem is rectified on the spot.
        o.setClickable(!problemInfo.isProblemAtOnce());
        o.setRedFlag(true);
        return o;
    }

    private ViewAbility getSelectProblemAreaAbility() {
        ViewAbility o = new ViewAbility();
        if (ProblemUtils.isProvincialUser()) {
            o.setVisible(true);
            o.setMessage("");
            o.setClickable(true);
            o.setChange(selectProblemAreaChange);
            o.setRedFlag(false);
        } else {
            o.setVisible(true);
            o.setMessage("请选择隐患区域");
            o.setClickable(true);
            o.setChange(selectProblemAreaChange);
            // For non-provincial users the red flag is set for any reform type except "1",
            // including a null reform type, because equals is called on the literal.
            o.setRedFlag(!"1".equals(problemInfo.getReformType()));
        }
        return o;
    }

    /**
     * Clickability follows the major-change snapshot, and no change flag is set, unlike area and
     * category, which are clickable and pass their snapshot to setChange.
     */
    private ViewAbility getSelectProblemMajorAbility() {
        ViewAbility o = new ViewAbility();
        if (ProblemUtils.isProvincialUser()) {
            o.setVisible(true);
            o.setMessage(null);
            o.setClickable(selectProblemMajorChange);
            o.setRedFlag(false);
        } else {
            o.setVisible(true);
            o.setMessage("请选择隐患分类");
            o.setClickable(selectProblemMajorChange);
            o.setRedFlag(true);
        }
        return o;
    }

    private ViewAbility getSelectProblemNameAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage(null);
        o.setClickable(true);
        o.setRedFlag(false);
        return o;
    }

    /**
     * The number field carries a red flag and a prompt but is not clickable.
     */
    private ViewAbility getSelectProblemNumberAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage("请输入隐患编号");
        o.setClickable(false);
        o.setRedFlag(true);
        return o;
    }

    private ViewAbility getSelectProblemDeptAbility() {
        ViewAbility o = new ViewAbility();
        if (ProblemUtils.isProvincialUser()) {
            o.setVisible(true);
            o.setMessage("请选择所属单位");
            o.setClickable(true);
            o.setChange(selectProblemDeptChange);
            o.setRedFlag(true);
        } else {
            o.setVisible(true);
            o.setMessage("请选择所属单位");
            o.setClickable(false);
            o.setChange(false);
            o.setRedFlag(true);
        }
        return o;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are seen by the next
     * red-flag lookup.
     */
    public void setReformControl(ArrayList<ReformControl> controlList) {
        this.reformControls = controlList;
    }

    /**
     * Gives true when no rank id is set, no list is stored, or no control matches; otherwise true
     * only when the matching control's mustWrite is "2". Example: mustWrite "1" or "0" gives
     * false, "2" gives true.
     */
    private boolean getHYCDutyPeosonOrTimeFlag() {
        if (StringUtils.isEmpty(problemInfo.getProblemRankId()) || reformControls == null) {
            return true;
        }
        ReformControl reformControl = getCurrentReformControl();
        if (reformControl != null) {
            // Used by both the duty person and the deadline red flags for reform type "3".
            return "2".equals(reformControl.getMustWrite());
        }
        return true;
    }

    /**
     * Same fallbacks as the person/time helper, but with a different rule: false only when
     * mustWrite is "1". Example: mustWrite "0" or "2" gives true here, while "0" gives false for
     * the person/time helper.
     */
    private boolean getHYCDutyDeptFlag() {
        if (StringUtils.isEmpty(problemInfo.getProblemRankId()) || reformControls == null) {
            return true;
        }
        ReformControl reformControl = getCurrentReformControl();
        if (reformControl != null) {
            return !"1".equals(reformControl.getMustWrite());
        }
        return true;
    }

    /**
     * Returns the first control that matches, or null when none does. Callers must rule out a null
     * list first, since the loop iterates it directly.
     */
    private ReformControl getCurrentReformControl() {
        ReformControl reformControl = null;
        // Any rank without "重大", including an empty one, is treated as the general rank. Example:
        // a rank name containing "重大" selects "重大隐患"; an empty name selects "一般隐患".
        String rankName = !StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大") ? "重大隐患" : "一般隐患";
        for (ReformControl iReformControl : reformControls) {
            // A control matches when three things hold: it belongs to the "隐患登记" flow, its rank
            // name equals the derived rank, and its isSelfChange equals the problem's
            // isSelfDeptReform value.
            if ("隐患登记".equals(iReformControl.getCurrentFlow())
                    && iReformControl.getRankName().equals(rankName)
                    && iReformControl.getIsSelfChange().equals(problemInfo.getIsSelfDeptReform())) {
                // Breaking keeps the first match in list order, so duplicate controls further down
                // the list are ignored.
                reformControl = iReformControl;
                break;
            }
        }
        return reformControl;
    }

    /**
     * Visible only for reform type "3", which is also the type whose duty red flags depend on this
     * self-dept answer; message and red flag are left at defaults.
     */
    private ViewAbility getSelectIsSelfDeptReformAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible("3".equals(problemInfo.getReformType()));
        o.setClickable(true);
        return o;
    }

    private ViewAbility getInputProblemCurrentStateAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大"));
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    /**
     * This builder and the five that follow show a clickable field with no message and no red
     * flag, whatever the state of the problem.
     */
    private ViewAbility getInputProblemConsequenceAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    private ViewAbility getInputPreventMeasureAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    private ViewAbility getInputProblemReportDigestAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    private ViewAbility getSelectMonitorPersonAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    private ViewAbility getSelectProblemProjectAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    private ViewAbility getInputProblemPointAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(true);
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    /**
     * Visibility and red flag are worked out separately. The red flag for types other than "3"
     * comes from a chain of setters in which later ones override earlier ones, so changing their
     * order changes the result.
     */
    private ViewAbility getSelectDutyDeptAbility() {
        ViewAbility o = new ViewAbility();
        // When reform type is "1" or appointment is not offered, the field is hidden for
        // on-the-spot rectification. Otherwise it shows only if the user chose to appoint ("1"),
        // the opposite of the two reform-person fields below.
        if ("1".equals(problemInfo.getReformType()) || !problemInfo.isHaveAppointReformPerson()) {
            o.setVisible(!problemInfo.isProblemAtOnce());
        } else {
            o.setVisible("1".equals(problemInfo.getIsAppointReformPerson()));
        }

        o.setMessage("请选择整改责任部门");
        // For type "3", a common safety user reforming within the own department gets a red flag;
        // any other user gets the reform-control rule from getHYCDutyDeptFlag.
        if ("3".equals(problemInfo.getReformType())) {
            if ("1".equals(problemInfo.getIsSelfDeptReform())
                    && ProblemUtils.isCommonSafetyUser()) {
                o.setRedFlag(true);
            } else {
                o.setRedFlag(getHYCDutyDeptFlag());
            }
        } else {
            // If none of the following conditions apply, the red flag stays at ViewAbility's
            // default.
            if (problemInfo.isCanUpSubmit()) {
                o.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }

            // Overrides the upward-submit result. Example: canUpSubmit with isUpSubmit "0" sets
            // true, then appointment offered with isAppointReformPerson "0" resets it to false.
            if (problemInfo.isHaveAppointReformPerson()) {
                o.setRedFlag("1".equals(problemInfo.getIsAppointReformPerson()));
            }
            // mustWrite forces true for isUpSubmit "0", but a "0" appointment answer still forces
            // false afterwards. Example: isUpSubmit "0", appointment offered, answer "0" ends
            // false.
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit()))
                    o.setRedFlag(true);
                if (problemInfo.isHaveAppointReformPerson()
                        && "0".equals(problemInfo.getIsAppointReformPerson())) {
                    o.setRedFlag(false);
                }
            }
        }
        o.setClickable(true);
        return o;
    }

    /**
     * Visible in the case where the duty department field's appointment branch hides it: reform
     * type not "1", appointment offered, and an answer other than "1", including a null answer.
     */
    private ViewAbility getSelectDutyDeptReformPersonAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(!"1".equals(problemInfo.getReformType()) && problemInfo.isHaveAppointReformPerson()
                && !"1".equals(problemInfo.getIsAppointReformPerson()));
        o.setMessage("请选择整改责任部门负责人");
        o.setRedFlag(true);
        o.setClickable(true);
        return o;
    }

    private ViewAbility getSelectDutyDeptReformPersonDeptAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(!"1".equals(problemInfo.getReformType()) && problemInfo.isHaveAppointReformPerson()
                && !"1".equals(problemInfo.getIsAppointReformPerson()));
        o.setMessage("请选择整改责任部门");
        o.setRedFlag(true);
        o.setClickable(true);
        return o;
    }

    /**
     * Visible whenever appointment is offered and reform type is not "1", the same case in which
     * the duty department and the two reform-person fields switch on its answer.
     */
    private ViewAbility getSelectIsAppointReformPersonAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(!"1".equals(problemInfo.getReformType()) && problemInfo.isHaveAppointReformPerson());
        o.setMessage(null);
        o.setRedFlag(true);
        o.setClickable(true);
        return o;
    }

    /**
     * Follows the duty department rules, except two differences: it stays visible for on-the-spot
     * problems in the first branch, and the type-"3" rule comes from the person/time helper.
     */
    private ViewAbility getSelectDutyPersonAbility() {
        ViewAbility o = new ViewAbility();
        if ("1".equals(problemInfo.getReformType()) || !problemInfo.isHaveAppointReformPerson()) {
            o.setVisible(true);
        } else {
            o.setVisible("1".equals(problemInfo.getIsAppointReformPerson()));
        }

        o.setMessage("请选择整改责任人");
        if ("3".equals(problemInfo.getReformType())) {
            if ("1".equals(problemInfo.getIsSelfDeptReform())
                    && ProblemUtils.isCommonSafetyUser()) {
                o.setRedFlag(true);
            } else {
                o.setRedFlag(getHYCDutyPeosonOrTimeFlag());
            }
        } else {
            if (problemInfo.isCanUpSubmit()) {
                o.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }

            if (problemInfo.isHaveAppointReformPerson()) {
                o.setRedFlag("1".equals(problemInfo.getIsAppointReformPerson()));
            }
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit()))
                    o.setRedFlag(true);
                if (problemInfo.isHaveAppointReformPerson()
                        && "0".equals(problemInfo.getIsAppointReformPerson())) {
                    o.setRedFlag(false);
                }
            }
            // Applied last, so on-the-spot rectification sets the red flag for types other than
            // "3" whatever the earlier steps decided.
            if (problemInfo.isProblemAtOnce())
                o.setRedFlag(true);
        }
        o.setClickable(true);
        return o;
    }

    /**
     * Visibility matches the duty department field, but the red flag is always false and no
     * message is set.
     */
    private ViewAbility getSelectDutyTelAbility() {
        ViewAbility o = new ViewAbility();
        if ("1".equals(problemInfo.getReformType()) || !problemInfo.isHaveAppointReformPerson()) {
            o.setVisible(!problemInfo.isProblemAtOnce());
        } else {
            o.setVisible("1".equals(problemInfo.getIsAppointReformPerson()));
        }
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    /**
     * The finish date, describe, capital and pics fields show only for on-the-spot rectification,
     * while the deadline, measure and accept fields show only for other problems.
     */
    private ViewAbility getSelectReformFinishDateAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(problemInfo.isProblemAtOnce());
        o.setMessage("请选择整改完成日期");
        o.setRedFlag(true);
        o.setClickable(true);
        return o;
    }

    /**
     * Same red-flag chain as duty department, but without the appointment step. Example:
     * canUpSubmit with isUpSubmit "1" and mustWrite false gives false.
     */
    private ViewAbility getSelectDeadlineTimeAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(!problemInfo.isProblemAtOnce());
        o.setMessage("请选择整改截止日期");
        o.setClickable(true);
        if ("3".equals(problemInfo.getReformType())) {
            if ("1".equals(problemInfo.getIsSelfDeptReform())
                    && ProblemUtils.isCommonSafetyUser()) {
                o.setRedFlag(true);
            } else {
                o.setRedFlag(getHYCDutyPeosonOrTimeFlag());
            }
        } else {
            // If canUpSubmit and mustWrite are both false, the red flag stays at ViewAbility's
            // default.
            if (problemInfo.isCanUpSubmit()) {
                o.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit()))
                    o.setRedFlag(true);
            }
        }
        return o;
    }

    /**
     * Hidden when rectified on the spot; no prompt and no red flag.
     */
    private ViewAbility getSelectReformMeasureAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(!problemInfo.isProblemAtOnce());
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    /**
     * Shown with a prompt and a red flag only when the problem is rectified on the spot.
     */
    private ViewAbility getSelectReformDescribeAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(problemInfo.isProblemAtOnce());
        o.setMessage("请输入整改情况描述");
        o.setRedFlag(true);
        o.setClickable(true);
        return o;
    }

    /**
     * Same visibility rule and red flag as the reform description field.
     */
    private ViewAbility getInputRealityManageCapitalAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(problemInfo.isProblemAtOnce());
        o.setMessage("请输入实际治理资金");
        o.setRedFlag(true);
        o.setClickable(true);
        return o;
    }

    /**
     * Pictures of the reform get the add flag and are visible only for on-the-spot rectification.
     */
    private ViewAbility getReformPicsAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(problemInfo.isProblemAtOnce());
        o.setClickable(true);
        o.setNeedAdd(true);
        return o;
    }

    /**
     * Sets no property, so the reform result and back reason fields use ViewAbility's defaults.
     */
    private ViewAbility getSelectReformResultAbility() {
        return new ViewAbility();
    }

    private ViewAbility getInputReformBackReasonAbility() {
        return new ViewAbility();
    }

    //验收
    private ViewAbility getSelectIsProvinceReceiveAbility() {
        // Visible only to provincial users; the isProvinceReceive value they choose controls the
        // accept person and time red flags.
        ViewAbility o = new ViewAbility();
        o.setVisible(ProblemUtils.isProvincialUser());
        o.setMessage(null);
        o.setRedFlag(false);
        o.setClickable(true);
        return o;
    }

    /**
     * Red-flag steps run in order and later ones override: upward submit, mustWrite, then a "0"
     * approval result clears it, then for provincial users isProvinceReceive decides.
     */
    private ViewAbility getSelectAcceptPersonAbility() {
        ViewAbility o = new ViewAbility();
        o.setClickable(true);
        o.setMessage("请选择验收人");
        o.setVisible(!problemInfo.isProblemAtOnce());
        if (problemInfo.isCanUpSubmit()) {
            o.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
        }
        if (problemInfo.isMustWrite()) {
            if ("0".equals(problemInfo.getIsUpSubmit()))
                o.setRedFlag(true);
        }

        // Clears any red flag set above when the approval result is "0".
        if ("0".equals(problemInfo.getApprovalResult())) {
            o.setRedFlag(false);
        }

        // Last step, so for a provincial user only isProvinceReceive counts. Example: approval
        // result "0" with isProvinceReceive "1" still ends true.
        if (ProblemUtils.isProvincialUser()) {
            o.setRedFlag("1".equals(problemInfo.getIsProvinceReceive()));
        }
        return o;
    }

    /**
     * Uses the same red-flag order as the accept person field, so both fields carry the same flag
     * for the same state.
     */
    private ViewAbility getSelectAcceptTimeAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(!problemInfo.isProblemAtOnce());
        o.setMessage("请选择验收日期");
        o.setClickable(true);
        if (problemInfo.isCanUpSubmit()) {
            o.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
        }
        if (problemInfo.isMustWrite()) {
            if ("0".equals(problemInfo.getIsUpSubmit()))
                o.setRedFlag(true);
        }

        if ("0".equals(problemInfo.getApprovalResult())) {
            o.setRedFlag(false);
        }

        if (ProblemUtils.isProvincialUser()) {
            o.setRedFlag("1".equals(problemInfo.getIsProvinceReceive()));
        }
        return o;
    }

    /**
     * Sets no property; the receive pictures, accept result and accept idea fields use
     * ViewAbility's defaults.
     */
    private ViewAbility getReceivePicsAbility() {
        return new ViewAbility();
    }

    private ViewAbility getSelectAcceptResultAbility() {
        return new ViewAbility();
    }

    private ViewAbility getSelectAcceptIdeaAbility() {
        return new ViewAbility();
    }

    /**
     * Visibility, message and red flag all come from isReviewInfoNeedShow, so a shown field
     * carries a prompt and a red flag, and a hidden one gets an empty message and no red flag.
     */
    private ViewAbility getSelectReviewPersonAbility() {
        ViewAbility o = new ViewAbility();
        // The predicate is evaluated three times per build, so the three properties agree only if
        // it returns the same value on each call.
        o.setVisible(ProblemUtils.isReviewInfoNeedShow(problemInfo));
        o.setMessage(ProblemUtils.isReviewInfoNeedShow(problemInfo) ? "请选择复查验证人" : "");
        o.setRedFlag(ProblemUtils.isReviewInfoNeedShow(problemInfo));
        o.setClickable(true);
        return o;
    }

    private ViewAbility getSelectReviewDeptAbility() {
        return new ViewAbility();
    }

    /**
     * Mirrors the review person builder with the review-time prompt.
     */
    private ViewAbility getSelectReviewTimeAbility() {
        ViewAbility o = new ViewAbility();
        o.setVisible(ProblemUtils.isReviewInfoNeedShow(problemInfo));
        o.setMessage(ProblemUtils.isReviewInfoNeedShow(problemInfo) ? "请选择复查验证时间" : "");
        o.setRedFlag(ProblemUtils.isReviewInfoNeedShow(problemInfo));
        o.setClickable(true);
        return o;
    }

    /**
     * Sets no property; review result and review idea, like review dept above, use ViewAbility's
     * defaults.
     */
    private ViewAbility getSelectReviewResultAbility() {
        return new ViewAbility();
    }

    private ViewAbility getInputReviewIdeaAbility() {
        return new ViewAbility();
    }

}
