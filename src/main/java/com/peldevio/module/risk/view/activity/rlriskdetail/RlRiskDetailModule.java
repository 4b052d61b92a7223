/*
 * Declares the Dagger bindings for the risk detail screen: the view given to the constructor, an
 * empty control-item list, an adapter built over that list, a RiskVersion holder, and the contract
 * model backed by RlRiskDetailModel. Each binding carries the activity scope, so one component
 * reuses one instance of each.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.risk.model.RiskVersion;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class RlRiskDetailModule {

    private RlRiskDetailActivityContract.View view;

    public RlRiskDetailModule(RlRiskDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RlRiskDetailActivityContract.View provideEvaluateDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<ControlItem> provideControlList() {
        // Starts empty; the presenter fills it after the detail request, and the adapter receives
        // this same scoped instance.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    RlRiskControlAdapter provideAdapter(BaseApplication application, List<ControlItem> dataList) {
        return new RlRiskControlAdapter(application, dataList);
    }

    @Provides
    @ActivityScope
    RiskVersion provideRiskVersion(){
        return new RiskVersion();
    }

    @ActivityScope
    @Provides
    RlRiskDetailActivityContract.Model provideEvaluateDetailModel(RlRiskDetailModel model) {
        return model;
    }
}
