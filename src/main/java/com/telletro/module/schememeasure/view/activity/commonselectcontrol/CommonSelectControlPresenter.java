/*
 * Activity-scoped presenter for the common select screen; it receives the contract Model and View
 * through its injected constructor and passes both to BasePresenter, adding no behaviour of its
 * own.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlPresenter extends BasePresenter<CommonSelectControlActivityContract.Model,
        CommonSelectControlActivityContract.View> {
    @Inject
    public CommonSelectControlPresenter(CommonSelectControlActivityContract.Model model,
                                        CommonSelectControlActivityContract.View view) {
        super(model, view);
    }
}
