/*
 * Dagger module for the reform-plan screen: it hands out the view given to its constructor, a new
 * empty map of view helpers keyed by request code, and the concrete model bound as the contract's
 * model interface, each with activity scope.
 */
package com.peldevio.module_danger.view.problemreformplan;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedHashMap;

@Module
public class ProblemReformPlanModule {

    private ProblemReformPlanActivityContract.View view;

    public ProblemReformPlanModule(ProblemReformPlanActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemReformPlanActivityContract.View provideProblemReformView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        return new LinkedHashMap<>();
    }

    @ActivityScope
    @Provides
    ProblemReformPlanActivityContract.Model provideProblemReformModel(ProblemReformPlanModel model) {
        return model;
    }

}
