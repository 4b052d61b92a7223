/*
 * Dagger module for the job-type screen. It holds the View handed in by the activity and binds the
 * concrete SelectJobTypeModel to the contract Model, with both bindings scoped to the activity.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectJobTypeModule {
    private SelectJobTypeActivityContract.View view;

    public SelectJobTypeModule(SelectJobTypeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectJobTypeActivityContract.View provideSelectJobTypeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SelectJobTypeActivityContract.Model provideSelectJobTypeModel(SelectJobTypeModel model) {
        return model;
    }
}
