/*
 * Supplies the history screen's bindings from the view passed to its constructor: the view itself,
 * an empty PeccancyInfo list, an adapter built over that list, and the concrete model exposed as
 * the contract's Model.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class HisListReformModule {
    private HisListReformActivityContract.View view;

    public HisListReformModule(HisListReformActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HisListReformActivityContract.View provideHisListReformView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<PeccancyInfo> provideEntities() {
        // Returns a new empty list on every call; the scope keeps one list per component.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HisListReformAdapter provideListAdapter(HisListReformActivityContract.View view, List<PeccancyInfo> itemEntities) {
        // The view is cast to HisListReformActivity because the adapter needs an Activity; any
        // other View implementation would fail with a ClassCastException.
        return new HisListReformAdapter(R.layout.peccancy_list_his_reform_item, (HisListReformActivity) view, itemEntities);
    }

    @ActivityScope
    @Provides
    HisListReformActivityContract.Model provideHisListReformModel(HisListReformModel model) {
        return model;
    }
}
