/*
 * Supplies the contract View and Model bindings for the reward main graph. The View is the object
 * given to the constructor, which is the activity itself, and the Model is the
 * SafetyRewardMainModel that the graph builds.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SafetyRewardMainModule {
    /**
     * Kept so that every request for the View returns this same object.
     */
    private SafetyRewardMainActivityContract.View view;

    public SafetyRewardMainModule(SafetyRewardMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafetyRewardMainActivityContract.View provideSafetyRewardMainView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    SafetyRewardMainActivityContract.Model provideSafetyRewardMainModel(SafetyRewardMainModel model) {
        return model;
    }
}
