/*
 * Activity-scoped presenter with no logic beyond BasePresenter. Dagger builds it through the
 * @Inject constructor with the contract Model and View from the module.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class CertAuditMainPresenter extends BasePresenter<CertAuditMainActivityContract.Model, CertAuditMainActivityContract.View> {

    @Inject
    public CertAuditMainPresenter(CertAuditMainActivityContract.Model model, CertAuditMainActivityContract.View view) {
        super(model, view);
    }
}
