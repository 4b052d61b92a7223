/*
 * Dagger module for the problem-reform screen. In activity scope it binds the View given to its
 * constructor, a new empty LinkedHashMap of CreateViewHelp keyed by integer, and
 * ProblemReformModel as the Model interface.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedHashMap;

@Module
public class ProblemReformModule {
    private ProblemReformActivityContract.View view;

    public ProblemReformModule(ProblemReformActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemReformActivityContract.View provideProblemReformView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        // The map starts empty, so the presenter's lookups by request code or view id find nothing
        // until entries are put in.
        return new LinkedHashMap<>();
    }

    @ActivityScope
    @Provides
    ProblemReformActivityContract.Model provideProblemReformModel(ProblemReformModel model) {
        return model;
    }
}
