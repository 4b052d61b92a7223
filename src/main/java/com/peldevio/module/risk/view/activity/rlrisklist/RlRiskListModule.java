/*
 * Dagger module for the risk list screen. It keeps the view and the launching Intent passed in by
 * its caller. From them it supplies the view, the search parameters, an empty backing list, the
 * adapter and the Model binding, each marked activity-scoped, so that one component hands the same
 * list and parameters to both the presenter and the adapter.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import android.content.Intent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.risk.view.fragment.risklistsearch.RLSearchParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RlRiskListModule {
    private RlRiskListActivityContract.View view;

    private Intent intent;

    public RlRiskListModule(RlRiskListActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    RlRiskListActivityContract.View provideEvaluateAreaListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RLSearchParams provideSearchParams(){
        // Throws ClassCastException if the extra holds another type; a missing extra gives default
        // parameters.
        RLSearchParams params = (RLSearchParams) intent.getSerializableExtra("search_params");
        if(params == null){
            params = new RLSearchParams();
        }
        return params;
    }

    @ActivityScope
    @Provides
    List<RlRiskSummary> provideList(){
        // Starts empty; the presenter fills it, and the same list is handed to the adapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    RlRiskAdapter provideAdapter(BaseApplication application,  List<RlRiskSummary> dataList, RLSearchParams params){
        return new RlRiskAdapter(application, dataList , params);
    }

    @ActivityScope
    @Provides
    RlRiskListActivityContract.Model provideEvaluateAreaListModel(RlRiskListModel model) {
        return model;
    }


}
