/*
 * Supplies the contract view given at construction and binds IllegalDetailModel to the contract
 * Model interface, both activity-scoped.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class IllegalDetailModule {
    /**
     * Never replaced after construction; a null view is accepted here but fails later in the view
     * factory's null check.
     */
    private IllegalDetailActivityContract.View view;

    public IllegalDetailModule(IllegalDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IllegalDetailActivityContract.View provideIllegalDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    IllegalDetailActivityContract.Model provideIllegalDetailModel(IllegalDetailModel model) {
        return model;
    }

}
