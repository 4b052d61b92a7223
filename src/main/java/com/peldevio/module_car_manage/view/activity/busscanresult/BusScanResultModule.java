/*
 * Dagger module that exposes the activity passed to its constructor as the contract View and binds
 * the concrete BusScanResultModel to the contract Model; both bindings are activity-scoped.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class BusScanResultModule {
    /**
     * Held for the module's lifetime, which is the component's lifetime.
     */
    private BusScanResultActivityContract.View view;


    public BusScanResultModule(BusScanResultActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BusScanResultActivityContract.View provideBusScanResultView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    BusScanResultActivityContract.Model provideBusScanResultModel(BusScanResultModel model) {
        return model;
    }
}
