/*
 * Dagger module for the news list that holds the fragment passed to it as the contract view. It
 * supplies an empty summary list, an adapter built on the application context and that list, and
 * binds NewsListModel as the contract model. With the component's DoubleCheck wrappers, each of
 * these is created once per component, so the adapter and the presenter share one list.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class NewsListModule {

    private NewsListFragmentContract.View view;

    public NewsListModule(NewsListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    NewsListFragmentContract.View provideRedRankListView() {
        return view;
    }

    @FragmentScope
    @Provides
    List<NewsSummary> provideRankList() {
        // Starts empty, and rows appear only when the shared list is filled in.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    NewsListAdapter provideRankAdapter(BaseApplication application, List<NewsSummary> data) {
        // Uses the application context rather than the fragment's, so Glide requests made through
        // the adapter are tied to the application.
        return new NewsListAdapter(application, data);
    }
    @FragmentScope
    @Provides
    NewsListFragmentContract.Model provideRedRankListModel(NewsListModel model) {
        return model;
    }
}
