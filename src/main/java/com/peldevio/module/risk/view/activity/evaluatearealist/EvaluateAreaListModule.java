/*
 * Supplies the screen's view, item list, adapter and model binding to the component; each method
 * is activity-scoped, so the component keeps one result of each.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class EvaluateAreaListModule {

    /**
     * The activity passed in at construction, returned unchanged as the contract View.
     */
    private EvaluateAreaListActivityContract.View view;

    public EvaluateAreaListModule(EvaluateAreaListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvaluateAreaListActivityContract.View provideEvaluateAreaListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<EvaluateAreaSummary> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EvaluateAreaAdapter provideAdapter(BaseApplication application, List<EvaluateAreaSummary> list) {
        // The adapter gets the application context, not the activity, together with the shared
        // list.
        return new EvaluateAreaAdapter(application, list);
    }

    @ActivityScope
    @Provides
    EvaluateAreaListActivityContract.Model provideEvaluateAreaListModel(EvaluateAreaListModel model) {
        return model;
    }
}
