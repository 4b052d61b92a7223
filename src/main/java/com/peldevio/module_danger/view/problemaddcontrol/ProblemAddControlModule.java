/*
 * Dagger module that hands the activity, stored as the contract's View, to the graph, and binds
 * the contract's Model interface to the concrete ProblemAddControlModel.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class ProblemAddControlModule {

    private ProblemAddControlActivityContract.View view;

    /**
     * The view is held for the module's lifetime; a null here would surface later as a
     * NullPointerException from the view factory's checkNotNull.
     */
    public ProblemAddControlModule(ProblemAddControlActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemAddControlActivityContract.View provideProblemAddControlView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ProblemAddControlActivityContract.Model provideProblemAddControlModel(ProblemAddControlModel model) {
        return model;
    }
}
