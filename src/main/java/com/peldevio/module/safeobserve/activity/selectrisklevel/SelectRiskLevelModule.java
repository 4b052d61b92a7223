/*
 * Supplies the screen's bindings once per activity scope: the view passed in at construction, a
 * fresh empty list, an adapter over that list, and the concrete model behind the contract
 * interface.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SelectRiskLevelModule {
    private SelectRiskLevelActivityContract.View view;

    public SelectRiskLevelModule(SelectRiskLevelActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectRiskLevelActivityContract.View provideSelectRiskLevelView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<RiskLevel> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectRiskLevelAdapter provideAdapter(BaseApplication context, List<RiskLevel> datas) {
        return new SelectRiskLevelAdapter(context, datas);
    }

    @ActivityScope
    @Provides
    SelectRiskLevelActivityContract.Model provideSelectRiskLevelModel(SelectRiskLevelModel demoModel) {
        return demoModel;
    }
}
