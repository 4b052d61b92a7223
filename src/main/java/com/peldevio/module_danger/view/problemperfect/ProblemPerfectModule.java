/*
 * Binds this screen's dependencies. It keeps the View passed in, supplies a new empty row map, and
 * binds the contract Model to ProblemPerfectModel. All three provide methods carry the activity
 * scope.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedHashMap;

/**
 * <p>功能描述：隐患完善</p>
 */

@Module
public class ProblemPerfectModule {
    private ProblemPerfectActivityContract.View view;

    public ProblemPerfectModule(ProblemPerfectActivityContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    ProblemPerfectActivityContract.View provideProblemReformView() {
        return view;
    }

    @Provides
    @ActivityScope
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        // Starts empty; fillContent fills it.
        return new LinkedHashMap<>();
    }

    @Provides
    @ActivityScope
    ProblemPerfectActivityContract.Model provideProblemReformModel(ProblemPerfectModel model) {
        // Binds the contract Model to the injected concrete model.
        return model;
    }

}
