/*
 * Binds the contract types for the screen. The View binding returns the activity passed to the
 * constructor, and the Model binding exposes the injected CertApplyMainModel as the contract
 * Model. Both bindings are activity scoped.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 描    述：CertApplyMainActivity的Module类
 */

@Module
public class CertApplyMainModule {
    private CertApplyMainActivityContract.View view;

    public CertApplyMainModule(CertApplyMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CertApplyMainActivityContract.View provideCertApplyMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CertApplyMainActivityContract.Model provideCertApplyMainModel(CertApplyMainModel model) {
        return model;
    }

}
