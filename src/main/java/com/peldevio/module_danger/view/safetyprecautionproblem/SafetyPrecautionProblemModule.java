/*
 * Supplies the screen's bindings: the View passed to its constructor, an empty list, an adapter
 * built over that list with the application as context, and the concrete model exposed as the
 * contract Model.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.SafetyPrecaution;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SafetyPrecautionProblemModule{
    private SafetyPrecautionProblemActivityContract.View view;

    public SafetyPrecautionProblemModule(SafetyPrecautionProblemActivityContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    SafetyPrecautionProblemActivityContract.View provideSafetyPrecautionProblemView() {
        return view;
    }
    @ActivityScope
    @Provides
    List<SafetyPrecaution> provideSafetyPrecautions() {
        // Starts empty; the adapter below is constructed over this list.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SafetyPrecautionAdapter provideSafetyPrecautionAdapter(List<SafetyPrecaution> datas, BaseApplication application) {
        return new SafetyPrecautionAdapter(application, datas);
    }

    @ActivityScope
    @Provides
    SafetyPrecautionProblemActivityContract.Model provideSafetyPrecautionProblemModel(SafetyPrecautionProblemModel model) {
        // Returns the injected concrete model unchanged, so the contract binding and the concrete
        // binding refer to one object.
        return model;
    }
}
