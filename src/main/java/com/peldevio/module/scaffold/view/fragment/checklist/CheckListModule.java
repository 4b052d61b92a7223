/*
 * Supplies the check list bindings for one fragment: the fragment as contract View, an empty
 * SearchParams, an empty item list, an adapter built on that list and those parameters, and the
 * model behind the contract Model. Every binding is @FragmentScope, so the adapter, the fragment
 * and the model share one SearchParams and one list per component.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class CheckListModule {

    private CheckListFragmentContract.View view;

    public CheckListModule(CheckListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CheckListFragmentContract.View provideCheckListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SearchParams provideSearchParams() {
        SearchParams searchParams = new SearchParams();
        // Unit fields start as empty strings, the same values the fragment falls back to when a
        // selected unit has no id or code.
        searchParams.setUnitId("");
        searchParams.setUnitCode("");
        searchParams.setUnitName("");
        return searchParams;
    }

    @FragmentScope
    @Provides
    List<WorkItem> provideList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    CheckListAdapter provideListAdapter(BaseApplication application, List<WorkItem> dataList, SearchParams searchParams) {
        return new CheckListAdapter(application, dataList, searchParams);
    }

    @FragmentScope
    @Provides
    CheckListFragmentContract.Model provideCheckListModel(CheckListModel model) {
        return model;
    }
}
