/*
 * Supplies this screen's contract View and Model. The View is the object given to the constructor,
 * and the Model binding forwards the injected SchemeMeasureVPModel.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
    public class SchemeMeasureVPModule {

    private SchemeMeasureVPActivityContract.View view;

    /**
     * 构建SchemeMeasureVPModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SchemeMeasureVPModule(SchemeMeasureVPActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SchemeMeasureVPActivityContract.View provideSchemeMeasureVPView() {
        return this.view;
    }


    /**
     * The model argument comes from an activity-scoped binding, so this returns the component's
     * single model instance.
     */
    @ActivityScope
    @Provides
    SchemeMeasureVPActivityContract.Model provideSchemeMeasureVPModel(SchemeMeasureVPModel model) {
        return model;
    }
}
