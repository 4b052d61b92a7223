/*
 * Provides the evaluation component's bindings: the View passed in by the activity, an empty row
 * map, and the Model interface bound to ProblemEvaluateModel.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedHashMap;

@Module
public class ProblemEvaluateModule {
    private ProblemEvaluateActivityContract.View view;

    public ProblemEvaluateModule(ProblemEvaluateActivityContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    ProblemEvaluateActivityContract.View provideProblemReformView() {
        return view;
    }

    @ActivityScope
    @Provides
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        return new LinkedHashMap<>();
    }

    @Provides
    @ActivityScope
    ProblemEvaluateActivityContract.Model provideProblemReformModel(ProblemEvaluateModel model) {
        return model;
    }
}
