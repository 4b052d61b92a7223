/*
 * Supplies the chart screen's bindings: the activity as contract View, the list backing the
 * adapter, the adapter itself, and the concrete model bound as the contract Model. Each binding is
 * activity-scoped, so a component hands out one instance of each.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safecheck.R;
import com.peldevio.module.safecheck.adapter.SafeCheckCommonChartAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightInnerPlanItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class CommonSafeCheckChartModule {

    private CommonSafeCheckChartActivityContract.View view;

    public CommonSafeCheckChartModule(CommonSafeCheckChartActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CommonSafeCheckChartActivityContract.View provideCommonSafeCheckChartView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<SafeCheckRightInnerPlanItem> provideList(){
        // The adapter receives this list, so within one component the adapter and any other user
        // of the list share the same instance.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SafeCheckCommonChartAdapter provideSafeCheckCommonChartAdapter(BaseApplication application, List<SafeCheckRightInnerPlanItem> mList){
        return new SafeCheckCommonChartAdapter(R.layout.safecheck_adapter_common_chart,application,mList);
    }

    @ActivityScope
    @Provides
    CommonSafeCheckChartActivityContract.Model provideCommonSafeCheckChartModel(CommonSafeCheckChartModel model) {
        return model;
    }
}
