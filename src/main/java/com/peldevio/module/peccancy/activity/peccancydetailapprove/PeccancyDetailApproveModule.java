/*
 * Declares Dagger bindings for the peccancy detail approve screen, each marked ActivityScope so
 * that one component shares one instance per binding. It hands back the View given to the
 * constructor and creates an empty PeccancyInfo and an empty list. It builds the adapter over that
 * scoped list and exposes the concrete model under the contract's Model interface.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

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
public class PeccancyDetailApproveModule {
    /**
     * Held as given; the view factory's non-null check fails on get() if this is null.
     */
    private PeccancyDetailApproveActivityContract.View view;

    public PeccancyDetailApproveModule(PeccancyDetailApproveActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeccancyDetailApproveActivityContract.View providePeccancyDetailApproveView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PeccancyInfo providePeccancyInfo(){
        return new PeccancyInfo();
    }

    @ActivityScope
    @Provides
    List<RelevatePersonAppraise> provideList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AppraiseListAdapter provideListAdapter(BaseApplication context, List<RelevatePersonAppraise> itemEntities) {
        return new AppraiseListAdapter(context, itemEntities);
    }

    @ActivityScope
    @Provides
    PeccancyDetailApproveActivityContract.Model providePeccancyDetailApproveModel(PeccancyDetailApproveModel model) {
        return model;
    }
}
