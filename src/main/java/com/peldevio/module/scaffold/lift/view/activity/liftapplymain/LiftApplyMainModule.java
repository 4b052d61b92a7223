/*
 * Supplies the screen's view and model under their contract interfaces. The view is the object
 * given to the constructor, and the model is whatever LiftApplyMainModel the graph provides,
 * returned as is.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class LiftApplyMainModule {

    private LiftApplyMainActivityContract.View view;

    /**
     * 构建LiftApplyMainModule时，把LiftApplyMainActivityContract.View传进来
     */
    public LiftApplyMainModule(LiftApplyMainActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    LiftApplyMainActivityContract.View provideLiftApplyMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LiftApplyMainActivityContract.Model provideLiftApplyMainModel(LiftApplyMainModel model) {
        return model;
    }

}
