/*
 * Presenter for the permit application screen. It passes the injected contract Model and View to
 * BasePresenter and adds no behaviour of its own; activity scope gives one instance per component.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 描    述：CertApplyMain的Presenter
 */

@ActivityScope
public class CertApplyMainPresenter extends BasePresenter<CertApplyMainActivityContract.Model, CertApplyMainActivityContract.View> {


    @Inject
    public CertApplyMainPresenter(CertApplyMainActivityContract.Model model, CertApplyMainActivityContract.View view) {
        super(model, view);
    }

}
