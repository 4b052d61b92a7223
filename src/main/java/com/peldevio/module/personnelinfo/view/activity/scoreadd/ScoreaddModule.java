/*
 * Supplies the score-add bindings: the view is the object given to the constructor, and the
 * contract model is the injected ScoreaddModel. Both bindings are activity-scoped.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

/**
 * @Module 用来提供数据
 */

@dagger.Module
public class ScoreaddModule {

    /**
     * Set once in the constructor. If it is null, the view factory's not-null check throws.
     */
    private ScoreaddActivityContract.View view;

    /**
     * 构建ScoreaddModule时,将View的实现类传进来,这样就可以提供View的实现类给Presenter
     */
    public ScoreaddModule(ScoreaddActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ScoreaddActivityContract.View provideScoreaddView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ScoreaddActivityContract.Model provideScoreaddModel(ScoreaddModel model) {
        return model;
    }


}
