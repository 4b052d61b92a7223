/*
 * Declares the lift-list screen's bindings. It holds the View given at construction, supplies a
 * new LiftSearchParams and an empty ArrayList of items, builds the adapter over that list and
 * params, and binds the Model interface to LiftListModel. Every method is FragmentScope, so inside
 * one component the presenter, adapter and model get the same list and params objects.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class LiftListModule {
    private LiftListFragmentContract.View view;

    /**
     * 构建LiftListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LiftListModule(LiftListFragmentContract.View view) {
        this.view = view;
    }

    /**
     * Returns the View held by this module, whatever value the constructor was given.
     */
    @FragmentScope
    @Provides
    LiftListFragmentContract.View provideLiftListView() {
        return view;
    }

    @FragmentScope
    @Provides
    LiftSearchParams provideSearchParams() {
        // A fresh object with default fields, filled later through the model's initSearchParams.
        return new LiftSearchParams();
    }

    @FragmentScope
    @Provides
    List<LiftItem> provideList() {
        // Starts empty; the presenter adds and clears items, and the adapter reads the same list.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    LiftApplyListAdapter provideListAdapter(BaseApplication application, List<LiftItem> list, LiftSearchParams params) {
        // The adapter keeps these list and params objects, so it sees the presenter's changes once
        // notified and is never handed a new list.
        return new LiftApplyListAdapter(application, list, params);
    }

    @FragmentScope
    @Provides
    LiftListFragmentContract.Model provideLiftListModel(LiftListModel model) {
        // Binds the interface to the concrete model, which LiftListModel_Factory builds.
        return model;
    }
}
