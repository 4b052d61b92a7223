/*
 * Keeps the activity's View passed in at construction and exposes it, along with the concrete
 * model, as the contract types. Both bindings are activity-scoped.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ProblemDetailControlModule {
    private ProblemDetailControlActivityContract.View view;

    /**
     * The view is stored as given. A null view is only rejected later, when the view factory's
     * get() runs.
     */
    public ProblemDetailControlModule(ProblemDetailControlActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemDetailControlActivityContract.View provideProblemDetailControlView() {
        return view;
    }

    @ActivityScope
    @Provides
    ProblemDetailControlActivityContract.Model provideProblemDetailControlModel(ProblemDetailControlModel model) {
        return model;
    }
}
