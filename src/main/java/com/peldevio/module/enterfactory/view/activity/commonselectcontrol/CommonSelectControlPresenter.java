/*
 * The selection screen's presenter. Dagger builds it with the contract's model and view and passes
 * both to BasePresenter. It adds no behaviour of its own, and one instance exists per activity
 * scope.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlPresenter extends BasePresenter<CommonSelectControlActivityContract.Model,CommonSelectControlActivityContract.View>{

    @Inject
    public CommonSelectControlPresenter(CommonSelectControlActivityContract.Model model, CommonSelectControlActivityContract.View rootView) {
        super(model, rootView);
    }
}
