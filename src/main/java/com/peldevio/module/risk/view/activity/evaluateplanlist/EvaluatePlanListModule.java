/*
 * Supplies the screen's bindings: the view handed in by the activity, an empty list, an adapter
 * over that list and the model bound to its interface. Each method is activity-scoped, so within
 * one component each returns a single shared instance.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class EvaluatePlanListModule {
    private EvaluatePlanListActivityContract.View view;

    public EvaluatePlanListModule(EvaluatePlanListActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    EvaluatePlanListActivityContract.View provideEvaluatePlanListView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<EvaluatePlanSummary> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EvaluatePlanAdapter provideAdapter(BaseApplication application, List<EvaluatePlanSummary> list) {
        return new EvaluatePlanAdapter(application, list);
    }

    @ActivityScope
    @Provides
    EvaluatePlanListActivityContract.Model provideEvaluatePlanListModel(EvaluatePlanListModel model) {
        return model;
    }
}
