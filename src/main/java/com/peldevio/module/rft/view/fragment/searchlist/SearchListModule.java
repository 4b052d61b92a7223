/*
 * Dagger module with the fragment-scoped bindings for the search list screen: the view given at
 * construction, a new SearchParams, an empty WorkItem list, an adapter built over that list and
 * those params, and the Model contract bound to SearchListModel. Each binding is @FragmentScope,
 * so within one component the adapter and anything else injected get the same list and
 * SearchParams. That sharing is why changes the presenter makes to the list show up in the
 * adapter.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.rft.entity.SearchParams;
import com.peldevio.module.rft.entity.WorkItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SearchListModule {
    /**
     * The instance the fragment passed in; provideSearchListView returns exactly this object, so
     * the module must be built before the component that uses it.
     */
    private SearchListFragmentContract.View view;

    public SearchListModule(SearchListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SearchListFragmentContract.View provideSearchListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SearchParams provideSearchParams() {
        return new SearchParams();
    }

    @FragmentScope
    @Provides
    List<WorkItem> provideList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SearchListAdapter provideListAdapter(BaseApplication application, List<WorkItem> list,
                                                SearchParams searchParams) {
        return new SearchListAdapter(application, list, searchParams);
    }

    @FragmentScope
    @Provides
    SearchListFragmentContract.Model provideSearchListModel(SearchListModel demoModel) {
        return demoModel;
    }
}
