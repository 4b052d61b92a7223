/*
 * Decides how each row of the evaluation screen may be used: getViewAbility matches a request code
 * against four CommonSelectRequestCode ordinals and returns a new ViewAbility, passing any other
 * code to BaseAbilityTools. All four evaluation rows are visible. The result and photo rows are
 * clickable, while the person and date rows are shown read-only, which fits the presenter filling
 * them with the current user and today's date.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

public class ProblemEvaluteAbilityTools extends BaseAbilityTools {
    public ProblemEvaluteAbilityTools(ProblemInfo problemInfo) {
        super(problemInfo);
    }

    @Override
    public ViewAbility getViewAbility(int requestCode) {
        if (requestCode == CommonSelectRequestCode.SELECT_EVALUATE_PERSON.ordinal()) {//选择评估人
            return getSelectEvaluatePersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_ESTIMATE_DATE.ordinal()) { //选择评估时间
            return getSelectEvaluateDateAbility();
        } else if (requestCode == CommonSelectRequestCode.EVALUATE_PICS.ordinal()) {
            return getSelectEvaluatePicsAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_EVALUATE_RESULT.ordinal()) {
            return getSelectEvaluateResultAbility();
        }
        // Any code not matched above gets the base class's answer.
        return super.getViewAbility(requestCode);
    }

    private ViewAbility getSelectEvaluateResultAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectEvaluatePicsAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectEvaluateDateAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

    private ViewAbility getSelectEvaluatePersonAbility() {
        ViewAbility viewAbility = new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);
        return viewAbility;
    }

}
