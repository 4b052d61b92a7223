/*
 * Binds this screen's contract types, both activity-scoped. It returns the View given to its
 * constructor and exposes the injected ProblemListControlModel as the contract Model.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class ProblemListControlModule {
    private ProblemListControlActivityContract.View view;

    /**
     * The view is stored unchecked; a null here only fails when the view factory's get runs.
     */
    public ProblemListControlModule(ProblemListControlActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemListControlActivityContract.View provideProblemListControlView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProblemListControlActivityContract.Model provideProblemListControlModel(ProblemListControlModel model) {
        return model;
    }
}
