/*
 * Activity-scoped presenter for the select screen. Its injected constructor only hands the
 * contract Model and View to BasePresenter, and it adds no behaviour of its own.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CommonSelectControlPresenter extends BasePresenter<CommonSelectControlActivityContract.Model, CommonSelectControlActivityContract.View> {

    @Inject
    public CommonSelectControlPresenter(CommonSelectControlActivityContract.Model model, CommonSelectControlActivityContract.View rootView) {
        super(model, rootView);
    }

}
