/*
 * Dagger module for the reform-history list screen: it carries the view passed in at construction
 * and provides that view, an empty ArrayList of ReformInfo, an adapter built over that list, and
 * the concrete model bound to the contract's Model type.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ReformHistoryListModule {

    private ReformHistoryListActivityContract.View view;

    public ReformHistoryListModule(ReformHistoryListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ReformHistoryListActivityContract.View provideReformHistoryListView() {
        return this.view;
    }


    /**
     * Starts empty; the adapter built below receives whatever instance this binding yields.
     */
    @ActivityScope
    @Provides
    List<ReformInfo> provideList() {
        return new ArrayList<>();
    }

    /**
     * The adapter takes its context from view.getActivity(), so that call must already work when
     * the adapter is first requested.
     */
    @ActivityScope
    @Provides
    ReformHistoryListAdapter provideAdapter(BaseApplication context, List<ReformInfo> list) {
        return new ReformHistoryListAdapter(view.getActivity(), list);
    }


    @ActivityScope
    @Provides
    ReformHistoryListActivityContract.Model provideReformHistoryListModel(ReformHistoryListModel model) {
        return model;
    }

}
