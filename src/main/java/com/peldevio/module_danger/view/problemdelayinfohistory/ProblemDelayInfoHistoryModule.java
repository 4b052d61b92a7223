/*
 * Supplies the screen's objects to the component. It returns the view given to its constructor and
 * a new empty ArrayList. It builds an adapter over that list with the application context and the
 * history item layout, and exposes the concrete model as the contract Model. Each method is
 * activity-scoped, so within one component each is used once.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.R;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ProblemDelayInfoHistoryModule {
    /**
     * Set once in the constructor and returned as is by the view provider, null included.
     */
    private ProblemDelayInfoHistoryActivityContract.View view;

    public ProblemDelayInfoHistoryModule(ProblemDelayInfoHistoryActivityContract.View view) {
        this.view=view;
    }
    @ActivityScope
    @Provides
    ProblemDelayInfoHistoryActivityContract.View provideProblemDelayInfoHistoryView(){
        return view;
    }
    @ActivityScope
    @Provides
    ArrayList<ProblemDelayEntity> provideProblemDelayEntity(){
        // Starts empty; rows appear only after something fills this same list.
        return new ArrayList<>();
    }
    @ActivityScope
    @Provides
    ProblemDelayHistoryAdapter provideProblemDealyHistoryAdapter(ArrayList<ProblemDelayEntity> entities,BaseApplication application){
        // The adapter receives the application, not the activity, as its context.
        return new ProblemDelayHistoryAdapter(R.layout.danger_problem_delay_history_item,application,entities);
    }
    @ActivityScope
    @Provides
    ProblemDelayInfoHistoryActivityContract.Model provideProblemDelayInfoHistoryModel(ProblemDelayInfoHistoryModel model){
        return model;
    }
}
