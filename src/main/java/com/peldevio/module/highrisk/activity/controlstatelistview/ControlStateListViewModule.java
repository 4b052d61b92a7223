/*
 * Supplies the control state screen's bindings, all marked ActivityScope so a scoped component
 * keeps one of each. These are the view passed to the constructor, an empty result list, an
 * adapter over that list, and the concrete model exposed as the contract Model.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.ControlStateAdapter;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ControlStateListViewModule {

    /**
     * Set once in the constructor, so the View binding is the same activity that built the module.
     */
    private ControlStateListViewActivityContract.View view;

    public ControlStateListViewModule(ControlStateListViewActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ControlStateListViewActivityContract.View provideControlStateListViewView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<ControlStateResult> provideList() {
        // Starts empty; because it is scoped, the adapter below receives this same list object.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ControlStateAdapter provideControlStateAdapter(BaseApplication context, List<ControlStateResult> list) {
        // The adapter uses the highrisk_adapter_one_item row layout and the application context.
        return new ControlStateAdapter(R.layout.highrisk_adapter_one_item, context, list);
    }

    @ActivityScope
    @Provides
    ControlStateListViewActivityContract.Model provideControlStateListViewModel(ControlStateListViewModel model) {
        // Binds the interface to the concrete model so the presenter depends only on the contract.
        return model;
    }
}
