/*
 * Supplies the screen's contract bindings: the view passed to the constructor, and the injected
 * MeasureAddModel exposed as the contract Model.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class MeasureAddModule {

    /**
     * Returned as given. A null view only surfaces when it is first requested, where the view
     * factory's null check throws.
     */
    private MeasureAddActivityContract.View view;

    public MeasureAddModule(MeasureAddActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MeasureAddActivityContract.View provideMeasureAddView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MeasureAddActivityContract.Model provideMeasureAddModel(MeasureAddModel model) {
        return model;
    }
}
