/*
 * Supplies the dependencies of the history-approval list screen: the view handed to the
 * constructor, a list of PeccancyInfo rows, an adapter built over that list, and the contract's
 * Model, passed through from an injected HisListApproveModel. Each binding is @ActivityScope, so
 * within one scoped component the presenter and the adapter receive the same list object.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class HisListApproveModule {

    /**
     * The view is fixed when the module is built, and every view request returns this same object.
     */
    private HisListApproveActivityContract.View view;

    public HisListApproveModule(HisListApproveActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HisListApproveActivityContract.View provideHisListApproveView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    List<PeccancyInfo> provideEntities() { return new ArrayList<>(); }

    @ActivityScope
    @Provides
    HisListApproveAdapter provideListAdapter(BaseApplication context, List<PeccancyInfo> list) {
        return new HisListApproveAdapter(R.layout.peccancy_list_his_approve_item, context, list);
    }

    @ActivityScope
    @Provides
    HisListApproveActivityContract.Model provideHisListApproveModel(HisListApproveModel model) {
        return model;
    }
}
