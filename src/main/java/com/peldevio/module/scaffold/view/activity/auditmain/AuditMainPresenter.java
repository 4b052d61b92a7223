/*
 * Activity-scoped presenter for the audit main screen. It adds no behaviour and only hands the
 * contract Model and View it is built with to BasePresenter.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class AuditMainPresenter extends BasePresenter<AuditMainActivityContract.Model, AuditMainActivityContract.View> {

    @Inject
    public AuditMainPresenter(AuditMainActivityContract.Model model, AuditMainActivityContract.View rootView) {
        super(model, rootView);
    }

}
