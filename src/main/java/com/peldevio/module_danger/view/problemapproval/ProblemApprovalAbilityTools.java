/*
 * Decides, field by field, how the hazard approval form presents each input: whether it is
 * visible, whether it carries the red required marker, what prompt it shows and whether it can be
 * clicked. getViewAbility matches a request code against CommonSelectRequestCode ordinals and
 * hands off to one private builder per field, falling back to BaseAbilityTools for codes it does
 * not list. The builders read the ProblemInfo given to the constructor and the user checks in
 * ProblemUtils and BaseInfo. For reform type "3" they also read the ReformControl list supplied
 * through setReformControl. That list is null until setReformControl is called, and while it is
 * null the control-based required rules use their defaults.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ReformControl;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.utils.ProblemUtils;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

import java.util.ArrayList;

/**
 * 1.是否填写前端控制
 * 2.是否必填前端控制
 */
public class ProblemApprovalAbilityTools extends BaseAbilityTools {


    /**
     * Process control rows used by the reform type "3" required rules; null until setReformControl
     * runs, and getCurrentReformControl scans them again on every lookup.
     */
    private ArrayList<ReformControl> reformControls;
    /**
     * Same object handed to the base class, kept here so the builders can read the problem state
     * directly.
     */
    private ProblemInfo problemInfo;

    /**
     * Package-private, so only classes in this package can create it. Only the reference is
     * stored, so changes made to the ProblemInfo later show up in the next getViewAbility answer.
     */
    ProblemApprovalAbilityTools(ProblemInfo problemInfo) {
        super(problemInfo);
        this.problemInfo = problemInfo;
    }

    /**
     * Compares the request code with enum ordinals in a fixed chain, so callers must pass those
     * ordinals. Several codes, such as reform finish date and acceptance result, get a bare new
     * ViewAbility with none of its setters called. Any code not listed is passed to the base
     * class.
     */
    @Override
    public ViewAbility getViewAbility(int requestCode) {
        if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_POINT.ordinal()) {//地点名称
            return getInputProblemPointAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_PROBLEM_PROJECT.ordinal()) {//隐患项目
            return getSelectProblemProjectAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_MONITOR_PERSON.ordinal()) {//监管人员
            return getSelectMonitorPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_REPORT_DIGEST.ordinal()) {//隐患描述
            return getInputProblemReportDigestAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PREVENT_MEASURE.ordinal()) {//预防措施
            return getInputPreventMeasureAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_CONSEQUENCE.ordinal()) {//隐患后果
            return getInputProblemConsequenceAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_PROBLEM_CURRENT_STATE.ordinal()) {//变动情况
            return getInputProblemCurrentStateAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_APPOINT_REFORM_PERSON.ordinal()) {//是否指定整改牵头人
            return getSelectIsAppointReformPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON.ordinal()) {//整改责任部门负责人
            return getSelectDutyDeptReformPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT_REFORM_PERSON_DEPT.ordinal()) {//整改责任部门负责人部门
            return getSelectDutyDeptReformPersonDeptAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_SELF_DEPT_REFORM.ordinal()) {//是否本部门整改
            return getSelectIsSelfDeptReformAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {//整改责任部门
            return getSelectDutyDeptAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_PERSON.ordinal()) {//整改责任人
            return getSelectDutyPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DUTY_TEL.ordinal()) {//整改责任人电话
            return getSelectDutyTelAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_FINISH_DATE.ordinal()) {//整改完成时间
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_DEADINE_TIME.ordinal()) {//整改截止日期
            return getSelectDeadlineTimeAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_MEASURE.ordinal()) {//整改措施
            return getSelectReformMeasureAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REFORM_DESCRIBE.ordinal()) {//整改情况描述
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REALITY_MANAGE_CAPITAL.ordinal()) {//实际投入资金
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.REFORM_PICS.ordinal()) {//整改情况描述照片
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REFORM_RESULT.ordinal()) {
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()) {//整改复查结论描述
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()) {//是否由省级接收验收
            return getSelectIsProvinceReceiveAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()) {//验收人
            return getSelectAcceptPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()) {//验收时间
            return getSelectAcceptTimeAbility();
        } else if (requestCode == CommonSelectRequestCode.RECEIVE_PICS.ordinal()) {//验收情况描述图片
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal()) {//验收结论
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal()) {//验收意见
            return new ViewAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_APPROVAL_RESULT.ordinal()) {//审批结果
            return getSelectApprovalResultAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_APPROVAL_FILE.ordinal()) {//批准文号
            return getSelectApprovalFileAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_APPROVAL_REASON.ordinal()) {//不同意原因
            return getSelectApprovalReasonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_APPROVAL_PERSON.ordinal()) {//审批人
            return getSelectApprovalPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_APPROVAL_DATE.ordinal()) {//审批时间
            return getSelectApprovalDateAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_EXPOSE.ordinal()) {//是否曝光
            return getSelectIsExposeAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_IS_UP_SUBMIT.ordinal()) {
            return getSelectIsUpSubmitAbility();
        }
        return super.getViewAbility(requestCode);
    }

