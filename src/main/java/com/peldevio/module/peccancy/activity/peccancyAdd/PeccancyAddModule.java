/*
 * Supplies the add screen's dependencies: the View given to the constructor, a new PeccancyInfo,
 * an empty RelevatePersonAppraise list, an AppraiseListAdapter built over that list, and the Model
 * from an injected PeccancyAddModel. Every binding is @ActivityScope, so a component of that scope
 * gives the adapter the same list instance that any other consumer receives.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PeccancyAddModule {
    private PeccancyAddActivityContract.View view;

    /**
     * 构建PeccancyAddModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public PeccancyAddModule(PeccancyAddActivityContract.View view) {
        // The view is not checked for null here, so a null view only fails when the view factory
        // calls get().
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeccancyAddActivityContract.View providePeccancyAddView() {
        return view;
    }

    @ActivityScope
    @Provides
    PeccancyInfo providePeccancyInfo() {
        return new PeccancyInfo();
    }

    @ActivityScope
    @Provides
    List<RelevatePersonAppraise> provideList() {
        return new ArrayList<RelevatePersonAppraise>();
    }

    @ActivityScope
    @Provides
    AppraiseListAdapter provideListAdapter(BaseApplication application, List<RelevatePersonAppraise> itemEntities) {
        return new AppraiseListAdapter(application, itemEntities);
    }

    @ActivityScope
    @Provides
    PeccancyAddActivityContract.Model providePeccancyAddModel(PeccancyAddModel model) {
        return model;
    }
}
