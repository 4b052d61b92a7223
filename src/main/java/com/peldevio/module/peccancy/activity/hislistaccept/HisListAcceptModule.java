/*
 * Supplies the screen's bindings: the view passed in at construction, an empty list of
 * PeccancyInfo, a list adapter over that list, and the concrete model bound to the contract
 * interface. All four provider methods are activity-scoped, so within one component the adapter
 * and anything else that receives the list share the same list instance.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class HisListAcceptModule {
    private HisListAcceptActivityContract.View view;

    /**
     * 构建HisListAcceptModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HisListAcceptModule(HisListAcceptActivityContract.View view) {
        this.view = view;
    }

    /**
     * 生命周期为Activity
     */
    @ActivityScope
    @Provides
    HisListAcceptActivityContract.View provideHisListAcceptView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<PeccancyInfo> provideEntities() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HisListAcceptAdapter provideListAdapter(HisListAcceptActivityContract.View view, List<PeccancyInfo> entities) {
        // The cast assumes the bound view is a HisListAcceptActivity; any other View
        // implementation fails here with ClassCastException.
        return new HisListAcceptAdapter(R.layout.peccancy_list_his_accept_item, (HisListAcceptActivity) view, entities);
    }


    @ActivityScope
    @Provides
    HisListAcceptActivityContract.Model provideHisListAcceptModel(HisListAcceptModel model) {
        return model;
    }
}
