/*
 * Declares the Dagger bindings for the supply screen: the view given to the constructor, a new
 * PeccancyInfo, an empty appraise list, an adapter built over that list, and the contract Model
 * backed by PeccancySupplyModel. Every binding carries @ActivityScope, so under Dagger's scoping
 * each one is created once per component and then shared.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class PeccancySupplyModule {
    private PeccancySupplyActivityContract.View view;

    /**
     * 构建PeccancySupplyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PeccancySupplyModule(PeccancySupplyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeccancySupplyActivityContract.View providePeccancySupplyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PeccancyInfo providePeccancyInfo() {return new PeccancyInfo();}

    /**
     * The adapter receives this same list, so items added to the injected list show up as the
     * adapter's data.
     */
    @ActivityScope
    @Provides
    List<RelevatePersonAppraise> provideList() {return new ArrayList<>();}

    @ActivityScope
    @Provides
    AppraiseListAdapter provideListAdapter(BaseApplication mContext, List<RelevatePersonAppraise> itemEntities) {
        return new AppraiseListAdapter(mContext, itemEntities);
    }

    @ActivityScope
    @Provides
    PeccancySupplyActivityContract.Model providePeccancySupplyModel(PeccancySupplyModel model) {
        return model;
    }
}
