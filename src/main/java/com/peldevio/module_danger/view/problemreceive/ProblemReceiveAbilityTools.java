/*
 * Decides how each field on the problem-receive screen behaves, meaning whether it is shown,
 * whether it can be tapped, and whether items can be added. getViewAbility maps a request code to
 * one of six fixed ability settings and passes any other code on to the base class. The
 * ProblemInfo is kept only so the province-receive field can depend on the problem's reform type.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.module_danger.model.ProblemInfo;
import com.peldevio.module_danger.model.ViewAbility;
import com.peldevio.module_danger.utils.BaseAbilityTools;
import com.peldevio.module_danger.view.commonselectcontrol.CommonSelectRequestCode;

public class ProblemReceiveAbilityTools  extends BaseAbilityTools {
    private ProblemInfo problemInfo;
    public ProblemReceiveAbilityTools(ProblemInfo problemInfo){
        super(problemInfo);
        this.problemInfo =problemInfo;
    }

    /**
     * requestCode is matched against enum ordinals, so callers must pass ordinal() values. For
     * example, SELECT_ACCEPT_PERSON.ordinal() yields a visible, non-clickable field.
     */
    public ViewAbility getViewAbility(int requestCode) {
        if(requestCode== CommonSelectRequestCode.SELECT_IS_PROVINCE_RECEIVE.ordinal()){
            return getSelectIsProvinceReceiveAbility();
        }else if(requestCode== CommonSelectRequestCode.SELECT_ACCEPT_PERSON.ordinal()){
            return getSelectAcceptPersonAbility();
        }else if(requestCode== CommonSelectRequestCode.SELECT_ACCEPT_TIME.ordinal()){
            return getSelectAcceptTimeAbility();
        }else if(requestCode== CommonSelectRequestCode.RECEIVE_PICS.ordinal()){
            return getSelectReceivePicsAbility();
        }else if(requestCode== CommonSelectRequestCode.SELECT_ACCEPT_RESULT.ordinal()){
            return getSelectAcceptResultAbility();
        }else if(requestCode== CommonSelectRequestCode.SELECT_ACCEPT_IDEA.ordinal()){
            return getSelectAcceptIdeaAbility();
        }
        return super.getViewAbility(requestCode);
    }

    private ViewAbility getSelectAcceptIdeaAbility() {
        ViewAbility viewAbility =new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    private ViewAbility getSelectAcceptResultAbility() {
        ViewAbility viewAbility =new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        return viewAbility;
    }

    /**
     * Only the pictures field sets needAdd, so it is the only one here that lets the user add
     * entries.
     */
    private ViewAbility getSelectReceivePicsAbility() {
        ViewAbility viewAbility =new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(true);
        viewAbility.setNeedAdd(true);
        return viewAbility;
    }

    /**
     * Accept time and accept person are shown read-only.
     */
    private ViewAbility getSelectAcceptTimeAbility() {
        ViewAbility viewAbility =new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);

        return viewAbility;
    }

    private ViewAbility getSelectAcceptPersonAbility() {
        ViewAbility viewAbility =new ViewAbility();
        viewAbility.setVisible(true);
        viewAbility.setClickable(false);

        return viewAbility;
    }

    private ViewAbility getSelectIsProvinceReceiveAbility() {
        ViewAbility viewAbility =new ViewAbility();
        // The field is visible only when the reform type equals "2"; a null reform type gives
        // false and hides it rather than throwing.
        viewAbility.setVisible("2".equals(problemInfo.getReformType()));
        viewAbility.setClickable(false);
        return viewAbility;
    }
}
