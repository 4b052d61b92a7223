/*
 * Presenter for this screen, whose constructor passes the contract Model and View to
 * BasePresenter. The component's DoubleCheck wrapping gives one presenter per component instance.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class ApplyMainPresenter extends BasePresenter<ApplyMainActivityContract.Model, ApplyMainActivityContract.View> {

    @Inject
    public ApplyMainPresenter(ApplyMainActivityContract.Model model, ApplyMainActivityContract.View view) {
        super(model, view);
    }

}
