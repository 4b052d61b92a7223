/*
 * Supplies the rank list screen's bindings: the view passed in at construction, one empty list of
 * summaries, an adapter over that list, and RankListModel as the contract's Model. The list and
 * the adapter are both fragment-scoped, so the adapter and any other holder of the list share one
 * instance, and filling that list changes what the adapter shows.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class RankListModule {

    private RankListFragmentContract.View view;

    public RankListModule(RankListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    RankListFragmentContract.View provideRedRankListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<RankSummary> provideRankList() {
        // The list starts empty; the presenter fills it page by page.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    RankListAdapter provideRankAdapter(BaseApplication application, List<RankSummary> dataList) {
        return new RankListAdapter(application, dataList);

    }

    @FragmentScope
    @Provides
    RankListFragmentContract.Model provideRedRankListModel(RankListModel model) {
        return model;
    }
}
