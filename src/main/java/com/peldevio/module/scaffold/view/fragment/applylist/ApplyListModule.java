/*
 * Declares what the apply-list screen is wired from: the View passed in at construction, a
 * SearchParams with empty unit fields, an empty WorkItem list, an adapter over that list and
 * filter, and ApplyListModel bound as the Model. Every binding is marked FragmentScope.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.scaffold.entity.SearchParams;
import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ApplyListModule {
    private ApplyListFragmentContract.View view;

    public ApplyListModule(ApplyListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ApplyListFragmentContract.View provideApplyListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SearchParams provideSearchParams() {
        SearchParams params = new SearchParams();
        params.setUnitId("");
        params.setUnitCode("");
        params.setUnitName("");

        return params;
    }

    @FragmentScope
    @Provides
    List<WorkItem> provideList() {
        // The presenter fills this list and the adapter reads it, which holds only while both
        // receive the same scoped instance.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    ApplyListAdapter provideListAdapter(BaseApplication application, List<WorkItem> list, SearchParams params) {
        return new ApplyListAdapter(application, list, params);
    }

    @FragmentScope
    @Provides
    ApplyListFragmentContract.Model provideApplyListModel(ApplyListModel model) {
        return model;
    }
}
