/*
 * Supplies the add/modify screen's bindings: the View passed to the constructor, the concrete
 * model exposed as the Model interface, a new empty PeccancyInfo, a new empty appraisal list, and
 * an adapter built over that list. Every provider method is @ActivityScope, so within one
 * component each binding is created once and shared.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PeccancyAddModifyModule {
    private PeccancyAddModifyActivityContract.View view;

    public PeccancyAddModifyModule(PeccancyAddModifyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeccancyAddModifyActivityContract.View providePeccancyAddModifyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PeccancyAddModifyActivityContract.Model providePeccancyAddModifyModel(PeccancyAddModifyModel model) {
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
    AppraiseListAdapter provideListAdapter(BaseApplication application, List<RelevatePersonAppraise> entities) {
        return new AppraiseListAdapter(application, entities);
    }
}
