/*
 * Activity-scoped presenter for the illegal-detail screen, built by constructor injection from the
 * contract Model and View and handing both to BasePresenter.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class IllegalDetailPresenter extends BasePresenter<IllegalDetailActivityContract.Model, IllegalDetailActivityContract.View> {

    @Inject
    public IllegalDetailPresenter(IllegalDetailActivityContract.Model model, IllegalDetailActivityContract.View rootView) {
        super(model, rootView);
    }

}
