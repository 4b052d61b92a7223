/*
 * Supplies the screen's View and Model bindings. The View binding returns the object given to the
 * constructor as-is. The Model binding exposes the injected OperationPersonDetailModel under the
 * contract interface. Both are activity-scoped, so each component hands out one of each.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class OperationPersonDetailModule {
    /**
     * Set once, at construction. If it is null, the view factory's get throws.
     */
    private OperationPersonDetailActivityContract.View view;
    public OperationPersonDetailModule(OperationPersonDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OperationPersonDetailActivityContract.View provideOperationPersonDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    OperationPersonDetailActivityContract.Model provideOperationPersonDetailModel(OperationPersonDetailModel model) {
        return model;
    }
}
