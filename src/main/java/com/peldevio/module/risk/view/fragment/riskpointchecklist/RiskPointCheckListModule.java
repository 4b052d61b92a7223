/*
 * Supplies the check list screen's dependencies from the single view reference passed in at
 * construction. The head entity and an empty ArrayList are made fresh by their methods. The
 * adapter is built from the application plus that list and head entity, so under fragment scoping
 * the adapter and the fragment hold the same objects. The model binding maps the contract's Model
 * type to the concrete RiskPointCheckListModel.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.adapter.RiskPointCheckListAdapter;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListHeadEntity;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class RiskPointCheckListModule {
    private RiskPointCheckListFragmentContract.View view;

    public RiskPointCheckListModule(RiskPointCheckListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RiskPointCheckListFragmentContract.View provideRiskPointCheckListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    RiskPointCheckListHeadEntity provideHeadEntity() {
        return new RiskPointCheckListHeadEntity();
    }

    @FragmentScope
    @Provides
    List<RiskPointCheckListItem> provideList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    RiskPointCheckListAdapter provideAdapter(BaseApplication application, List<RiskPointCheckListItem> list, RiskPointCheckListHeadEntity headEntity) {
        return new RiskPointCheckListAdapter(application, list, headEntity);
    }


    @FragmentScope
    @Provides
    RiskPointCheckListFragmentContract.Model provideRiskPointCheckListModel(RiskPointCheckListModel model) {
        return model;
    }
}
