/*
 * Supplies the screen's view (the one passed to the constructor) and a new LinkedHashMap of
 * CreateViewHelp entries keyed by Integer. It also binds the model interface to
 * ProblemModifyModel.
 */
package com.peldevio.module_danger.view.problemaddmodifi;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.Provides;

import java.util.LinkedHashMap;

@dagger.Module
public class ProblemModifyModule {
    private ProblemModifyActivityContract.View view;

    public ProblemModifyModule(ProblemModifyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemModifyActivityContract.View provideProblemReformView() {
        // A null view given to the constructor only surfaces later, as a NullPointerException from
        // the view factory's check.
        return view;
    }

    @ActivityScope
    @Provides
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        return new LinkedHashMap<>();
    }

    @ActivityScope
    @Provides
    ProblemModifyActivityContract.Model provideProblemReformModel(ProblemModifyModel model) {
        return model;
    }

}
