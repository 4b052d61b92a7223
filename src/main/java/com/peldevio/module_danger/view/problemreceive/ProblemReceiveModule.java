/*
 * Supplies the acceptance screen's bindings. It exposes the activity it was built with as the
 * View, provides the model, and gives one empty row map per component.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedHashMap;

@Module
public class ProblemReceiveModule {
    private ProblemReceiveActivityContract.View view;

    public ProblemReceiveModule(ProblemReceiveActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemReceiveActivityContract.View provideProblemReformView() {
        // Returns the activity passed to the constructor.
        return view;
    }

    @ActivityScope
    @Provides
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        // Starts empty; the activity fills it in fillContent in insertion order.
        return new LinkedHashMap<>();
    }

    @ActivityScope
    @Provides
    ProblemReceiveActivityContract.Model provideProblemReformModel(ProblemReceiveModel model) {
        return model;
    }
}
