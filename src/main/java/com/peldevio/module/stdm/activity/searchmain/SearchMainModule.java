/*
 * Supplies the search screen's bindings from the activity's view: the view passed to the
 * constructor, a first-page request, an empty result list, an adapter over that list, and the
 * concrete model bound to its contract. Every binding is activity scoped, so within one component
 * the presenter and the adapter receive the same list instance, which lets the presenter fill it
 * and the adapter render it.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.stdm.R;
import com.peldevio.module.stdm.adapter.StdmSearchListAdapter;
import com.peldevio.module.stdm.entity.SearchParams;
import com.peldevio.module.stdm.entity.StdmItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SearchMainModule {
    private SearchMainActivityContract.View view;

    public SearchMainModule(SearchMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchMainActivityContract.View provideLegalSearchListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SearchParams provideLegalListRequest() {
        // Default request has empty type and filename filters, 20 rows per page and page 1; the
        // presenter overwrites the page before every load.
        SearchParams request = new SearchParams();
        request.setType("");
        request.setFilename("");
        request.setRows(20);
        request.setPage(1);
        return request;
    }

    @ActivityScope
    @Provides
    List<StdmItem> provideLegalListResult() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    StdmSearchListAdapter provideLegalListAdapter(List<StdmItem> datas, BaseApplication application) {
        // The adapter wraps the injected list itself, so rows the presenter adds or clears appear
        // after notifyDataSetChanged without handing the adapter a new list.
        return new StdmSearchListAdapter(R.layout.stdm_list_item_layout, application, datas);
    }

    @ActivityScope
    @Provides
    SearchMainActivityContract.Model provideLegalSearchListModel(SearchMainModel model) {
        return model;
    }
}
