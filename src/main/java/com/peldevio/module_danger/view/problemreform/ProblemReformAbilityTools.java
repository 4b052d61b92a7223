/*
 * Decides, for each field of the problem-reform form, whether it is shown, clickable, marked with
 * the red flag, given a hint message, or allowed to add entries. getViewAbility matches the
 * request code against ordinals of CommonSelectRequestCode and hands it to one private builder per
 * field. Codes with no match go to BaseAbilityTools. Each call builds a new ViewAbility and reads
 * problemInfo at that moment, so the result tracks the current state of that object.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

public  class ProblemReformAbilityTools extends BaseAbilityTools {

    /**
     * Held here so the private builders can read reform-specific values; the same object is also
     * passed to the base constructor.
     */
    private ProblemInfo problemInfo;
    public ProblemReformAbilityTools(ProblemInfo problemInfo) {
        super(problemInfo);
        this.problemInfo = problemInfo;
    }

    @Override
    public ViewAbility getViewAbility(int requestCode) {
        // Codes are compared to enum ordinals, so a caller must pass ordinal() values; any other
        // number falls through to the base class.
        if (requestCode == CommonSelectRequestCode.SELECT_DUTY_DEPT.ordinal()) {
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
            return getReformResultAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REFORM_BACK_REASON.ordinal()) {
            return getReformBackReasonAbility();
        }
        // Codes not listed above, including the base class's own fields, are decided by
        // BaseAbilityTools.
        return super.getViewAbility(requestCode);
    }

    private ViewAbility getReformBackReasonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        // Shown unless the reform result is exactly "1"; a null result also shows it, because
        // "1".equals(null) is false.
        viewAbility.setVisible(!"1".equals(problemInfo.getReformResult()));
        viewAbility.setClickable(true);
        viewAbility.setRedFlag(true);
        return viewAbility;
    }

    private ViewAbility getReformResultAbility() {
        ViewAbility viewAbility = new ViewAbility();
        // Reform type "3" hides the result field whatever getCanBack says; for any other type,
        // including null, visibility follows getCanBack.
        if ("3".equals(problemInfo.getReformType())) {
            viewAbility.setVisible(false);
        } else {
            viewAbility.setVisible(problemInfo.getCanBack());
        }
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getReformPicsAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        // The only builder here that sets needAdd, letting the picture field accept added items.
        viewAbility.setNeedAdd(true);
        return viewAbility;
    }

    private ViewAbility getInputRealityManageCapitalAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        // The two text inputs, capital here and description below, both carry a hint message and
        // the red flag.
        viewAbility.setMessage("请输入实际治理资金");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectReformDescribeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setMessage("请输入整改情况描述");
        viewAbility.setRedFlag(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Measure, deadline and the three duty fields are shown but not clickable, so the user can
     * only read them.
     */
    private ViewAbility getSelectReformMeasureAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectDeadlineTimeAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    /**
     * Unlike the duty and deadline fields, the finish date can be picked by the user.
     */
    private ViewAbility getSelectReformFinishDateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectDutyTelAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectDutyPersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectDutyDeptAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }
}
