/*
 * Binds the contract roles for the lift audit screen. The view role resolves to the object given
 * to the constructor, and the model role resolves to the injected LiftAuditMainModel.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LiftAuditMainModule {
    private LiftAuditMainActivityContract.View view;

    public LiftAuditMainModule(LiftAuditMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LiftAuditMainActivityContract.View provideLiftAuditMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LiftAuditMainActivityContract.Model provideLiftAuditMainModel(LiftAuditMainModel model) {
        return model;
    }
}
