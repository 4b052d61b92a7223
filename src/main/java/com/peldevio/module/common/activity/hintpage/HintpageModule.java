/*
 * Binds the hint page's contract types: the View is the instance given to the constructor, and the
 * Model is the injected HintpageModel. Both bindings are activity-scoped.
 */
package com.peldevio.module.common.activity.hintpage;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HintpageModule {
    private HintpageActivityContract.View view;

    /**
     * 构建HintpageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HintpageModule(HintpageActivityContract.View view) {
        // There is no null check here; a null view surfaces only when the view factory's get()
        // throws.
        this.view = view;
    }

    @ActivityScope
    @Provides
    HintpageActivityContract.View provideHintpageView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    HintpageActivityContract.Model provideHintpageModel(HintpageModel model) {
        // Returns the model unchanged; this binding only lets HintpageModel be requested as
        // HintpageActivityContract.Model.
        return model;
    }
}
