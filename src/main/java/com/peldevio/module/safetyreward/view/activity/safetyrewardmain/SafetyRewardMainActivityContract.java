/*
 * Groups the empty View and Model interfaces that the reward main activity, model and presenter
 * share.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;

public class SafetyRewardMainActivityContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
