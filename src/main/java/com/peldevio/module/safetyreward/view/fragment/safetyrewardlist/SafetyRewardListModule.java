/*
 * Supplies the fragment-scoped bindings for the reward list: the fragment as the contract view,
 * one new RewardsItem, an adapter over that item's rows, and the concrete model as the contract's
 * Model.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.safetyreward.entity.RewardsItem;

import dagger.Provides;

@dagger.Module
public class SafetyRewardListModule {
    private SafetyRewardListFragmentContract.View view;


    public SafetyRewardListModule(SafetyRewardListFragmentContract.View view) {
        this.view = view;
    }


    @FragmentScope
    @Provides
    SafetyRewardListFragmentContract.View provideSafetyRewardListView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    RewardsItem provideDetail() {
        return new RewardsItem();
    }

    @FragmentScope
    @Provides
    RewardListAdapter provideAdapter(BaseApplication application, RewardsItem detail) {
        return new RewardListAdapter(application, detail.getRows());
    }


    @FragmentScope
    @Provides
    SafetyRewardListFragmentContract.Model provideSafetyRewardListModel(SafetyRewardListModel model) {
        return model;
    }


}
