/*
 * Dagger module for the approval screen that supplies three activity-scoped bindings: the view
 * passed to its constructor, a new empty LinkedHashMap of view helpers, and the concrete
 * ProblemApprovalModel as the contract's Model.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.Provides;

import java.util.LinkedHashMap;

@dagger.Module
public class ProblemApprovalModule {
    private ProblemApprovalActivityContract.View view;

    public ProblemApprovalModule(ProblemApprovalActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ProblemApprovalActivityContract.View provideProblemReformView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LinkedHashMap<Integer, CreateViewHelp> provideCreateViewHelps() {
        return new LinkedHashMap<>();
    }

    @ActivityScope
    @Provides
    ProblemApprovalActivityContract.Model provideProblemReformModel(ProblemApprovalModel model) {
        return model;
    }


}
