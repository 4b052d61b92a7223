/*
 * Declares the fragment-scoped component that combines AppComponent with RiskPointCheckListModule
 * and injects RiskPointCheckListFragment.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

/**
 * 描述：风险点列表
 */
@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = RiskPointCheckListModule.class)
public interface RiskPointCheckListComponent {

    void inject(RiskPointCheckListFragment fragment);
}
