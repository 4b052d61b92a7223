/*
 * Supplies the screen's contract types. The view is whatever was given to the constructor, and the
 * Model binding is the injected TrainLogDetailModel exposed through its interface.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

/**
 * 为培训详情页面提供 View 和 Model 的实例
 */
@dagger.Module
public class TrainLogDetailModule {
    private TrainLogDetailActivityContract.View view;

    /**
     * 构建TrainLogDetailModule时将View的实现类传进来,这样就可以提供View的实现类的实例给{@link TrainLogDetailPresenter}
     *
     * @param view View的实现类
     */
    public TrainLogDetailModule(TrainLogDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TrainLogDetailActivityContract.View provideTrainLogDetailView() {
        // Returns the stored reference unchanged. A null passed to the constructor surfaces later
        // as a NullPointerException from the view factory's check.
        return view;
    }

    @ActivityScope
    @Provides
    TrainLogDetailActivityContract.Model provideTrainLogDetailModel(TrainLogDetailModel model) {
        return model;
    }
}
