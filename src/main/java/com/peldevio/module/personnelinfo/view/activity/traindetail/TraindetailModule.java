/*
 * Dagger module that binds the training detail View to the activity passed in and the Model
 * interface to TraindetailModel. Both bindings are activity-scoped.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class TraindetailModule {
    private TraindetailActivityContract.View view;

    /**
     * 构建TraindetailModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public TraindetailModule(TraindetailActivityContract.View view) {
        // The view is stored as given, so passing null makes the view factory throw on get.
        this.view = view;
    }

    @ActivityScope
    @Provides
    TraindetailActivityContract.View provideTraindetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    TraindetailActivityContract.Model provideTraindetailModel(TraindetailModel model) {
        return model;
    }
}
