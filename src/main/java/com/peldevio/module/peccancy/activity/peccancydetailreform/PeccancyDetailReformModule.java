/*
 * Supplies the reform-detail screen's dependencies. It holds the View passed in by its creator and
 * creates empty data objects plus an adapter bound to the list. The ActivityScope annotations let
 * the component share one instance of each.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PeccancyDetailReformModule {

    private PeccancyDetailReformActivityContract.View view;

    /**
     * 构建PeccancyDetailReformModule时,将View的实现类传进来,这样就可以提供view的实现类给presenter
     */
    public PeccancyDetailReformModule(PeccancyDetailReformActivityContract.View view) {
        // Stored unchecked; a null view only fails when the view provider's checkNotNull runs.
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeccancyDetailReformActivityContract.View providePeccancyDetailReformView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PeccancyDetailReformActivityContract.Model providePeccancyDetailReformModel(PeccancyDetailReformModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PeccancyInfo providePeccancyInfo() {
        // Returns a new empty PeccancyInfo; the screen's data arrives later through fillContent.
        return new PeccancyInfo();
    }

    @ActivityScope
    @Provides
    List<RelevatePersonAppraise> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AppraiseListAdapter provideListAdapter(BaseApplication application,List<RelevatePersonAppraise> itemEntities) {
        // Receives the scoped list, so the adapter and the activity share one list instance.
        return new AppraiseListAdapter(application,itemEntities);
    }
}
