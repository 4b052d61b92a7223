/*
 * Holds the activity as the contract View and exposes both that View and FireWaterMainModel, typed
 * as the contract Model, to the component, each scoped to the activity.
 */
package com.peldevio.module.firewater.act.firewatermain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class FireWaterMainModule {

    private FireWaterMainActivityContract.View view;

    public FireWaterMainModule(FireWaterMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    FireWaterMainActivityContract.View provideFireWaterMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    FireWaterMainActivityContract.Model provideFireWaterMainModel(FireWaterMainModel model) {
        return model;
    }
}
