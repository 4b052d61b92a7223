/*
 * Supplies the activity-scoped bindings for the history screen. These are the view passed to the
 * constructor, an empty entity list, the adapter over that list, and the concrete model bound to
 * the contract Model.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 提供module
 */
@dagger.Module
public class HisListAcceptConfirmModule {

    /**
     * Set once by the constructor and returned unchanged, so it has to be the activity being
     * injected.
     */
    private HisListAcceptConfirmActivityContract.View view;

    public HisListAcceptConfirmModule(HisListAcceptConfirmActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HisListAcceptConfirmActivityContract.View provideHisListAcceptConfirmView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<PeccancyInfo> provideEntities() {
        // Returns a new empty list per call. The component caches the first one, which becomes the
        // list shared by the adapter and the presenter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HisListAcceptConfirmAdapter provideListAdapter(BaseApplication application, List<PeccancyInfo> entities) {
        // Uses the application as the adapter's context and the shared list as its data.
        return new HisListAcceptConfirmAdapter(R.layout.peccancy_list_his_accept_confirm_item, application, entities);
    }

    @ActivityScope
    @Provides
    HisListAcceptConfirmActivityContract.Model provideHisListAcceptConfirmModel(HisListAcceptConfirmModel model) {
        return model;
    }
}
