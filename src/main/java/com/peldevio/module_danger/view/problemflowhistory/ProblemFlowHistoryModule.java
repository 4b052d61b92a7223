/*
 * Supplies the activity-scoped Dagger bindings for the problem-flow history screen, from the view
 * and state string given at construction. Under that scope, the one empty ProblemInfo list created
 * here is shared by the adapter and by the presenter, which fills it.
 */
package com.peldevio.module_danger.view.problemflowhistory;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.model.ProblemInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ProblemFlowHistoryModule {

    private String state;
    private ProblemFlowHistoryActivityContract.View view;

    public ProblemFlowHistoryModule(ProblemFlowHistoryActivityContract.View view, String state) {
        this.view = view;
        this.state = state;
    }

    @Provides
    @ActivityScope
    ProblemFlowHistoryActivityContract.View provideProblemFlowHistoryView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    ArrayList<ProblemInfo> provideProbleminfos() {
        return new ArrayList<>();
    }


    @Provides
    @ActivityScope
    ProblemFlowAdapter provideProblemFlowAdapter(ProblemFlowHistoryActivityContract.View view, ArrayList<ProblemInfo> data) {
        // The view is cast to ProblemFlowHistoryActivity, so binding any other View implementation
        // throws ClassCastException here.
        return new ProblemFlowAdapter(state, data, (ProblemFlowHistoryActivity) view);
    }

    @Provides
    @ActivityScope
    ProblemFlowHistoryActivityContract.Model provideProblemFlowHistoryModel(ProblemFlowHistoryModel model) {
        return model;
    }

}
