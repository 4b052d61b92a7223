/*
 * Supplies the reform-plan screen's activity-scoped bindings: the view handed to its constructor,
 * an empty PeccancyInfo, an empty appraisal list, an adapter over that list, and the concrete
 * model behind the Model interface. The component requires an instance of this module, since the
 * view binding can come only from it.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class PeccancyReformPlanModule {

    private PeccancyReformPlanActivityContract.View view;

    public PeccancyReformPlanModule(PeccancyReformPlanActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeccancyReformPlanActivityContract.View providePeccancyReformPlanView() {
        return this.view;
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

    /**
     * Receives the list from provideList through the component, so the adapter wraps the same list
     * the activity is given.
     */
    @ActivityScope
    @Provides
    AppraiseListAdapter provideListAdapter(BaseApplication context, List<RelevatePersonAppraise> itemEntities) {
        return new AppraiseListAdapter(context, itemEntities);
    }

    @ActivityScope
    @Provides
    PeccancyReformPlanActivityContract.Model providePeccancyReformPlanModel(PeccancyReformPlanModel demoModel) {
        return demoModel;
    }
}
