/*
 * Supplies the two contract bindings that ApplyMainPresenter needs. The View is the object passed
 * to the constructor, and the Model is the injected ApplyMainModel returned unchanged.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyMainModule {
    /**
     * Set once, when the activity builds its component. A null value surfaces later as a
     * NullPointerException from the view factory's check.
     */
    private ApplyMainActivityContract.View view;

    public ApplyMainModule(ApplyMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApplyMainActivityContract.View provideApplyMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ApplyMainActivityContract.Model provideApplyMainModel(ApplyMainModel model) {
        return model;
    }
}