    /**
     * Hidden for reform type "3". For type "2" it shows only when the role is not 1 and the user
     * is not provincial, so role 1 and provincial users never see it. Any other reform type,
     * including null, follows the isHaveUpSubmit flag.
     */
    private ViewAbility getSelectIsUpSubmitAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("3".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(false);
        } else if ("2".equals(problemInfo.getReformType())) {
            if (problemInfo.getRole() != 1&&!ProblemUtils.isProvincialUser()){
                viewAbility.setVisible(true);
            }else {
                viewAbility.setVisible(false);
            }
        } else {
            viewAbility.setVisible(problemInfo.getIsHaveUpSubmit());
        }

        // Message, red flag and clickability are fixed, whichever visibility branch ran.
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Always visible, optional and clickable, with no prompt. The approval date, approval file,
     * reform measure and plain input builders below use the same fixed settings.
     */
    private ViewAbility getSelectIsExposeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectApprovalDateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Only visibility and clickability are set, so the approver field is shown but cannot be
     * clicked. Message and red flag keep whatever values ViewAbility starts with.
     */
    private ViewAbility getSelectApprovalPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * The disagreement reason is hidden only when approvalResult is exactly "1"; a null, empty or
     * any other result keeps it visible.
     */
    private ViewAbility getSelectApprovalReasonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible("1".equals(problemInfo.getApprovalResult())?false:true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectApprovalFileAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Visible for every reform type except "2"; for type "2" only a provincial user sees the
     * approval result.
     */
    private ViewAbility getSelectApprovalResultAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if (!"2".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(true);
        } else {
            if (ProblemUtils.isProvincialUser()){
                viewAbility.setVisible(true);
            }else {
                viewAbility.setVisible(false);
            }
        }
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * The red flag comes from a chain of checks in which later steps overwrite earlier ones, so
     * their order matters. For example, with isCanUpSubmit true and isUpSubmit "0" the flag
     * becomes true, but an approvalResult of "0" at the end clears it again. If no step fires, the
     * flag keeps ViewAbility's starting value.
     */
    private ViewAbility getSelectAcceptTimeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("3".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(false);
        } else {
            viewAbility.setVisible(true);
            // Required exactly when isUpSubmit is "0"; any other value, including null, sets the
            // flag to false.
            if (problemInfo.isCanUpSubmit()) {
                viewAbility.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            // This step can only raise the flag and never lowers it, so it adds to the previous
            // step rather than replacing it.
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit())) {
                    viewAbility.setRedFlag(true);
                }
            }
            // The two clearing steps run last, so they win over both rules above.
            if (problemInfo.isHaveTjSubmit()) {
                viewAbility.setRedFlag(false);
            }
            if ("0".equals(problemInfo.getApprovalResult())) {
                viewAbility.setRedFlag(false);
            }
        }
        viewAbility.setMessage("请选择验收日期");
        // Locked whenever isProvinceReceive is "1", even though the field stays visible.
        viewAbility.setClickable(!"1".equals(problemInfo.getIsProvinceReceive()));
        return viewAbility;
    }

    /**
     * Uses the same visibility, red-flag chain and province lock as the acceptance time builder,
     * so changing one of these rules means editing both builders.
     */
    private ViewAbility getSelectAcceptPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("3".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(false);
        } else {
            viewAbility.setVisible(true);
            if (problemInfo.isCanUpSubmit()) {
                viewAbility.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit())) {
                    viewAbility.setRedFlag(true);
                }
            }
            if (problemInfo.isHaveTjSubmit()) {
                viewAbility.setRedFlag(false);
            }
            if ("0".equals(problemInfo.getApprovalResult())) {
                viewAbility.setRedFlag(false);
            }
        }
        viewAbility.setMessage("请选择验收人");
        viewAbility.setClickable(!"1".equals(problemInfo.getIsProvinceReceive()));
        return viewAbility;
    }

    /**
     * Visible only for reform type "2": the type "3" branch and the equals check both give false
     * for every other value. The field is never clickable.
     */
    private ViewAbility getSelectIsProvinceReceiveAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("3".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(false);
        } else {
            viewAbility.setVisible("2".equals(problemInfo.getReformType()));
        }
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectReformMeasureAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }


    /**
     * Always visible. For reform type "3" the red flag comes from the first of three rules that
     * applies. For other types it uses the same overwrite chain as the acceptance fields.
     */
    private ViewAbility getSelectDeadlineTimeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请选择整改截止日期");
        if ("3".equals(problemInfo.getReformType())) {
            //是否本部门整改
            if ("1".equals(problemInfo.getIsSelfDeptReform() ) &&  (ProblemUtils.isCommonSafetyUser())) {
                viewAbility.setRedFlag(true);
            } else if (getCurrentReformControl() != null && "3".equals(getCurrentReformControl().getMustWrite()) && BaseInfo.getUserInfo().getDeptCode().equals(problemInfo.getDutyDeptId())) {
                viewAbility.setRedFlag(true);
            } else {
                // Required when no rank id or control list is set, or when no control matches;
                // otherwise required only when mustWrite is "2". So a control with mustWrite "3"
                // that failed the department test above leaves the field optional.
                viewAbility.setRedFlag(getHYCDutyPeosonOrTimeFlag());
            }
        } else {
            if (problemInfo.isCanUpSubmit()) {
                viewAbility.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit())) {
                    viewAbility.setRedFlag(true);
                }
            }
            if (problemInfo.isHaveTjSubmit()) {
                viewAbility.setRedFlag(false);
            }
            if ("0".equals(problemInfo.getApprovalResult())) {
                viewAbility.setRedFlag(false);
            }
        }

        viewAbility.setClickable(true);
        return viewAbility;
    }


    /**
     * Shown for reform type "1". For other types it is hidden only when the problem has the
     * appoint-lead-person option and isAppointReformPerson is not "1". Never marked required.
     */
    private ViewAbility getSelectDutyTelAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("1".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(true);
        }
        else {
            if (problemInfo.isHaveAppointReformPerson()) {
                if ("1".equals(problemInfo.getIsAppointReformPerson())) {
                    viewAbility.setVisible(true);
                } else {
                    viewAbility.setVisible(false);
                }
            } else {
                viewAbility.setVisible(true);
            }
        }
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Shown only when reform type is not "1", the appoint option exists and isAppointReformPerson
     * is anything but "1", null included. For non-"1" problems with the option, this is the exact
     * opposite of the duty department and duty person visibility. The red flag is set true even
     * when the field is hidden.
     */
    private ViewAbility getSelectDutyDeptReformPersonDeptAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("1".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(false);
        }//有整改牵头人
        else if (problemInfo.isHaveAppointReformPerson()) {
            if (!"1".equals(problemInfo.getIsAppointReformPerson())) {
                viewAbility.setVisible(true);
            } else {
                viewAbility.setVisible(false);
            }
        } else {
            viewAbility.setVisible(false);
        }


        viewAbility.setMessage("请选择整改责任部门");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);


        return viewAbility;
    }

    /**
     * Same visibility test as the department-head department builder, so the two fields appear and
     * disappear together.
     */
    private ViewAbility getSelectDutyDeptReformPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("1".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(false);
        }//有整改牵头人
        else if (problemInfo.isHaveAppointReformPerson()) {
            if (!"1".equals(problemInfo.getIsAppointReformPerson())) {
                viewAbility.setVisible(true);
            } else {
                viewAbility.setVisible(false);
            }
        } else {
            viewAbility.setVisible(false);
        }

        viewAbility.setMessage("请选择整改责任部门负责人");

        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);


        return viewAbility;
    }

    /**
     * The appoint-lead-person switch shows only for non-"1" reform types whose problem offers the
     * option, and it is always marked required.
     */
    private ViewAbility getSelectIsAppointReformPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("1".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(false);
        }
        else {
            //有整改牵头人
            if (problemInfo.isHaveAppointReformPerson()) {
                viewAbility.setVisible(true);
            } else {
                viewAbility.setVisible(false);
            }
        }
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);


        return viewAbility;
    }

    /**
     * Hidden only when reform type is not "1", the appoint option exists and isAppointReformPerson
     * is not "1". Every other case shows the field, including type "1" whether or not the option
     * exists.
     */
    private ViewAbility getSelectDutyPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if (!"1".equals(problemInfo.getReformType()) && problemInfo.isHaveAppointReformPerson()) {
            if ("1".equals(problemInfo.getIsAppointReformPerson())) {
                viewAbility.setVisible(true);
            } else {
                viewAbility.setVisible(false);
            }
        } else {
            viewAbility.setVisible(true);
        }
        viewAbility.setMessage("请选择整改责任人");
        // Type "3" uses the same three rules as the deadline builder: a self-department reform by
        // a common safety user, then the department-matched mustWrite "3" control, then the
        // person-or-time fallback.
        if ("3".equals(problemInfo.getReformType())) {
            if ("1".equals(problemInfo.getIsSelfDeptReform()) && (ProblemUtils.isCommonSafetyUser())) {
                viewAbility.setRedFlag(true);
            } else if (getCurrentReformControl() != null && "3".equals(getCurrentReformControl().getMustWrite()) && BaseInfo.getUserInfo().getDeptCode().equals(problemInfo.getDutyDeptId())) {
                viewAbility.setRedFlag(true);
            } else {
                viewAbility.setRedFlag(getHYCDutyPeosonOrTimeFlag());
            }
        } else {
            if (problemInfo.isCanUpSubmit()) {
                viewAbility.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            // Overwrites the upward-submit result: when the appoint option exists, the field is
            // required only if isAppointReformPerson is "1".
            if (problemInfo.isHaveAppointReformPerson()) {
                viewAbility.setRedFlag("1".equals(problemInfo.getIsAppointReformPerson()));
            }
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit())) {
                    viewAbility.setRedFlag(true);
                }
                // Runs after the "0" upward-submit raise, so an explicit "0" appointment still
                // leaves the field optional. Example: isMustWrite true, isUpSubmit "0" and
                // isAppointReformPerson "0" give true, then false. A null appointment does not
                // clear the flag.
                if (problemInfo.isHaveAppointReformPerson()) {
                    if ("0".equals(problemInfo.getIsAppointReformPerson())) {
                        viewAbility.setRedFlag(false);
                    }
                }
            }

            if (problemInfo.isHaveTjSubmit()) {
                viewAbility.setRedFlag(false);
            }
            if ("0".equals(problemInfo.getApprovalResult())) {
                viewAbility.setRedFlag(false);
            }

        }

        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Same visibility test and non-type-"3" red-flag chain as the duty person builder. For reform
     * type "3", however, the fallback is getHYCDutyDeptFlag and there is no department-match rule.
     */
    private ViewAbility getSelectDutyDeptAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if (!"1".equals(problemInfo.getReformType()) && problemInfo.isHaveAppointReformPerson()) {
            if ("1".equals(problemInfo.getIsAppointReformPerson())) {
                viewAbility.setVisible(true);
            } else {
                viewAbility.setVisible(false);
            }
        } else {
            viewAbility.setVisible(true);
        }
        viewAbility.setMessage("请选择整改责任部门");
        // Type "3" has only two rules here: a self-department reform by a common safety user is
        // required, and otherwise the control-based department flag decides.
        if ("3".equals(problemInfo.getReformType())) {
            //自身整改且是本单位安全员
            if ("1".equals(problemInfo.getIsSelfDeptReform()) && (ProblemUtils.isCommonSafetyUser())) {
                viewAbility.setRedFlag(true);
            } else {
                viewAbility.setRedFlag(getHYCDutyDeptFlag());
            }
        } else {
            if (problemInfo.isCanUpSubmit()) {
                viewAbility.setRedFlag("0".equals(problemInfo.getIsUpSubmit()));
            }
            if (problemInfo.isHaveAppointReformPerson()) {
                viewAbility.setRedFlag("1".equals(problemInfo.getIsAppointReformPerson()));
            }
            if (problemInfo.isMustWrite()) {
                if ("0".equals(problemInfo.getIsUpSubmit())) {
                    viewAbility.setRedFlag(true);
                }
                if (problemInfo.isHaveAppointReformPerson()) {
                    if ("0".equals(problemInfo.getIsAppointReformPerson())) {
                        viewAbility.setRedFlag(false);
                    }
                }
            }

            if (problemInfo.isHaveTjSubmit()) {
                viewAbility.setRedFlag(false);
            }
            if ("0".equals(problemInfo.getApprovalResult())) {
                viewAbility.setRedFlag(false);
            }
        }

        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Only type "3" problems show the self-department switch, and whether it can be clicked comes
     * straight from getIsSelfDeptReformChange.
     */
    private ViewAbility getSelectIsSelfDeptReformAbility() {
        ViewAbility viewAbility = new ViewAbility();
        if ("3".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(true);
        } else {
            viewAbility.setVisible(false);
        }
        viewAbility.setClickable(problemInfo.getIsSelfDeptReformChange());
        return viewAbility;
    }

    private ViewAbility getInputProblemCurrentStateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        // Shown only when the rank name is non-empty and contains "重大", the same marker
        // getCurrentReformControl uses to pick the major rank bucket.
        viewAbility.setVisible(StringUtils.isEmpty(problemInfo.getProblemRankName()) ? false : problemInfo.getProblemRankName().contains("重大"));
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getInputProblemConsequenceAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getInputPreventMeasureAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getInputProblemReportDigestAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectMonitorPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectProblemProjectAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getInputProblemPointAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage(null);
        viewAbility.setRedFlag(false);
        viewAbility.setClickable(true);
        return viewAbility;
    }



    /**
     * Replaces the stored list reference. Passing null sends the type "3" control rules back to
     * their defaults, and the list must be set before getViewAbility for those rules to take
     * effect.
     */
    public void setReformControl(ArrayList<ReformControl> reformControls) {
        this.reformControls = reformControls;
    }

    private boolean getHYCDutyDeptFlag() {
        // This guard returns the required default before any lookup when no rank id or controls are
        // set.
        if (StringUtils.isEmpty(problemInfo.getProblemRankId()) || reformControls == null) {
            return true;
        }
        // A found control makes the duty department optional only when its mustWrite is "1". Any
        // other value, including null, keeps it required, and so does finding no control.
        if (getCurrentReformControl() != null) {
            return !"1".equals(getCurrentReformControl().getMustWrite());
        }
        return true;
    }

    /**
     * Counterpart of getHYCDutyDeptFlag for the duty person and deadline fields, but stricter: a
     * found control makes the field required only when mustWrite is exactly "2". Example:
     * mustWrite "3" gives false here but true in the department flag.
     */
    private boolean getHYCDutyPeosonOrTimeFlag() {
        if (StringUtils.isEmpty(problemInfo.getProblemRankId()) || reformControls == null) {
            return true;
        }
        if (getCurrentReformControl() != null) {
            return "2".equals(getCurrentReformControl().getMustWrite());
        }
        return true;
    }

    /**
     * 获取流程控制对象
     */
    private ReformControl getCurrentReformControl() {
        //根据隐患等级判断隐患级别
        String rankName = "";
        // The rank is reduced to two buckets: any name containing "重大" maps to "重大隐患", and
        // everything else, including an empty name, maps to "一般隐患".
        if (!StringUtils.isEmpty(problemInfo.getProblemRankName()) && problemInfo.getProblemRankName().contains("重大")) {
            rankName = "重大隐患";
        } else {
            rankName = "一般隐患";
        }
        // Checked after the rank bucket is built, so a null list returns null without any scan.
        if (reformControls == null) {
            return null;
        }
        // Returns the first control, in list order, that is at the "隐患评估" flow, has the matching
        // rank bucket and whose isSelfChange equals the problem's isSelfDeptReform. Later matches
        // are ignored, and null means nothing matched.
        for (ReformControl reformControl : reformControls) {
            if ("隐患评估".equals(reformControl.getCurrentFlow())) {
                if (reformControl.getRankName().equals(rankName)) {
                    if (reformControl.getIsSelfChange().equals(problemInfo.getIsSelfDeptReform())) {
                        return reformControl;
                    }
                }
            }
        }
        return null;
    }
}
