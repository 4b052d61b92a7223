/*
 * Supplies one activity's contract bindings. The View is whatever object was passed to the
 * constructor, and the Model is the injected CertAuditMainModel; both are activity-scoped.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CertAuditMainModule {

    private CertAuditMainActivityContract.View view;

    public CertAuditMainModule(CertAuditMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CertAuditMainActivityContract.View provideCertAuditMainView() {
        return view;
    }

    @ActivityScope
    @Provides
    CertAuditMainActivityContract.Model provideCertAuditMainModel(CertAuditMainModel model) {
        return model;
    }
}
