/*
 * Dagger module for the search list screen: it hands out the View it was built with, a new
 * SearchParams and an empty ArrayList of MsgInfo, builds the SearchListAdapter from those two plus
 * the application, and binds the Model interface to SearchListModel.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.msg.entity.SearchParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SearchListModule {
    private SearchListFragmentContract.View view;

    /**
     * 构建SearchListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */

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
    List<MsgInfo> provideList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SearchListAdapter provideListAdapter(BaseApplication application, List<MsgInfo> list, SearchParams searchParams) {
        return new SearchListAdapter(application, list, searchParams);
    }


    @FragmentScope
    @Provides
    SearchListFragmentContract.Model provideSearchListModel(SearchListModel model) {
        return model;
    }

}
