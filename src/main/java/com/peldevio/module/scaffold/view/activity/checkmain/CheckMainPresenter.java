/*
 * Passes the contract Model and View to BasePresenter and adds no behavior of its own; under
 * ActivityScope the component creates one per component.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CheckMainPresenter extends BasePresenter<CheckMainActivityContract.Model, CheckMainActivityContract.View> {

    @Inject
    public CheckMainPresenter(CheckMainActivityContract.Model mModel, CheckMainActivityContract.View mView) {
        super(mModel, mView);
    }
}
