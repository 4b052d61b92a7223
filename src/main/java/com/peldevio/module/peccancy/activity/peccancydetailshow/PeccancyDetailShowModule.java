/*
 * Supplies the objects one detail-screen activity needs through Dagger: the view passed in at
 * construction, the model implementation, an empty PeccancyInfo, and an empty list of
 * RelevatePersonAppraise that the AppraiseListAdapter is built over. Every binding carries
 * @ActivityScope, so within one component each consumer of a binding receives the same instance.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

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
public class PeccancyDetailShowModule {

    /**
     * Set once by the constructor and only read by providePeccancyDetailShowView, so the module
     * must be built with the view before the component is created.
     */
    private PeccancyDetailShowActivityContract.View view;

    public PeccancyDetailShowModule(PeccancyDetailShowActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    PeccancyDetailShowActivityContract.View providePeccancyDetailShowView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    PeccancyDetailShowActivityContract.Model providePeccancyDetailShowModel(PeccancyDetailShowModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PeccancyInfo providePeccancyInfo() {
        return new PeccancyInfo();
    }

    @ActivityScope
    @Provides
    List<RelevatePersonAppraise> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AppraiseListAdapter provideListAdapter(BaseApplication context, List<RelevatePersonAppraise> itemEntities) {
        return new AppraiseListAdapter(context, itemEntities);
    }
}
