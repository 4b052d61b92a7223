/*
 * Decides how the review fields on the review screen behave. getViewAbility compares a selection
 * request code with CommonSelectRequestCode ordinals and returns a fresh ViewAbility. The review
 * result and review opinion come back visible and clickable. Reviewer, review department and
 * review time are shown but cannot be clicked. Every other code falls through to BaseAbilityTools.
 */
package com.peldevio.module_danger.view.problemreview;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

/**
 * 类的描述 : 隐患复查验证能力集合类
 */
public class ProblemReviewAbilityTools extends BaseAbilityTools {

    public ProblemReviewAbilityTools(ProblemInfo problemInfo) {
        super(problemInfo);
    }

    /**
     * Request codes are enum ordinals, so reordering the CommonSelectRequestCode constants changes
     * which integer reaches each branch. Each call builds a new ViewAbility, so a caller can
     * change the result without affecting later calls.
     */
    @Override
    public ViewAbility getViewAbility(int requestCode) {
        if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_PERSON.ordinal()) {//复查人
            return getSelectReviewPersonAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_DEPT.ordinal()) {//复查部门
            return getSelectReviewDeptAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_TIME.ordinal()) {//复查时间
            return getSelectReviewTimeAbility();
        } else if (requestCode == CommonSelectRequestCode.SELECT_REVIEW_RESULT.ordinal()) {//验证结果
            return getSelectReviewResultAbility();
        } else if (requestCode == CommonSelectRequestCode.INPUT_REVIEW_IDEA.ordinal()) {//验证意见
            return getSelectReviewIdeaAbility();
        } else {
            return super.getViewAbility(requestCode);
        }
    }

    private ViewAbility getSelectReviewIdeaAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(true);
        return ability;
    }


    private ViewAbility getSelectReviewResultAbility() {
        ViewAbility ability = new ViewAbility();
        ability.setVisible(true);
        ability.setClickable(true);
        return ability;
    }

    /**
     * Shown but not clickable, so the user cannot pick the review time on this screen.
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
}
