/*
 * Dagger module that binds this screen's objects: the activity as the contract View, one shared
 * empty list, an adapter over that list, and EvaluateRiskListModel as the contract Model.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class EvaluateRiskListModule {
    private EvaluateRiskListActivityContract.View view;

    public EvaluateRiskListModule(EvaluateRiskListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EvaluateRiskListActivityContract.View provideEvaluateAreaListView() {
        return this.view;
    }

    /**
     * Activity scope makes the component return this same list to every consumer, so the adapter
     * and anything else injecting the list share one collection.
     */
    @ActivityScope
    @Provides
    List<EvaluateDetail> provideList (){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EvaluateRiskAdapter provideAdapter (BaseApplication application, List<EvaluateDetail> dataList){
        return new EvaluateRiskAdapter(application, dataList);
    }

    @ActivityScope
    @Provides
    EvaluateRiskListActivityContract.Model provideEvaluateAreaListModel(EvaluateRiskListModel model) {
        return model;
    }

}
